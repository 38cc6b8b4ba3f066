// Stand-in for com.google.android.gms.internal.ads.zzaqe, the SDK's own interstitial adapter that shows an ad overlay in
// the activity (O000000o); its overlay listener O0O0O reports opened/closed to the mediation listener (O00000Oo).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public class zzaqe implements MediationInterstitialAdapter {
    public Activity O000000o;
    public MediationInterstitialListener O00000Oo;
}
