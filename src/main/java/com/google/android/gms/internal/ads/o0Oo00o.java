/*
 * Builds an o0Oo00Oo asynchronously once the future from O000000o completes. The transform runs on
 * O0oOO0.O00000oo and ignores the resolved value. It reads the ad size from the shared request
 * state O00000Oo.O00000oO, picks a size name and a flag, and reads display metrics and device
 * info. It then builds a joined slot-size string and passes all of these, plus O00000Oo.O0000o0O,
 * to the o0Oo00Oo constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class o0Oo00o implements o0o00Oo<o0Oo00Oo> {
    private final Context O00000o0;
    private final o0o00Oo<o0o00o> O000000o;
    private final O0o0Ooo O00000o_3;
    private final o0oo0O0 O00000Oo;

    public o0Oo00o(o0OoO0O0<o0o00o> infoProvider, o0oo0O0 requestState, Context context, O0o0Ooo deviceInfoProvider) {
        this.O000000o = infoProvider;
        this.O00000Oo = requestState;
        this.O00000o0 = context;
        this.O00000o_3 = deviceInfoProvider;
    }

    @Override
    public final oOo00OOo<o0Oo00Oo> O000000o() {
        return oO0O0o0.O000000o(this.O000000o.O000000o(), new oO00o0O0<o0o00o, o0Oo00Oo>() {
            @Override
            public final o0Oo00Oo apply(o0o00o requestBundleWriter) {
                zzvn adSize = O00000Oo.O00000oO;
                boolean noAd;
                String bestSize;
                zzvn[] adSlots = adSize.O000OoOo;

                // With slots, bestSize is the O000Oo0O of the first slot whose O000Ooo is false,
                // and noAd becomes true if any slot has O000Ooo set. The loop stops early once
                // both are found. Example: slots [flagged, A, B] give A's name and true. If every
                // slot is flagged, bestSize stays null.
                if (adSlots != null) {
                    int foundBest = 0;
                    int foundNoAd = 0;
                    noAd = false;
                    bestSize = null;

                    for (zzvn slot : adSlots) {
                        if (!slot.O000Ooo && foundBest == 0) {
                            bestSize = slot.O000Oo0O;
                            foundBest = 1;
                        }
                        if (slot.O000Ooo && foundNoAd == 0) {
                            noAd = true;
                            foundNoAd = 1;
                        }
                        if (foundBest != 0 && foundNoAd != 0) {
                            break;
                        }
                    }
                } else {
                    bestSize = adSize.O000Oo0O;
                    noAd = adSize.O000Ooo;
                }

                String deviceInfo;
                int widthPixels = 0;
                int heightPixels = 0;
                float density = 0.0f;

                // Density and the pixel sizes keep their 0 defaults when resources or metrics are
                // null. Device info is fetched only when metrics exist and is null otherwise.
                Resources resources = O00000o0.getResources();
                if (resources != null) {
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    density = displayMetrics.density;
                    widthPixels = displayMetrics.widthPixels;
                    heightPixels = displayMetrics.heightPixels;

                    deviceInfo = O00000o_3.O0000Oo0().zzyb();
                    } else {
                        deviceInfo = null;
                }
                    } else {
                    deviceInfo = null;
                }

                    // Joins the width and height of each unflagged slot; flagged slots add a prefix.
                    StringBuilder stringBuilder = new StringBuilder();

                    zzvn[] slots = adSize.O000OoOo;

                    if (slots != null) {
                        boolean hasAd = false;
                        for (zzvn slot : slots) {
                            if (slot.O000Ooo) {
                                hasAd = true;

                    } else {
                                if (stringBuilder.length() != 0) {
                                    stringBuilder.append(TextCipher.decrypt(""));
                        }

                                // A width of -1 is replaced by O000OoOO divided by density,
                                // truncated. Example: 1080 / 2.625 gives 411. The density check
                                // keeps the raw -1 when metrics were missing, instead of dividing
                                // by zero.
                                stringBuilder.append(slot.O000OoO == -1 && density != 0.0f ? (int) (slot.O000OoOO / density) : slot.O000OoO);

                                stringBuilder.append(TextCipher.decrypt(""));

                                // The same rule applies to height: -2 becomes O000OoO0 / density
                                // when density is nonzero.
                                stringBuilder.append(slot.O000Oo0o == -2 && density != 0.0f ? (int) (slot.O000OoO0 / density) : slot.O000Oo0o);
                            }
                        }

                        // The separator is inserted at index 0 first, and only if there is text.
                        // The prefix is then inserted at index 0, so it ends up ahead of the
                        // separator.
                        if (hasAd) {
                            if (stringBuilder.length() != 0) {
                                stringBuilder.insert(0, TextCipher.decrypt(""));
                            }

                            stringBuilder.insert(0, TextCipher.decrypt(""));
                        }
                    }

                    // With no slot array nothing was appended, so the string is empty.
                    String string = stringBuilder.toString();

                    return new o0Oo00Oo(adSize, bestSize, noAd, string, density, widthPixels, heightPixels, deviceInfo, O00000Oo.O0000o0O);
                }
        }, O0oOO0.O00000oo);
    }
}
