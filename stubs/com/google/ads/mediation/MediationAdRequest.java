// Stand-in for com.google.ads.mediation.MediationAdRequest, the older mediation API's request that the decompiled
// tree lacks: the targeting the SDK hands an old-style adapter (birthday, gender, keywords, testing, location).
package com.google.ads.mediation;

import android.location.Location;

import com.google.ads.AdRequest;

import java.util.Date;
import java.util.Set;

public class MediationAdRequest {
    private final Date birthday;
    private final AdRequest.Gender gender;
    private final Set<String> keywords;
    private final boolean testing;
    private final Location location;

    public MediationAdRequest(Date birthday, AdRequest.Gender gender, Set<String> keywords, boolean testing, Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testing = testing;
        this.location = location;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public AdRequest.Gender getGender() {
        return this.gender;
    }

    public Set<String> getKeywords() {
        return this.keywords;
    }

    public boolean isTesting() {
        return this.testing;
    }

    public Location getLocation() {
        return this.location;
    }
}
