// Stand-in for an AppLovin SDK internal (com.applovin.impl.sdk.RewardManager), missing from the tree: keeps the rewards and ads a configuration hands it.
// Members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.sdk;

public class RewardManager {
    public void addAds(org.json.JSONArray p0) { }
    public void addRewards(org.json.JSONArray p0) { }
}
