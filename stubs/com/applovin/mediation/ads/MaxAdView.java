// Stand-in for AppLovin MAX's banner view (com.applovin.mediation.ads.MaxAdView): loads at once with no network,
// shows a plain placeholder text and calls its listener as the SDK would (loaded, displayed; a tap: clicked).
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private MaxAd loadedAd;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && loadedAd != null) {
                    listener.onAdClicked(loadedAd);
                }
            }
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads synchronously in this stub, with no request, so onAdLoaded and onAdDisplayed run
     * before loadAd returns, unlike MAX, which loads over the network and calls back later.
     */
    public void loadAd() {
        loadedAd = new StandInMaxAd(adUnitId, MaxAdFormat.BANNER);
        if (listener != null) {
            listener.onAdLoaded(loadedAd);
            listener.onAdDisplayed(loadedAd);
        }
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
