// Stand-in for Facebook Audience Network: shared base of the stand-in ads. load() reports the ad loaded at once (posted to the main
// thread, as the SDK calls back there); a plain grey placeholder view stands for the creative, and a tap
// on it is reported as a click.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

abstract class StandInAd implements Ad {
    protected final Context context;
    private final String placementId;
    protected AdListener listener;
    private boolean loaded;
    private boolean destroyed;

    StandInAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    public boolean isAdLoaded() {
        return loaded && !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    protected void startLoad(AdListener adListener) {
        listener = adListener;
        post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(StandInAd.this);
                }
            }
        });
    }

    protected View placeholder(Context viewContext) {
        TextView view = new TextView(viewContext);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportClick();
            }
        });
        return view;
    }

    protected void reportClick() {
        if (listener != null) {
            listener.onAdClicked(this);
        }
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
