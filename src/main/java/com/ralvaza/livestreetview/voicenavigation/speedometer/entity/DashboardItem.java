package com.ralvaza.livestreetview.voicenavigation.speedometer.entity;

/** An item of the dashboard: a title and its icon. */
public class DashboardItem {
    private final String title;
    private final int imageResource;

    public DashboardItem(String title, int imageResource) {
        this.title = title;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public int getImageResource() {
        return imageResource;
    }
}
