/*
 * Holds a famous place's picture resource id, name and description, all fixed at construction;
 * only the picture and name have getters.
 */
package com.ralvaza.livestreetview.voicenavigation.speedometer.entity;

/** A famous place's picture, name and description. */
public class Video {
    private final int img;
    private final String name;
    private final String description;

    public Video(int img, String name, String description) {
        this.img = img;
        this.name = name;
        this.description = description;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }
}
