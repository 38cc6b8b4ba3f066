/*
 * Holds the parameters of one native mediation ad request and hands them out through the
 * NativeMediationAdRequest getters. The constructor stores the targeting values as given and sorts
 * the raw option strings into two collections: a list of requested format names and a map of
 * per-asset boolean flags. The format checks test that list for fixed decrypted names.
 * getNativeAdOptions rebuilds a NativeAdOptions from the stored zzadz on each call. Volume and
 * mute are not stored here but read from the shared zzzd instance each time they are asked for.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class O00ooOO0 implements NativeMediationAdRequest {
    private final Date O000000o;
    private final int O00000oo;
    private final int O00000Oo;
    private final boolean O0000Oo0;
    private final Set<String> O00000o0;
    private final Location O00000oO;
    private final zzadz O0000O0o;
    private final int O0000OoO;
    private final String O0000Ooo;
    private final boolean O00000o_3;
    private final Map<String, Boolean> O0000Oo;
    private final List<String> O0000OOo;

    public O00ooOO0(@Nullable Date date, int gender, @Nullable Set<String> keywords, @Nullable Location location, boolean testing, int childDirectedTreatment, zzadz nativeAdParams, List<String> list, boolean designedForFamilies, int mediationVersion, String requestTag) {
        this.O000000o = date;
        this.O00000Oo = gender;
        this.O00000o0 = keywords;
        this.O00000oO = location;
        this.O00000o_3 = testing;
        this.O00000oo = childDirectedTreatment;
        this.O0000O0o = nativeAdParams;
        this.O0000Oo0 = designedForFamilies;
        this.O0000OoO = mediationVersion;
        this.O0000Ooo = requestTag;
        // The prefix is decrypted once and reused for every entry; entries starting with it are
        // flag entries, and all others are kept as format names.
        final String maybePrefix = TextCipher.decrypt("");
        // Both collections are created even when list is null, so a null list simply leaves an
        // empty format list and an empty flag map.
        this.O0000OOo = new ArrayList();
        this.O0000Oo = new HashMap();
        if (list != null) {
            // Prefixed entries carry a per-asset flag; all others are requested formats.
            for (String string : list) {
                if (string.startsWith(maybePrefix)) {
                    // The limit of three parts keeps any further separators inside split[2]; an
                    // entry that yields fewer than three parts is skipped without error.
                    String[] split = string.split(TextCipher.decrypt(""), 3);
                    if (split.length != 3) {
                        continue;
                    }
                    // Only two exact values of the third part set a flag, to true or false; any
                    // other value is dropped, and a repeated key keeps the last flag seen.
                    if (TextCipher.decrypt("").equals(split[2])) {
                        this.O0000Oo.put(split[1], Boolean.valueOf(true));
                    } else if (TextCipher.decrypt("").equals(split[2])) {
                        this.O0000Oo.put(split[1], Boolean.valueOf(false));
                    }
                } else {
                    this.O0000OOo.add(string);
                }
            }
        }
    }

    @Override
    public final float getAdVolume() {
        // Read from the shared zzzd state on every call instead of captured at construction, so it
        // reflects the setting at the time of the call.
        return zzzd.O00000oo().O00000o();
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.O000000o;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.O00000Oo;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.O00000o0;
    }

    @Override
    public final Location getLocation() {
        return this.O00000oO;
    }

    @Override
    public final NativeAdOptions getNativeAdOptions() {
        // Without native parameters no options object is built, and callers receive null.
        if (this.O0000O0o == null) {
            return null;
        }
        NativeAdOptions.Builder returnUrlsForImageAssets = new NativeAdOptions.Builder().setReturnUrlsForImageAssets(this.O0000O0o.O000Oo0o);
        returnUrlsForImageAssets.setImageOrientation(this.O0000O0o.O000OoO0);
        returnUrlsForImageAssets.setRequestMultipleImages(this.O0000O0o.O00O0Oo);
        // O000Oo0O gates fields by version: AdChoices placement is applied from 2 upward, and
        // video options from 3 upward only when present. For example, version 2 sets the placement
        // but ignores video options.
        if (this.O0000O0o.O000Oo0O >= 2) {
            returnUrlsForImageAssets.setAdChoicesPlacement(this.O0000O0o.O000OoO);
        }
        if (this.O0000O0o.O000Oo0O >= 3 && this.O0000O0o.O000OoOO != null) {
            returnUrlsForImageAssets.setVideoOptions(new VideoOptions(this.O0000O0o.O000OoOO));
        }
        return returnUrlsForImageAssets.build();
    }

    @Override
    public final boolean isAdMuted() {
        return zzzd.O00000oo().O00000oO();
    }

    @Override
    public final boolean isAppInstallAdRequested() {
        // Either of two format names counts as a request for this ad type.
        return this.O0000OOo != null && (this.O0000OOo.contains(TextCipher.decrypt("")) || this.O0000OOo.contains(TextCipher.decrypt("")));
    }

    @Override
    public final boolean isContentAdRequested() {
        return this.O0000OOo != null && (this.O0000OOo.contains(TextCipher.decrypt("")) || this.O0000OOo.contains(TextCipher.decrypt("")));
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.O0000Oo0;
    }

    @Override
    public final boolean isTesting() {
        return this.O00000o_3;
    }

    @Override
    public final boolean isUnifiedNativeAdRequested() {
        // A single format name decides this check.
        return this.O0000OOo != null && this.O0000OOo.contains(TextCipher.decrypt(""));
    }

    @Override
    public final int taggedForChildDirectedTreatment() {
        return this.O00000oo;
    }

    @Override
    public final boolean zzuu() {
        return this.O0000OOo != null && this.O0000OOo.contains(TextCipher.decrypt(""));
    }

    @Override
    public final Map<String, Boolean> zzuv() {
        // Returns the map built in the constructor itself, not a copy, so callers share that
        // instance.
        return this.O0000Oo;
    }
}
