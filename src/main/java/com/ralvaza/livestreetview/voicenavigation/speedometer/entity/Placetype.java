package com.ralvaza.livestreetview.voicenavigation.speedometer.entity;

/** A type of place, shown like a dashboard item: a title and its icon. */
public class Placetype extends DashboardItem {
    public Placetype(String title, int imageResource) {
        super(title, imageResource);
    }
}
