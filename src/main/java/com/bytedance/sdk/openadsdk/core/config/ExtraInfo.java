/*
 * Mutable holder of a title, description, image URL and three integer dimensions, filled through
 * setters and serialized by toJson into a JSONObject whose keys come from TextCipher.decrypt.
 */
package com.bytedance.sdk.openadsdk.core.config;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class ExtraInfo {
    private String title;
    private String description;
    private String imageUrl;
    /**
     * Int fields default to zero, so an unset width, height or duration still appears in the JSON
     * as 0.
     */
    private int width;
    private int height;
    private int duration;

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getDuration() {
        return this.duration;
    }

    /**
     * Each call builds a new object from the getters; under the org.json put contract a null
     * string field adds no key, and if a put throws, the error is logged and the entries added
     * before it are kept.
     */
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(TextCipher.decrypt(""), this.getDescription());
            obj.put(TextCipher.decrypt(""), this.getDuration());
            obj.put(TextCipher.decrypt(""), this.getHeight());
            obj.put(TextCipher.decrypt(""), this.getTitle());
            obj.put(TextCipher.decrypt(""), this.getImageUrl());
            obj.put(TextCipher.decrypt(""), this.getWidth());

        } catch (Exception e) {
            LogUtils.log(e.toString());
        }
        return obj;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
