// Stand-in for a Pangle SDK internal missing from the tree (core.nativeexpress.BackupView): the plain view an express ad
// falls back to (core.d.a_2 is one): it keeps the context (a), the ad (b), the tag (e_3), its size (f, g) and the
// visibility it takes (h); views bound with a(view, true) or a(view) and the action button (a()) report a click through
// a(adType, clickInfo); title and description come from the ad; it has no video view of its own.
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.core.config.g;
import com.bytedance.sdk.openadsdk.core.e.i;

public abstract class BackupView extends FrameLayout {
    protected Context a;
    protected i b;
    protected String e_3;
    protected int f;
    protected int g;
    protected int h = View.VISIBLE;

    public BackupView(Context context) {
        super(context);
    }

    protected void a(int visibility) {
        setVisibility(visibility);
    }

    protected void a() {
        a(b == null ? 0 : b.D(), new g());
    }

    protected void a(View view, boolean clickable) {
        if (view == null || !clickable) {
            return;
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                a();
            }
        });
    }

    protected void a(View view) {
        a(view, true);
    }

    public String getTitle() {
        return b == null ? null : b.I();
    }

    public String getDescription() {
        return b == null ? null : b.M();
    }

    public View getVideoView() {
        return null;
    }

    protected abstract void a(int adType, g clickInfo);
}
