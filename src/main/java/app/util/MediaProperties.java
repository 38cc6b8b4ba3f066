package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaProperties {

    private final AdOwner owner;
    private final boolean autoPlay;
    private final boolean skippable;
    /**
     * Boxed so that non-skippable instances can hold null.
     */
    private final Float skipOffset;

    private MediaProperties(boolean skippable, Float skipOffset, boolean autoPlay, AdOwner owner) {
        this.skippable = skippable;
        this.skipOffset = skipOffset;
        this.autoPlay = autoPlay;
        this.owner = owner;
    }

    public static MediaProperties createSkippable(float offset, boolean autoPlay, AdOwner owner) {
        Preconditions.checkNotNull(owner, TextCipher.decrypt(""));
        // The offset is autoboxed with no range check, so zero or negative values are kept as
        // given.
        return new MediaProperties(true, offset, autoPlay, owner);
    }

    public static MediaProperties createNonSkippable(boolean autoPlay, AdOwner owner) {
        Preconditions.checkNotNull(owner, TextCipher.decrypt(""));
        return new MediaProperties(false, null, autoPlay, owner);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();

        try {
            json.put(TextCipher.decrypt(""), skippable);
            if (skippable) {
                // Written only when skippable, so non-skippable output has no offset key at all
                // rather than a null value.
                json.put(TextCipher.decrypt(""), skipOffset);
            }
            json.put(TextCipher.decrypt(""), autoPlay);
            json.put(TextCipher.decrypt(""), owner);
        } catch (JSONException e) {
            // A failed put is logged and the partly filled object is still returned.
            DebugLog.logError(TextCipher.decrypt(""), e);
        }

        return json;
    }

    public AdOwner getOwner() {
        return owner;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public Float getSkipOffset() {
        return skipOffset;
    }

    public boolean isSkippable() {
        return skippable;
    }
}
