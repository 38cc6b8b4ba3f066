// Stand-in for an AppLovin SDK internal (com.applovin.impl.adview.a_2), missing from the tree: the loading spinner over a video ad (a ProgressBar of the given size and style).
// Other members: the ones its callers use, types from the call sites, plain defaults.
package com.applovin.impl.adview;

public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context, int size, int progressBarStyleAttr) {
        super(context);
        android.widget.ProgressBar bar = new android.widget.ProgressBar(context, null, progressBarStyleAttr);
        addView(bar, new android.widget.FrameLayout.LayoutParams(size, size, android.view.Gravity.CENTER));
    }
    public void a() { }
    public Object b() { return null; }
    public void setColor(int p0) { }
}
