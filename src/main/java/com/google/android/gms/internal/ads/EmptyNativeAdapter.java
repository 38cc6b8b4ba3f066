/*
 * AdViewHolder whose session carries no listeners: createSession returns an AdLoadedNotifier over
 * an empty set, whatever set it is given. The constructor passes the view, null, the options and
 * the handler to the parent.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

final class EmptyNativeAdapter extends AdViewHolder {

    EmptyNativeAdapter(NativeAdLoaderFactory2 nativeAdLoaderFactory2, View baseView, OO0OOoo baseWebView, AdViewOptions viewOptions, ConfigRule baseGmsgHandler) {
        super(baseView, null, viewOptions, baseGmsgHandler);
    }

    @Override
    public final AdLoadedNotifier createSession(Set<Listener<OnAdLoadedListener>> set) {
        return new AdLoadedNotifier(Collections.emptySet());
    }
}
