package com.bytedance.sdk.openadsdk.activity;

import app.util.AdView2;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.IListenerManager;
import com.bytedance.sdk.openadsdk.component.reward.top.TopProxyLayout;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardDislikeDialog;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardDislikeToast;
import com.bytedance.sdk.openadsdk.core.e.i;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.core.video.c.b;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.c;
import com.bytedance.sdk.openadsdk.core.w;
import com.bytedance.sdk.openadsdk.core.widget.PlayableLoadingView;
import com.bytedance.sdk.openadsdk.core.widget.TTRatingBar;
import com.bytedance.sdk.openadsdk.core.widget.TTRoundRectImageView;
import com.bytedance.sdk.openadsdk.core.widget.webview.SSWebView;
import com.bytedance.sdk.openadsdk.core.z;
import com.bytedance.sdk.openadsdk.event.k;
import com.bytedance.sdk.openadsdk.audio.d;
import com.bytedance.sdk.openadsdk.audio.e;
import com.bytedance.sdk.openadsdk.audio.f;
import com.bytedance.sdk.openadsdk.audio.g;
import com.bytedance.sdk.openadsdk.audio.h;
import com.bytedance.sdk.openadsdk.utils.HomeWatcherReceiver;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.bytedance.sdk.openadsdk.utils.ah;
import com.bytedance.sdk.openadsdk.utils.ai;
import com.bytedance.sdk.openadsdk.utils.y;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is abstract, and a(JSONObject) is the hook left to subclasses. Checks with instanceof
 * against the reward, full-screen and express activity types pick labels, tags and small behaviour
 * differences throughout the class.
 */
public abstract class TTBaseVideoActivity extends Activity implements b, f, HomeWatcherReceiver.a_2, ai.a_2 {
    /**
     * Resource strings are resolved once, when the class loads, through AppContext. ab() shows c_3
     * on the dislike toast F, and ac() shows d there; d is two resource strings joined by a
     * newline.
     */
    static final String b_3 = y.a(AppContext.getContext(), TextCipher.decrypt(""));
    static final String c_3 = y.a(AppContext.getContext(), TextCipher.decrypt(""));
    static final String d = y.a(AppContext.getContext(), TextCipher.decrypt("")) + "\n"
            + y.a(AppContext.getContext(), TextCipher.decrypt(""));
    /**
     * Playback position. Y() saves it from G.n() before it releases the player, and onCreate
     * restores it from the saved state. D() and b(String) pass it to a(long, boolean).
     */
    long A;
    String B;
    int C;
    RewardDislikeDialog E;
    RewardDislikeToast F;
    c G;
    AdView2 H;
    w I;
    w J;
    HomeWatcherReceiver K;
    String M;
    String N;
    int O;
    int P;
    protected String Q;
    /**
     * aa() turns this value into the percentage (1 - S / duration) * 100, where duration comes
     * from J(), and checks that percentage against a configured threshold.
     */
    int S;
    /**
     * Its string form is the key for every n.h() configuration lookup: the delays, the countdown
     * length, the skip point, the threshold and the rule.
     */
    int V;
    protected long aL;
    ProgressBar aR;
    private ObjectAnimator aS;
    private com.bytedance.sdk.openadsdk.core.b.e aT;
    private boolean aU;
    protected com.bytedance.sdk.openadsdk.core.widget.a_2 ad;
    protected IListenerManager af;
    protected String ag_2;
    LinearLayout ak;
    TTRoundRectImageView al;
    TextView am;
    TTRatingBar an;
    TextView ao;
    TextView ap;
    protected g av;
    boolean aw;
    boolean ax;
    TextView ay;
    View e_3;
    PlayableLoadingView f;
    TopProxyLayout g;
    RelativeLayout h_3;
    Context i_2;
    protected SSWebView j;
    /**
     * Weak reference to j. The bridge callbacks in r() and message 500 read j through it, so they
     * do not keep the web view alive after onDestroy sets j to null.
     */
    protected WeakReference<SSWebView> k;
    SSWebView l;
    ImageView m;
    RelativeLayout n_2;
    TTRoundRectImageView o;
    TextView p;
    TextView q_2;
    TextView r;
    FrameLayout s;
    FrameLayout t_2;
    FrameLayout u;
    TTRatingBar v;
    i w;
    k x;
    String y_2;
    /**
     * Filled in onCreate from ah.b(this, ah.i(this)); any failure there leaves it at 0.
     */
    protected int a_5 = 0;
    boolean z_2 = true;
    boolean D = false;
    /**
     * Main-looper handler created with this activity as its callback. a(Message) implements that
     * callback and handles each code this class sends (400, 500, 600, 800, 900 and 950), and
     * onDestroy clears all pending messages.
     */
    final ai L = new ai(Looper.getMainLooper(), this);
    /**
     * Mute flag. It is set when the starting volume is 0, or when the volume drops to 0 while the
     * activity is resumed, and cleared when the volume rises. onResume, b() and onStop act on the
     * top bar and on av when it is set.
     */
    boolean R = false;
    /**
     * Mode value. 15 selects portrait orientation in c(), the app name as title in k(), a suffix
     * on Q in l() and a different query value in O(); any other value takes the landscape
     * branches.
     */
    int T = 5;
    /**
     * Set by d() from w.p(), or from configuration when w.p() returns -200. A value of -1,
     * together with z_2, shows h_3 at once.
     */
    int U = 3;
    /**
     * Set by whichever of s() and G() runs first, so the end-page switch happens once. X() reads
     * it for express activities, and for i.c(w) ads b(int) ignores volume changes until it is set.
     */
    final AtomicBoolean W = new AtomicBoolean(false);
    /**
     * Set by b(String) so that the next D() call returns without restarting the player; that call
     * also clears it.
     */
    final AtomicBoolean X = new AtomicBoolean(false);
    final AtomicBoolean Y = new AtomicBoolean(false);
    /**
     * Set by G() before the end-page switch. Full-screen activities need it, both in G()'s
     * fallback branch and in message 500, before they call G.j() and G.m().
     */
    final AtomicBoolean Z = new AtomicBoolean(false);
    /**
     * Set by the dislike dialog's a(View) callback and cleared by its b(View) callback, by s() and
     * by G(). While it is set, onPause and onResume leave the player alone.
     */
    final AtomicBoolean aa = new AtomicBoolean(false);
    /**
     * Set once a dislike option without second-level choices has been picked. From then on K()
     * shows the c_3 toast instead of the dialog.
     */
    final AtomicBoolean ab = new AtomicBoolean(false);
    protected final AtomicBoolean ac = new AtomicBoolean(false);
    protected final String ae = Build.MODEL;
    protected boolean ah_2 = false;
    protected boolean ai = false;
    protected int aj = 0;
    /**
     * Starts true and turns false when the main page reports a load error that d(String) does not
     * filter out. s() and G() pass it to i.a(w, ...) to choose between the web end page and the
     * native fallback, and onPageFinished checks it before calling P().
     */
    AtomicBoolean aq = new AtomicBoolean(true);
    boolean ar = false;
    /**
     * Error code and description of the last counted page failure; S() reports both when the
     * fallback card is shown.
     */
    int as = 0;
    String at = "";
    int au = 7;
    /**
     * Time the web countdown started, set in onPageStarted. c(String) reports the milliseconds
     * elapsed since then.
     */
    long az = 0L;
    /**
     * Seconds left in the web countdown, rewritten on every tick. F() and onResume restart the
     * countdown from it, and aa() compares it with the configured total.
     */
    int aA = 0;
    /**
     * Starts at the countdown length aD and loses one on every tick.
     */
    long aB = 0L;
    long aC = 0L;
    /**
     * aD is the countdown length in seconds. aE is the number of elapsed seconds after which the
     * 950 countdown enables skipping. Both are read in onPageStarted; equal values select message
     * 900, different values message 950.
     */
    int aD = 0;
    int aE = 0;
    /**
     * Set once onPageStarted has started the countdown, so onResume knows it may restart it.
     */
    AtomicBoolean aF = new AtomicBoolean(false);
    /**
     * Event label, chosen by whether this is a reward activity. It is used for the page reports
     * and for message 800.
     */
    String aG = TextCipher.decrypt(this instanceof TTRewardVideoActivity ? ""
            : "");
    /**
     * Set by the H() and I() callbacks; c(String) reports only while it is true.
     */
    boolean aH = false;
    protected boolean aI = true;
    /**
     * True between onResume and onPause. b(int) changes R only while this is set.
     */
    private boolean aV = false;
    String aJ = TextCipher.decrypt("");
    String aK = "";
    /**
     * Ensures the countdown setup in onPageStarted runs for the first matching page start only.
     */
    private boolean aW = false;
    /**
     * Ensures the first-touch report from j's touch listener is sent once.
     */
    private boolean aX = false;
    private final AtomicBoolean aY = new AtomicBoolean(false);
    /**
     * Starts true and turns false on any error of the second web view l. onPageFinished there
     * reports only while no error came first.
     */
    private boolean aZ = true;
    /**
     * Guard that lets P() run only once.
     */
    private AtomicBoolean ba = new AtomicBoolean(false);
    /**
     * Last view passed to the click handler aT.
     */
    View aM = null;
    /**
     * Listener for regions whose click flag is off. It reports the view's tag through a(View) and,
     * for ads where w() holds, a click through b(View).
     */
    private View.OnClickListener bb = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            TTBaseVideoActivity.this.a(view);
            TTBaseVideoActivity.this.b(view);
        }
    };
    /**
     * Set by Y() when it released the player. D() uses it to restart even after G.u() has become
     * null.
     */
    private boolean bc = false;
    /**
     * Size source handed to bridge I. It answers with j's measured height or width, and uses ah.d
     * or ah.c instead when j is null or has not been measured yet.
     */
    protected com.bytedance.sdk.openadsdk.h.a_2 aN = new com.bytedance.sdk.openadsdk.h.a_2() {
        @Override
        public int a() {
            WebView webView = TTBaseVideoActivity.this.j;
            int measuredHeight;
            if (webView != null) {
                measuredHeight = webView.getMeasuredHeight();
            } else {
                measuredHeight = -1;
            }
            LogUtils.d(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + measuredHeight);
            // A value of 0 or less means j is missing (-1) or has had no layout pass yet, so
            // ah.d's value is returned instead.
            return measuredHeight <= 0 ? ah.d(TTBaseVideoActivity.this.i_2) : measuredHeight;
        }

        @Override
        public int b() {
            WebView webView = TTBaseVideoActivity.this.j;
            int measuredWidth;
            if (webView != null) {
                measuredWidth = webView.getMeasuredWidth();
            } else {
                measuredWidth = -1;
            }
            LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + measuredWidth);
            return measuredWidth <= 0 ? ah.c(TTBaseVideoActivity.this.i_2) : measuredWidth;
        }
    };
    /**
     * Bridge callback that runs the reward check aa().
     */
    protected e aO = new e() {
        @Override
        public void a() {
            TTBaseVideoActivity.this.aa();
        }
    };
    /**
     * Bridge callback that replaces any pending message 800 with one carrying reason 1. It acts
     * only while the activity is not finishing and only when w.u() and w.v() both hold.
     */
    protected d aP = new d() {
        @Override
        public void a() {
            if (TTBaseVideoActivity.this.isFinishing()) {
                return;
            }
            i adInfo = TTBaseVideoActivity.this.w;
            // A null w passes this check but fails the next one, so nothing is sent without ad
            // info.
            if (adInfo != null && !adInfo.u()) {
                return;
            }
            adInfo = TTBaseVideoActivity.this.w;
            if (adInfo != null && adInfo.v()) {
                TTBaseVideoActivity.this.L.removeMessages(800);
                TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                activity.L.sendMessage(activity.c(1));
            }
        }
    };
    /**
     * Last known volume. It is -1 until onCreate reads av.g(), and b(int) updates it on every
     * call. A value of 0 makes a() and onResume set R.
     */
    protected int aQ = -1;

    /**
     * Looks up a dimension resource by name and returns its pixel size, or 0 when no Resources are
     * available. c() uses the result as the minimum top margin of n_2; N() does the same for the
     * right margin.
     */
    private int M() {
        Resources resources = getResources();
        if (resources != null) {
            return resources.getDimensionPixelSize(resources.getIdentifier(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), TextCipher.decrypt("")));
        }
        return 0;
    }

    private int N() {
        Resources resources = getResources();
        if (resources != null) {
            return resources.getDimensionPixelSize(resources.getIdentifier(TextCipher.decrypt(""),
                    TextCipher.decrypt(""), TextCipher.decrypt("")));
        }
        return 0;
    }

    /**
     * Builds the URL for the second web view l. The base URL comes from n.h().j(); when ad app
     * info exists, a query built from the app and ad fields is appended. An empty base is returned
     * as is, and so is the base when w or w.Q() is missing.
     */
    private String O() {
        String url = n.h().j();
        LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
        if (!TextUtils.isEmpty(url)) {
            i adInfo = w;
            if (adInfo != null && adInfo.Q() != null) {
                TextCipher.decrypt("");
                String mode = T == 15 ? TextCipher.decrypt("") : TextCipher.decrypt("");
                String appName = w.Q().b();
                int appScore = w.Q().d();
                int commentCount = w.Q().e();
                String iconUrl = w.E().a();
                String adExtra = w.P();
                String appDetail = w.Q().c();
                String packageName = w.Q().a();
                String appTitle = w.Q().b();
                String adTitle = w.M();
                StringBuffer sb = new StringBuffer();
                sb.append(TextCipher.decrypt(""));
                // Free-text values go through URLEncoder.encode so that spaces and separators stay
                // inside their field. The numeric fields and the literal true are appended
                // unencoded.
                sb.append(URLEncoder.encode(appName));
                sb.append(TextCipher.decrypt(""));
                sb.append(appScore);
                sb.append(TextCipher.decrypt(""));
                sb.append(commentCount);
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(iconUrl));
                sb.append(TextCipher.decrypt(""));
                sb.append(true);
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(adExtra));
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(appDetail));
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(packageName));
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(appTitle));
                sb.append(TextCipher.decrypt(""));
                sb.append(mode);
                sb.append(TextCipher.decrypt(""));
                sb.append(URLEncoder.encode(adTitle));

                url = url + TextCipher.decrypt("") + sb.toString();
                LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
            }
        }
        return url;
    }

    /**
     * Passes 0 (View.VISIBLE) for j and 8 (View.GONE) for l to ah.a. Because of the getAndSet,
     * later calls do nothing, even if one of the views was null the first time.
     */
    private void P() {
        if (ba.getAndSet(true)) {
            return;
        }
        SSWebView webView = this.j;
        if (webView != null && l != null) {
            ah.a(webView, 0);
            ah.a(l, 8);
        }
    }

    /**
     * Binds the fallback card views inside ak and sets up its rating bar: 4 filled stars and 1
     * empty star, each 16dp with 4dp padding.
     */
    private void Q() {
        ak = (LinearLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        al = (TTRoundRectImageView) findViewById(y.e(this, TextCipher.decrypt("")));
        am = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        this.an = (TTRatingBar) findViewById(y.e(this, TextCipher.decrypt("")));
        ao = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        ap = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        TTRatingBar ratingBar = this.an;
        if (ratingBar != null) {
            ratingBar.setStarEmptyNum(1);
            this.an.setStarFillNum(4);
            this.an.setStarImageWidth(ah.c(this, 16.0F));
            this.an.setStarImageHeight(ah.c(this, 16.0F));
            this.an.setStarImagePadding(ah.c(this, 4.0F));
            this.an.a();
        }
    }

    /**
     * Reports the fallback event with the page type au, the last page error (as, at) and values
     * derived from w.S(). Does nothing without ad info.
     */
    private void S() {
        i adInfo = w;
        if (adInfo == null) {
            return;
        }
        int category = ag.d(adInfo.S());
        String eventName = ag.h(w.S());
        com.bytedance.sdk.openadsdk.i.a.b logData = com.bytedance.sdk.openadsdk.i.a.b.b().a(au)
                .c(String.valueOf(category)).e(eventName);
        logData.b(as).f(at);
        logData.g(w.S()).d(w.P());
        com.bytedance.sdk.openadsdk.i.a_2.a().f(logData);
    }

    /**
     * Shows the dislike button only when w.ae() holds.
     */
    private void U() {
        if (w.ae()) {
            g.setShowDislike(true);
        } else {
            g.setShowDislike(false);
        }
    }

    /**
     * Runs g.c() and passes 0 (View.VISIBLE) for m and n_2. It is reached either directly or later
     * through message 600.
     */
    private void V() {
        g.c();
        ah.a(m, 0);
        ah.a(n_2, 0);
    }

    /**
     * Reports a click on h_3 with zero coordinates and the current time as down time, only for ads
     * where w() holds.
     */
    private void W() {
        if (!w()) {
            return;
        }
        a_2 touchInfo = new a_2(0, 0, 0, 0);
        touchInfo.a(System.currentTimeMillis());
        a(touchInfo, h_3, null, true);
    }

    /**
     * Non-express activities always get true. Express activities get true only after the end-page
     * switch has set W, so onResume refreshes their dislike button only from then on.
     */
    private boolean X() {
        if (!(this instanceof TTFullScreenExpressVideoActivity) && !(this instanceof TTRewardExpressVideoActivity)) {
            return true;
        }
        return W.get();
    }

    /**
     * Saves the current position into A. When G.u().h() holds, or G.u().l() does not, it calls
     * G.i() and G.l() and sets bc so that D() can restart later.
     */
    private void Y() {
        c controller = G;
        if (controller != null && controller.u() != null) {
            A = G.n();
            if (G.u().h() || !G.u().l()) {
                G.i();
                G.l();
                bc = true;
            }
        }
    }

    /**
     * Hides the sound button on the top bar, if the bar exists.
     */
    private void Z() {
        TopProxyLayout topLayout = g;
        if (topLayout != null) {
            topLayout.setShowSound(false);
        }
    }

    /**
     * Decides whether to call e(10000). With i.c(w), it compares (1 - S / J()) * 100 with the
     * threshold; for example, S of 6 against a duration of 30 gives 80, which passes a threshold
     * of 70. Otherwise it uses the countdown: a total of 15 with aA at 3 gives (1 - 3/15) * 100 =
     * 80. Rule 1 accepts that result alone, rule 0 also needs I.b(), and any other rule never
     * passes.
     */
    private void aa() {
        int threshold = n.h().q(String.valueOf(V)).f;
        boolean useDuration = i.c(w);
        int reached = 0;
        if (useDuration) {
            double duration = J();
            if ((1.0 - S / duration) * 100.0 >= threshold) {
                reached = 1;
            }
        } else {
            int total = n.h().o(String.valueOf(V));
            int passed;
            if ((1.0F - (float) aA / total) * 100.0F >= threshold) {
                passed = 1;
            } else {
                passed = 0;
            }
            int rule = n.h().a(String.valueOf(V));
            if (rule != 0) {
                if (rule == 1) {
                    reached = passed;
                }
            } else if (passed != 0 && I.b()) {
                reached = 1;
            }
        }
        if (reached != 0) {
            e(10000);
        }
    }

    private void ab() {
        F.a(c_3);
    }

    private void ac() {
        F.a(d);
    }

    /**
     * Builds the text i() puts into r when ai is set. It starts from a default, takes w.O() when
     * present or another string when w.D() is not 4, and replaces long titles with g(...) under
     * Chinese or English locales. Long means over 2 characters when ag.j(title) holds and over 7
     * otherwise.
     */
    protected String A() {
        TextCipher.decrypt("");
        String language = ag.j(this);
        if (language == null) {
            language = "";
        }
        int isChinese = 1;
        boolean isEnglish;
        try {
            // Locale.CHINESE, CHINA and TRADITIONAL_CHINESE all have the language code "zh", so
            // any Chinese locale sets isChinese to 1.
            if (!language.equals(Locale.CHINESE.getLanguage()) && !language.equals(Locale.CHINA.getLanguage())
                    && !language.equals(Locale.TRADITIONAL_CHINESE.getLanguage())) {
                isChinese = 0;
            } else {
                isChinese = 1;
            }
            isEnglish = language.equals(Locale.ENGLISH.getLanguage());
        } catch (Throwable t) {
            isEnglish = false;
        }
        String title = TextCipher.decrypt("");
        i adInfo = w;
        if (adInfo == null) {
            return title;
        }
        if (TextUtils.isEmpty(adInfo.O())) {
            if (w.D() != 4) {
                title = TextCipher.decrypt("");
            }
        } else {
            title = w.O();
            // For example, a 10-character title with ag.j false becomes g(false) under an English
            // locale, but stays as it is under a French one.
            if (title != null && ag.j(title) && title.length() > 2) {
                if (isChinese != 0) {
                    title = g(true);
                } else if (isEnglish) {
                    title = g(false);
                }
            } else if (title != null && !ag.j(title) && title.length() > 7) {
                if (isChinese != 0) {
                    title = g(true);
                } else if (isEnglish) {
                    title = g(false);
                }
            }
        }
        // Gives r a 4dp bottom margin for English text where ag.j(title) is false. This requires r
        // to have LinearLayout parameters.
        if (isEnglish && !ag.j(title)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) r.getLayoutParams();
            layoutParams.bottomMargin = ah.c(this, 4.0F);
            r.setLayoutParams(layoutParams);
        }
        return title;
    }

    /**
     * When ai is set, styles one container with a single colour, a 17dp corner radius and a 3dp
     * stroke in a second colour.
     */
    void B() {
        if (ai) {
            int[] colors = {Color.parseColor(TextCipher.decrypt(""))};
            int radius = ah.c(this, 17.0F);
            int strokeColor = Color.parseColor(TextCipher.decrypt(""));
            int strokeWidth = ah.c(this, 3.0F);
            com.bytedance.sdk.openadsdk.core.widget.c.a_2 style = new com.bytedance.sdk.openadsdk.core.widget.c.a_2()
                    .a(colors[0]).b(strokeColor).a(colors).c(radius).d(0).e(strokeWidth);
            com.bytedance.sdk.openadsdk.core.widget.c.a((LinearLayout) findViewById(y.e(this,
                    TextCipher.decrypt(""))), style);
        }
    }

    /**
     * Creates the dislike dialog and the toast once each and adds both to the content frame. The
     * dialog's callbacks drive aa and ab.
     */
    void C() {
        if (E == null) {
            E = new RewardDislikeDialog(this, w);
            E.setCallback(new RewardDislikeDialog.a_2() {
                @Override
                public void a(View view) {
                    // This callback sets aa and calls G.i() when t() holds; the b(View) callback
                    // below clears aa and calls G.k() when u() holds.
                    TTBaseVideoActivity.this.aa.set(true);
                    if (TTBaseVideoActivity.this.t()) {
                        TTBaseVideoActivity.this.G.i();
                    }
                }

                @Override
                public void b(View view) {
                    TTBaseVideoActivity.this.aa.set(false);
                    if (TTBaseVideoActivity.this.u()) {
                        TTBaseVideoActivity.this.G.k();
                    }
                }

                @Override
                public void a(int position, FilterWord word) {
                    // Only the first leaf option picked shows toast d; options that have
                    // second-level choices are ignored here.
                    if (!TTBaseVideoActivity.this.ab.get() && word != null && !word.hasSecondOptions()) {
                        TTBaseVideoActivity.this.ab.set(true);
                        TTBaseVideoActivity.this.ac();
                    }
                }

                @Override
                public void c(View view) {}
            });
            ((FrameLayout) findViewById(android.R.id.content)).addView(E);
        }
        if (F == null) {
            F = new RewardDislikeToast(this);
            ((FrameLayout) findViewById(android.R.id.content)).addView(F);
        }
    }

    /**
     * Runs from onResume to restart the player from A. It is skipped once when X was set.
     * Otherwise it restarts when G.u() reports i() or j(), or when G.u() is gone but Y() had
     * released the player (bc).
     */
    protected void D() {
        if (X.getAndSet(false)) {
            return;
        }
        c controller = G;
        if (controller != null) {
            if (controller.u() != null) {
                com.bytedance.sdk.openadsdk.core.video.d.d status = G.u();
                if (status.i() || status.j()) {
                    ((com.bytedance.sdk.openadsdk.core.video.c.a_2) G).y();
                    a(A, true);
                }
            } else if (bc) {
                ((com.bytedance.sdk.openadsdk.core.video.c.a_2) G).y();
                a(A, true);
                bc = false;
            }
        }
    }

    /**
     * Cancels the countdown ticks (700, 900, 950) and the pending message 600.
     */
    protected void E() {
        Handler handler = L;
        if (handler != null) {
            handler.removeMessages(700);
            L.removeMessages(900);
            L.removeMessages(950);
            L.removeMessages(600);
        }
    }

    /**
     * Restarts the countdown one second later from aA: message 900 when aD equals aE, 950
     * otherwise.
     */
    protected void F() {
        if (L != null) {
            Message message = Message.obtain();
            if (aD == aE) {
                message.what = 900;
            } else {
                message.what = 950;
            }
            message.arg1 = aA;
            L.sendMessageDelayed(message, 1000L);
        }
    }

    /**
     * End-page switch that also hides skip and the countdown and sets Z. It resets the dislike
     * state and the top bar on every call; then, on the first call only, it shows either the
     * native fallback card or the web page j, with messages 600 and 500 scheduled.
     */
    void G() {
        aa.set(false);
        ab.set(false);
        TopProxyLayout topLayout = g;
        if (topLayout != null) {
            topLayout.setShowSkip(false);
            g.setShowCountDown(false);
            U();
            g.setShowSound(i.a(w));
            if ((this instanceof TTFullScreenExpressVideoActivity || this instanceof TTRewardExpressVideoActivity)
                    && i.a(w)) {
                g.setShowSound(true);
                g.setShowSkip(true);
            }
        }
        b();
        RewardDislikeToast toast = F;
        if (toast != null) {
            toast.a();
        }
        // Everything above runs on each call; from here on, only the first call of s() or G()
        // proceeds.
        if (W.getAndSet(true)) {
            return;
        }
        Z.set(true);
        // Fallback branch: when i.a(w, aq, ar) fails for an ad whose w() is false, j is hidden,
        // card ak is shown, and the failure is reported through S().
        if (!i.a(w, aq.get(), ar)) {
            i adInfo = w;
            if (adInfo != null && !adInfo.w()) {
                ah.a(j, 8);
                ah.a(ak, 0);
                V();
                Z();
                S();
                if (this instanceof TTFullScreenVideoActivity && G != null && t() && Z.get()) {
                    G.j();
                    G.m();
                }
                return;
            }
        }
        // Alpha goes to 0 here; message 500 raises these three views back to 1 when it runs 100 ms
        // later.
        if (Build.VERSION.SDK_INT >= 11) {
            ah.a(j, 0.0F);
            ah.a(this.m, 0.0F);
            ah.a(n_2, 0.0F);
        }
        ah.a(j, 0);
        i adInfo = w;
        if (adInfo != null && adInfo.w()) {
            // Configured delay in milliseconds before message 600. A value of -1 runs V() now; any
            // other negative value schedules nothing.
            int delay = n.h().p(String.valueOf(V));
            if (delay == -1) {
                V();
            } else if (delay >= 0) {
                L.sendEmptyMessageDelayed(600, delay);
            }
        } else {
            i current = w;
            if (current != null && !current.w()) {
                int delay = n.h().m(String.valueOf(V));
                if (delay == -1) {
                    V();
                } else if (delay >= 0) {
                    L.sendEmptyMessageDelayed(600, delay);
                }
            }
        }
        L.sendEmptyMessageDelayed(500, 100L);
        // Sends the current mute state R to the page through the bridge and marks the page as
        // visible.
        a(R, true);
        w bridge = I;
        if (bridge != null) {
            bridge.b(true);
            b(true);
        }
        o();
    }

    @Override
    public void H() {
        aH = true;
    }

    @Override
    public void I() {
        aH = true;
    }

    /**
     * Video duration from w.B().e(), or 0.0 without ad or video info. aa() divides by this value.
     */
    public double J() {
        i adInfo = w;
        if (adInfo != null && adInfo.B() != null) {
            return w.B().e();
        }
        return 0.0;
    }

    /**
     * Shows the dislike dialog, creating it when needed, or shows the c_3 toast once an option has
     * already been picked. Does nothing while the activity is finishing.
     */
    protected void K() {
        if (isFinishing()) {
            return;
        }
        if (ab.get()) {
            ab();
            return;
        }
        if (E == null) {
            C();
        }
        E.a();
    }

    /**
     * Cancels a pending message 400.
     */
    protected void L() {
        Handler handler = L;
        if (handler != null) {
            handler.removeMessages(400);
        }
    }

    /**
     * True when Q parses as a URI whose query parameter names include a given name. A null Q or a
     * parse failure gives false. a(String) uses the result to choose what it hands to tracker x.
     */
    protected boolean g() {
        String url = Q;
        if (url == null) {
            return false;
        }
        try {
            return Uri.parse(url).getQueryParameterNames().contains(TextCipher.decrypt(""));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Loads Q into j only while aI is set.
     */
    protected void h() {
        if (aI) {
            j.loadUrl(Q);
        }
    }

    protected void i() {
        TextView titleView = this.r;
        if (titleView != null) {
            titleView.setText(ai ? A() : z());
        }
    }

    /**
     * Writes the value of w.Q().e() into q_2 through a format resource, using 6870 when w.Q() is
     * null. Values over 10000 are shown in thousands with a suffix: 25300 becomes "25" plus the
     * suffix, truncated by integer division. Values up to 10000 are shown as they are.
     */
    protected void j() {
        if (q_2 == null) {
            return;
        }
        int count = 6870;
        if (w.Q() != null) {
            count = w.Q().e();
        }
        String format = y.a(this, TextCipher.decrypt(""));
        StringBuilder builder;
        String suffix;
        if (count > 10000) {
            builder = new StringBuilder();
            builder.append(count / 1000);
            suffix = TextCipher.decrypt("");
        } else {
            builder = new StringBuilder();
            builder.append(count);
            suffix = "";
        }
        String text = String.format(format, builder.append(suffix).toString());
        q_2.setText(text);
    }

    /**
     * Loads the icon from the URL in w.E().a() into o, or a drawable resource when there is no
     * URL. The text of p is the app name in mode 15 when one exists, and w.M() otherwise.
     */
    protected void k() {
        if (o != null) {
            if (w.E() != null && !TextUtils.isEmpty(w.E().a())) {
                com.bytedance.sdk.openadsdk.j.e.c().a(w.E().a(), o);
            } else {
                o.setImageResource(y.d(this, TextCipher.decrypt("")));
            }
        }
        if (p != null) {
            if (T == 15 && w.Q() != null && !TextUtils.isEmpty(w.Q().b())) {
                p.setText(w.Q().b());
            } else {
                p.setText(w.M());
            }
        }
    }

    /**
     * Sets Q from the video info's i() value, or null when there is no video info. In mode 15 it
     * appends one of two strings, depending on whether Q already contains a given substring.
     */
    protected void l() {
        Q = w.B() != null ? w.B().i() : null;
        if (!TextUtils.isEmpty(Q) && T == 15) {
            if (Q.contains(TextCipher.decrypt(""))) {
                Q = Q + TextCipher.decrypt("");
            } else {
                Q = Q + TextCipher.decrypt("");
            }
        }
    }

    /**
     * For ads where w.u() and w.x() hold, calls f.b(); when w.v() also holds, it schedules message
     * 800 with reason 2 after 10 s. Otherwise it calls f.a(). Message 800 removes any 800 messages
     * still queued, so of reasons 0, 1 and 2 only the first to arrive is reported.
     */
    protected void m() {
        if (f == null) {
            return;
        }
        i adInfo = w;
        if (adInfo != null && adInfo.u() && w.x()) {
            f.b();
            i current = w;
            if (current != null && current.x() && w.v()) {
                L.sendMessageDelayed(c(2), 10000L);
            }
            return;
        }
        f.a();
    }

    /**
     * Passes 8 (View.GONE) for ay when w.w() holds and w.f() is 1, and 0 (View.VISIBLE) otherwise.
     */
    protected void n() {
        if (w.w() && w.f() == 1) {
            TextView privacyView = this.ay;
            if (privacyView != null) {
                ah.a(privacyView, 8);
            }
            return;
        }
        TextView privacyView = this.ay;
        if (privacyView != null) {
            ah.a(privacyView, 0);
        }
    }

    protected void o() {
        TextView privacyView = this.ay;
        if (privacyView != null) {
            ah.a(privacyView, 8);
        }
    }

    /**
     * Calls ah.a(this) now, and again 2.5 s after each system UI visibility change to 0 (no flags
     * set), unless the activity is finishing by then.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ah.a(this);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                if (visibility == 0) {
                    try {
                        if (TTBaseVideoActivity.this.isFinishing()) {
                            return;
                        }
                        TTBaseVideoActivity.this.getWindow().getDecorView().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ah.a(TTBaseVideoActivity.this);
                            }
                        }, 2500L);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Restores aU and A from the saved state and applies the window features. It then creates the
     * volume helper av with this activity as listener, and aQ takes av.g() as the starting volume.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            aU = savedInstanceState.getBoolean(TextCipher.decrypt(""));
        }
        try {
            a_5 = ah.b(this, ah.i(this));
        } catch (Throwable t) {}
        super.onCreate(savedInstanceState);
        try {
            // 1 is Window.FEATURE_NO_TITLE, 1024 is FLAG_FULLSCREEN and 16777216 is
            // FLAG_HARDWARE_ACCELERATED. requestWindowFeature has to be called before any content
            // view is set.
            requestWindowFeature(1);
            getWindow().addFlags(1024);
            getWindow().addFlags(16777216);
        } catch (Throwable t) {}
        try {
            n.a(this);
        } catch (Throwable t) {}
        // Only a positive saved position replaces A.
        if (savedInstanceState != null && savedInstanceState.getLong(TextCipher.decrypt("")) > 0L) {
            A = savedInstanceState.getLong(TextCipher.decrypt(""), 0L);
        }
        i_2 = this;
        av = new g(getApplicationContext());
        av.a(this);
        aQ = av.g();
        LogUtils.w(TextCipher.decrypt(""), TextCipher.decrypt("") + aQ);
    }

    /**
     * Releases resources in this order: the animation, the toast, all of L's messages, j through
     * z.a, the player G, bridge I, tracker x, av's listener, and finally receiver K. Messages are
     * removed before j and G are set to null, so no queued message of L can reach them afterwards.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ObjectAnimator animator = this.aS;
        if (animator != null) {
            animator.cancel();
        }
        RewardDislikeToast toast = F;
        if (toast != null) {
            toast.b();
        }
        Handler handler = L;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        z.a(i_2, j);
        z.a(j);
        c controller = G;
        if (controller != null) {
            controller.l();
            G = null;
        }
        j = null;
        w bridge = I;
        if (bridge != null) {
            bridge.h();
        }
        aY.set(true);
        k tracker = this.x;
        if (tracker != null) {
            tracker.d();
        }
        g volume = this.av;
        if (volume != null) {
            volume.f();
            this.av.a(null);
        }
        b(getApplicationContext());
    }

    /**
     * Pauses the web view and the player and tells the bridge the page is muted and hidden. For
     * web ads with w.f() of 1, it also stops the countdown and reports a tag through c(String).
     */
    @Override
    protected void onPause() {
        super.onPause();
        aV = false;
        LogUtils.w(TextCipher.decrypt(""),
                TextCipher.decrypt("") + aV + TextCipher.decrypt("") + R);
        WebView webView = this.j;
        if (webView != null) {
            webView.onPause();
        }
        // On SDK levels below 26, and on models other than the three listed, G.i() is called in
        // place. Elsewhere Y() releases the player and D() restarts it on resume. Neither path
        // runs while aa is set.
        if (Build.VERSION.SDK_INT < 26 && !TextCipher.decrypt("").equals(ae)
                && !TextCipher.decrypt("").equals(ae) && !TextCipher.decrypt("").equals(ae)) {
            try {
                if (t() && !aa.get()) {
                    G.i();
                }
            } catch (Throwable t) {
                LogUtils.e(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + t.getMessage());
            }
        } else if (!aa.get()) {
            Y();
        }
        w bridge = I;
        if (bridge != null) {
            bridge.g();
            I.b(false);
            b(false);
            a(true, false);
        }
        i adInfo = w;
        if (adInfo != null && adInfo.f() == 1 && w.w()) {
            L.removeMessages(700);
            L.removeMessages(950);
            L.removeMessages(900);
            L.removeMessages(600);
            c(TextCipher.decrypt(""));
        }
    }

    /**
     * Sets aV, applies the volume-based mute, resumes the web view and the player, updates the
     * bridge according to j's visibility, and restarts a countdown that had already been started.
     */
    @Override
    protected void onResume() {
        aV = true;
        LogUtils.w(TextCipher.decrypt(""),
                TextCipher.decrypt("") + aV + TextCipher.decrypt("") + R);
        if (g != null && X()) {
            U();
        }
        // Only i.b(w) and i.c(w) ads follow the volume here. A starting volume of 0 sets R, and R
        // then passes true to av.a and to the top bar's mute state.
        if (i.b(w) || i.c(w)) {
            if (aQ == 0) {
                R = true;
            }
            if (R) {
                this.av.a(true);
                a(true);
            }
        }
        super.onResume();
        WebView webView = this.j;
        if (webView != null) {
            webView.onResume();
        }
        g volume = this.av;
        if (volume != null) {
            volume.a(this);
            this.av.e();
        }
        // The player is restarted only before the end-page switch, using the same device split as
        // in onPause.
        if (!W.get()) {
            if (Build.VERSION.SDK_INT < 26 && !TextCipher.decrypt("").equals(ae)
                    && !TextCipher.decrypt("").equals(ae) && !TextCipher.decrypt("").equals(ae)) {
                if (u() && !aa.get()) {
                    G.k();
                }
            } else if (!aa.get()) {
                D();
            }
        }
        w bridge = I;
        if (bridge != null) {
            bridge.f();
            WebView current = this.j;
            // Visibility 0 is View.VISIBLE. A visible page is told it is shown and unmuted; a
            // hidden page is told the opposite.
            if (current != null) {
                if (current.getVisibility() == 0) {
                    I.b(true);
                    b(true);
                    a(false, true);
                } else {
                    I.b(false);
                    b(false);
                    a(true, false);
                }
            }
        }
        k tracker = this.x;
        if (tracker != null) {
            tracker.b();
        }
        if (aF.get()) {
            i adInfo = w;
            if (adInfo != null && adInfo.f() == 1 && w.w()) {
                c(TextCipher.decrypt(""));
                Dialog dialog = this.ad;
                // Restarts from aA only when the dialog ad is not showing and seconds remain. arg2
                // carries aE, so a 950 countdown keeps its skip point.
                if ((dialog == null || dialog != null && !dialog.isShowing()) && aA > 0) {
                    // Resume the countdown where it stopped
                    Message message = Message.obtain();
                    if (aD == aE) {
                        message.what = 900;
                    } else {
                        message.what = 950;
                    }
                    message.arg1 = aA;
                    message.arg2 = aE;
                    L.sendMessage(message);
                }
            }
        }
    }

    /**
     * Saves the ad JSON, the state strings, the position (G.n(), or A when there is no player), R
     * and aU. Any failure is ignored, so super still runs.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            outState = new Bundle();
        }
        try {
            outState.putString(TextCipher.decrypt(""), w != null ? w.ag().toString() : null);
            outState.putString(TextCipher.decrypt(""), y_2);
            outState.putLong(TextCipher.decrypt(""), G == null ? A : G.n());
            outState.putString(TextCipher.decrypt(""), B);
            outState.putInt(TextCipher.decrypt(""), C);
            outState.putBoolean(TextCipher.decrypt(""), R);
            outState.putBoolean(TextCipher.decrypt(""), aU);
        } catch (Throwable t) {}
        super.onSaveInstanceState(outState);
    }

    /**
     * Notifies the tracker. For web ads with w.f() of 1 it halts the countdown and reports a tag.
     * If R is set, it calls av.a(false) on the UI thread whenever av.b() is above 0.
     */
    @Override
    protected void onStop() {
        super.onStop();
        LogUtils.w(TextCipher.decrypt(""),
                TextCipher.decrypt("") + R + TextCipher.decrypt("") + av.b()
                + TextCipher.decrypt("") + aQ);
        k tracker = this.x;
        if (tracker != null) {
            tracker.c();
        }
        i adInfo = w;
        if (adInfo != null && adInfo.f() == 1 && w.w()) {
            L.removeMessages(700);
            L.removeMessages(950);
            L.removeMessages(900);
            L.removeMessages(600);
            c(TextCipher.decrypt(""));
        }
        if (R) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TTBaseVideoActivity.this.av.b() > 0) {
                        TTBaseVideoActivity.this.av.a(false);
                    }
                }
            });
        }
    }

    /**
     * Fills the fallback card: the icon, the app name or w.M(), the count text in the same format
     * as j(), and z() as the text of ap.
     */
    protected void p() {
        if (al != null) {
            if (w.E() != null && !TextUtils.isEmpty(w.E().a())) {
                com.bytedance.sdk.openadsdk.j.e.c().a(w.E().a(), al);
            } else {
                al.setImageResource(y.d(this, TextCipher.decrypt("")));
            }
        }
        if (am != null) {
            if (w.Q() != null && !TextUtils.isEmpty(w.Q().b())) {
                am.setText(w.Q().b());
            } else {
                am.setText(w.M());
            }
        }
        if (ao != null) {
            int count = 6870;
            if (w.Q() != null) {
                count = w.Q().e();
            }
            String format = y.a(this, TextCipher.decrypt(""));
            StringBuilder builder;
            String suffix;
            if (count > 10000) {
                builder = new StringBuilder();
                builder.append(count / 1000);
                suffix = TextCipher.decrypt("");
            } else {
                builder = new StringBuilder();
                builder.append(count);
                suffix = "";
            }
            String text = String.format(format, builder.append(suffix).toString());
            ao.setText(text);
        }
        TextView closeView = this.ap;
        if (closeView != null) {
            closeView.setText(z());
        }
    }

    /**
     * Plays a 1 s keyframe animation on h_3, giving two properties the same curve: 0 at the start,
     * 1 at 65%, 0.9 at 76.5%, 1 at 88%, 0.95 at 95% and 1 at the end.
     */
    protected void q() {
        if (h_3 == null) {
            return;
        }
        Keyframe start = Keyframe.ofFloat(0.0F, 0.0F);
        Keyframe frame1 = Keyframe.ofFloat(0.65F, 1.0F);
        Keyframe frame2 = Keyframe.ofFloat(0.765F, 0.9F);
        Keyframe frame3 = Keyframe.ofFloat(0.88F, 1.0F);
        Keyframe frame4 = Keyframe.ofFloat(0.95F, 0.95F);
        Keyframe end = Keyframe.ofFloat(1.0F, 1.0F);
        PropertyValuesHolder firstHolder = PropertyValuesHolder.ofKeyframe(TextCipher.decrypt(""), start, frame1,
                frame2, frame3, frame4, end);
        PropertyValuesHolder secondHolder = PropertyValuesHolder.ofKeyframe(TextCipher.decrypt(""), start,
                frame1, frame2, frame3, frame4, end);
        aS = ObjectAnimator.ofPropertyValuesHolder(h_3, firstHolder, secondHolder);
        aS.setDuration(1000L);
        aS.start();
    }

    void r() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(ag_2)) {
            map.put(TextCipher.decrypt(""), ag_2);
        }
        I = new w(i_2);
        I.b(j).a(w).a(M).a(n_2).b(N).b(O).a(aw).a(aN).a(aO).a(aP).c(ag.f(w)).a(j).a(map);
        J = new w(this);
        J.b(l).a(w).a(M).b(N).b(O).a(l).c(ag.f(w));
        I.a(new com.bytedance.sdk.openadsdk.h.b() {
            @Override
            public void a(boolean success, int code, String message) {
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + code + TextCipher.decrypt("") + message
                        + TextCipher.decrypt("") + success);
                Log.i(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + success);
                // Only a success sets ar; a later failure does not clear it.
                if (success) {
                    TTBaseVideoActivity.this.ar = true;
                }
            }
        });
        // Callbacks that call onPause or pauseTimers on j through the weak reference k, and only
        // log when j is gone.
        I.a(new h() {
            @Override
            public void a() {
                WebView view = TTBaseVideoActivity.this.k.get();
                if (view == null) {
                    LogUtils.w(TextCipher.decrypt(""),
                            TextCipher.decrypt(""));
                    return;
                }
                view.onPause();
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }

            @Override
            public void b() {
                WebView view = TTBaseVideoActivity.this.k.get();
                if (view == null) {
                    LogUtils.w(TextCipher.decrypt(""),
                            TextCipher.decrypt(""));
                    return;
                }
                view.pauseTimers();
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
            }
        });
    }

    /**
     * End-page switch used by messages 300 and 400 and by b(String). It returns while the activity
     * is destroyed or finishing. Otherwise it resets the dislike state, closes dialog ad and toast
     * F, and updates the top bar; then, on the first call only (W), it shows the fallback card or
     * the web page j.
     */
    void s() {
        if (Build.VERSION.SDK_INT >= 17 && isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        aJ = TextCipher.decrypt("");
        aa.set(false);
        ab.set(false);
        b();
        Dialog dialog = this.ad;
        if (dialog != null && dialog.isShowing()) {
            this.ad.dismiss();
        }
        RewardDislikeToast toast = F;
        if (toast != null) {
            toast.a();
        }
        if (g != null) {
            if (i.b(w)) {
                g.setShowSkip(true);
            } else {
                g.setShowSkip(false);
            }
            U();
            if ((this instanceof TTFullScreenExpressVideoActivity || this instanceof TTRewardExpressVideoActivity)
                    && i.a(w)) {
                g.setShowSound(true);
            }
        }
        if (W.getAndSet(true)) {
            return;
        }
        if (!i.a(w, aq.get(), ar)) {
            i adInfo = w;
            if (adInfo != null && !adInfo.w()) {
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + ar
                        + TextCipher.decrypt(""));
                ah.a(j, 8);
                ah.a(ak, 0);
                V();
                Z();
                S();
                return;
            }
        }
        ah.a(j, 0.0F);
        ah.a(this.m, 0.0F);
        ah.a(n_2, 0.0F);
        ah.a(j, 0);
        i adInfo = w;
        if (adInfo != null && adInfo.w()) {
            int delay = n.h().p(String.valueOf(V));
            // For w.f() of 1 the delay becomes the countdown length plus one second, in
            // milliseconds: a 15 s countdown gives 16000 ms.
            if (w.f() == 1) {
                delay = (n.h().o(String.valueOf(V)) + 1) * 1000;
            }
            // -1 calls V() at once; any other negative value schedules nothing.
            if (delay == -1) {
                V();
            } else if (delay >= 0) {
                L.sendEmptyMessageDelayed(600, delay);
            }
        } else {
            i current = w;
            if (current != null && !current.w()) {
                int delay = n.h().m(String.valueOf(V));
                if (delay == -1) {
                    V();
                } else if (delay >= 0) {
                    L.sendEmptyMessageDelayed(600, delay);
                }
            }
        }
        // Message 500 restores the alpha that was set to 0 above, here after 20 ms.
        L.sendEmptyMessageDelayed(500, 20L);
        a(R, true);
        b(true);
        o();
        w bridge = I;
        if (bridge != null) {
            bridge.b(true);
        }
    }

    /**
     * t(), u() and v() return false when G or its state is missing, so callers can use them before
     * the player exists.
     */
    boolean t() {
        c controller = G;
        return controller != null && controller.u() != null && G.u().g();
    }

    protected boolean u() {
        c controller = G;
        return controller != null && controller.u() != null && G.u().i();
    }

    protected boolean v() {
        c controller = G;
        return controller != null && controller.x();
    }

    /**
     * True only for ad info whose A() is 1; b(View) and W() report clicks only in that case.
     */
    boolean w() {
        i adInfo = w;
        if (adInfo == null) {
            return false;
        }
        return adInfo.A() == 1;
    }

    /**
     * Wires the click and touch listeners. aT, a core.b.e handler, goes on the regions whose flag
     * in w.m() is on, and bb goes on the rest. Returns at once without ad info.
     */
    @SuppressLint("ClickableViewAccessibility")
    void x() {
        if (w == null) {
            return;
        }
        final String label = TextCipher.decrypt(this instanceof TTRewardVideoActivity ? ""
                : "");
        aT = new com.bytedance.sdk.openadsdk.core.b.e(this, w, label, O) {
            @Override
            public void a_(View view, int source, int originType, int originAdType, int originSubType) {
                super.a_(view, source, originType, originAdType, originSubType);
                // aU records whether the click came from one particular view id;
                // onSaveInstanceState saves it.
                TTBaseVideoActivity.this.aU = view.getId()
                        == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""));
                TTBaseVideoActivity.this.aM = view;
                // For one view id on w.x() ads, a playable event carrying the video URL is
                // reported before the click is handled.
                if (view.getId() == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""))
                        && TTBaseVideoActivity.this.w.x()) {
                    Map<String, Object> params = new HashMap<>();
                    if (TTBaseVideoActivity.this.w.B() != null) {
                        params.put(TextCipher.decrypt(""), TTBaseVideoActivity.this.w.B().i());
                    }
                    TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                    com.bytedance.sdk.openadsdk.d.e.g(activity, activity.w, label,
                            TextCipher.decrypt(""), params);
                }
                // Without H, the tag is reported through a(View). With H, only four view ids are
                // reported, each with its own tag.
                TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                if (activity.H == null) {
                    activity.a(view);
                } else if (view.getId() == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""))) {
                    TTBaseVideoActivity.this.a(TextCipher.decrypt(""), (JSONObject) null);
                } else if (view.getId() == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""))) {
                    TTBaseVideoActivity.this.a(TextCipher.decrypt(""), (JSONObject) null);
                } else if (view.getId() == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""))) {
                    TTBaseVideoActivity.this.a(TextCipher.decrypt(""), (JSONObject) null);
                } else if (view.getId() == y.e(TTBaseVideoActivity.this, TextCipher.decrypt(""))) {
                    TTBaseVideoActivity.this.a(TextCipher.decrypt(""), (JSONObject) null);
                }
            }
        };
        aT.a(h_3);
        if (!TextUtils.isEmpty(ag_2)) {
            Map<String, Object> map = new HashMap<>();
            map.put(TextCipher.decrypt(""), ag_2);
            aT.a(map);
        }
        AdView2 adView = H;
        if (adView != null) {
            aT.a(adView);
        }
        PlayableLoadingView loadingView = f;
        if (loadingView != null && loadingView.getPlayView() != null) {
            i playableInfo = w;
            if (playableInfo != null && playableInfo.x()) {
                f.getPlayView().setOnClickListener(aT);
                f.getPlayView().setOnTouchListener(aT);
            }
        }
        // Flags in w.m() pick the handler: e for the title r, a for the card parts in the ah_2
        // layout, c for h_3 otherwise, f for s, and b and d for the two side frames.
        i adInfo = w;
        if (adInfo != null && adInfo.m() != null) {
            if (w.m().e) {
                r.setOnClickListener(aT);
                r.setOnTouchListener(aT);
            } else {
                r.setOnClickListener(bb);
            }
            // The ah_2 branch uses the card views p, q_2, v and o without null checks, so they
            // must be bound.
            if (ah_2) {
                if (w.m().a) {
                    ah.a((View) h_3, (View.OnClickListener) aT,
                            TextCipher.decrypt(""));
                    ah.a((View) h_3, (View.OnTouchListener) aT,
                            TextCipher.decrypt(""));
                    p.setOnClickListener(aT);
                    p.setOnTouchListener(aT);
                    q_2.setOnClickListener(aT);
                    q_2.setOnTouchListener(aT);
                    v.setOnClickListener(aT);
                    v.setOnTouchListener(aT);
                    o.setOnClickListener(aT);
                    o.setOnTouchListener(aT);
                } else {
                    ah.a(h_3, bb, TextCipher.decrypt(""));
                    p.setOnClickListener(bb);
                    q_2.setOnClickListener(bb);
                    v.setOnClickListener(bb);
                    o.setOnClickListener(bb);
                }
            } else if (w.m().c) {
                ah.a((View) h_3, (View.OnClickListener) aT,
                        TextCipher.decrypt(""));
                ah.a((View) h_3, (View.OnTouchListener) aT,
                        TextCipher.decrypt(""));
            } else {
                ah.a(h_3, bb, TextCipher.decrypt(""));
            }
        }
        if (s != null) {
            i clickInfo = w;
            if (clickInfo != null && clickInfo.m() != null) {
                if (w.m().f) {
                    s.setOnClickListener(aT);
                } else {
                    s.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TTBaseVideoActivity.this.a(view);
                            TTBaseVideoActivity.this.b(view);
                        }
                    });
                }
            }
        }
        // In the ah_2 layout, t_2 and u are shown and given height aj, half of the space e() found
        // left over beside the 16:9 area s.
        if (ah_2) {
            if (w.m() != null) {
                FrameLayout leftBanner = t_2;
                if (leftBanner != null) {
                    ah.a(leftBanner, 0);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) t_2.getLayoutParams();
                    layoutParams.height = aj;
                    t_2.setLayoutParams(layoutParams);
                    if (w.m().b) {
                        t_2.setOnClickListener(aT);
                        t_2.setOnTouchListener(aT);
                    } else {
                        t_2.setOnClickListener(bb);
                    }
                }
            }
            if (w.m() != null) {
                FrameLayout rightBanner = u;
                if (rightBanner != null) {
                    ah.a(rightBanner, 0);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) u.getLayoutParams();
                    layoutParams.height = aj;
                    u.setLayoutParams(layoutParams);
                    if (w.m().d) {
                        u.setOnClickListener(aT);
                        u.setOnTouchListener(aT);
                    } else {
                        u.setOnClickListener(bb);
                    }
                }
            }
        }
        // ay opens TTWebsiteActivity for this ad; any failure is printed and ignored.
        TextView privacyView = this.ay;
        if (privacyView != null) {
            privacyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LogUtils.d(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    String tag = TextCipher.decrypt(TTBaseVideoActivity.this instanceof TTRewardVideoActivity
                            ? "" : "");
                    try {
                        TTWebsiteActivity.a(TTBaseVideoActivity.this, TTBaseVideoActivity.this.w, tag);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            });
        }
        // Consume clicks on this layout so they do not reach views beneath it
        ah.a(ak, new View.OnClickListener() {
            @Override
            public void onClick(View view) {}
        }, TextCipher.decrypt(""));
        // ap always takes aT for both clicks and touches, whatever the flags say; ap must already
        // be bound.
        ap.setOnClickListener(aT);
        ap.setOnTouchListener(aT);
    }

    /**
     * Builds the payload that a(View) attaches to some tags: G.q() and G.r() under two keys, or
     * zeros when there is no player. A JSON failure returns whatever had been built, possibly
     * null.
     */
    protected JSONObject y() {
        JSONObject json = null;
        try {
            long duration;
            int position;
            if (G != null) {
                duration = G.q();
                position = G.r();
            } else {
                duration = 0L;
                position = 0;
            }
            json = new JSONObject();
            json.put(TextCipher.decrypt(""), duration);
            json.put(TextCipher.decrypt(""), position);
            return json;
        } catch (Throwable t) {
            return json;
        }
    }

    /**
     * Text for r outside ai mode: a default resource string, replaced by w.O() when present, or by
     * another resource when w.O() is empty and w.D() is not 4.
     */
    protected String z() {
        String title = y.a(this, TextCipher.decrypt(""));
        i adInfo = w;
        if (adInfo == null) {
            return title;
        }
        if (TextUtils.isEmpty(adInfo.O())) {
            if (w.D() != 4) {
                title = y.a(this, TextCipher.decrypt(""));
            }
        } else {
            title = w.O();
        }
        return title;
    }

    /**
     * Binds the views by resource name and sets up rating bar v (4 of 5 stars, 15x14dp). For w.w()
     * ads it paints both web views black (-16777216 is Color.BLACK); when w.f() is also 1, it
     * hides the native layout and leaves only l visible. It also measures j once after layout and
     * sizes area s for ah_2.
     */
    protected void e() {
        f = (PlayableLoadingView) findViewById(y.e(this, TextCipher.decrypt("")));
        g = (TopProxyLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        TopProxyLayout topLayout = g;
        if (topLayout != null) {
            topLayout.a(this instanceof TTRewardVideoActivity, w);
        }
        e_3 = findViewById(y.e(this, TextCipher.decrypt("")));
        l = (SSWebView) findViewById(y.e(this, TextCipher.decrypt("")));
        this.j = (SSWebView) findViewById(y.e(this, TextCipher.decrypt("")));
        // k takes a weak handle on the j just bound, for the bridge callbacks and message 500.
        k = new WeakReference<>(this.j);
        n_2 = (RelativeLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        m = (ImageView) findViewById(y.e(this, TextCipher.decrypt("")));
        ay = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        s = (FrameLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        t_2 = (FrameLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        u = (FrameLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        ak = (LinearLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        r = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        h_3 = (RelativeLayout) findViewById(y.e(this, TextCipher.decrypt("")));
        o = (TTRoundRectImageView) findViewById(y.e(this, TextCipher.decrypt("")));
        p = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        q_2 = (TextView) findViewById(y.e(this, TextCipher.decrypt("")));
        this.v = (TTRatingBar) findViewById(y.e(this, TextCipher.decrypt("")));
        TTRatingBar ratingBar = this.v;
        if (ratingBar != null) {
            ratingBar.setStarEmptyNum(1);
            this.v.setStarFillNum(4);
            this.v.setStarImageWidth(ah.c(this, 15.0F));
            this.v.setStarImageHeight(ah.c(this, 14.0F));
            this.v.setStarImagePadding(ah.c(this, 4.0F));
            this.v.a();
        }
        i adInfo = w;
        if (adInfo != null && adInfo.w()) {
            this.j.setBackgroundColor(-16777216);
            l.setBackgroundColor(-16777216);
            // 8 is View.GONE and 4 is View.INVISIBLE. j keeps its layout but stays hidden until
            // P() swaps it in for l after its page loads.
            if (w.f() == 1) {
                ah.a(s, 8);
                ah.a(t_2, 8);
                ah.a(u, 8);
                ah.a(h_3, 8);
                ah.a(p, 8);
                ah.a(o, 8);
                ah.a(q_2, 8);
                ah.a(this.v, 8);
                ah.a(m, 8);
                ah.a(n_2, 8);
                ah.a(this.j, 4);
                ah.a(l, 0);
                ah.a(r, 8);
                ah.a(ay, 8);
            }
            TopProxyLayout soundLayout = g;
            if (soundLayout != null) {
                soundLayout.setShowSound(true);
            }
        }
        WebView webView = this.j;
        if (webView != null) {
            // Get width and height after the layout pass
            webView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                @RequiresApi(api = 16)
                public void onGlobalLayout() {
                    // The listener removes itself on the first call, so only the first layout
                    // result goes to a(int, int), and only if j is visible at that moment.
                    if (Build.VERSION.SDK_INT >= 16) {
                        TTBaseVideoActivity.this.j.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        TTBaseVideoActivity.this.j.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                    int measuredWidth = TTBaseVideoActivity.this.j.getMeasuredWidth();
                    int measuredHeight = TTBaseVideoActivity.this.j.getMeasuredHeight();
                    if (TTBaseVideoActivity.this.j.getVisibility() == 0) {
                        TTBaseVideoActivity.this.a(measuredWidth, measuredHeight);
                    }
                }
            });
        }
        Q();
        // Without z_2, h_3 is passed 4 (View.INVISIBLE).
        if (!z_2) {
            ah.a(h_3, 4);
        }
        try {
            // For the ah_2 layout with w.T() equal to 5, r gets a 55dp height and a 20dp top
            // margin, and h_3 a 12dp bottom margin. Failures, such as a layout-parameter cast, are
            // ignored.
            if (ah_2 && w != null && w.T() == 5) {
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) r.getLayoutParams();
                titleParams.height = (int) ah.a(this, 55.0F);
                titleParams.topMargin = (int) ah.a(this, 20.0F);
                r.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) h_3.getLayoutParams();
                cardParams.bottomMargin = (int) ah.a(this, 12.0F);
                h_3.setLayoutParams(cardParams);
            }
        } catch (Throwable t) {}
        // Sizes s as a 16:9 strip. If ah.c returns 1080, the height is 1080 * 9 / 16 = 607 after
        // integer division; with ah.d at 1920, aj becomes (1920 - 607) / 2 = 656.
        if (w != null && ah_2 && s != null) {
            int screenWidth = ah.c(this);
            RelativeLayout.LayoutParams videoParams = (RelativeLayout.LayoutParams) s.getLayoutParams();
            videoParams.width = screenWidth;
            int videoHeight = videoParams.height = screenWidth * 9 / 16;
            s.setLayoutParams(videoParams);
            aj = (ah.d(this) - videoHeight) / 2;
            LogUtils.e(TextCipher.decrypt(""), TextCipher.decrypt("") + aj);
        }
    }

    /**
     * Loads O()'s URL into the second web view l with bridge J. Returns false when l is missing or
     * the URL is empty, and true once loading has started.
     */
    protected boolean f() {
        if (l == null) {
            return false;
        }
        String url = O();
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        l.setWebViewClient(new com.bytedance.sdk.openadsdk.core.widget.webview.c(i_2, J, w.P(), null) {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                activity.aK = pageUrl;
                // Reports a page event only when no error came before the page finished.
                if (activity.aZ) {
                    TTBaseVideoActivity current = TTBaseVideoActivity.this;
                    current.a(current.aG, TextCipher.decrypt(""));
                }
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Each of the three error callbacks clears aZ.
                TTBaseVideoActivity.this.aZ = false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                TTBaseVideoActivity.this.aZ = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                TTBaseVideoActivity.this.aZ = false;
            }
        });
        l.loadUrl(url);
        l.getSettings().setDisplayZoomControls(false);
        l.setWebChromeClient(new com.bytedance.sdk.openadsdk.core.widget.webview.b(J, x));
        // A download started from the page calls H.d() when H exists, then T().
        l.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition,
                    String mimeType, long contentLength) {
                AdView2 adView = TTBaseVideoActivity.this.H;
                if (adView != null) {
                    adView.d();
                }
                TTBaseVideoActivity.this.T();
            }
        });
        return true;
    }

    /**
     * Picks the orientation from T (in ActivityInfo terms, 1 is portrait and 0 is landscape) and
     * limits the width of p. In landscape it also adjusts al and ap through f(false), and pushes
     * n_2 and g inside the M() and N() values. Full-screen activities then show h_3.
     */
    void c() {
        if (T == 15) {
            setRequestedOrientation(1);
            TextView titleView = this.p;
            if (titleView != null) {
                titleView.setMaxWidth((int) ah.a(this, 153.0F));
            }
        } else {
            setRequestedOrientation(0);
            TextView titleView = this.p;
            if (titleView != null) {
                titleView.setMaxWidth((int) ah.a(this, 404.0F));
            }
            f(false);
            RelativeLayout container = this.n_2;
            if (container != null) {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    int topInset = M();
                    int rightInset = N();
                    // Margins only ever grow. A top value of 60 px against a current margin of 40
                    // gives 60, and g's top margin becomes 60 minus 20dp in pixels. A smaller
                    // value leaves both margins as they were.
                    if (topInset > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        if (topInset > params.topMargin) {
                            params.topMargin = topInset;
                            View topLayout = g;
                            if (topLayout != null && topLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                ((ViewGroup.MarginLayoutParams) g.getLayoutParams()).topMargin = topInset - ah.c(this, 20.0F);
                            }
                        }
                    }
                    if (rightInset > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                        if (rightInset > params.rightMargin) {
                            params.rightMargin = rightInset;
                        }
                    }
                }
            }
        }
        if (this instanceof TTFullScreenVideoActivity) {
            ah.a(h_3, 0);
        }
    }

    /**
     * Sets U from the ad, using the value configured for V when w.p() returns -200. A result of -1
     * with z_2 passes 0 (View.VISIBLE) for h_3.
     */
    void d() {
        U = w.p();
        if (U == -200) {
            U = n.h().l("" + V);
        }
        if (U == -1 && z_2) {
            ah.a(h_3, 0);
        }
    }

    /**
     * Returns null without ad info; otherwise one of two fixed strings, chosen by whether w.D() is
     * 4.
     */
    private String g(boolean chinese) {
        i adInfo = w;
        if (adInfo == null) {
            return null;
        }
        if (adInfo.D() != 4) {
            return TextCipher.decrypt("");
        }
        return TextCipher.decrypt("");
    }

    /**
     * For i.c(w) ads with R set, passes true to a(boolean) and to av.a. Both end-page switches
     * call it first.
     */
    void b() {
        if (i.c(w) && R) {
            a(true);
            av.a(true);
        }
    }

    /**
     * Does nothing for web ads with w.f() of 1. Otherwise it calls a(A, false); when that returns
     * false, it switches to the end page with s() and reports the tag with an extra value of 1. X
     * is set either way, so the next D() does not restart the player.
     */
    protected void b(String tag) {
        if (w.f() == 1 && w.w()) {
            return;
        }
        boolean played = a(A, false);
        X.set(true);
        if (!played) {
            s();
            Map<String, Object> extra = new HashMap<>();
            extra.put(TextCipher.decrypt(""), 1);
            a(tag, extra);
        }
    }

    /**
     * Decides which failing URLs are ignored: an empty URL always, and for w.t() ads any URL
     * ending in either of two suffixes. Any other URL counts as a page failure.
     */
    private boolean d(String failingUrl) {
        if (TextUtils.isEmpty(failingUrl)) {
            return true;
        }
        i adInfo = w;
        return adInfo != null && adInfo.t()
                && (failingUrl.endsWith(TextCipher.decrypt("")) || failingUrl.endsWith(TextCipher.decrypt("")));
    }

    /**
     * Applies the starting volume: for i.b or i.c ads with aQ at 0, sets R and the top bar's mute
     * state.
     */
    protected void a() {
        if ((i.b(w) || i.c(w)) && aQ == 0) {
            R = true;
            a(true);
        }
    }

    /**
     * Only the landscape case (false) changes anything: al gets a 50dp top margin, and ap a 35dp
     * top margin and a 342dp width. Both views need LinearLayout parameters.
     */
    private void f(boolean portrait) {
        if (!portrait) {
            ImageView iconView = this.al;
            if (iconView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                layoutParams.setMargins(0, (int) ah.a(this, 50.0F), 0, 0);
                this.al.setLayoutParams(layoutParams);
            }
            TextView closeView = this.ap;
            if (closeView != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) closeView.getLayoutParams();
                layoutParams.setMargins(0, (int) ah.a(this, 35.0F), 0, 0);
                layoutParams.width = (int) ah.a(this, 342.0F);
                this.ap.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Adds a centred 120x120 px ProgressBar to s on first use (gravity 17 is Gravity.CENTER), then
     * shows it (0) or hides it (8).
     */
    protected void d(boolean visible) {
        if (aR == null) {
            aR = new ProgressBar(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(120, 120);
            params.gravity = 17;
            aR.setLayoutParams(params);
            Drawable drawable = getResources()
                    .getDrawable(y.d(this, TextCipher.decrypt("")));
            aR.setIndeterminateDrawable(drawable);
            s.addView(aR);
        }
        if (visible) {
            aR.setVisibility(0);
        } else {
            aR.setVisibility(8);
        }
    }

    /**
     * Reports tag and label with no extra data.
     */
    private void a(String tag, String label) {
        com.bytedance.sdk.openadsdk.d.e.b((Context) this, w, tag, label, (JSONObject) null);
    }

    /**
     * Applies the shared web settings to a web view and sets its user agent from utils.n.a(view,
     * P). On API 21 and later it sets mixed content mode 1, which is
     * WebSettings.MIXED_CONTENT_NEVER_ALLOW.
     */
    private void a(SSWebView view) {
        if (view == null) {
            return;
        }
        com.bytedance.sdk.openadsdk.core.widget.webview.a_2.a(i_2).a(false).b(false).a(view);
        view.getSettings().setUserAgentString(com.bytedance.sdk.openadsdk.utils.n.a(view, P));
        if (Build.VERSION.SDK_INT >= 21) {
            view.getSettings().setMixedContentMode(1);
        }
    }

    /**
     * Click counterpart of a(View). For ads where w() holds, each of the ten view ids it checks
     * leads to a W() click report; other ids and a null view do nothing.
     */
    private void b(View view) {
        if (!w()) {
            return;
        }
        if (view == null) {
            return;
        }
        // These checks mirror a(View): four ids, then three that are handled by the final else,
        // then three more inside the nested branch.
        if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            W();
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            W();
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            W();
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            W();
        } else if (view.getId() != y.e(this, TextCipher.decrypt(""))
                && view.getId() != y.e(this, TextCipher.decrypt(""))
                && view.getId() != y.e(this, TextCipher.decrypt(""))) {
            if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                W();
            } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                W();
            } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                W();
            }
        } else {
            W();
        }
    }

    /**
     * Sets up the main web view j for url. It creates tracker x, adds a first-touch listener for
     * w.t() ads, and sets a page client with error tracking and request interception. It prepares
     * l for web ads with w.f() of 1, loads Q, and sets the chrome client and the download
     * listener. Returns at once without j.
     */
    protected void a(String url) {
        SSWebView webView = this.j;
        if (webView == null) {
            return;
        }
        x = new k(this, w, webView).a(true);
        i adInfo = w;
        if (adInfo != null && adInfo.t()) {
            // intValue truncates the alpha, so only full opacity passes: an alpha of 0.99 becomes
            // 0.
            this.j.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // Report the first touch on the fully visible page once
                    if (view.getVisibility() == 0 && Float.valueOf(view.getAlpha()).intValue() == 1
                            && !TTBaseVideoActivity.this.aX) {
                        try {
                            JSONObject touch = new JSONObject();
                            touch.put(TextCipher.decrypt(""), event.getX());
                            touch.put(TextCipher.decrypt(""), event.getY());
                            touch.put(TextCipher.decrypt(""), view.getWidth());
                            touch.put(TextCipher.decrypt(""), view.getHeight());
                            touch.put(TextCipher.decrypt(""), System.currentTimeMillis());
                            JSONObject wrapper = new JSONObject();
                            wrapper.put(TextCipher.decrypt(""), touch.toString());
                            TTBaseVideoActivity.this.a(wrapper);
                            TTBaseVideoActivity.this.aX = true;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // Returning false lets the web view handle the touch as well.
                    return false;
                }
            });
        }
        // When g() finds the parameter in Q, the tracker gets a fixed string instead of url.
        x.a(g() ? TextCipher.decrypt("") : url);
        this.j.setWebViewClient(new com.bytedance.sdk.openadsdk.core.widget.webview.c(i_2, I, M, x) {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                TTBaseVideoActivity.this.aK = pageUrl;
                super.onPageFinished(view, pageUrl);
                try {
                    // For w.x() and w.u() ads whose v() is false, queues message 800 with reason 0
                    // one second after the page finishes.
                    if (TTBaseVideoActivity.this.w.x() && !TTBaseVideoActivity.this.isFinishing()
                            && TTBaseVideoActivity.this.w.u() && !TTBaseVideoActivity.this.w.v()) {
                        TTBaseVideoActivity.this.L.sendMessageDelayed(TTBaseVideoActivity.this.c(0), 1000L);
                    }
                } catch (Throwable t) {}
                try {
                    // For web ads with w.f() of 1 that loaded without a counted error, the main
                    // page replaces l through P(), the page is told it is shown, and a load event
                    // is reported.
                    if (TTBaseVideoActivity.this.aq.get() && TTBaseVideoActivity.this.w.f() == 1
                            && TTBaseVideoActivity.this.w.w()) {
                        TTBaseVideoActivity.this.P();
                        TTBaseVideoActivity.this.b(true);
                        if (b != null) {
                            b.b(true);
                        }
                        TTBaseVideoActivity.this.a(TTBaseVideoActivity.this.aG,
                                TextCipher.decrypt(""));
                    }
                } catch (Throwable t) {}
            }

            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                TTBaseVideoActivity.this.aK = pageUrl;
                super.onPageStarted(view, pageUrl, favicon);
                // Runs on the first page start only, for w.w() ads with w.f() of 1. It reads aD
                // and aE, schedules message 600 after aD seconds, and starts the countdown at
                // once. With aD 15 and aE 5, the 950 countdown shows a 5-second wait and enables
                // skipping at 10 seconds left; with aD equal to aE, message 900 shows skip from
                // the start.
                if (!TTBaseVideoActivity.this.aW) {
                    i current = TTBaseVideoActivity.this.w;
                    if (current != null && current.w() && TTBaseVideoActivity.this.w.f() == 1) {
                        TTBaseVideoActivity.this.aW = true;
                        TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                        boolean isReward = activity instanceof TTRewardVideoActivity;
                        activity.aD = n.h().o(String.valueOf(TTBaseVideoActivity.this.V));
                        TTBaseVideoActivity.this.aE = n.h().a(String.valueOf(TTBaseVideoActivity.this.V), isReward);
                        TTBaseVideoActivity countdownOwner = TTBaseVideoActivity.this;
                        int duration = countdownOwner.aD;
                        countdownOwner.aC = countdownOwner.aB = duration;
                        countdownOwner.L.sendEmptyMessageDelayed(600, duration * 1000);
                        // Start the countdown; 900 when skipping is allowed at once, else 950
                        Message message = Message.obtain();
                        TTBaseVideoActivity owner = TTBaseVideoActivity.this;
                        if (owner.aD == owner.aE) {
                            message.what = 900;
                        } else {
                            message.what = 950;
                        }
                        TTBaseVideoActivity sender = TTBaseVideoActivity.this;
                        message.arg1 = sender.aD;
                        message.arg2 = sender.aE;
                        sender.L.sendMessage(message);
                        // az marks the start that c(String) measures elapsed time from.
                        TTBaseVideoActivity.this.az = System.currentTimeMillis();
                        Map<String, Object> extra = null;
                        if (!TextUtils.isEmpty(TTBaseVideoActivity.this.ag_2)) {
                            extra = new HashMap<>();
                            extra.put(TextCipher.decrypt(""), TTBaseVideoActivity.this.ag_2);
                        }
                        if (isReward) {
                            com.bytedance.sdk.openadsdk.d.e.a(c, TTBaseVideoActivity.this.w,
                                    TextCipher.decrypt(""), extra);
                        } else {
                            com.bytedance.sdk.openadsdk.d.e.a(c, TTBaseVideoActivity.this.w,
                                    TextCipher.decrypt(""), extra);
                        }
                        TTBaseVideoActivity.this.R();
                        // aF lets onResume restart the countdown after the activity comes back.
                        TTBaseVideoActivity.this.aF.set(true);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Log.i(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + description
                        + TextCipher.decrypt("") + failingUrl);
                // Filtered URLs return before super is called.
                if (TTBaseVideoActivity.this.d(failingUrl)) {
                    return;
                }
                // Marks the page as failed and keeps the code and description for S().
                TTBaseVideoActivity.this.aq.set(false);
                TTBaseVideoActivity activity = TTBaseVideoActivity.this;
                activity.as = errorCode;
                activity.at = description;
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                if (request != null && request.getUrl() != null) {
                    Log.i(TextCipher.decrypt(""),
                            TextCipher.decrypt("") + request.getUrl().toString());
                }
                if (request != null && request.getUrl() != null) {
                    if (TTBaseVideoActivity.this.d(request.getUrl().toString())) {
                        return;
                    }
                    // Only an HTTP error for Q itself fails the page; errors on other requests are
                    // only logged.
                    if (TTBaseVideoActivity.this.Q.equals(request.getUrl().toString())) {
                        TTBaseVideoActivity.this.aq.set(false);
                        if (response != null) {
                            TTBaseVideoActivity.this.as = response.getStatusCode();
                            TTBaseVideoActivity.this.at = TextCipher.decrypt("");
                        }
                    }
                }
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String requestUrl) {
                // For w.w() ads, each request is answered by a_2.a().a(...) with the video info's
                // j() and i() values and the request URL. Other ads take the default path.
                if (TTBaseVideoActivity.this.w.w()) {
                    String videoUrl = TTBaseVideoActivity.this.w.B().i();
                    String videoKey = TTBaseVideoActivity.this.w.B().j();
                    return com.bytedance.sdk.openadsdk.core.video.b.a_2.a().a(videoKey, videoUrl, requestUrl);
                }
                return super.shouldInterceptRequest(view, requestUrl);
            }

            @Override
            @TargetApi(21)
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                try {
                    // The API 21 overload forwards to the string form, so both paths behave the
                    // same; any failure falls back to the default handling.
                    return shouldInterceptRequest(view, request.getUrl().toString());
                } catch (Throwable t) {
                    LogUtils.d(TextCipher.decrypt(""),
                            TextCipher.decrypt(""), t);
                    return super.shouldInterceptRequest(view, request);
                }
            }

            @Override
            @TargetApi(23)
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (error != null && request != null && request.getUrl() != null) {
                    Log.i(TextCipher.decrypt(""),
                            TextCipher.decrypt("")
                            + error.getDescription() + TextCipher.decrypt("") + request.getUrl().toString());
                }
                // Same filter as the older overload: ignored URLs return before super is called.
                if (request != null && request.getUrl() != null
                        && TTBaseVideoActivity.this.d(request.getUrl().toString())) {
                    return;
                }
                TTBaseVideoActivity.this.aq.set(false);
                if (error != null && error.getDescription() != null) {
                    TTBaseVideoActivity.this.as = error.getErrorCode();
                    TTBaseVideoActivity.this.at = error.getDescription().toString();
                }
                super.onReceivedError(view, request, error);
            }
        });
        a(this.j);
        i landingInfo = w;
        // The second web view l is set up and loaded only for web ads with w.f() of 1.
        if (landingInfo != null && landingInfo.f() == 1 && w.w()) {
            a(l);
            f();
        }
        if (Build.VERSION.SDK_INT >= 19) {
            // WebView debugging follows aw for the whole process, because
            // setWebContentsDebuggingEnabled is static. aw also turns on DOM storage for j.
            WebView.setWebContentsDebuggingEnabled(aw);
            if (aw) {
                this.j.getSettings().setDomStorageEnabled(true);
            }
        }
        h();
        // For two particular url values, j switches to a software layer (1 is
        // View.LAYER_TYPE_SOFTWARE) with a white background (-1 is Color.WHITE).
        if (TextCipher.decrypt("").equals(url) || TextCipher.decrypt("").equals(url)) {
            this.j.setLayerType(1, null);
            this.j.setBackgroundColor(-1);
        }
        this.j.getSettings().setDisplayZoomControls(false);
        this.j.setWebChromeClient(new com.bytedance.sdk.openadsdk.core.widget.webview.b(I, x) {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                try {
                    // Loading progress updates f only for w.x() and w.u() ads; failures are
                    // ignored.
                    if (TTBaseVideoActivity.this.w.x() && TTBaseVideoActivity.this.w.u()
                            && !TTBaseVideoActivity.this.isFinishing() && TTBaseVideoActivity.this.f != null) {
                        TTBaseVideoActivity.this.f.setProgress(newProgress);
                    }
                } catch (Throwable t) {}
            }
        });
        this.j.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition,
                    String mimeType, long contentLength) {
                AdView2 adView = TTBaseVideoActivity.this.H;
                if (adView != null) {
                    adView.d();
                }
                TTBaseVideoActivity.this.T();
            }
        });
    }

    /**
     * Builds message 800 with the reason in arg1: 0 after the page finishes, 1 from aP, 2 from
     * m().
     */
    private Message c(int reason) {
        Message message = Message.obtain();
        message.what = 800;
        message.arg1 = reason;
        return message;
    }

    /**
     * Sends the mute state to the page through bridge I. A missing bridge or a JSON error is
     * caught and printed.
     */
    protected void c(boolean muted) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextCipher.decrypt(""), muted);
            I.a(TextCipher.decrypt(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the tag with the time since az, only while aH is set. One specific tag clears aH, so
     * nothing more is reported until H() or I() sets it again.
     */
    void c(String tag) {
        if (!aH) {
            return;
        }
        String label = TextCipher.decrypt(this instanceof TTRewardVideoActivity ? ""
                : "");
        Map<String, Object> extra = new HashMap<>();
        long elapsed = System.currentTimeMillis() - az;
        extra.put(TextCipher.decrypt(""), elapsed);
        com.bytedance.sdk.openadsdk.d.e.e(this, w, label, tag, extra);
        if (TextCipher.decrypt("").equals(tag)) {
            aH = false;
        }
    }

    /**
     * Sends 1 or 0 for the page's shown state through I; errors are caught as in c(boolean).
     */
    protected void b(boolean shown) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextCipher.decrypt(""), shown ? 1 : 0);
            I.a(TextCipher.decrypt(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Volume listener. When aQ goes from a positive value to 0 or less, it sends c(true) to the
     * page; when it goes from 0 or -1 to a positive value, it sends c(false). Changes that keep
     * the same sign only store the value. For i.b or i.c ads (i.c only after W), it then brings
     * the top bar and the player's mute state in line with aQ.
     */
    @Override
    public void b(int volume) {
        if (volume > 0) {
            if (this.aQ > 0) {
                this.aQ = volume;
            } else {
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt(""));
                c(false);
                this.aQ = volume;
            }
        } else if (this.aQ > 0) {
            LogUtils.w(TextCipher.decrypt(""),
                    TextCipher.decrypt(""));
            c(true);
            this.aQ = volume;
        } else {
            this.aQ = volume;
        }
        if (i.c(w) && !W.get()) {
            return;
        }
        if (i.b(w) || i.c(w)) {
            // When av.c() holds, the mute state follows aQ directly and R is untouched. Otherwise
            // av.b(-1) is called and R follows aQ, but only while the activity is resumed (aV).
            if (av.c()) {
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + R
                        + TextCipher.decrypt("") + this.aQ + TextCipher.decrypt("") + av.b());
                if (this.aQ == 0) {
                    a(true);
                    c controller = G;
                    if (controller != null) {
                        controller.c(true);
                    }
                } else {
                    a(false);
                    c controller = G;
                    if (controller != null) {
                        controller.c(false);
                    }
                }
            } else {
                av.b(-1);
                LogUtils.w(TextCipher.decrypt(""),
                        TextCipher.decrypt("") + R
                        + TextCipher.decrypt("") + this.aQ + TextCipher.decrypt("") + av.b());
                if (aV) {
                    if (this.aQ == 0) {
                        R = true;
                        a(true);
                        c controller = G;
                        if (controller != null) {
                            controller.c(true);
                        }
                    } else {
                        R = false;
                        a(false);
                        c controller = G;
                        if (controller != null) {
                            controller.c(false);
                        }
                    }
                }
            }
        }
    }

    /**
     * Changes only the top bar's sound state; a null g is ignored.
     */
    protected void a(boolean mute) {
        TopProxyLayout topLayout = g;
        if (topLayout != null) {
            topLayout.setSoundMute(mute);
        }
    }

    /**
     * Full-screen activities report the tag without extra data; reward activities pass extra
     * along.
     */
    private void a(String tag, JSONObject extra) {
        if (this instanceof TTFullScreenVideoActivity) {
            com.bytedance.sdk.openadsdk.d.e.a(i_2, w, TextCipher.decrypt(""), tag,
                    (JSONObject) null);
        }
        if (this instanceof TTRewardVideoActivity) {
            com.bytedance.sdk.openadsdk.d.e.a(i_2, w, TextCipher.decrypt(""), tag, extra);
        }
    }

    /**
     * Reports a click built from touchInfo's coordinates and times together with actionView and
     * creativeView. ag_2 is added as an extra when set. Nothing is reported without touchInfo or
     * ad info.
     */
    private void a(a_2 touchInfo, View actionView, View creativeView, boolean confirm) {
        Map<String, Object> extra;
        if (!TextUtils.isEmpty(ag_2)) {
            extra = new HashMap<>();
            extra.put(TextCipher.decrypt(""), ag_2);
        } else {
            extra = null;
        }
        String fullScreenTag = this instanceof TTFullScreenVideoActivity ? TextCipher.decrypt("")
                : "";
        String tag = this instanceof TTRewardVideoActivity ? TextCipher.decrypt("") : fullScreenTag;
        if (touchInfo != null && w != null) {
            com.bytedance.sdk.openadsdk.core.e.d clickInfo = a(touchInfo.b, touchInfo.c, touchInfo.d, touchInfo.e,
                    touchInfo.f, touchInfo.g, actionView, creativeView);
            com.bytedance.sdk.openadsdk.d.e.a(i_2, TextCipher.decrypt(""), w, clickInfo, tag, confirm, extra);
        }
    }

    /**
     * Packs the down and up coordinates and times, plus ah.a and ah.c of both views, into a click
     * info object. The last three builder fields are fixed at 1, -1 and 0.
     */
    protected com.bytedance.sdk.openadsdk.core.e.d a(int downX, int downY, int upX, int upY, long downTime,
            long upTime, View actionView, View creativeView) {
        return new com.bytedance.sdk.openadsdk.core.e.d.a_2().d(downX).c(downY).b(upX).a(upY).b(downTime)
                .a(upTime).b(ah.a(actionView)).a(ah.a(creativeView)).c(ah.c(actionView)).d(ah.c(creativeView))
                .e(1).f(-1).g(0).a();
    }

    /**
     * Clears the receiver's listener and unregisters it. Any failure, such as K being null or
     * never registered, is ignored.
     */
    protected void b(Context context) {
        try {
            K.a(null);
            context.unregisterReceiver(K);
        } catch (Throwable t) {}
    }

    /**
     * b(Activity) and a(Activity) convert the ah.h and ah.g results with ah.b; a(boolean,
     * Activity, int) combines the two.
     */
    protected float b(Activity activity) {
        return ah.b(activity, ah.h(activity));
    }

    /**
     * Maps a clicked view to a report. Four view ids send their tag with no payload, and six
     * further ids send theirs with the y() playback payload. A null view or an unmatched id sends
     * nothing.
     */
    private void a(View view) {
        if (view == null) {
            return;
        }
        if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            a(TextCipher.decrypt(""), (JSONObject) null);
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            a(TextCipher.decrypt(""), (JSONObject) null);
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            a(TextCipher.decrypt(""), (JSONObject) null);
        } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
            a(TextCipher.decrypt(""), (JSONObject) null);
        } else if (view.getId() != y.e(this, TextCipher.decrypt(""))
                && view.getId() != y.e(this, TextCipher.decrypt(""))
                && view.getId() != y.e(this, TextCipher.decrypt(""))) {
            if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                a(TextCipher.decrypt(""), y());
            } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                a(TextCipher.decrypt(""), y());
            } else if (view.getId() == y.e(this, TextCipher.decrypt(""))) {
                a(TextCipher.decrypt(""), y());
            }
        } else {
            a(TextCipher.decrypt(""), y());
        }
    }

    /**
     * Queues message 400, which calls G.m() and s(), after 2 s; when notify is set, it calls
     * e(10000) first.
     */
    protected void e(boolean notify) {
        Message message = new Message();
        message.what = 400;
        if (notify) {
            e(10000);
        }
        Handler handler = L;
        if (handler != null) {
            handler.sendMessageDelayed(message, 2000L);
        }
    }

    /**
     * Callback for handler L. 500 finishes the end-page reveal, 600 runs V(), 700, 900 and 950
     * tick the countdowns, 300 and 400 switch to the end page, and 800 reports an aG event.
     */
    @Override
    public void a(Message message) {
        int what = message.what;
        // Calls onResume and resumeTimers on j through k, and restores full alpha on j, m and n_2.
        if (what == 500) {
            if (!i.a(w)) {
                Z();
            }
            WebView view = k.get();
            if (view != null) {
                view.onResume();
                view.resumeTimers();
            }
            TopProxyLayout topLayout = g;
            if (topLayout != null) {
                topLayout.setShowCountDown(false);
            }
            SSWebView webView = this.j;
            if (webView != null) {
                ah.a(webView, 1.0F);
                ah.a(m, 1.0F);
                ah.a(n_2, 1.0F);
            }
            if (this instanceof TTFullScreenVideoActivity && G != null && t() && Z.get()) {
                G.j();
                G.m();
            }
        } else if (what == 600) {
            V();
        } else if (what == 700) {
            // Plain countdown without a skip button
            if (w.f() != 1) {
                return;
            }
            // Each tick shows the seconds, queues the next tick one second later with one less,
            // and stores that value in aA. At 1 it also queues message 600 for when the count
            // reaches 0. At 0 it hides the countdown and calls e(10001) in reward activities,
            // e(10002) otherwise.
            int seconds = message.arg1;
            if (seconds > 0) {
                TopProxyLayout topLayout = g;
                if (topLayout != null) {
                    topLayout.setShowCountDown(true);
                    g.a(String.valueOf(seconds), null);
                }
                Message next = Message.obtain();
                next.what = 700;
                int remaining = next.arg1 = seconds - 1;
                aB -= 1L;
                L.sendMessageDelayed(next, 1000L);
                aA = remaining;
                if (seconds == 1) {
                    L.sendEmptyMessageDelayed(600, 1000L);
                }
            } else {
                TopProxyLayout topLayout = g;
                if (topLayout != null) {
                    topLayout.setShowCountDown(false);
                }
                if (this instanceof TTRewardVideoActivity) {
                    e(10001);
                } else {
                    e(10002);
                }
            }
            // Reward activities rerun aa() on every tick, including the last one.
            if (this instanceof TTRewardVideoActivity) {
                aa();
            }
        } else if (what == 300) {
            // An arg1 of 1 also calls e(10000).
            s();
            if (message.arg1 == 1) {
                e(10000);
            }
        } else if (what == 800) {
            Map<String, Object> extra = new HashMap<>();
            extra.put(TextCipher.decrypt(""), message.arg1);
            if (w.B() != null) {
                extra.put(TextCipher.decrypt(""), w.B().i());
            }
            // After reporting, any other queued 800 messages are removed and f.a() is called.
            com.bytedance.sdk.openadsdk.d.e.g(this, w, aG, TextCipher.decrypt(""), extra);
            L.removeMessages(800);
            PlayableLoadingView loadingView = f;
            if (loadingView != null) {
                loadingView.a();
            }
        } else if (what == 900) {
            // Countdown with the skip button shown
            if (w.f() != 1) {
                return;
            }
            // Ticks like 700 but uses the skip area instead of the countdown. Starting from 3, it
            // shows 3, 2 and 1, then hides skip at 0.
            int seconds = message.arg1;
            if (seconds > 0) {
                TopProxyLayout topLayout = g;
                if (topLayout != null) {
                    topLayout.setShowSkip(true);
                    g.a(String.valueOf(seconds), null);
                }
                Message next = Message.obtain();
                next.what = 900;
                int remaining = next.arg1 = seconds - 1;
                aB -= 1L;
                L.sendMessageDelayed(next, 1000L);
                aA = remaining;
                if (seconds == 1) {
                    L.sendEmptyMessageDelayed(600, 1000L);
                }
            } else {
                TopProxyLayout topLayout = g;
                if (topLayout != null) {
                    topLayout.setShowSkip(false);
                }
                if (this instanceof TTRewardVideoActivity) {
                    e(10001);
                } else {
                    e(10002);
                }
            }
            if (this instanceof TTRewardVideoActivity) {
                aa();
            }
        } else if (what == 950) {
            // Countdown where skipping is enabled only after arg2 seconds
            if (w.f() != 1) {
                return;
            }
            // arg2 is the number of elapsed seconds before skipping is allowed. With aD 15 and
            // arg2 5: at 15 seconds left none have elapsed, so the wait shown is 5; at 11 left the
            // wait is 1; at 10 left the skip text changes and setSkipEnable(true) is called.
            int seconds = message.arg1;
            int skipAfter = message.arg2;
            if (seconds > 0) {
                if (seconds == 1) {
                    L.sendEmptyMessageDelayed(600, 1000L);
                }
                int total = this.aD;
                if (total - seconds < skipAfter) {
                    int waitSeconds = skipAfter - (total - seconds);
                    TopProxyLayout topLayout = g;
                    if (topLayout != null) {
                        topLayout.setShowSkip(true);
                        g.a(String.valueOf(seconds),
                                String.format(y.a(i_2, TextCipher.decrypt("")),
                                waitSeconds));
                    }
                    Message next = Message.obtain();
                    next.what = 950;
                    int remaining = next.arg1 = seconds - 1;
                    next.arg2 = skipAfter;
                    aB -= 1L;
                    L.sendMessageDelayed(next, 1000L);
                    aA = remaining;
                } else {
                    TopProxyLayout topLayout = g;
                    if (topLayout != null) {
                        topLayout.setShowSkip(true);
                        g.a(String.valueOf(seconds), y.a(i_2, TextCipher.decrypt("")));
                        g.setSkipEnable(true);
                    }
                    Message next = Message.obtain();
                    next.what = 950;
                    int remaining = next.arg1 = seconds - 1;
                    aB -= 1L;
                    L.sendMessageDelayed(next, 1000L);
                    aA = remaining;
                }
            } else {
                TopProxyLayout topLayout = g;
                if (topLayout != null) {
                    topLayout.setShowSkip(false);
                    g.a(String.valueOf(seconds), null);
                }
                if (this instanceof TTRewardVideoActivity) {
                    e(10001);
                } else {
                    e(10002);
                }
            }
            if (this instanceof TTRewardVideoActivity) {
                aa();
            }
        } else if (what == 400) {
            c controller = G;
            if (controller != null) {
                controller.m();
            }
            s();
        }
    }

    /**
     * Obtains IListenerManager once through the multi-process AIDL helper and caches it in af.
     * Later calls return the cached instance whatever type they pass.
     */
    protected IListenerManager a(int type) {
        if (af == null) {
            af = IListenerManager.Stub.asInterface(com.bytedance.sdk.openadsdk.multipro.aidl.a_2.a(AppContext.getContext()).a(type));
        }
        return af;
    }

    /**
     * Sends the mute and visibility states together through I; onPause sends (true, false) and
     * onResume sends either pair.
     */
    protected void a(boolean muted, boolean visible) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextCipher.decrypt(""), muted);
            json.put(TextCipher.decrypt(""), visible);
            I.a(TextCipher.decrypt(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends j's first measured size through I.
     */
    protected void a(int width, int height) {
        try {
            JSONObject json = new JSONObject();
            json.put(TextCipher.decrypt(""), width);
            json.put(TextCipher.decrypt(""), height);
            I.a(TextCipher.decrypt(""), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a video event with parameters from ag.a(w, G.o(), G.u()). Entries in extra overwrite
     * parameters with the same key. Nothing is reported without a player.
     */
    protected void a(String tag, String label, Map<String, Object> extra) {
        c controller = G;
        if (controller != null) {
            Map params = ag.a(w, controller.o(), G.u());
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            com.bytedance.sdk.openadsdk.d.e.a(i_2, w, tag, label, G.p(), G.r(), params);
            LogUtils.w(TextCipher.decrypt(""),
                    TextCipher.decrypt("") + tag + TextCipher.decrypt("") + G.p()
                    + TextCipher.decrypt("") + G.r());
        }
    }

    /**
     * Like the method above, but with a fixed label. ag.a(G, D) is added under its own key after
     * extra, so it wins over an extra entry with that key.
     */
    protected void a(String tag, Map<String, Object> extra) {
        c controller = G;
        if (controller != null) {
            Map params = ag.a(w, controller.o(), G.u());
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            params.put(TextCipher.decrypt(""), ag.a(G, D));
            com.bytedance.sdk.openadsdk.d.e.a(i_2, w, tag, TextCipher.decrypt(""), G.p(), G.r(), params);
        }
    }

    /**
     * Registers K for one intent action, with this activity as its listener. Failures are ignored
     * and can leave K unregistered.
     */
    protected void a(Context context) {
        try {
            K = new HomeWatcherReceiver();
            K.a(this);
            IntentFilter filter = new IntentFilter(TextCipher.decrypt(""));
            context.registerReceiver(K, filter);
        } catch (Throwable t) {}
    }

    protected float a(Activity activity) {
        return ah.b(activity, ah.g(activity));
    }

    /**
     * Returns [b-value, a-value] adjusted for orientation. The two values swap when isLandscape
     * differs from whether a(activity) exceeds b(activity); then offset comes off the second entry
     * in landscape, or off the first in portrait. For example, a at 640 and b at 360 with
     * isLandscape false swap, and an offset of 24 gives [616, 360].
     */
    protected float[] a(boolean isLandscape, Activity activity, int offset) {
        float heightDp = a(activity);
        float widthDp = b(activity);
        // Swaps without a temporary: for 640 and 360 the sum is 1000, the first assignment gives
        // 640 and the second gives 360.
        if (isLandscape != heightDp > widthDp) {
            // Swap the two dimensions
            float sum = heightDp + widthDp;
            widthDp = sum - widthDp;
            heightDp = sum - widthDp;
        }
        if (isLandscape) {
            heightDp -= (float) offset;
        } else {
            widthDp -= (float) offset;
        }
        return new float[]{widthDp, heightDp};
    }

    /**
     * Receives the first-touch JSON from j's touch listener, stored as a string under one key.
     */
    abstract void a(JSONObject touchData);

    /**
     * The empty body keeps the back key from running Activity's default finish.
     */
    @Override
    public void onBackPressed() {}

    /**
     * Holds a click's down and up coordinates and times for a(a_2, View, View, boolean). W()
     * creates one with zero coordinates and sets only the down time.
     */
    class a_2 {
        private long f;
        private long g;
        private int b;
        private int c;
        private int d;
        private int e;

        a_2(int downX, int downY, int upX, int upY) {
            b = downX;
            c = downY;
            d = upX;
            e = upY;
        }

        public void a(long downTime) {
            f = downTime;
        }
    }
}
