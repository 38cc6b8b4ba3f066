// Stand-in for a Pangle SDK internal missing from the tree (core.e.o): the per-ad switches the ad model (core.e.i) reads
// (a(): the hide flag, l(): the setting sent with the ad's JSON, m(): the switch that turns the default off, n(): an on switch)
// and its video: e() the length in seconds, i() the video's url, j() the key its cached file is kept under.
package com.bytedance.sdk.openadsdk.core.e;

public class o {
    private int hide;
    private int setting;
    private int defaultOff;
    private int on;
    private double duration;
    private String videoUrl;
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
