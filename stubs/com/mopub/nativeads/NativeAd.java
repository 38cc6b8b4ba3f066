// Stand-in for the MoPub SDK (com.mopub.nativeads.NativeAd): a loaded native ad with plain placeholder texts; its view comes from
// the first registered renderer (or a plain grey label), an impression is reported when that view is made
// and a click when it is tapped.
package com.mopub.nativeads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NativeAd {
    private final MoPubAdRenderer renderer;
    private MoPubNativeEventListener eventListener;
    private boolean destroyed;

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }

    NativeAd(MoPubAdRenderer renderer) {
        this.renderer = renderer;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getText() {
        return "Sponsored content";
    }

    public String getCallToAction() {
        return "Open";
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        this.eventListener = listener;
    }

    public View createAdView(Context context, ViewGroup parent) {
        if (renderer != null) {
            return renderer.createAdView(context, parent);
        }
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        return view;
    }

    public void renderAdView(View view) {
        if (renderer != null) {
            renderer.renderAdView(view, this);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(getTitle());
        }
    }

    public void prepare(final View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (eventListener != null) {
                    eventListener.onClick(v);
                }
            }
        });
        if (eventListener != null) {
            eventListener.onImpression(view);
        }
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
