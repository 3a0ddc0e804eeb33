/*
 * Holds one entry's title, body and image, all fixed at construction.
 */
package com.talrenix.bikebmx.Models;

public class ClickDataModel {
    private String title;
    private String body;
    /**
     * A drawable resource id, passed to setImageResource.
     */
    private int image;

    public ClickDataModel(String title, String body, int image) {
        this.title = title;
        this.body = body;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getImage() {
        return image;
    }
}
