// Stand-in for a Pangle SDK internal missing from the tree (activity.TTFullScreenExpressVideoActivity): the full-screen
// video page of template (express) ads; the stand-in is the full-screen page as it is.
package com.bytedance.sdk.openadsdk.activity;

public class TTFullScreenExpressVideoActivity extends TTFullScreenVideoActivity {
}
