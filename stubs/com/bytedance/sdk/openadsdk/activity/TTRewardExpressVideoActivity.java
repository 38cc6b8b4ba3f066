// Stand-in for a Pangle SDK internal missing from the tree (activity.TTRewardExpressVideoActivity): the reward video
// page of template (express) ads; the stand-in is the reward page as it is.
package com.bytedance.sdk.openadsdk.activity;

public class TTRewardExpressVideoActivity extends TTRewardVideoActivity {
}
