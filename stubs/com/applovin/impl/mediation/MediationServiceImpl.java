// Stand-in for an AppLovin SDK internal (com.applovin.impl.mediation.MediationServiceImpl), missing from the tree: the members its callers use,
// types taken from the call sites; values are plain defaults.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public MediationServiceImpl(com.applovin.impl.sdk.O0000Oo p0) { }
    public void collectSignal(com.applovin.mediation.MaxAdFormat p0, app.util.AdSettingsExtras p1, android.app.Activity p2, Object p3) { }
    public Object loadThirdPartyMediatedAd(String p0, app.util.AbstractAd p1, android.app.Activity p2, Object p3) { return null; }
    public void processAdLossPostback(app.util.AbstractAd p0, Float p1) { }
    public void processAdapterInitializationPostback(app.util.AdSettings2 p0, long p1, com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p2, String p3) { }
}
