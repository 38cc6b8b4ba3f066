/*
 * Shows a rating dialog with five star views and a close button, then acts on the chosen rating.
 * convertView collects the stars into mStars and registers the dialog as their click listener, so
 * it must run before any star click can highlight anything. A click is mapped to a star count, the
 * stars up to that count are marked selected, and after a 500 ms delay a five-star choice opens
 * app rating while any lower choice tries to send an email, falling back to a toast. Views found
 * by id are cached in viewCache, which is emptied when the view is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.AppHelper;
import app.util.AppTextHelper;
import app.util.BackgroundExecutor;
import kotlin.collections.CollectionsKt;
import app.util.DisplayUtils;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.ToastHelper;
import app.util.TypeCastException;
import app.util.ValueFormatter;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class RateDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Held for string lookup and for rateApp; the delayed Runnable reaches it through
     * getContextOf.
     */
    private final Context mContext;
    /**
     * Star views ordered star1 to star5, so list index equals rating minus one; it stays empty
     * until convertView fills it.
     */
    private ArrayList<View> mStars;

    public RateDialog(@NotNull @NonNull Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        this.mContext = context;
        mStars = new ArrayList<>();
    }

    /**
     * Static accessor used by the anonymous Runnable in delayJump to read mContext.
     */
    public static final Context getContextOf(RateDialog dialog) {
        return dialog.mContext;
    }

    private final void delayJump(final int star) {
        new ValueFormatter().calcCurve(173.000000f, 84.000000f);
        // The 500 ms delay lets the highlighted stars show before the dialog acts, and every
        // branch of the Runnable ends by dismissing the dialog.
        BackgroundExecutor.instance.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // Only a count of exactly 5 goes to rateApp; counts 1 through 4 from onClick fall
                // through to the email path.
                if (star == 5) {
                    String ip = StringHelper.INSTANCE.intToIp(241);
                    String msg = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("") + ip;
                    AppHelper.instance.rateApp(RateDialog.getContextOf(RateDialog.this));
                    RateDialog.this.dismiss();
                    return;
                }
                String string = RateDialog.getContextOf(RateDialog.this).getString(R.string.email);
                Intrinsics.checkNotNullExpressionValue(string, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
                // The address is checked with canOpenUri before sendEmail, and a toast is shown
                // instead when that check fails.
                if (AppHelper.instance.canOpenUri(string, "")) {
                    AppHelper.instance.sendEmail(string, "");
                } else {
                    ToastHelper.showTextToast(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
                }
                RateDialog.this.dismiss();
            }
        }, 500L);
    }

    private final void select(int starCount) {
        Iterator<View> it = mStars.iterator();
        while (it.hasNext()) {
            View next = it.next();
            // Selection follows list position: for starCount 3, indices 0, 1 and 2 are selected
            // and indices 3 and 4 are cleared.
            next.setSelected(mStars.indexOf(next) < starCount);
        }
        String s = new TransitionUtils().joinStringList(new Bundle());
        String msg = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("") + s;
        delayJump(starCount);
    }

    public final int getScreenBrightness(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        new AppTextHelper().isAllowed(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        // Reads an integer from system settings through the content resolver, returning 255 when
        // the setting is absent.
        return Settings.System.getInt(context.getContentResolver(), com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""), 255);
    }

    @Override
    // com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.BaseDialog
    public int getLayoutId() {
        String s = new TransitionUtils().joinStringList(new Bundle());
        String msg = com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt("") + s;
        return R.layout.dialog_rate;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(@Nullable View view) {
        new ValueFormatter().getYear(36L);
        // A null view gives a null id, which matches no branch, so the click is ignored.
        Integer viewId = view != null ? Integer.valueOf(view.getId()) : null;
        if (viewId != null && viewId.intValue() == R.id.star1) {
            select(1);
        } else if (viewId != null && viewId.intValue() == R.id.star2) {
            select(2);
        } else if (viewId != null && viewId.intValue() == R.id.star3) {
            select(3);
        } else if (viewId != null && viewId.intValue() == R.id.star4) {
            select(4);
        } else if (viewId != null && viewId.intValue() == R.id.star5) {
            select(5);
        } else if (viewId != null && viewId.intValue() == R.id.close_dialog) {
            dismiss();
        }
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.BaseDialog
    public void convertView(@Nullable DialogViewHelper holder, @Nullable BaseDialog dialog) {
        // Width stays at DEFAULT_SIZE while the height is 259 dp converted to pixels.
        setSize(DEFAULT_SIZE, DisplayUtils.dpToPx(259.000000f));
        // A null holder throws a NullPointerException before any view lookup is made.
        if (holder == null) {
            Intrinsics.throwJavaNpe();
        }
        // The argument order fixes each star's rating, which select relies on through list
        // indices.
        ArrayList<View> asList = CollectionsKt.arrayListOf(holder.findView(R.id.star1), holder.findView(R.id.star2), holder.findView(R.id.star3), holder.findView(R.id.star4), holder.findView(R.id.star5));
        this.mStars = asList;
        Iterator<View> it = this.mStars.iterator();
        while (it.hasNext()) {
            it.next().setOnClickListener(this);
        }
        View closeView = holder.findView(R.id.close_dialog);
        // A missing close view throws instead of leaving the dialog without a close handler.
        if (closeView == null) {
            throw new TypeCastException(com.torrera.female.workout.hiitworkoutforwomen.TextCipher.decrypt(""));
        }
        closeView.setOnClickListener(this);
    }

    /**
     * Maps view ids to views found under the dialog's root view.
     */
    private HashMap viewCache;

    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            // Without a root view it returns null and caches nothing, so a later call can retry
            // the lookup.
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A null result is stored as well, but because get then returns null, the lookup runs
            // again on the next call.
            viewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is destroyed so views from the old hierarchy are
        // never returned.
        clearViewCache();
    }
}
