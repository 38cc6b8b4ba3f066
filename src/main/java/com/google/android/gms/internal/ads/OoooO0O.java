/*
 * Tracks an ad's views and touches and turns clicks, impressions, mute requests and a settings
 * request into JSON payloads that go out through the helper held in O00000o_3. Registration wires
 * touch and click listeners on the root view and its asset views, and hands the root view to the
 * view tracker once until unregistration clears that flag. The touch handler records the latest
 * and touch-down positions and times, which the click builders later turn into a click point and
 * elapsed times. Most optional behaviour is gated by flags read from the config object O00000o0 or
 * looked up through oo000oo, and custom click gestures also need O000OO to have been called first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbq;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class OoooO0O implements o0Oo0oo {

    final Oo0oOO0 O0000O0o;

    final Oo0o000 O0000OOo;

    private final JSONObject O00000o0;

    private final o0oOoo O0000Oo0;

    private final zzazh O0000Oo_2;

    private final oO0OoOoo O0000o0o;

    private final Context O000000o;

    private final o0oo0O0 O0000OoO;

    private final OOOooo O0000Ooo;

    private final o000000 O0000o00;

    private final com.google.android.gms.common.util.O0000O0o O0000o0;

    private final Ooo00oo O0000o0O;

    /**
     * Whether the view tracker already has the current view; registration sets it and
     * unregistration clears it, so repeated registration calls O0000o0O.O000000o only once.
     */
    private boolean O0000oO0;

    /**
     * Set once the call through zzp.zzla() at the end of the impression builder returns true;
     * after that the call is skipped.
     */
    private boolean O0000o = false;
    /**
     * Set when a mute reason has been applied, so later mute calls return at once.
     */
    private boolean O0000oO = false;
    /**
     * Set by O000OO; custom click gestures are refused until then, and it adds a field to click
     * payloads.
     */
    private boolean O0000oOO = false;
    // Position of the latest touch event
    private Point O0000oOo = new Point();
    // Position of the last touch-down event
    private Point O0000oo0 = new Point();
    // Time of the last touch-down event
    private long O0000oo = 0L;
    // Time of the latest touch event
    private long O0000ooO = 0L;
    /**
     * Listener told by O00000o0 that the ad was muted; it stays null until O000000o(zzxz) sets it.
     */
    private zzxz O0000ooo;

    private final o0OOO0o O00000Oo;

    private final oo000o O00000oO;

    private final oO0ooooo O00000oo;

    private final o000o0 O00000o_3;

    public OoooO0O(Context context, o0OOO0o adAssets, JSONObject config, o000o0 webViewManager,
                   oo000o nativeAdData, oO0ooooo signalsProvider, Oo0oOO0 impressionCounter,
                   Oo0o000 visibilityTracker, o0oOoo adResponse, zzazh adRequestInfo,
                   o0oo0O0 adRequestConfig, OOOooo signalsReporter, o000000 clickTracker,
                   com.google.android.gms.common.util.O0000O0o clock, Ooo00oo viewTracker, oO0OoOoo adType) {
        this.O000000o = context;
        this.O00000Oo = adAssets;
        this.O00000o0 = config;
        this.O00000o_3 = webViewManager;
        this.O00000oO = nativeAdData;
        this.O00000oo = signalsProvider;
        this.O0000O0o = impressionCounter;
        this.O0000OOo = visibilityTracker;
        this.O0000Oo0 = adResponse;
        this.O0000Oo_2 = adRequestInfo;
        this.O0000OoO = adRequestConfig;
        this.O0000o0 = clock;
        this.O0000Ooo = signalsReporter;
        this.O0000o00 = clickTracker;
        this.O0000o0O = viewTracker;
        this.O0000o0o = adType;
    }

    /**
     * Reads a boolean from a nested object in the config; a missing nested object or missing key
     * both give false, so features gated here are off by default.
     */
    private final boolean O00000Oo(String key) {
        JSONObject jsonObject = this.O00000o0.optJSONObject(TextCipher.decrypt(""));
        return jsonObject != null && jsonObject.optBoolean(key, false);
    }

    /**
     * Top-level config flag for custom click gestures; O000OOOo exposes it, and both the gesture
     * path and the click payload check it.
     */
    private final boolean O00000o() {
        return this.O00000o0.optBoolean(TextCipher.decrypt(""), false);
    }

    /**
     * Registration starts by dropping stored touch points so a new registration does not reuse old
     * coordinates.
     */
    @Override
    public final void O000000o(View view, @Nullable Map<String, WeakReference<View>> clickables,
                               @Nullable Map<String, WeakReference<View>> nonClickables,
                               View.OnTouchListener onTouchListener, View.OnClickListener onClickListener) {
        O0000oOo = new Point();
        O0000oo0 = new Point();

        if (!O0000oO0) {
            O0000o0O.O000000o(view);
            O0000oO0 = true;
        }

        view.setOnTouchListener(onTouchListener);
        view.setClickable(true);
        view.setOnClickListener(onClickListener);

        O0000Ooo.O000000o(this);

        // When this check on the request value is true, asset views also get the touch listener,
        // so touches on them feed the recorded points; otherwise only the root view records
        // touches.
        boolean adjustTouch = zzbq.zzdi(O0000Oo_2.O000OoO0);

        if (clickables != null) {
            for (Map.Entry<String, WeakReference<View>> entry : clickables.entrySet()) {
                // The map holds weak references; views already collected are skipped instead of
                // failing.
                View child = entry.getValue().get();
                if (child != null) {
                    if (adjustTouch) {
                        child.setOnTouchListener(onTouchListener);
                    }
                    child.setClickable(true);
                    child.setOnClickListener(onClickListener);
                }
            }
        }

        if (nonClickables != null) {
            for (Map.Entry<String, WeakReference<View>> entry : nonClickables.entrySet()) {
                View child = entry.getValue().get();
                if (child != null) {
                    if (adjustTouch) {
                        child.setOnTouchListener(onTouchListener);
                    }
                    // Non-clickable assets may still forward touches, but are made non-clickable
                    // so a tap on them does not fire the click listener.
                    child.setClickable(false);
                }
            }
        }
    }

    /**
     * Reports a click given as a Bundle. A null bundle or a disabled nested-config flag is logged
     * and ignored; otherwise the inner bundle's string becomes the asset key and the whole bundle,
     * as JSON, fills the signals slot, with no view data.
     */
    @Override
    public final void O00000o0(@Nullable Bundle bundle) {
        if (bundle == null) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            return;
        }

        if (!O00000Oo(TextCipher.decrypt(""))) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            return;
        }

        Bundle clickBundle = bundle.getBundle(TextCipher.decrypt(""));
        // A missing inner bundle leaves the asset key null instead of throwing.
        String clickString = (clickBundle != null) ? clickBundle.getString(TextCipher.decrypt("")) : null;

        O000000o(
                null,
                null,
                null,
                null,
                null,
                clickString,
                null,
                zzp.zzkq().zza(bundle, null),
                false,
                false
        );
    }

    @Override
    public final void O000O0o0() {
        // The click tracker is called only when this config flag is set; otherwise nothing
        // happens.
        if (O00000o0.optBoolean(TextCipher.decrypt(""), false)) {
            O0000o00.O000000o();
        }
    }

    @Override
    public final void O000OO() {
        // Enables custom click gestures; no method here turns it back off.
        O0000oOO = true;
    }

    @Override
    public final boolean O000OOOo() {
        return O00000o();
    }

    @Override
    public final void destroy() {
        O00000o_3.O000000o();
    }

    /**
     * Picks the asset key for a click: the key whose weakly held view equals the given view wins.
     * With no match, or a null view or map, it falls back on the ad data's type code: 1, 2 and 6
     * map to fixed keys, while 3 and every other code give null. For example, a view absent from
     * the map on an ad with code 2 gets the second fixed key.
     */
    @Nullable
    private final String O00000Oo(@Nullable View view, @Nullable Map<String, WeakReference<View>> clickSignals) {
        if (clickSignals != null && view != null) {
            for (Map.Entry<String, WeakReference<View>> entry : clickSignals.entrySet()) {
                View assetView = entry.getValue().get();
                // equals is called on the non-null view, so cleared weak references never match.
                if (view.equals(assetView)) {
                    return entry.getKey();
                }
            }
        }

        int adTypeCode = O00000oO.O0000o0O();
        switch (adTypeCode) {
            case 1:
                return TextCipher.decrypt("");
            case 2:
                return TextCipher.decrypt("");
            case 3:
                return null;
            case 6:
                return TextCipher.decrypt("");
            default:
                return null;
        }
    }

    /**
     * Calls the mute listener if one was set; a RemoteException from it is logged, not rethrown.
     */
    @Override
    public final void O00000o0() {
        try {
            if (O0000ooo != null) {
                O0000ooo.onAdMuted();
            }
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Width and height are read as floats and truncated toward zero, so 320.7 becomes 320; missing
     * keys read as 0, as Bundle defaults do. A null bundle or a disabled nested flag stops before
     * the provider call.
     */
    @Override
    public final void O00000Oo(@Nullable Bundle bundle) {
        if (bundle == null) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            return;
        }

        if (!O00000Oo(TextCipher.decrypt(""))) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            return;
        }

        int width = (int) bundle.getFloat(TextCipher.decrypt(""));
        int height = (int) bundle.getFloat(TextCipher.decrypt(""));
        int borderStyle = bundle.getInt(TextCipher.decrypt(""));

        O00000oo.O000000o().zza(width, height, borderStyle);
    }

    /**
     * Gathers the four view descriptions into one object; null comes back only when a put throws
     * JSONException.
     */
    @Override
    @Nullable
    public final JSONObject O00000Oo(@Nullable View view, @Nullable Map<String, WeakReference<View>> clickSignals,
                                     @Nullable Map<String, WeakReference<View>> assets) {
        JSONObject clickSignalInfo = zzbq.zza(O000000o, clickSignals, assets, view);
        JSONObject viewInfo = zzbq.zza(O000000o, view);
        JSONObject bounds = zzbq.zzt(view);
        JSONObject adSize = zzbq.zzb(O000000o, view);

        try {
            JSONObject result = new JSONObject();
            result.put(TextCipher.decrypt(""), clickSignalInfo);
            result.put(TextCipher.decrypt(""), viewInfo);
            result.put(TextCipher.decrypt(""), bounds);
            result.put(TextCipher.decrypt(""), adSize);
            return result;
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Unregistration resets the touch points and clears the tracker flag, so the next registration
     * hands the view to the view tracker again. The assets map is not read.
     */
    @Override
    public final void O000000o(View view, @Nullable Map<String, WeakReference<View>> assets) {
        O0000oOo = new Point();
        O0000oo0 = new Point();

        O0000o0O.O00000Oo(view);
        O0000oO0 = false;
    }


    /**
     * Click from a registered view: view data comes from clickSignalView but the asset key is
     * matched against impressionView, and a looked-up flag picks which of the two is passed on.
     * The final false leaves out the gesture marker, which only the gated gesture path sets.
     */
    @Override
    public final void O000000o(View impressionView, @Nullable View clickSignalView,
                               @Nullable Map<String, WeakReference<View>> clickSignals,
                               @Nullable Map<String, WeakReference<View>> assets, boolean forceMeasurement) {
        JSONObject clickSignalsJson = zzbq.zza(O000000o, clickSignals, assets, clickSignalView);
        JSONObject viewAssetJson = zzbq.zza(O000000o, clickSignalView);
        JSONObject positionJson = zzbq.zzt(clickSignalView);
        JSONObject adSizeJson = zzbq.zzb(O000000o, clickSignalView);
        String assetKey = O00000Oo(impressionView, clickSignals);
        JSONObject clickPointJson = zzbq.zza(assetKey, O000000o, O0000oo0, O0000oOo);

        View referenceView = oo000oo.O00000oO().O000000o(O00oOooo.O00OooOo).booleanValue() ? clickSignalView : impressionView;

        O000000o(referenceView, viewAssetJson, clickSignalsJson, positionJson, adSizeJson, assetKey,
                clickPointJson, null, forceMeasurement, false);
    }

    /**
     * Impression with no view data, no asset key and forceMeasurement false.
     */
    @Override
    public final void O00000Oo() {
        O000000o(null, null, null, null, null, null, false);
    }

    /**
     * Asks the signals provider for a string for this view, using a key from a nested config
     * object; a missing object is replaced by an empty one so optString uses its default instead
     * of failing. Any exception is logged and gives null, and putting null removes that field from
     * the payload.
     */
    private final String O00000Oo(View view) {
        try {
            JSONObject nativeViewsConfig = O00000o0.optJSONObject(TextCipher.decrypt(""));
            if (nativeViewsConfig == null) {
                nativeViewsConfig = new JSONObject();
            }
            String key = nativeViewsConfig.optString(TextCipher.decrypt(""));
            return O00000oo.O000000o().zza(O000000o, key, view);
        } catch (Exception e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
            return null;
        }
    }

    /**
     * Click that carries only the given string, used as the asset key.
     */
    @Override
    public final void O000000o(String payload) {
        O000000o(null, null, null, null, null, payload, null, null, false, false);
    }

    /**
     * Custom gesture path: refused until O000OO has run and the config flag is on. The asset key
     * is looked up with a null view, so it always comes from the type-code fallback, and the final
     * true adds the gesture marker.
     */
    @Override
    public final void O000000o(@Nullable View view, @Nullable Map<String, WeakReference<View>> clickSignals,
                               @Nullable Map<String, WeakReference<View>> assets, boolean forceMeasurement) {
        if (!O0000oOO) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            return;
        }

        if (!O00000o()) {
            O0oO0OO.zzeb(TextCipher.decrypt(""));
            return;
        }

        JSONObject clickSignalsJson = zzbq.zza(O000000o, clickSignals, assets, view);
        JSONObject viewAssetJson = zzbq.zza(O000000o, view);
        JSONObject positionJson = zzbq.zzt(view);
        JSONObject adSizeJson = zzbq.zzb(O000000o, view);
        String assetKey = O00000Oo(null, clickSignals);
        JSONObject clickPointJson = zzbq.zza(assetKey, O000000o, O0000oo0, O0000oOo);

        O000000o(view, viewAssetJson, clickSignalsJson, positionJson, adSizeJson, assetKey,
                clickPointJson, null, forceMeasurement, true);
    }

    /**
     * Builds and sends the click payload after a check through O0000Oo. The outer object holds the
     * config, view data, click point and signals; a nested event object holds the asset key, type
     * code and flags; a nested timing object holds time since the last touch-down and the last
     * touch. A JSONException is logged and the click is dropped.
     */
    @com.google.android.gms.common.util.O000O0Oo
    private final void O000000o(@Nullable View view, @Nullable JSONObject viewAssetJson,
                                @Nullable JSONObject clickSignalsJson, @Nullable JSONObject positionJson,
                                @Nullable JSONObject adSizeJson, @Nullable String assetKey,
                                @Nullable JSONObject clickPointJson, @Nullable JSONObject signalsJson,
                                boolean forceMeasurement, boolean isClickEvent) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));

        try {
            JSONObject jsonPayload = new JSONObject();
            jsonPayload.put(TextCipher.decrypt(""), O00000o0);
            jsonPayload.put(TextCipher.decrypt(""), clickSignalsJson);
            jsonPayload.put(TextCipher.decrypt(""), viewAssetJson);
            jsonPayload.put(TextCipher.decrypt(""), clickPointJson);
            jsonPayload.put(TextCipher.decrypt(""), positionJson);
            jsonPayload.put(TextCipher.decrypt(""), adSizeJson);

            boolean hasVideoUrl = O00000Oo.O00000Oo(O00000oO.O00000oO()) != null;
            jsonPayload.put(TextCipher.decrypt(""), hasVideoUrl);
            jsonPayload.put(TextCipher.decrypt(""), signalsJson);

            JSONObject eventPayload = new JSONObject();
            eventPayload.put(TextCipher.decrypt(""), assetKey);
            eventPayload.put(TextCipher.decrypt(""), O00000oO.O0000o0O());
            eventPayload.put(TextCipher.decrypt(""), forceMeasurement);
            // True only when the request config has a nested object whose flag is set; a null
            // nested object gives false instead of a NullPointerException.
            eventPayload.put(TextCipher.decrypt(""),
                    O0000OoO.O0000Oo0 != null && O0000OoO.O0000Oo0.O000OoOo);
            // Needs both a non-empty list from the ad data and the same object the mute path falls
            // back on.
            eventPayload.put(TextCipher.decrypt(""),
                    !O00000oO.O0000Oo().isEmpty() && O00000oO.O0000oO0() != null);

            if (O0000o00.O00000Oo() != null && O00000o0.optBoolean(TextCipher.decrypt(""), false)) {
                eventPayload.put(TextCipher.decrypt(""), true);
            }

            eventPayload.put(TextCipher.decrypt(""), O0000o0.O000000o());

            // Added only when gestures are both enabled by O000OO and allowed by the config, so
            // the payload differs with that state.
            if (O0000oOO && O00000o()) {
                eventPayload.put(TextCipher.decrypt(""), true);
            }

            if (isClickEvent) {
                eventPayload.put(TextCipher.decrypt(""), true);
            }

            boolean hasCustomVideoAsset = O00000Oo.O00000Oo(O00000oO.O00000oO()) != null;
            eventPayload.put(TextCipher.decrypt(""), hasCustomVideoAsset);

            eventPayload.put(TextCipher.decrypt(""), O00000Oo(view));

            if (oo000oo.O00000oO().O000000o(O00oOooo.O00oO00o).booleanValue()) {
                eventPayload.put(TextCipher.decrypt(""), true);
            }

            jsonPayload.put(TextCipher.decrypt(""), eventPayload);

            JSONObject timingPayload = new JSONObject();
            // Example: a touch-down at 1000, a last touch at 1200 and a clock reading of 1500 give
            // 500 and 300 in clock units. Before any touch both stored times are 0, so both values
            // equal the clock reading itself.
            long currentTime = O0000o0.O000000o();
            timingPayload.put(TextCipher.decrypt(""), currentTime - O0000oo);
            timingPayload.put(TextCipher.decrypt(""), currentTime - O0000ooO);
            jsonPayload.put(TextCipher.decrypt(""), timingPayload);

            // The payload goes through the helper, and its result is passed with a label to
            // O0oOO0o; this method returns without reading it.
            O0oOO0o.O000000o(
                    O00000o_3.O000000o(TextCipher.decrypt(""), jsonPayload),
                    TextCipher.decrypt("")
            );
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
        }
    }

    /**
     * Builds and sends the impression payload, returning true unless building JSON failed. Before
     * sending it registers handlers on the helper, choosing between two handler classes by a
     * looked-up flag; each gets this object. After a send it makes one more call through
     * zzp.zzla() until that call has returned true once.
     */
    private final boolean O000000o(@Nullable JSONObject viewAssetJson, @Nullable JSONObject clickSignalsJson,
                                   @Nullable JSONObject positionJson, @Nullable JSONObject adSizeJson,
                                   @Nullable String assetKey, @Nullable JSONObject clickPointJson,
                                   boolean forceMeasurement) {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));

        try {
            JSONObject jsonPayload = new JSONObject();
            jsonPayload.put(TextCipher.decrypt(""), O00000o0);
            jsonPayload.put(TextCipher.decrypt(""), clickSignalsJson);
            jsonPayload.put(TextCipher.decrypt(""), viewAssetJson);
            jsonPayload.put(TextCipher.decrypt(""), positionJson);
            jsonPayload.put(TextCipher.decrypt(""), adSizeJson);
            jsonPayload.put(TextCipher.decrypt(""), clickPointJson);

            // The same flag gates O00000o0, so with it off the asset key is both null and left
            // out.
            if (oo000oo.O00000oO().O000000o(O00oOooo.O00OooO).booleanValue()) {
                jsonPayload.put(TextCipher.decrypt(""), assetKey);
            }

            jsonPayload.put(TextCipher.decrypt(""), forceMeasurement);
            jsonPayload.put(TextCipher.decrypt(""), zzbq.zzbm(O000000o));

            if (oo000oo.O00000oO().O000000o(O00oOooo.O0OoO0).booleanValue()) {
                O00000o_3.O000000o(TextCipher.decrypt(""), new OoooOOO(this));
            } else {
                O00000o_3.O000000o(TextCipher.decrypt(""), new OoooO(this));
            }

            O00000o_3.O000000o(TextCipher.decrypt(""), new o000oOoO(this));

            O0oOO0o.O000000o(
                    O00000o_3.O000000o(TextCipher.decrypt(""), jsonPayload),
                    TextCipher.decrypt("")
            );
        } catch (JSONException e) {
            O0oO0OO.zzc(TextCipher.decrypt(""), e);
            return false;
        }

        // Skipped once an earlier call returned true or when the response has no value here; |=
        // keeps the flag true once set.
        if (!O0000o && O0000Oo0.O000O00o != null) {
            O0000o |= zzp.zzla().zzb(O000000o, O0000Oo_2.O000Oo0O,
                    O0000Oo0.O000O00o.toString(), O0000OoO.O00000oo);
        }

        return true;
    }

    /**
     * Stores the event position relative to containerView and the event time; a touch-down (action
     * 0, ACTION_DOWN) also becomes the down point and time. A copy moved to that relative position
     * goes to the signals provider and is then recycled, so the caller's event keeps its own
     * coordinates.
     */
    @Override
    public final void O000000o(@Nullable View view, MotionEvent motionEvent, @Nullable View containerView) {
        O0000oOo = zzbq.zza(motionEvent, containerView);
        long eventTime = O0000ooO = O0000o0.O000000o();

        if (motionEvent.getAction() == 0) {
            O0000oo = eventTime;
            O0000oo0 = O0000oOo;
        }

        MotionEvent event = MotionEvent.obtain(motionEvent);
        event.setLocation(O0000oOo.x, O0000oOo.y);
        O00000oo.O000000o(event);
        event.recycle();
    }

    /**
     * Lets the click tracker handle clicks on a given view when the config flag allows; the
     * tracker keeps only a weak reference, and a null view is ignored after the flag check.
     */
    @Override
    public final void O000000o(View view) {
        if (!O00000o0.optBoolean(TextCipher.decrypt(""), false)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }

        o000000 clickTracker = this.O0000o00;
        if (view != null) {
            view.setOnClickListener(clickTracker);
            view.setClickable(true);
            clickTracker.O000OoOo = new WeakReference<>(view);
        }
    }

    /**
     * Passes the listener to the click tracker only when the same config flag is set; otherwise it
     * is logged and dropped.
     */
    @Override
    public final void O000000o(zzage listener) {
        if (!O00000o0.optBoolean(TextCipher.decrypt(""), false)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        O0000o00.O000000o(listener);
    }

    /**
     * A mute is applied at most once. With no reason and none in the ad data, the flag stays clear
     * so a later call can still mute. Each applied mute passes the reason's value to O0000o0o,
     * then notifies the listener through O00000o0.
     */
    @Override
    public final void O000000o(@Nullable zzyd reason) {
        try {
            if (O0000oO) {
                return;
            }

            // Without a given reason, fall back to the one held by the ad data
            if (reason == null && O00000oO.O0000oO0() != null) {
                O0000oO = true;
                O0000o0o.O000000o(O00000oO.O0000oO0().O000oOO0());
                O00000o0();
                return;
            }
            // Neither a given reason nor one in the ad data: nothing to mute with
            if (reason == null) {
                return;
            }

            O0000oO = true;
            O0000o0o.O000000o(reason.O000oOO0());
            O00000o0();
        } catch (RemoteException e) {
            O0oO0OO.zze(TextCipher.decrypt(""), e);
        }
    }

    @Override
    public final void O000000o(zzxz listener) {
        O0000ooo = listener;
    }

    /**
     * Impression from a registered view: view data, an asset key from O00000o0 that may be null,
     * no click point, and a boolean derived from the ad response in the forceMeasurement slot. The
     * builder's boolean result is dropped.
     */
    @Override
    public final void O000000o(@Nullable View view, @Nullable Map<String, WeakReference<View>> clickSignals,
                               @Nullable Map<String, WeakReference<View>> assets) {
        JSONObject clickSignalsJson = zzbq.zza(O000000o, clickSignals, assets, view);

        O000000o(
                zzbq.zza(O000000o, view),
                clickSignalsJson,
                zzbq.zzt(view),
                zzbq.zzb(O000000o, view),
                O00000o0(view),
                null,
                zzbq.zza(O000000o, O0000Oo0)
        );
    }

    /**
     * Returns null when the flag is off, so the impression carries no asset key; provider failures
     * are logged and also give null.
     */
    private final String O00000o0(View view) {
        if (!oo000oo.O00000oO().O000000o(O00oOooo.O00OooO).booleanValue()) {
            return null;
        }
        try {
            Context context = this.O000000o;
            return this.O00000oo.O000000o().zza(context, view, null);
        } catch (Exception e) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            return null;
        }
    }

    /**
     * Sends the whole config through the helper after the same O0000Oo check the builders use; a
     * JSONException is logged with an empty message.
     */
    @Override
    public final void O000000o() {
        com.google.android.gms.common.internal.O0000Oo.O000000o(TextCipher.decrypt(""));
        try {
            JSONObject settingsJson = new JSONObject();
            settingsJson.put(TextCipher.decrypt(""), O00000o0);

            O0oOO0o.O000000o(
                    O00000o_3.O000000o(TextCipher.decrypt(""), settingsJson),
                    TextCipher.decrypt("")
            );
        } catch (JSONException e) {
            O0oO0OO.zzc("", e);
        }
    }

    /**
     * Impression from a Bundle: false when the nested flag is off; otherwise the bundle, as JSON,
     * fills the click-point slot with no view data, and the builder's result is returned.
     */
    @Override
    public final boolean O000000o(Bundle bundle) {
        if (!O00000Oo(TextCipher.decrypt(""))) {
            O0oO0OO.zzey(TextCipher.decrypt(""));
            return false;
        }

        JSONObject signal = zzp.zzkq().zza(bundle, null);
        return O000000o(null, null, null, null, null, signal, false);
    }
}
