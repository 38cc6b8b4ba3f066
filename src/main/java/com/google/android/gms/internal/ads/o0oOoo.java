/*
 * Parses one JSON object from an android.util.JsonReader into a holder of public final fields, all
 * set once by the single package-private constructor. The constructor walks the object's names one
 * at a time. It turns each name into a field index by switching on its hash code and confirming
 * with equals against a TextCipher.decrypt result, then reads the value with the JsonReader call
 * or zzbk helper that suits that index. Each value lands in a local variable seeded with a
 * default, so a key missing from the input leaves an empty list, an empty JSONObject, an empty
 * string, zero, false, -1 or null. The fields are copied from those locals only after endObject
 * succeeds, so any parse failure propagates out and no partly built instance is returned.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0oOoo {
    /**
     * Built at the end of the constructor from the object read under field index 41, or from a
     * fresh empty JSONObject when that key is absent, so this field is never null.
     */
    public final com.google.android.gms.ads.nonagon.transaction.omid.OmidSettings O000OOoO;
    /**
     * Set from the zzbk.zza result for field index 0. The following string lists come from indexes
     * 2, 3, 4, 6, 8, 9, 13, 14 and 15 in declaration order, and O0000oO comes from index 20. Each
     * one stays Collections.emptyList(), which rejects modification, when its key does not appear.
     */
    public final List<java.lang.String> O000000o;
    public final List<java.lang.String> O00000o0;
    public final List<java.lang.String> O00000o_3;
    public final List<java.lang.String> O00000oo;
    public final List<java.lang.String> O0000O0o;
    public final List<java.lang.String> O0000OOo;
    public final List<java.lang.String> O0000Oo0;
    public final List<java.lang.String> O0000o00;
    public final List<java.lang.String> O0000o0;
    public final List<java.lang.String> O0000o0O;
    /**
     * Set from o0oOooo0.O000000o(reader) for field index 17, and O0000oOO the same way for index
     * 19. Both are an empty immutable list when their key is missing.
     */
    public final List<com.google.android.gms.internal.ads.o0oOooo0> O0000o;
    public final List<java.lang.String> O0000oO;
    public final List<com.google.android.gms.internal.ads.o0oOooo0> O0000oOO;
    /**
     * Raw nextInt value of field index 16, kept without any range check; defaults to 0.
     */
    public final int O0000o0o;
    /**
     * Raw nextInt value of field index 44; defaults to 0.
     */
    public final int O000Oo0;
    /**
     * Plain nextString values: this one from index 10 and O0000OoO from 11. O0000oo0, O0000oo and
     * O0000ooO come from 21, 23 and 24. O00oOooo, O000OOo, O000Oo0o, O00O0Oo, O000Ooo and O000O0Oo
     * come from 27, 40, 47, 48, 53 and 56. Each defaults to the empty string.
     */
    public final java.lang.String O0000Oo;
    public final java.lang.String O0000OoO;
    public final java.lang.String O0000oo0;
    public final java.lang.String O0000oo;
    public final java.lang.String O0000ooO;
    /**
     * Unlike its neighbours, this holds the toString text of the JSON object read under index 25,
     * not a string token from the input.
     */
    public final java.lang.String O0000ooo;
    public final java.lang.String O00oOooo;
    public final java.lang.String O000OOo;
    public final java.lang.String O000Oo0o;
    public final java.lang.String O00O0Oo;
    public final java.lang.String O000Ooo;
    public final java.lang.String O000O0Oo;
    /**
     * Only string field that defaults to null. It is set from index 59 with nextString, which
     * throws on a JSON null, so it is null only when the key is absent.
     */
    @Nullable
    public final java.lang.String O000o00O;
    /**
     * Objects read with zzbk.zzc: this one from index 22, then O000O00o from 28, O000O0OO from 29,
     * O000Oooo from 55 and O000o00 from 58. Absent keys leave a new empty JSONObject, created per
     * instance and not shared.
     */
    public final org.json.JSONObject O0000oOo;
    public final org.json.JSONObject O000O00o;
    public final org.json.JSONObject O000O0OO;
    public final org.json.JSONObject O000Oooo;
    public final org.json.JSONObject O000o00;
    @Nullable
    public final com.google.android.gms.internal.ads.o0oo000O O0000oO0;
    @Nullable
    public final com.google.android.gms.internal.ads.zzava O0000Ooo;
    public final com.google.android.gms.internal.ads.zzawp O00oOooO;
    @Nullable
    public final com.google.android.gms.internal.ads.zzvp O000Ooo0;
    /**
     * Built in the constructor from two opt lookups on the object under field index 50; null when
     * that key is absent or the read object is null.
     */
    public final com.google.android.gms.internal.ads.O0OO00O O000OoOO;
    /**
     * Value from 0 to 6 picked by matching the string under field index 1 against six candidates;
     * 0 means no match or key absent.
     */
    public final int O00000Oo;
    /**
     * Restricted to 0 or 1 by the clamp in case 5; any other integer collapses to 0.
     */
    public final int O00000oO;
    /**
     * Booleans in declaration order come from indexes 30 to 36, then 39, 42, 43, 45, 49, 51, 54
     * and 57. All default to false except O000OoOo (index 51), which defaults to true.
     */
    public final boolean O00oOoOo;
    public final boolean O000O0o0;
    public final boolean O000O0o;
    public final boolean O000O0oO;
    public final boolean O000O0oo;
    public final boolean O000OO00;
    public final boolean O000OO0o;
    public final boolean O000OOo0;
    public final boolean O000OOoo;
    public final boolean O000Oo00;
    public final boolean O000Oo0O;
    public final boolean O000OoO;
    public final boolean O000OoOo;
    public final boolean O000OooO;
    public final boolean O000o000;
    /**
     * Takes -1, 6 or 7 from the string match in case 37, with -1 also when the key is absent.
     * O000OOOo is the raw integer of index 38, and O000OoO0 is the raw integer of index 46 with
     * default -1.
     */
    public final int O000OO;
    public final int O000OOOo;
    public final int O000OoO0;

    /**
     * Expects the reader to sit just before a BEGIN_OBJECT token and leaves it just past the
     * matching END_OBJECT. A wrong token type makes JsonReader throw IllegalStateException, and a
     * numeric field whose text is not an int throws NumberFormatException. Either way the
     * exception escapes, as do any thrown by the zzbk helpers.
     */
    o0oOoo(final JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
        // Defaults for keys that never appear; a key that appears more than once is simply
        // overwritten, so the last occurrence wins.
        List<java.lang.String> impressionUrls = Collections.emptyList(),
                clickUrls = Collections.emptyList(),
                closeUrls = Collections.emptyList(),
                trackingUrls = Collections.emptyList(),
                errorUrls = Collections.emptyList(),
                extraSkyScrapers = Collections.emptyList(),
                renderUrls = Collections.emptyList(),
                viewableUrls = Collections.emptyList(),
                noticeUrls = Collections.emptyList(),
                skipUrls = Collections.emptyList(),
                verifyUrls = Collections.emptyList();

        List<com.google.android.gms.internal.ads.o0oOooo0>
                nativeAds = Collections.emptyList();
        List<java.lang.String> reportUrls = Collections.emptyList();
        List<com.google.android.gms.internal.ads.o0oOooo0>
                companionAds = Collections.emptyList();
        // Each default is a separate new JSONObject, so two instances never share a mutable
        // default object.
        JSONObject extras = new JSONObject(),
                userData = new JSONObject(),
                targeting = new JSONObject(),
                omidSettings = new JSONObject(),
                overrides = new JSONObject(),
                rawPayload = new JSONObject();
        // All strings start empty except contentHash, which starts null and only changes if index
        // 59 is present.
        String contentUrl = "", title = "", landingUrl = "", imageUrl = "",
                clickThroughUrl = "", metadata = "", impressionId = "",
                slotId = "", cacheKey = "", adUnit = "", signalKey = "",
                requestId = "", contentHash = null;
        int width = 0;

        reader.beginObject();

        String key;

        // Nested objects start null and are created only when their key is read, which is why
        // several fields may end up null.
        o0oo000O videoConfig = null;
        zzava mediationData = null;
        zzawp adSignals = null;
        zzvp signalConfig = null;
        O0OO00O consent = null;

        int format = 0;
        int mediaMode = 0;
        boolean isRewarded = false, isInterstitial = false, isMuted = false, isSkippable = false,
                isClosable = false, isFullscreen = false, isVisible = false;
        // -1 marks "no recognized mode"; the string match in case 37 can also reset it to -1 when
        // an earlier occurrence had set 6 or 7.
        int playbackMode = -1;
        int delayMillis = 0;
        boolean isMeasured = false, isLooping = false, isPreloaded = false;
        int durationSeconds = 0;
        boolean isCached = false;
        int priority = -1;
        // isEnabled is the only flag that starts true, so a missing index-51 key means enabled.
        boolean isAutoplay = false, isEnabled = true, isTest = false, isDebug = false;

        // Each pass consumes exactly one name and its value, so hasNext turns false only after
        // every member of the object is handled. That is required for endObject below to succeed.
        while (reader.hasNext()) {
            key = reader.nextName();
            // Guard so the hashCode call below cannot hit a null. An empty key hashes to 0,
            // matches no case and is skipped.
            if (key == null) {
                key = "";
            }

            // Resolve the field name to its index: the hash picks the candidate name, equals confirms it.
            int fieldIndex = -1;
            switch (key.hashCode()) {
                // A key whose hash matches a case but whose text differs leaves fieldIndex at -1
                // and is skipped. Hash collisions therefore cannot map a key to the wrong field.
                case -1980587809:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 28;
                    }
                    break;
                case -1965512151:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 41;
                    }
                    break;
                case -1812055556:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 50;
                    }
                    break;
                case -1662989631:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 54;
                    }
                    break;
                case -1620470467:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 48;
                    }
                    break;
                case -1440104884:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 35;
                    }
                    break;
                case -1439500848:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 37;
                    }
                    break;
                case -1428969291:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 39;
                    }
                    break;
                case -1403779768:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 44;
                    }
                    break;
                case -1375413093:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 55;
                    }
                    break;
                case -1360811658:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 19;
                    }
                    break;
                case -1306015996:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 20;
                    }
                    break;
                case -1303332046:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 34;
                    }
                    break;
                case -1289032093:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 29;
                    }
                    break;
                case -1240082064:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 52;
                    }
                    break;
                case -1234181075:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 30;
                    }
                    break;
                case -1181000426:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 45;
                    }
                    break;
                case -1168140544:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 14;
                    }
                    break;
                case -1152230954:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 1;
                    }
                    break;
                case -1146534047:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 43;
                    }
                    break;
                case -1115838944:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 13;
                    }
                    break;
                case -1081936678:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 21;
                    }
                    break;
                case -1078050970:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 9;
                    }
                    break;
                case -1051269058:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 25;
                    }
                    break;
                case -982608540:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 11;
                    }
                    break;
                case -776859333:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 2;
                    }
                    break;
                case -544216775:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 26;
                    }
                    break;
                case -437057161:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 3;
                    }
                    break;
                case -404433734:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 58;
                    }
                    break;
                case -404326515:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 38;
                    }
                    break;
                case -397704715:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 46;
                    }
                    break;
                case -388807511:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 59;
                    }
                    break;
                case -369773488:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 51;
                    }
                    break;
                case -213424028:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 47;
                    }
                    break;
                case -154616268:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 57;
                    }
                    break;
                case -29338502:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 32;
                    }
                    break;
                case 3107:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 18;
                    }
                    break;
                case 3355:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 23;
                    }
                    break;
                case 3076010:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 22;
                    }
                    break;
                case 63195984:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 33;
                    }
                    break;
                case 107433883:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 24;
                    }
                    break;
                case 230323073:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 4;
                    }
                    break;
                case 418392395:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 36;
                    }
                    break;
                case 549176928:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 16;
                    }
                    break;
                case 597473788:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 27;
                    }
                    break;
                case 673261304:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 7;
                    }
                    break;
                case 754887508:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 17;
                    }
                    break;
                case 791122864:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 5;
                    }
                    break;
                case 1010584092:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 10;
                    }
                    break;
                case 1100650276:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 12;
                    }
                    break;
                case 1321720943:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 31;
                    }
                    break;
                case 1637553475:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 40;
                    }
                    break;
                case 1638957285:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 6;
                    }
                    break;
                case 1686319423:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 56;
                    }
                    break;
                case 1688341040:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 8;
                    }
                    break;
                case 1799285870:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 49;
                    }
                    break;
                case 1839650832:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 0;
                    }
                    break;
                case 1875425491:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 42;
                    }
                    break;
                case 2068142375:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 53;
                    }
                    break;
                case 2072888499:
                    if (key.equals(TextCipher.decrypt(""))) {
                        fieldIndex = 15;
                    }
                    break;
                default:
                    break;
            }

            // Each index reads exactly one value from the reader. A case that read nothing would
            // leave the value token unread and break the next nextName call.
            switch (fieldIndex) {
                case 0: {
                    impressionUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 1: {
                    // The six comparisons run in order and the first equal constant wins. A string
                    // equal to the third candidate yields 3; any unmatched string yields 0.
                    // Matching is case-sensitive here, unlike case 37.
                    String ordinal = reader.nextString();
                    format
                            = TextCipher.decrypt("").equals(ordinal)
                            ? 1
                            : TextCipher.decrypt("").equals(ordinal)
                            ? 2
                            : TextCipher.decrypt("").equals(ordinal)
                            ? 3
                            : TextCipher.decrypt("").equals(ordinal)
                            ? 4
                            : TextCipher.decrypt("").equals(ordinal)
                            ? 5
                            : TextCipher.decrypt("").equals(ordinal)
                            ? 6
                            : 0;
                    break;
                }
                case 2: {
                    clickUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 3: {
                    closeUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 4: {
                    trackingUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 5: {
                    // Example: 1 stays 1, while 2 or -5 become 0, so the field only ever holds 0
                    // or 1.
                    mediaMode = reader.nextInt();
                    mediaMode = mediaMode == 0 || mediaMode == 1
                            ? mediaMode
                            : 0;
                    break;
                }
                case 6: {
                    errorUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 7: {
                    extraSkyScrapers = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 8: {
                    renderUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 9: {
                    viewableUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 10: {
                    contentUrl = reader.nextString();
                    break;
                }
                case 11: {
                    title = reader.nextString();
                    break;
                }
                case 12: {
                    // zzbk.zzd reads the value and zzava.O000000o converts it; the reader is
                    // advanced past the whole value by that read.
                    mediationData = com.google.android.gms.internal.ads.zzava.O000000o(
                            com.google.android.gms.ads.internal.util.zzbk.zzd(reader)
                    );
                    break;
                }
                case 13: {
                    noticeUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 14: {
                    skipUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 15: {
                    verifyUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 16: {
                    width = reader.nextInt();
                    break;
                }
                case 17: {
                    nativeAds = com.google.android.gms.internal.ads.o0oOooo0.O000000o(reader);
                    break;
                }
                case 18: {
                    // The nested constructor reads straight from this reader, so it must stop
                    // exactly at the end of its value for the loop to stay aligned.
                    videoConfig = new o0oo000O(reader);
                    break;
                }
                case 19: {
                    companionAds = com.google.android.gms.internal.ads.o0oOooo0.O000000o(reader);
                    break;
                }
                case 20: {
                    reportUrls = com.google.android.gms.ads.internal.util.zzbk.zza(reader);
                    break;
                }
                case 21: {
                    landingUrl = reader.nextString();
                    break;
                }
                case 22: {
                    extras = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 23: {
                    imageUrl = reader.nextString();
                    break;
                }
                case 24: {
                    clickThroughUrl = reader.nextString();
                    break;
                }
                case 25: {
                    // Stores the serialized text of the parsed object rather than the object
                    // itself.
                    metadata = com.google.android.gms.ads.internal.util.zzbk.zzc(reader).toString();
                    break;
                }
                case 26: {
                    adSignals = com.google.android.gms.internal.ads.zzawp.O000000o(
                            com.google.android.gms.ads.internal.util.zzbk.zzc(reader)
                    );
                    break;
                }
                case 27: {
                    impressionId = reader.nextString();
                    break;
                }
                case 28: {
                    userData = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 29: {
                    targeting = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 30: {
                    isRewarded = reader.nextBoolean();
                    break;
                }
                case 31: {
                    isInterstitial = reader.nextBoolean();
                    break;
                }
                case 32: {
                    isMuted = reader.nextBoolean();
                    break;
                }
                case 33: {
                    isSkippable = reader.nextBoolean();
                    break;
                }
                case 34: {
                    isClosable = reader.nextBoolean();
                    break;
                }
                case 35: {
                    isFullscreen = reader.nextBoolean();
                    break;
                }
                case 36: {
                    isVisible = reader.nextBoolean();
                    break;
                }
                case 37: {
                    // Reuses the key variable for the value string; this is harmless because key
                    // is reassigned by nextName at the top of the next pass.
                    key = reader.nextString();
                    // Case-insensitive match against the first candidate sets 6, the second sets
                    // 7, and anything else sets -1. zzp.zzks() is called before setting either
                    // matched value, and its result is not used.
                    if (TextCipher.decrypt("").equalsIgnoreCase(key)) {
                        zzp.zzks();
                        playbackMode
                                = 6;
                    } else if (TextCipher.decrypt("").equalsIgnoreCase(key)) {
                        zzp.zzks();
                        playbackMode
                                = 7;
                    } else {
                        playbackMode
                                = -1;
                    }
                    break;
                }
                case 38: {
                    delayMillis = reader.nextInt();
                    break;
                }
                case 39: {
                    isMeasured = reader.nextBoolean();
                    break;
                }
                case 40: {
                    slotId = reader.nextString();
                    break;
                }
                case 41: {
                    omidSettings = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 42: {
                    isLooping = reader.nextBoolean();
                    break;
                }
                case 43: {
                    isPreloaded = reader.nextBoolean();
                    break;
                }
                case 44: {
                    durationSeconds = reader.nextInt();
                    break;
                }
                case 45: {
                    isCached = reader.nextBoolean();
                    break;
                }
                case 46: {
                    priority = reader.nextInt();
                    break;
                }
                case 47: {
                    cacheKey = reader.nextString();
                    break;
                }
                case 48: {
                    adUnit = reader.nextString();
                    break;
                }
                case 49: {
                    isAutoplay = reader.nextBoolean();
                    break;
                }
                case 50: {
                    // The consent holder is built directly from the read object rather than
                    // through a factory. A missing boolean member defaults to false and a missing
                    // string member to the empty string, so a present but empty object still
                    // yields a non-null instance.
                    JSONObject consentJson = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    if (consentJson == null) {
                        consent = null;
                    } else {
                        boolean isRequired = consentJson.optBoolean(TextCipher.decrypt(""), false);
                        String status = consentJson.optString(TextCipher.decrypt(""), "");
                        // Example: an object holding only the boolean member set to true gives
                        // O0OO00O(true, "").
                        consent = new O0OO00O(isRequired, status);
                    }
                    break;
                }
                case 51: {
                    isEnabled = reader.nextBoolean();
                    break;
                }
                case 52: {
                    signalConfig = com.google.android.gms.internal.ads.zzvp.O000000o(
                            com.google.android.gms.ads.internal.util.zzbk.zzc(reader)
                    );
                    break;
                }
                case 53: {
                    signalKey = reader.nextString();
                    break;
                }
                case 54: {
                    isTest = reader.nextBoolean();
                    break;
                }
                case 55: {
                    overrides = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 56: {
                    requestId = reader.nextString();
                    break;
                }
                case 57: {
                    isDebug = reader.nextBoolean();
                    break;
                }
                case 58: {
                    rawPayload = com.google.android.gms.ads.internal.util.zzbk.zzc(reader);
                    break;
                }
                case 59: {
                    contentHash = reader.nextString();
                    break;
                }
                // Unknown or unconfirmed names land here. skipValue consumes the whole value,
                // including nested arrays and objects, so the reader stays aligned on the next
                // name.
                default: {
                    reader.skipValue();
                }
            }
        }

        // Throws unless the reader is at the object's end, which the loop above guarantees when
        // every value was fully consumed.
        reader.endObject();

        // Fields are assigned only after the object closes successfully, so a parse error leaves
        // no instance with half-set state.
        this.O000000o = impressionUrls;

        this.O00000Oo = format;

        this.O00000o0 = clickUrls;

        this.O00000o_3 = closeUrls;

        this.O00000oo = trackingUrls;

        this.O00000oO = mediaMode;

        this.O0000O0o = errorUrls;

        this.O0000OOo = renderUrls;

        this.O0000Oo0 = viewableUrls;

        this.O0000Oo = contentUrl;

        this.O0000OoO = title;

        this.O0000Ooo = mediationData;

        this.O0000o00 = noticeUrls;

        this.O0000o0 = skipUrls;

        this.O0000o0O = verifyUrls;

        this.O0000o0o = width;

        this.O0000o = nativeAds;

        this.O0000oO0 = videoConfig;

        this.O0000oO = reportUrls;

        this.O0000oOO = companionAds;

        this.O0000oo0 = landingUrl;

        this.O0000oOo = extras;

        this.O0000oo = imageUrl;

        this.O0000ooO = clickThroughUrl;

        // Receives the serialized JSON text from case 25, not a raw string token.
        this.O0000ooo = metadata;

        this.O00oOooO = adSignals;

        this.O00oOooo = impressionId;

        this.O000O00o = userData;

        this.O000O0OO = targeting;

        this.O00oOoOo = isRewarded;

        this.O000O0o0 = isInterstitial;

        this.O000O0o = isMuted;

        this.O000O0oO = isSkippable;

        this.O000O0oo = isClosable;

        this.O000OO00 = isFullscreen;

        this.O000OO0o = isVisible;

        // -1 here means either no index-37 key or an unrecognized value; 6 and 7 are the only
        // other values.
        this.O000OO = playbackMode;

        this.O000OOOo = delayMillis;

        this.O000OOo0 = isMeasured;

        this.O000OOo = slotId;

        // Always constructed, even with no index-41 key, in which case it gets the empty
        // JSONObject default.
        this.O000OOoO = new com.google.android.gms.ads.nonagon.transaction.omid.OmidSettings(omidSettings);

        this.O000OOoo = isLooping;

        this.O000Oo00 = isPreloaded;

        this.O000Oo0 = durationSeconds;

        this.O000Oo0O = isCached;

        this.O000Oo0o = cacheKey;

        // Keeps the -1 default when index 46 is absent; otherwise any integer the input gives.
        this.O000OoO0 = priority;

        this.O00O0Oo = adUnit;

        this.O000OoO = isAutoplay;

        // May be null when no index-50 key was seen.
        this.O000OoOO = consent;

        this.O000OoOo = isEnabled;

        this.O000Ooo0 = signalConfig;

        this.O000Ooo = signalKey;

        this.O000OooO = isTest;

        this.O000Oooo = overrides;

        this.O000O0Oo = requestId;

        this.O000o000 = isDebug;

        this.O000o00 = rawPayload;

        // Null only if index 59 never appeared; otherwise whatever string the input held, possibly
        // empty.
        this.O000o00O = contentHash;
    }
}
