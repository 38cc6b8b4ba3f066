// Stand-in for com.google.android.gms.internal.ads.zzzk, the Mobile Ads SDK's mute-this-ad reason: its description
// (O000oOO0) and the value the SDK reports back when the user picks it.
package com.google.android.gms.internal.ads;

public class zzzk {
    private final String description;
    private final String value;

    public zzzk(String description, String value) {
        this.description = description;
        this.value = value;
    }

    public String O000oOO0() {
        return this.description;
    }

    public String O000oOOo() {
        return this.value;
    }
}
