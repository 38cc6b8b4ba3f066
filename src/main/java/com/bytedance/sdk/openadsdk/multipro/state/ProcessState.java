/*
 * Holds seven public state fields: four booleans and three long times. The fields are filled
 * through setters that return this, so calls can be chained, and converted to and from JSON.
 * fromJson sets each field with the same setters that a caller uses by hand.
 */
package com.bytedance.sdk.openadsdk.multipro.state;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class ProcessState {
    public boolean active;
    public long duration;
    public long endTime;
    public boolean loaded;
    public boolean paused;
    public long startTime;
    public boolean visible;

    /**
     * Lets code supply a ProcessState on demand without saying how it is built.
     */
    public interface StateSupplier {
        ProcessState get();
    }

    public ProcessState setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    public ProcessState setActive(boolean active) {
        this.active = active;
        return this;
    }

    public ProcessState setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public ProcessState setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public ProcessState setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public ProcessState setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public ProcessState setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * A failing put is caught, so any fields written before the error stay in the object and the
     * call never throws.
     */
    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put(TextCipher.decrypt(""), this.active);
            o.put(TextCipher.decrypt(""), this.paused);
            o.put(TextCipher.decrypt(""), this.visible);
            o.put(TextCipher.decrypt(""), this.startTime);
            o.put(TextCipher.decrypt(""), this.endTime);
            o.put(TextCipher.decrypt(""), this.duration);
            o.put(TextCipher.decrypt(""), this.loaded);
        } catch (Exception e) {
        }
        return o;
    }

    /**
     * A null input gives null. Missing or mistyped keys fall back to false or 0 through optBoolean
     * and optLong, so an absent field can't be told from a stored false or zero.
     */
    public static ProcessState fromJson(JSONObject o) {
        if (o == null) {
            return null;
        }
        ProcessState s = new ProcessState();
        s.setActive(o.optBoolean(TextCipher.decrypt("")));
        s.setPaused(o.optBoolean(TextCipher.decrypt("")));
        s.setVisible(o.optBoolean(TextCipher.decrypt("")));
        s.setStartTime(o.optLong(TextCipher.decrypt("")));
        s.setEndTime(o.optLong(TextCipher.decrypt("")));
        s.setDuration(o.optLong(TextCipher.decrypt("")));
        s.setLoaded(o.optBoolean(TextCipher.decrypt("")));
        return s;
    }
}
