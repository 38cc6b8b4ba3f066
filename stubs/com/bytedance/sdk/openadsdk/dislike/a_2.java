// Stand-in for a Pangle SDK internal missing from the tree (dislike.a_2): takes the reasons a user gave for disliking an
// ad; nothing leaves the device: it logs the ad's code id and the number of reasons.
package com.bytedance.sdk.openadsdk.dislike;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.utils.LogUtils;

import java.util.List;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 a() {
        return INSTANCE;
    }

    public void a(i ad, List<FilterWord> words) {
        if (ad == null) {
            return;
        }
        LogUtils.d("dislike", ad.P() + " " + (words == null ? 0 : words.size()));
    }
}
