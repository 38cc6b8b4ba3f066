/*
 * Builds a multi-line text report in a single StringBuilder. Most lines come from the key/value
 * overloads, which start a new line and write a name, a decrypted separator, the value and an
 * optional suffix. The overloads for AbstractAd, VideoAd2, AppLovinAdView and O0000Oo read fields
 * from those objects and pass each one through the key/value method. Every appending method
 * returns this, so calls chain, and toString returns everything appended so far.
 */
package com.applovin.impl.sdk.utils;

import app.util.AbstractAd;
import app.util.AdHolder;
import app.util.VideoAd2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.sdk.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class O0000Ooo {
    /**
     * Only toString reads this buffer; every other method appends to it and none clears it, so
     * text keeps growing for the life of the object.
     */
    private final StringBuilder O000000o = new StringBuilder();

    /**
     * Appends a fixed decrypted text to the current line, with no leading newline.
     */
    public O0000Ooo O000000o() {
        O000000o.append(TextCipher.decrypt(""));
        return this;
    }

    /**
     * Writes one key/value line per spec field, in the order shown. Chaining works because every
     * overload returns this same builder.
     */
    public O0000Ooo O000000o(AbstractAd spec) {
        // The creative id falls back to a second decrypted text when StringHelper reports it as
        // empty, so that line is always written.
        return O000000o(TextCipher.decrypt(""), spec.getDebugLabel())
                .O000000o(TextCipher.decrypt(""), spec.getFormat().getLabel())
                .O000000o(TextCipher.decrypt(""), spec.getAdUnitId())
                .O000000o(TextCipher.decrypt(""), spec.getPlacement())
                .O000000o(TextCipher.decrypt(""), spec.getDisplayName())
                .O000000o(TextCipher.decrypt(""), spec.getAdUnitLabel())
                .O000000o(TextCipher.decrypt(""),
                        StringHelper.isNotEmpty(spec.getCreativeId()) ? spec.getCreativeId() : TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), spec.getDebugDetails());
    }

    public O0000Ooo O000000o(VideoAd2 ad) {
        // When the zone has no format, the value is null, and StringBuilder.append(Object) writes
        // it as the four characters null.
        O0000Ooo builder = O000000o(TextCipher.decrypt(""), ad.getAdZone().getFormat() != null ? ad.getAdZone().getFormat().getLabel() : null)
                .O000000o(TextCipher.decrypt(""), ad.getAdIdNumber())
                .O000000o(TextCipher.decrypt(""), ad.getAdZone().getId())
                .O000000o(TextCipher.decrypt(""), ad.getSource());

        String key = TextCipher.decrypt("");
        boolean isHolder = ad instanceof AdHolder;
        // The same key gets one of two decrypted values, chosen by whether the ad is an AdHolder.
        builder.O000000o(key, TextCipher.decrypt(isHolder ? "" : ""));

        String text = ad.getExtraInfo();
        // The extra-info line is added only for non-empty text; otherwise nothing is written for
        // it.
        if (StringHelper.isNotEmpty(text)) {
            O000000o(TextCipher.decrypt(""), text);
        }

        // Holder details are added only for AdHolder ads, reusing the instanceof result from
        // above.
        if (isHolder) {
            O000000o(TextCipher.decrypt(""),
                    ((AdHolder) ad).getHolderInfo());
        }

        return this;
    }

    public O0000Ooo O000000o(AppLovinAdView view) {
        // Width and height are joined into one value with a decrypted separator between them, so
        // size takes a single line.
        return O000000o(TextCipher.decrypt(""), view.getSize().getWidth() + TextCipher.decrypt("") + view.getSize().getHeight())
                .O000000o(TextCipher.decrypt(""), view.getAlpha())
                .O000000o(TextCipher.decrypt(""), O0000oO.O00000Oo(view.getVisibility()));
    }

    public O0000Ooo O000000o(O0000Oo sdk) {
        return O000000o(TextCipher.decrypt(""), sdk.O000Ooo0().isMuted());
    }

    /**
     * Starts a new line holding the raw text, with no key or separator.
     */
    public O0000Ooo O000000o(String line) {
        O000000o.append("\n").append(line);
        return this;
    }

    public O0000Ooo O000000o(String name, Object value) {
        return O000000o(name, value, "");
    }

    /**
     * Every key/value line ends up here: newline, name, separator, value, then suffix. The
     * two-argument form passes an empty suffix.
     */
    public O0000Ooo O000000o(String name, Object value, String suffix) {
        O000000o.append("\n").append(name)
                .append(TextCipher.decrypt(""))
                .append(value).append(suffix);
        return this;
    }

    public O0000Ooo O00000Oo(VideoAd2 ad) {
        O000000o(TextCipher.decrypt(""), ad.getMediaInfo())
                .O000000o(TextCipher.decrypt(""), ad.getMediaSource())
                .O000000o(TextCipher.decrypt(""), ad.getMediaLength(), TextCipher.decrypt(""));

        // Media lines are always written, but the video lines are added only when the ad reports a
        // video URL.
        if (ad.hasVideoUrl()) {
            O000000o(TextCipher.decrypt(""), ad.getVideoLength(), TextCipher.decrypt(""))
                    .O000000o(TextCipher.decrypt(""), ad.getVideoInfo())
                    .O000000o(TextCipher.decrypt(""), ad.isVideoEnabled())
                    .O000000o(TextCipher.decrypt(""), ad.getVideoDetails())
                    .O000000o(TextCipher.decrypt(""), ad.getVideoSettings());
        }

        return this;
    }

    /**
     * Unlike the one-argument O000000o(String), this continues the current line instead of
     * starting a new one.
     */
    public O0000Ooo O00000Oo(String s) {
        O000000o.append(s);
        return this;
    }

    @Override
    public String toString() {
        return O000000o.toString();
    }
}
