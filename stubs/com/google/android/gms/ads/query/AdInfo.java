// Stand-in for com.google.android.gms.ads.query.AdInfo, a class of the Google Mobile Ads SDK API that the decompiled
// tree lacks: the ad string of an ad loaded from query info, with the query info it was loaded for.
package com.google.android.gms.ads.query;

public class AdInfo {
    private final QueryInfo queryInfo;
    private final String adString;

    public AdInfo(QueryInfo queryInfo, String adString) {
        this.queryInfo = queryInfo;
        this.adString = adString;
    }

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public String getAdString() {
        return adString;
    }
}
