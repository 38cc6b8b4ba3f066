/*
 * Shows a floating debug button over the current activity after a specific gesture and lets the
 * user send a report about the current ad. A payload set through O000000o(Object) is stored, and
 * when both settings allow it, a lazily created O0000Oo0 is started with this object as its
 * listener. Its b and c callbacks drive a counter that, after two full b-then-c cycles inside a
 * three-second window, adds the button on the UI thread. Tapping the button opens a dialog, and
 * confirming it builds a report intent. Text received on the subscribed communicator topic is kept
 * and added to later reports.
 */
package com.applovin.impl.sdk;

import app.util.AbstractAd;
import app.util.MaxAdapterHelper;
import app.util.SettingKey;
import app.util.VideoAd2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.utils.O0000O0o;
import com.applovin.impl.sdk.utils.O0000Oo0;
import com.applovin.impl.sdk.utils.O0000Ooo;
import com.applovin.impl.sdk.utils.O0000o0o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class O0000OoO implements AppLovinCommunicatorSubscriber, O0000Oo0.O000000o {

    /**
     * SDK instance that supplies settings, the current activity, logging and the communicator
     * context.
     */
    private final O0000Oo O000Oo0O;
    /**
     * Weak so the SDK never keeps a detached view alive; a null referent means no button is
     * showing, which O00000Oo checks before adding one.
     */
    private WeakReference<View> O000OoO0 = new WeakReference<>(null);
    /**
     * Created on the first enabled payload and reused afterwards; it reports events back through b
     * and c.
     */
    private O0000Oo0 O000OoO;
    /**
     * Handle for the three-second window that resets the gesture counter.
     */
    private O0000o0o O000OoOO;
    /**
     * Gesture counter: an odd value means b has fired without its matching c, and each completed
     * cycle adds 2.
     */
    private int O000OoOo;
    /**
     * Last message data received on the subscribed topic, or null until one arrives or O000000o()
     * clears it.
     */
    private String O00O0Oo;
    /**
     * Current ad payload, which decides what the dialog and report contain.
     */
    private Object O000Oo0o;

    public O0000OoO(O0000Oo sdk) {
        this.O000Oo0O = sdk;

        // The subscription must exist before onMessageReceived can fill O00O0Oo.
        AppLovinCommunicator.getInstance(sdk.O0000Oo()).subscribe(this,
                TextCipher.decrypt(""));
    }

    /**
     * Size is 40 dp and the margin is a tenth of that; at a density of 2 this gives 80 px and 8
     * px, with the bottom padding doubled to 16 px.
     */
    private View O000000o(final Activity activity) {
        int size = AppLovinSdkUtils.dpToPx(activity, 40);
        int margin = size / 10;

        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL);
        layoutParams.setMargins(margin, margin, margin, margin);

        View debugButton;

        try {
            ImageButton button = new ImageButton(activity);
            debugButton = button;

            button.setImageDrawable(activity.getResources().getDrawable(R.drawable.applovin_ic_white_small));
            button.setScaleType(ImageView.ScaleType.FIT_CENTER);
            button.setPadding(margin, margin, margin, margin * 2);
        } catch (Resources.NotFoundException nfe) {
            Button button = new Button(activity);
            debugButton = button;

            button.setText(TextCipher.decrypt(""));
            button.setTextColor(Color.WHITE);
            button.setAllCaps(false);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            button.setPadding(0, 0, 0, 0);
        }

        debugButton.setLayoutParams(layoutParams);
        debugButton.setBackground(O00000o0());

        debugButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                O000000o((Context) activity);
            }
        });

        // Elevation is set only when this check passes.
        if (O0000O0o.O00000o()) {
            debugButton.setElevation(AppLovinSdkUtils.dpToPx(activity, 5));
        }

        return debugButton;
    }

    /**
     * The message is built once, so the report carries exactly the text the dialog showed. The
     * listener holds only a weak reference to the context and does nothing if that context has
     * been collected.
     */
    private void O000000o(final Context context) {
        final String message = O00000o();

        final WeakReference<Context> reference = new WeakReference<>(context);

        new AlertDialog.Builder(context)
                .setTitle(TextCipher.decrypt(""))
                .setMessage(message)
                .setNegativeButton(TextCipher.decrypt(""), null)
                .setPositiveButton(TextCipher.decrypt(""), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (reference.get() != null) {
                            O000000o(reference.get(), message);
                        }
                    }
                })
                .show();
    }

    /**
     * Builds a report containing the dialog text, the SDK version, settings, package, device and
     * OS release, then sends it through an intent.
     */
    private void O000000o(Context context, String message) {
        final O0000Ooo builder = new O0000Ooo();
        builder.O00000Oo(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt("")).O000000o(message)
                .O000000o(TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), TextCipher.decrypt(""))
                .O000000o(TextCipher.decrypt(""), AppLovinSdk.VERSION)
                .O000000o(TextCipher.decrypt(""), O000Oo0O.O000000o(SettingKey.wobbleText))
                .O000000o(TextCipher.decrypt(""), O0000oO0.O0000O0o())
                .O000000o(TextCipher.decrypt(""), context.getPackageName())
                .O000000o(TextCipher.decrypt(""), Build.DEVICE)
                .O000000o(TextCipher.decrypt(""), Build.VERSION.RELEASE)
                .O000000o(TextCipher.decrypt(""), O000Oo0O.O000OoOo());


        // Communicator data is included only when some has been received since the last reset.
        if (O00O0Oo != null) {
            builder.O000000o(TextCipher.decrypt(""));
            builder.O000000o(O00O0Oo);
        }

        Intent intent = new Intent(TextCipher.decrypt("")).setType(TextCipher.decrypt("")).putExtra(TextCipher.decrypt(""), TextCipher.decrypt(""))
                .setPackage(TextCipher.decrypt(""));

        // Only VideoAd2 payloads add their ad JSON and one extra to the intent.
        if (O000Oo0o instanceof VideoAd2) {
            JSONObject json = ((VideoAd2) O000Oo0o).getAdJson();
            builder.O000000o(TextCipher.decrypt(""));
            builder.O000000o(json.toString());
            intent.putExtra(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }

        intent.putExtra(TextCipher.decrypt(""), builder.toString());

        // Fall back to any matching app when the preferred package is not installed
        PackageManager manager = context.getPackageManager();
        if (intent.resolveActivity(manager) == null) {
            intent.setPackage(null);
        }

        context.startActivity(intent);
    }

    /**
     * Does nothing unless the SDK check passes and no button is already tracked. The button is
     * attached only when the activity's content view is a FrameLayout.
     */
    private void O00000Oo() {
        if (!O000Oo0O.O000O0OO().O00000Oo() || O000OoO0.get() != null) {
            return;
        }

        final Activity activity = O000Oo0O.O000O0Oo().O000000o();
        View content = activity.findViewById(android.R.id.content);

        if (content instanceof FrameLayout) {
            O000Oo0O.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + O000Oo0o);

            final FrameLayout frameLayout = (FrameLayout) content;
            final View button = O000000o(activity);

            frameLayout.addView(button);

            AlphaAnimation animation = new AlphaAnimation(0, 1);
            animation.setDuration(150);

            button.startAnimation(animation);

            // Re-adds the button on any layout pass that finds it detached from its parent.
            content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    if (button.getParent() == null) {
                        frameLayout.addView(button);
                    }
                }
            });

            O000OoO0 = new WeakReference<>(button);
        }
    }

    /**
     * VideoAd2 is tested first, so a payload of that type takes the first branch. Any other
     * AbstractAd uses the generic form, and all payloads then get the SDK details appended.
     */
    private String O00000o() {
        final O0000Ooo builder = new O0000Ooo();

        if (O000Oo0o instanceof VideoAd2) {
            VideoAd2 videoAd2 = (VideoAd2) O000Oo0o;
            builder.O000000o(TextCipher.decrypt(""), TextCipher.decrypt("")).O000000o(videoAd2).O00000Oo(videoAd2);

        } else if (O000Oo0o instanceof AbstractAd) {
            builder.O000000o((AbstractAd) O000Oo0o);
        }

        builder.O000000o(O000Oo0O);
        return builder.toString();
    }

    /**
     * The empty state set matches every state, so it is added last; added first, it would hide the
     * darker pressed oval.
     */
    private Drawable O00000o0() {
        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setShape(GradientDrawable.OVAL);
        defaultDrawable.setColor(Color.rgb(5, 131, 170));

        GradientDrawable pressedDrawable = new GradientDrawable();
        pressedDrawable.setShape(GradientDrawable.OVAL);
        pressedDrawable.setColor(Color.rgb(2, 98, 127));

        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        bg.addState(new int[]{}, defaultDrawable);

        return bg;
    }

    /**
     * Resets for the next ad by clearing the payload, the button reference and the received data,
     * which lets O00000Oo add a new button later.
     */
    public void O000000o() {
        if (O000OoO != null) {
            O000OoO.O00000Oo();
        }

        O000Oo0o = null;
        O000OoO0 = new WeakReference<>(null);
        O00O0Oo = null;
    }

    public void O000000o(Object payload) {
        // Payloads matching the adapter key are ignored, and the previous payload stays in place.
        if (MaxAdapterHelper.matchesAdapterKey(payload)) return;

        this.O000Oo0o = payload;

        // The payload is stored even when disabled, but the listener object starts only when both
        // the setting and the debugger flag are on.
        if (O000Oo0O.O000000o(SettingKey.enableRewarded) && O000Oo0O.O000Ooo0().isCreativeDebuggerEnabled()) {
            if (O000OoO == null) {
                O000OoO = new O0000Oo0(O000Oo0O, this);
            }

            O000OoO.O000000o();
        }
    }

    @Override
    public void b() {
        // The first b of a sequence starts the window; when it expires, the counter returns to 0.
        if (O000OoOo == 0) {
            O000OoOO = O0000o0o.O000000o(TimeUnit.SECONDS.toMillis(3), O000Oo0O, new Runnable() {
                @Override
                public void run() {
                    O000OoOo = 0;
                }
            });
        }

        // The even check stops repeated b calls from counting twice.
        if (O000OoOo % 2 == 0) {
            O000OoOo++;
        }
    }

    @Override
    public void c() {
        if (O000OoOo % 2 == 1) {
            O000OoOo++;
        }

        // Two completed down-and-up cycles before the timer resets the count show the overlay
        if (O000OoOo / 2 == 2) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    O000Oo0O.O000O0o0().O000000o(new Bundle(), TextCipher.decrypt(""));

                    O00000Oo();
                }
            });

            // Resets the counter and the helpers right away, so a later gesture starts from zero.
            O000OoOo = 0;

            O000OoOO.O00000o();
            O000OoO.O00000Oo();
        }
    }

    @Override
    public String getCommunicatorId() {
        // The simple class name serves as this subscriber's id.
        return O0000OoO.class.getSimpleName();
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        if (TextCipher.decrypt("").equals(message.getTopic())) {
            this.O00O0Oo = message.getMessageData().toString();
        }
    }
}
