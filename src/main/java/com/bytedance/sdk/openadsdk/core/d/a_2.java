/*
 * Builds a fallback native ad view that attaches itself to a NativeExpressView. a(model, view,
 * callback) stores the model and the host, adds this view to the host and calls b(). b() picks the
 * preset nearest the host's expected aspect ratio, sizes this view from it, and hands off to one
 * of three builders: c(), d() or e(). Each builder inflates a layout and binds title, description,
 * avatar, the optional O() text, the rating stars and either an image or the video view. Clicks on
 * the ad container open TTWebsiteActivity, the button calls a(), and the close view dismisses the
 * Dialog given to a(Dialog).
 */
package com.bytedance.sdk.openadsdk.core.d;

import app.util.AdView2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.activity.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.core.config.g;
import com.bytedance.sdk.openadsdk.core.nativeexpress.BackupView;
import com.bytedance.sdk.openadsdk.core.nativeexpress.NativeExpressView;
import com.bytedance.sdk.openadsdk.core.nativeexpress.i;
import com.bytedance.sdk.openadsdk.core.widget.RatioFrameLayout;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar;
import com.bytedance.sdk.openadsdk.image.ImageManager;
import com.bytedance.sdk.openadsdk.utils.ah;
import com.bytedance.sdk.openadsdk.utils.y;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Locale;

class a_2 extends BackupView {

    /**
     * Presets for b(). The first value selects the builder (1 selects c(), 2 selects d(), 3
     * selects e()). The second is the width/height ratio matched in a(int, int). The last two are
     * the size used when the expected size is not positive. k[0] is the fallback preset.
     */
    private static i[] k = new i[]{
            new i(1, 1f, 300, 300),
            new i(2, 0.6666667f, 300, 450),
            new i(3, 1.5f, 300, 200)
    };

    private View l;

    /**
     * Dismissed by the close view's listener. While it is null, tapping close does nothing.
     */
    private Dialog p;

    /**
     * Host view: supplies the expected size and receives errors forwarded from a(int, g).
     */
    private NativeExpressView m;

    private AdView2 n;

    private int o = 1;

    public a_2(@NonNull Context context) {
        super(context);
        this.a = context;
    }

    /**
     * The close listener reads p only when clicked, so this can be called before or after the view
     * is built.
     */
    public void a(Dialog dialog) {
        this.p = dialog;
    }

    /**
     * b() must run last. The builders read the stored model, and the layout params read in b()
     * exist only once this view has been added to the host.
     */
    void a(com.bytedance.sdk.openadsdk.core.e.i adModel, NativeExpressView expressView, AdView2 callback) {
        setBackgroundColor(Color.WHITE);
        this.b = adModel;
        this.m = expressView;
        this.n = callback;
        this.e_3 = TextCipher.decrypt("");
        a(h);
        this.m.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        b();
    }

    private void b() {
        // A preset is chosen even when the expected size is not positive. In that case only its
        // third and fourth values are used.
        i expressRatio = a(m.getExpectExpressWidth(), m.getExpectExpressHeight());
        if (m.getExpectExpressWidth() > 0 && m.getExpectExpressHeight() > 0) {
            // The shorter side is kept and the longer side is derived from the preset ratio. For
            // 600x400 the chosen preset has ratio 1.5, so f comes from 400*1.5=600 and g from 400.
            // For 300x450 the ratio is 0.6666667, so f comes from 300 and g from about 450.
            if (m.getExpectExpressWidth() > m.getExpectExpressHeight()) {
                f = ah.c(a, m.getExpectExpressHeight() * expressRatio.b);
                g = ah.c(a, m.getExpectExpressHeight());
            } else {
                f = ah.c(a, m.getExpectExpressWidth());
                g = ah.c(a, m.getExpectExpressWidth() / expressRatio.b);
            }
        } else {
            f = ah.c(a, expressRatio.c);
            g = ah.c(a, expressRatio.d);
        }
        // Shrink proportionally when wider than the screen
        if (f > 0 && f > ah.c(a)) {
            float scale = ah.c(a) / (float) f;
            f = ah.c(a);
            g = Float.valueOf(g * scale).intValue();
        }
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Null only if this view is not attached to a parent yet. In both cases the computed size
        // overwrites width and height.
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(f, g);
        }
        layoutParams.width = f;
        layoutParams.height = g;
        setLayoutParams(layoutParams);
        // A preset value outside 1 to 3 falls back to c().
        int templateType = expressRatio.a;
        if (templateType == 1) {
            c();
        } else if (templateType == 2) {
            d();
        } else if (templateType == 3) {
            e();
        } else {
            c();
        }
    }

    /**
     * c() builds the square-preset layout: a static poster image loaded through a(ImageView), plus
     * the avatar, texts and button. The O() text is set only when non-empty, and otherwise the
     * name view keeps its inflated content.
     */
    private void c() {
        l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
        ImageView imageBackground = (ImageView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        View ivClose = l.findViewById(y.e(a, TextCipher.decrypt("")));
        ImageView posterAvatar = (ImageView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView registerTime = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView nickName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView fmName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView btnDownload = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        View rlAdContainer = l.findViewById(y.e(a, TextCipher.decrypt("")));
        if (rlAdContainer != null) {
            rlAdContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTWebsiteActivity.a(a, b, e_3);
                }
            });
        }
        // One value derived from 15 is passed to all four size arguments of ah.a, so ivClose is
        // treated the same on every side.
        int dip = (int) ah.a(a, 15.0F);
        ah.a(ivClose, dip, dip, dip, dip);
        b(ivClose);
        btnDownload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                a();
            }
        });
        if (!TextUtils.isEmpty(b.O())) {
            fmName.setText(b.O());
        }
        a(imageBackground);
        ImageManager.getInstance().load(b.E().a(), posterAvatar);
        registerTime.setText(getTitle());
        nickName.setText(getDescription());
        a(this, true);
        a(fmName, true);
        a(btnDownload, true);
    }

    /**
     * d() builds the tall-preset layout. It shows an image when B() is null and the video view
     * otherwise. The ratio of the media frame depends on T().
     */
    private void d() {
        if (b == null) {
            return;
        }
        int templateType = b.T();
        l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
        final TTRatingBar ratingBar = (TTRatingBar) l.findViewById(y.e(a, TextCipher.decrypt("")));
        RatioFrameLayout frameLayout = (RatioFrameLayout) l.findViewById(y.e(a, TextCipher.decrypt("")));
        View ivClose = l.findViewById(y.e(a, TextCipher.decrypt("")));
        ImageView posterAvatar = (ImageView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView registerTime = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView nickName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView fmName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        TextView btnDownload = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
        View rlAdContainer = l.findViewById(y.e(a, TextCipher.decrypt("")));
        if (rlAdContainer != null) {
            rlAdContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTWebsiteActivity.a(a, b, e_3);
                }
            });
        }
        // Clears whatever the inflated frame holds, so only the image or video added below is
        // shown.
        frameLayout.removeAllViews();
        if (b.B() == null) {
            // Visibility set in these branches is provisional. The name view is set again at the
            // O() check and the rating bar again at the rating check below, and those later
            // settings win.
            if (templateType == 3) {
                frameLayout.setRatio(1.91f);
                ratingBar.setVisibility(View.VISIBLE);
            } else {
                frameLayout.setRatio(1.0f);
                ratingBar.setVisibility(View.GONE);
                fmName.setVisibility(View.GONE);
            }
            ImageView imageView = new ImageView(frameLayout.getContext());
            imageView.setVisibility(View.VISIBLE);
            imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            frameLayout.addView(imageView);
            a(imageView);
        } else {
            if (templateType == 5) {
                frameLayout.setRatio(1.7777778f);
                ratingBar.setVisibility(View.VISIBLE);
            } else if (templateType == 50) {
                frameLayout.setRatio(1.0f);
                ratingBar.setVisibility(View.GONE);
                fmName.setVisibility(View.GONE);
            } else if (templateType == 15) {
                frameLayout.setRatio(1.7777778f);
                ratingBar.setVisibility(View.VISIBLE);
                RatioFrameLayout rl1 = new RatioFrameLayout(l.getContext());
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -1);
                rl1.setRatio(0.5625f);
                frameLayout.addView(rl1, params);
                frameLayout = rl1;
            }
            // Video types other than 5, 50 and 15 keep the frame's inflated ratio. A null video
            // view leaves the frame empty.
            View videoView = getVideoView();
            if (videoView != null) {
                frameLayout.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
            }
        }

        int dip = (int) ah.a(a, 15.0F);
        ah.a(ivClose, dip, dip, dip, dip);
        b(ivClose);
        btnDownload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                a();
            }
        });
        // Type 33 hides the name view even when O() has text.
        if (!TextUtils.isEmpty(b.O()) && templateType != 33) {
            fmName.setText(b.O());
            fmName.setVisibility(View.VISIBLE);
        } else {
            fmName.setVisibility(View.GONE);
        }
        com.bytedance.sdk.openadsdk.core.e.b extraInfo = b.Q();
        // A rating of zero or less, or a missing extra-info object, hides the bar. Otherwise one
        // empty star is shown with the given fill count, the size values derived from 15x14 and
        // the padding value derived from 4, and ratingBar.a() runs after all the setters.
        if (extraInfo != null && extraInfo.d() > 0) {
            ratingBar.setVisibility(View.VISIBLE);

            int rating = extraInfo.d();
            ratingBar.setStarEmptyNum(1);
            ratingBar.setStarFillNum(rating);
            ratingBar.setStarImageWidth(ah.c(a, 15.0F));
            ratingBar.setStarImageHeight(ah.c(a, 14.0F));
            ratingBar.setStarImagePadding(ah.c(a, 4.0F));
            ratingBar.a();
        } else {
            ratingBar.setVisibility(View.GONE);
        }
        ImageManager.getInstance().load(b.E().a(), posterAvatar);
        registerTime.setText(getTitle());
        nickName.setText(getDescription());
        a(this, true);
        a(fmName, true);
        a(btnDownload, true);
        a(frameLayout);
    }

    /**
     * e() builds the wide-preset layout. T() picks the layout: types 3 and 33 when B() is null,
     * and types 5, 50 and 15 when it is not. Any other type makes the method return without
     * binding anything, once l is null.
     */
    private void e() {
        if (b == null) {
            return;
        }
        int templateType = b.T();
        if (b.B() == null) {
            if (templateType == 3) {
                l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
            } else if (templateType == 33) {
                l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
            }
            // l is a field. It is null here only if no layout was inflated into it, by this call
            // or an earlier one.
            if (l == null) {
                return;
            }
            TTRatingBar ratingBar = (TTRatingBar) l.findViewById(y.e(a, TextCipher.decrypt("")));
            RatioFrameLayout frameLayout = (RatioFrameLayout) l.findViewById(y.e(a, TextCipher.decrypt("")));
            if (templateType == 3) {
                frameLayout.setRatio(1.91f);
            } else if (templateType == 33) {
                frameLayout.setRatio(1.0f);
            }
            View ivClose = l.findViewById(y.e(a, TextCipher.decrypt("")));
            ImageView posterAvatar = (ImageView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView registerTime = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView nickName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView fmName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView btnDownload = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView startNum = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            View rlAdContainer = l.findViewById(y.e(a, TextCipher.decrypt("")));
            if (rlAdContainer != null) {
                rlAdContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TTWebsiteActivity.a(a, b, e_3);
                    }
                });
            }
            int dip = (int) ah.a(a, 15.0F);
            ah.a(ivClose, dip, dip, dip, dip);
            b(ivClose);
            btnDownload.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    a();
                }
            });

            if (!TextUtils.isEmpty(b.O())) {
                fmName.setText(b.O());
                fmName.setVisibility(View.VISIBLE);
            } else {
                fmName.setVisibility(View.GONE);
            }
            if (ratingBar != null) {
                com.bytedance.sdk.openadsdk.core.e.b extraInfo = b.Q();
                if (extraInfo != null && extraInfo.d() > 0) {
                    ratingBar.setVisibility(View.VISIBLE);

                    int rating = extraInfo.d();
                    ratingBar.setStarEmptyNum(1);
                    ratingBar.setStarFillNum(rating);
                    ratingBar.setStarImageWidth(ah.c(a, 15.0F));
                    ratingBar.setStarImageHeight(ah.c(a, 14.0F));
                    ratingBar.setStarImagePadding(ah.c(a, 4.0F));
                    ratingBar.a();

                    if (startNum != null) {
                        // The rating is formatted as a float in the default locale. The star count
                        // view is optional, so a null view is skipped.
                        startNum.setText(String.format(Locale.getDefault(), TextCipher.decrypt(""), Float.valueOf(rating)));
                    }
                } else {
                    ratingBar.setVisibility(View.GONE);
                }
            }
            // Unlike d(), the frame is not cleared first. The image is added on top of any
            // inflated children.
            ImageView imageView = new ImageView(l.getContext());
            frameLayout.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
            a(imageView);
            ImageManager.getInstance().load(b.E().a(), posterAvatar);
            // The title view is optional in these layouts, but the description view is used
            // without a check.
            if (registerTime != null) {
                registerTime.setText(getTitle());
            }
            nickName.setText(getDescription());
            a(this, true);
            a(fmName, true);
            a(btnDownload, true);
        } else {
            // The video view is fetched before any layout is inflated. A null result still builds
            // the rest of the layout with an empty media frame.
            View videoView = getVideoView();
            RatioFrameLayout frameLayout = null;
            if (templateType == 5) {
                l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
                frameLayout = (RatioFrameLayout) l.findViewById(y.e(a, TextCipher.decrypt("")));
                frameLayout.setRatio(1.7777778f);
            } else if (templateType == 50) {
                l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
                frameLayout = (RatioFrameLayout) l.findViewById(y.e(a, TextCipher.decrypt("")));
                frameLayout.setRatio(1.0f);
            } else if (templateType == 15) {
                l = LayoutInflater.from(a).inflate(y.f(a, TextCipher.decrypt("")), this, true);
                RatioFrameLayout rl = (RatioFrameLayout) l.findViewById(y.e(a, TextCipher.decrypt("")));
                rl.setRatio(1.7777778f);
                // For type 15 a centered 0.5625 frame is nested in the 1.7777778 frame, and the
                // video and a(frameLayout) use the nested frame.
                frameLayout = new RatioFrameLayout(l.getContext());
                final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -1);
                params.gravity = Gravity.CENTER;
                frameLayout.setRatio(0.5625f);
                rl.addView(frameLayout, params);
            }
            // Types other than 5, 50 and 15 leave frameLayout null and stop here.
            if (l == null || frameLayout == null) {
                return;
            }
            if (videoView != null) {
                frameLayout.addView(videoView, new FrameLayout.LayoutParams(-1, -1));
            }
            TTRatingBar ratingBar = (TTRatingBar) l.findViewById(y.e(a, TextCipher.decrypt("")));
            View ivClose = l.findViewById(y.e(a, TextCipher.decrypt("")));
            ImageView posterAvatar = (ImageView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView registerTime = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView nickName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView fmName = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView btnDownload = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            TextView startNum = (TextView) l.findViewById(y.e(a, TextCipher.decrypt("")));
            View rlAdContainer = l.findViewById(y.e(a, TextCipher.decrypt("")));
            if (rlAdContainer != null) {
                rlAdContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TTWebsiteActivity.a(a, b, e_3);
                    }
                });
            }
            int dip = (int) ah.a(a, 15.0F);
            ah.a(ivClose, dip, dip, dip, dip);
            b(ivClose);
            btnDownload.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    a();
                }
            });
            if (!TextUtils.isEmpty(b.O())) {
                fmName.setText(b.O());
                fmName.setVisibility(View.VISIBLE);
            } else {
                fmName.setVisibility(View.GONE);
            }

            if (ratingBar != null) {
                com.bytedance.sdk.openadsdk.core.e.b extraInfo = b.Q();
                if (extraInfo != null && extraInfo.d() > 0) {
                    ratingBar.setVisibility(View.VISIBLE);

                    int rating = extraInfo.d();
                    ratingBar.setStarEmptyNum(1);
                    ratingBar.setStarFillNum(rating);
                    ratingBar.setStarImageWidth(ah.c(a, 15.0F));
                    ratingBar.setStarImageHeight(ah.c(a, 14.0F));
                    ratingBar.setStarImagePadding(ah.c(a, 4.0F));
                    ratingBar.a();

                    if (startNum != null) {
                        startNum.setText(String.format(Locale.getDefault(), TextCipher.decrypt(""), Float.valueOf(rating)));
                    }
                } else {
                    ratingBar.setVisibility(View.GONE);
                }
            }
            ImageManager.getInstance().load(b.E().a(), posterAvatar);
            if (registerTime != null) {
                registerTime.setText(getTitle());
            }
            nickName.setText(getDescription());
            a(this, true);
            a(fmName, true);
            a(btnDownload, true);
            a(frameLayout);
        }
    }

    /**
     * Loads the first entry of H() into the given view, so the model needs at least one entry in
     * that list.
     */
    private void a(ImageView imageView) {
        String imgUrl = b.H().get(0).a();
        ImageManager.getInstance().load(imgUrl, imageView);
    }

    // Picks the preset whose aspect ratio is closest to the requested size
    private i a(int width, int height) {
        // Example: for 500x400 the ratio is 1.25, and the deltas are 0.25, about 0.583 and 0.25.
        // The tie resolves to the third preset. A zero height gives Infinity or NaN, no delta
        // passes the check, and k[0] is returned.
        try {
            float ratio = Float.valueOf(width) / Float.valueOf(height);
            float delta = Float.MAX_VALUE;
            i entry = k[0];
            for (i ratioEntity : k) {
                float deltaInner = Math.abs(ratioEntity.b - ratio);
                // Using <= lets a later preset win a tie with an earlier one.
                if (deltaInner <= delta) {
                    delta = deltaInner;
                    entry = ratioEntity;
                }
            }
            return entry;
        } catch (Throwable ignored) {
            return k[0];
        }
    }

    /**
     * Errors are dropped if the host is not set, that is before a(model, view, callback) has run.
     */
    @Override
    protected void a(int adType, g error) {
        if (m != null) {
            m.a(adType, error);
        }
    }

    /**
     * A null view is skipped. Otherwise the click dismisses whatever Dialog p holds at click time.
     */
    private void b(View view) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (p != null) {
                    p.dismiss();
                }
            }
        });
    }
}
