/*
 * Holds fixed ad limits, time bounds and a tag, assembled through the nested Builder and written
 * out as a JSONObject by toJson. Builder setters can be chained in any order, and build then
 * copies every builder field once into final fields, leaving unset numbers at zero and unset
 * arrays and tag null. toJson reads these back, writing each two-element range as two entries and
 * each scalar as one, under keys returned by TextCipher.decrypt.
 */
package com.bytedance.sdk.openadsdk.core.config;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONObject;

public class AdConfig {
    private final int[] widthRange;
    private final int[] heightRange;
    private final int[] durationRange;
    private final int[] ratioRange;
    private final int minSize;
    private final int maxSize;
    private final int sampleRate;
    private final int bitrate;
    private final long startTime;
    private final long endTime;
    private final int retryCount;
    private final int timeoutMs;
    private final int priority;
    private final String tag;

    /**
     * Returns a new JSONObject on every call; since putOpt returns the object it was called on,
     * each chain keeps adding to that one object.
     */
    public JSONObject toJson() {
        JSONObject object = new JSONObject();
        try {
            // A range is written only when it has exactly two elements: widthRange {320, 640} adds
            // two entries holding 320 and then 640, while null, {320} or {320, 640, 960} adds
            // nothing.
            if (widthRange != null && widthRange.length == 2) {
                object.putOpt(TextCipher.decrypt(""), widthRange[0]).putOpt(TextCipher.decrypt(""), widthRange[1]);
            }
            if (heightRange != null && heightRange.length == 2) {
                object.putOpt(TextCipher.decrypt(""), heightRange[0]).putOpt(TextCipher.decrypt(""), heightRange[1]);
            }
            if (ratioRange != null && ratioRange.length == 2) {
                object.putOpt(TextCipher.decrypt(""), ratioRange[0]).putOpt(TextCipher.decrypt(""), ratioRange[1]);
            }
            if (durationRange != null && durationRange.length == 2) {
                object.putOpt(TextCipher.decrypt(""), durationRange[0]).putOpt(TextCipher.decrypt(""), durationRange[1]);
            }
            // All scalars go in one chain, so an exception at any step skips the remaining puts
            // and the empty catch lets the object return with only the entries added so far.
            // putOpt skips a null value, so a tag that was never set leaves no entry.
            object.putOpt(TextCipher.decrypt(""), this.minSize).putOpt(TextCipher.decrypt(""), this.maxSize).putOpt(TextCipher.decrypt(""), this.sampleRate).putOpt(TextCipher.decrypt(""), this.bitrate).putOpt(TextCipher.decrypt(""), this.startTime).putOpt(TextCipher.decrypt(""), this.endTime).putOpt(TextCipher.decrypt(""), this.retryCount).putOpt(TextCipher.decrypt(""), this.timeoutMs).putOpt(TextCipher.decrypt(""), this.priority).putOpt(TextCipher.decrypt(""), this.tag);
        } catch (Exception e) {
        }
        return object;
    }

    /**
     * Private, so build is the only way to create an instance; the range arrays are kept by
     * reference, so changing one after handing it to the Builder changes what toJson writes.
     */
    private AdConfig(@NonNull Builder builder) {
        this.widthRange = builder.widthRange;
        this.heightRange = builder.heightRange;
        this.durationRange = builder.durationRange;
        this.ratioRange = builder.ratioRange;
        this.minSize = builder.minSize;
        this.maxSize = builder.maxSize;
        this.sampleRate = builder.sampleRate;
        this.bitrate = builder.bitrate;
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.retryCount = builder.retryCount;
        this.timeoutMs = builder.timeoutMs;
        this.priority = builder.priority;
        this.tag = builder.tag;

    }

    public static class Builder {
        private int[] widthRange;
        private int[] heightRange;
        private int[] durationRange;
        private int[] ratioRange;
        private int minSize;
        private int maxSize;
        private int sampleRate;
        private int bitrate;
        private long startTime;
        private long endTime;
        private int retryCount;
        private int timeoutMs;
        private int priority;
        private String tag;


        public Builder setEndTime(long endTime) {
            this.endTime = endTime;
            return this;
        }

        public Builder setStartTime(long startTime) {
            this.startTime = startTime;
            return this;
        }

        public Builder setMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setMinSize(int minSize) {
            this.minSize = minSize;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setSampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        public Builder setHeightRange(int[] heightRange) {
            this.heightRange = heightRange;
            return this;
        }

        public Builder setDurationRange(int[] durationRange) {
            this.durationRange = durationRange;
            return this;
        }

        public Builder setRatioRange(int[] ratioRange) {
            this.ratioRange = ratioRange;
            return this;
        }

        public Builder setWidthRange(int[] widthRange) {
            this.widthRange = widthRange;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Can be called more than once; each call makes a new AdConfig from the builder's current
         * values, and those configs share the same range arrays.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
