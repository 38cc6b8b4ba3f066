// Stand-in for a Pangle SDK internal missing from the tree (core.e.o): the video of an ad as the ad model (core.e.i) keeps
// it (B(), null for an ad without one; the backup view and the video pages tell the two apart by it): e() the length in
// seconds, i() the video's url (set by AdModel.AdSetting, its readable face), j() the key its cached file is kept under,
// and the numbers the model reads of it (a(): the hide flag, l(): the setting sent with the ad's JSON, m(): the switch
// that turns the default off, n(): an on switch).
package com.bytedance.sdk.openadsdk.core.e;

public class o {
    private int hide;
    private int setting;
    private int defaultOff;
    private int on;
    private double duration;
    protected String videoUrl;
    private String fileKey;

    public int a() {
        return hide;
    }

    public int l() {
        return setting;
    }

    public int m() {
        return defaultOff;
    }

    public int n() {
        return on;
    }

    public double e() {
        return duration;
    }

    public String i() {
        return videoUrl;
    }

    public String j() {
        return fileKey;
    }
}
