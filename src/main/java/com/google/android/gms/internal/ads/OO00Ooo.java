/*
 * Handles a command that arrives with a web view and a string map of parameters, choosing what to
 * do from the action entry of the map. Two actions act on the web view directly: one sets its
 * background color, the other looks up names and returns the results to it. Every other action
 * goes through the web view's video host. The host can create or move its player, adjust an
 * overlay, or pass playback, seek, volume, source, touch and visibility commands to the existing
 * player. Bad numeric input is logged, and the command is then either dropped or given a default
 * value.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.android.gms.ads.internal.util.zzca;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OO00Ooo implements O00Oo00o {
    /**
     * Starts false and becomes true the first time the two-coordinate player action runs, so
     * webView.zzvk() is called at most once for each instance of this handler.
     */
    private boolean O000000o;

    /**
     * Returns defaultValue when the key is absent or its value does not parse as a decimal
     * integer; otherwise returns the parsed number passed through oOOoOO.O00000Oo together with
     * the context. Callers pass 0 for positions and -1 for sizes.
     */
    private static int O000000o(Context context, Map<String, String> map, String key, int defaultValue) {
        String value = (String) map.get(key);
        if (value != null) {
            try {
                oo000oo.O000000o();
                defaultValue = oOOoOO.O00000Oo(context, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                String prefix = TextCipher.decrypt("");
                String separator = TextCipher.decrypt("");
                // The builder's capacity is only a size hint; the message is made of prefix, key,
                // separator and value.
                Logger(new StringBuilder(String.valueOf(key).length() + 34 + String.valueOf(value).length()).append(prefix).append(key).append(separator).append(value).toString());
            }
        }
        return defaultValue;
    }

    private static void Logger(String message) {
        O0oO0OO.zzfa(message);
    }

    /**
     * Unlike the reader above, this one applies no context conversion and has no default: an
     * absent key or an unparseable value gives null.
     */
    private static Integer O000000o(Map<String, String> map, String key) {
        Integer num = null;
        if (!map.containsKey(key)) {
            return num;
        }
        try {
            return Integer.valueOf(Integer.parseInt((String) map.get(key)));
        } catch (NumberFormatException e) {
            String value = (String) map.get(key);
            String prefix = TextCipher.decrypt("");
            String separator = TextCipher.decrypt("");
            O0oO0OO.zzfa(new StringBuilder(String.valueOf(key).length() + 41 + String.valueOf(value).length()).append(prefix).append(key).append(separator).append(value).toString());
            return num;
        }
    }

    /**
     * Applies up to five optional integer settings to the player, one setter each, and skips any
     * that are absent. All five parses share one try block, so a bad value stops the rest: if the
     * third value is "abc", the first two setters run and the last three do not. The log line
     * includes only the first two values.
     */
    private static void O000000o(zzbar player, Map<String, String> map) {
        String firstValue = (String) map.get(TextCipher.decrypt(""));
        String secondValue = (String) map.get(TextCipher.decrypt(""));
        String thirdValue = (String) map.get(TextCipher.decrypt(""));
        String fourthValue = (String) map.get(TextCipher.decrypt(""));
        String fifthValue = (String) map.get(TextCipher.decrypt(""));
        try {
            if (firstValue != null) {
                player.zzdl(Integer.parseInt(firstValue));
            }
            if (secondValue != null) {
                player.zzdm(Integer.parseInt(secondValue));
            }
            if (thirdValue != null) {
                player.zzdn(Integer.parseInt(thirdValue));
            }
            if (fourthValue != null) {
                player.zzdo(Integer.parseInt(fourthValue));
            }
            if (fifthValue != null) {
                player.zzdp(Integer.parseInt(fifthValue));
            }
        } catch (NumberFormatException e) {
            O0oO0OO.zzfa(String.format(TextCipher.decrypt(""), new Object[]{firstValue, secondValue}));
        }
    }

    /**
     * Finds the action, runs the matching branch, and returns. Any action not matched by the
     * web-view branches, the create/position branch or the overlay branches goes through the
     * player chain.
     */
    @Override
    public final void O000000o(Object obj, Map map) {
        O0ooO0o webView = (O0ooO0o) obj;
        String action = (String) map.get(TextCipher.decrypt(""));
        if (action == null) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        // The JSON copy of the parameters is built only when the logger reports level 3 as
        // enabled, and one entry is removed from the copy before it is logged.
        if (O0oO0OO.isLoggable(3)) {
            JSONObject params = new JSONObject(map);
            params.remove(TextCipher.decrypt(""));
            String paramsJson = params.toString();
            O0oO0OO.zzeb(new StringBuilder(String.valueOf(action).length() + 13 + String.valueOf(paramsJson).length()).append(TextCipher.decrypt("")).append(action).append(" ").append(paramsJson).toString());
        }
        // An empty or missing color is logged and ignored; Color.parseColor throws
        // IllegalArgumentException for strings it cannot read, and that case is logged too.
        if (TextCipher.decrypt("").equals(action)) {
            String color = (String) map.get(TextCipher.decrypt(""));
            if (TextUtils.isEmpty(color)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            try {
                webView.setBackgroundColor(Color.parseColor(color));
                return;
            } catch (IllegalArgumentException e) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
        } else if (TextCipher.decrypt("").equals(action)) {
            String names = (String) map.get(TextCipher.decrypt(""));
            if (names == null) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                zzbar.zza(webView, TextCipher.decrypt(""));
                return;
            }
            Map<String, List<Map<String, Object>>> results = new HashMap<>();
            // Each piece is trimmed for the lookup but stored under its untrimmed form, so " a"
            // and "a" become separate keys; a repeated name overwrites its earlier entry.
            String[] split = names.split(TextCipher.decrypt(""));
            for (String name : split) {
                results.put(name, zzca.zzes(name.trim()));
            }
            zzbar.zza(webView, results);
            return;
        } else {
            // Every remaining action needs the video host; without one, the command is logged and
            // nothing else happens.
            O0oo videoHost = webView.zzaag();
            if (videoHost == null) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                return;
            }
            boolean isCreateAction = TextCipher.decrypt("").equals(action);
            boolean isPositionAction = TextCipher.decrypt("").equals(action);
            String value;
            String prefix;
            String detail;
            if (isCreateAction || isPositionAction) {
                Context context = webView.getContext();
                int x = O000000o(context, map, TextCipher.decrypt(""), 0);
                int y = O000000o(context, map, TextCipher.decrypt(""), 0);
                int width = O000000o(context, map, TextCipher.decrypt(""), -1);
                int height = O000000o(context, map, TextCipher.decrypt(""), -1);
                // Keeps the player inside the web view: with x=100, width=500 and zzaaq()=400, the
                // width becomes 300. A missing width stays -1, because min keeps the smaller
                // value.
                int clampedWidth = Math.min(width, webView.zzaaq() - x);
                int clampedHeight = Math.min(height, webView.zzaap() - y);
                int mode = 0;
                try {
                    // Integer.parseInt throws NumberFormatException on null as well, so an absent
                    // key and a malformed value both leave mode at 0.
                    mode = Integer.parseInt((String) map.get(TextCipher.decrypt("")));
                } catch (NumberFormatException e2) {
                }
                // Boolean.parseBoolean gives false for null and for anything other than "true",
                // ignoring case.
                boolean flag = Boolean.parseBoolean((String) map.get(TextCipher.decrypt("")));
                // A player is created only when the host has none yet. A create action that finds
                // a player already there falls through to the plain reposition below, the same as
                // the position action. A newly created player then gets the optional integer
                // settings.
                if (isCreateAction && videoHost.O00000o0() == null) {
                    videoHost.O000000o(x, y, clampedWidth, clampedHeight, mode, flag, new O0ooO((String) map.get(TextCipher.decrypt(""))));
                    zzbar createdPlayer = videoHost.O00000o0();
                    if (createdPlayer != null) {
                        O000000o(createdPlayer, map);
                        return;
                    }
                    return;
                }
                videoHost.O000000o(x, y, clampedWidth, clampedHeight);
                return;
            }
            zzbar player;
            // Overlay actions are checked before the player, so they work even when no player
            // exists. If the overlay is null, these actions fall into the player chain and end at
            // the unknown-action log, or at zzbar.zzb when there is no player.
            zzbep overlay = webView.zzaah();
            if (overlay != null) {
                if (TextCipher.decrypt("").equals(action)) {
                    value = (String) map.get(TextCipher.decrypt(""));
                    if (value == null) {
                        O0oO0OO.zzfa(TextCipher.decrypt(""));
                        return;
                    }
                    try {
                        overlay.O00000Oo(Float.parseFloat(value));
                        return;
                    } catch (NumberFormatException e3) {
                        prefix = TextCipher.decrypt("");
                        detail = String.valueOf(value);
                        O0oO0OO.zzfa(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                        return;
                    }
                } else if (TextCipher.decrypt("").equals(action)) {
                    overlay.O00O0o0();
                    return;
                }
            }
            // With no player, every remaining action only reports back to the web view through
            // zzbar.zzb.
            player = videoHost.O00000o0();
            if (player == null) {
                zzbar.zzb(webView);
            } else if (TextCipher.decrypt("").equals(action)) {
                Context context = webView.getContext();
                int x = O000000o(context, map, TextCipher.decrypt(""), 0);
                int y = O000000o(context, map, TextCipher.decrypt(""), 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // Builds a synthetic touch: action 0 is MotionEvent.ACTION_DOWN, with the same
                // down time and event time. The event comes from the platform's pool, so it is
                // recycled once the player has taken it.
                MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 0, (float) x, (float) y, 0);
                player.zze(event);
                event.recycle();
            } else if (TextCipher.decrypt("").equals(action)) {
                value = (String) map.get(TextCipher.decrypt(""));
                if (value == null) {
                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                    return;
                }
                try {
                    // Converts seconds to milliseconds: "2.5" becomes 2500, and the int cast drops
                    // any fraction of a millisecond.
                    player.seekTo((int) (Float.parseFloat(value) * 1000.0f));
                    return;
                } catch (NumberFormatException e4) {
                    prefix = TextCipher.decrypt("");
                    detail = String.valueOf(value);
                    O0oO0OO.zzfa(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                    return;
                }
            } else if (TextCipher.decrypt("").equals(action)) {
                // 4 is the value of View.INVISIBLE; the show branch below uses 0, View.VISIBLE.
                player.setVisibility(4);
            } else if (TextCipher.decrypt("").equals(action)) {
                player.zzhy();
            } else if (TextCipher.decrypt("").equals(action)) {
                O000000o(player, map);
            } else if (TextCipher.decrypt("").equals(action)) {
                // A missing or non-"true" flag selects zzzx().
                if (Boolean.parseBoolean((String) map.get(TextCipher.decrypt("")))) {
                    player.zzzw();
                } else {
                    player.zzzx();
                }
            } else {
                if (TextCipher.decrypt("").equals(action)) {
                    player.pause();
                } else {
                    if (TextCipher.decrypt("").equals(action)) {
                        player.play();
                    } else {
                        if (TextCipher.decrypt("").equals(action)) {
                            player.setVisibility(0);
                        } else {
                            if (TextCipher.decrypt("").equals(action)) {
                                value = (String) map.get(TextCipher.decrypt(""));
                                // The optional integer, when present and valid, goes to
                                // webView.zzdq before the player receives its sources.
                                Integer requestedValue = O000000o(map, TextCipher.decrypt(""));
                                String[] sources = new String[]{value};
                                // By default the source list holds only the single value, which
                                // may be null. A JSON array replaces it with the array's strings:
                                // '["a","b"]' gives {"a","b"}. If parsing fails, even partway
                                // through the loop, the list goes back to the single value.
                                String sourcesJson = (String) map.get(TextCipher.decrypt(""));
                                if (sourcesJson != null) {
                                    try {
                                        JSONArray sourceArray = new JSONArray(sourcesJson);
                                        sources = new String[sourceArray.length()];
                                        int index = 0;
                                        while (index < sourceArray.length()) {
                                            sources[index] = sourceArray.getString(index);
                                            index++;
                                        }
                                    } catch (JSONException e) {
                                        prefix = TextCipher.decrypt("");
                                        detail = String.valueOf(sourcesJson);
                                        O0oO0OO.zzfa(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                                        sources = new String[]{value};
                                    }
                                }
                                if (requestedValue != null) {
                                    webView.zzdq(requestedValue);
                                }
                                player.zzc(value, sources);
                            } else if (TextCipher.decrypt("").equals(action)) {
                                Context context = webView.getContext();
                                // Both coordinates are read with a default of 0 and converted with
                                // the context before they reach the player.
                                player.zza(O000000o(context, map, TextCipher.decrypt(""), 0), O000000o(context, map, TextCipher.decrypt(""), 0));
                                if (!this.O000000o) {
                                    webView.zzvk();
                                    this.O000000o = true;
                                }
                            } else if (TextCipher.decrypt("").equals(action)) {
                                value = (String) map.get(TextCipher.decrypt(""));
                                if (value == null) {
                                    O0oO0OO.zzfa(TextCipher.decrypt(""));
                                    return;
                                }
                                try {
                                    player.setVolume(Float.parseFloat(value));
                                    return;
                                } catch (NumberFormatException e5) {
                                    prefix = TextCipher.decrypt("");
                                    detail = String.valueOf(value);
                                    O0oO0OO.zzfa(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                                    return;
                                }
                            } else if (TextCipher.decrypt("").equals(action)) {
                                player.zzzy();
                            } else {
                                // Unrecognized actions are logged with the action name appended;
                                // both sides of the conditional produce the same text.
                                prefix = TextCipher.decrypt("");
                                detail = String.valueOf(action);
                                O0oO0OO.zzfa(detail.length() != 0 ? prefix.concat(detail) : new String(prefix));
                            }
                        }
                    }
                }
            }
        }
    }
}
