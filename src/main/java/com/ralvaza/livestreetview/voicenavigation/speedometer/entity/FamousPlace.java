package com.ralvaza.livestreetview.voicenavigation.speedometer.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

/** An entry of the famous places list: a country header, or a place with its coordinates. */
public class FamousPlace extends SectionEntity<Video> {
    private boolean isMore;
    private double latitude;
    private double longitude;

    public FamousPlace(boolean isHeader, String header, boolean isMore) {
        super(isHeader, header);
        this.isMore = isMore;
    }

    public FamousPlace(Video video, double latitude, double longitude) {
        super(video);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean isMore() {
        return isMore;
    }
}
