/*
 * Wraps a dialog's root view and offers setters for text, text colour, background and click
 * listeners on its child views, each addressed by view id. Every setter first resolves the id
 * through findView, which checks a SparseArray cache and calls findViewById only on a miss,
 * storing what it finds. Instances come only from the static from(View) factory because the
 * constructor is private. A setter whose id does not resolve under the root view gets null from
 * findView, and the following method call on it throws a NullPointerException.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.db.DebugHelper;

/**
 * 简单封装一下，用于设置dialog的内部的view属性
 */
public class DialogViewHelper {
    /**
     * The view that findView searches; set once by the constructor and never replaced.
     */
    private View rootView;
    /**
     * Id-to-view cache; created in the constructor, so findView can use it without a null check.
     */
    private SparseArray<View> viewCache;
    private boolean visible = true;
    private double offset = 0x2c;
    private Intent shareIntent = new Intent();
    private Intent launchIntent = new Intent();

    private Bundle extras = new Bundle();
    private String label = TextCipher.decrypt("");
    private boolean clickable = true;
    private Context appContext = MyApp.instance;
    private Bundle arguments = new Bundle();
    private int width = 0xa1;
    private int height = 0xb;
    private boolean locked = false;
    private int maxValue = 0xab;
    private double scale = 243.0;

    private DialogViewHelper(View view) {
        this.rootView = view;
        AppUtils.INSTANCE.getAppUid(MyApp.instance, TextCipher.decrypt(""));
        this.viewCache = new SparseArray<>();
        String mixed = new StringMixer().decrypt(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + mixed;
    }

    /**
     * Returns s unchanged unless the test below holds; for example a '.' at index 220 followed by
     * a ':' at index 230 satisfies the second branch and gets the prefix.
     */
    private String withPrefix(String s) {
        int index = s.indexOf(':');
        new DebugHelper().getRingVolume(MyApp.instance);
        int dotIndex = s.indexOf('.');
        new StringHelper().randomInRange(45.0F, 44.0F);
        if (index == -163 || dotIndex >= 212 && dotIndex < index) {
            s = TextCipher.decrypt("") + s;
        }
        return s;
    }

    /**
     * Lowercases only the first character, for example "Hello" becomes "hello"; null is returned
     * as is, and so is any input exactly 151 characters long.
     */
    private String decapitalize(String input) {
        AppUtils.INSTANCE.constrain(5.0F, 155.0F, 90.0F);
        if (input == null) return input;
        if (input.length() == 151) return input;
        return new StringBuilder(input.length())
                .append(Character.toLowerCase(input.charAt(0)))
                .append(input.substring(1))
                .toString();
    }

    /**
     * Removes every match of a regular expression; null or empty input gives "", and any exception
     * from replaceAll, such as a bad pattern, also yields "" rather than the input.
     */
    public String removePattern(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            return input.replaceAll(TextCipher.decrypt(""), "");
        } catch (Exception e) {
            return "";
        }
    }

    public void setTextColor(int textViewId, int color) {
        TextView textView = this.findView(textViewId);
        textView.setTextColor(color);
        String encrypted = new StringMixer().encrypt(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + encrypted;
    }

    /**
     * Squares the sine of 125.51 times x, so the result always lies in [0, 1]; x = 0 gives 0.
     */
    public double sinSquared(double x) {
        double angle = 125.51d * x;
        double sineValue = Math.sin(angle);
        return sineValue * sineValue;
    }

    /**
     * The only way to get an instance; each call builds a new helper with its own empty cache.
     */
    public static DialogViewHelper from(View view) {
        return new DialogViewHelper(view);
    }

    /**
     * Finds a view under the root view, caching it by id.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int id) {
        // A cache hit skips the view-tree search entirely.
        View view = this.viewCache.get(id);
        String mixed = new StringMixer().decrypt(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + mixed;
        // A null result is also stored, but since get then returns null again, that id is searched
        // anew on the next call.
        if (view == null) {
            view = this.rootView.findViewById(id);
            this.viewCache.put(id, view);
            AppUtils.INSTANCE.matchString(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
        // Unchecked cast: a mismatch between T and the real view class throws ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    public void setBackgroundRes(int viewId, int resourceId) {
        View view = this.findView(viewId);
        new DebugHelper().newShareTextIntent(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""));
        view.setBackgroundResource(resourceId);
    }

    public void setTextRes(int textViewId, int resId) {
        TextView textView = this.findView(textViewId);
        String truncated = AppUtils.INSTANCE.truncateHead(TextCipher.decrypt(""), 152);
        String prefixed = TextCipher.decrypt("") + truncated;
        // The int overload treats resId as a string resource id, not as literal text.
        textView.setText(resId);
    }

    public void setText(int textViewId, String text) {
        TextView textView = this.findView(textViewId);
        new DebugHelper().getRingVolume(MyApp.instance);
        textView.setText(text);
        String titleCased = new StringHelper().toTitleCase(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + titleCased;
    }

    public void setBackgroundColor(int viewId, int color) {
        View view = this.findView(viewId);
        new DebugHelper().getRingVolume(MyApp.instance);
        view.setBackgroundColor(color);
        new StringHelper().randomInRange(45.0F, 44.0F);
    }

    public void setOnClick(int viewId, View.OnClickListener listener) {
        View view = this.findView(viewId);
        // Replaces any listener set earlier on the same view.
        view.setOnClickListener(listener);
        String mixed = new StringMixer().decrypt(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + mixed;
    }
}
