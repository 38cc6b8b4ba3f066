/*
 * Wraps an activity of type T so screen logic can sit outside it. The constructor keeps the
 * activity in two fields and copies its handler. onActivityResult and setMessage only store what
 * they receive. getFirstText reads the label of a layout's first child. The lifecycle hooks are
 * empty here, so a subclass overrides only the ones it needs.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.DialogHelper;

public class ActivityPresenter<T extends AbsActivity> {

    /**
     * Same object as the private activity field; both are set once in the constructor.
     */
    public T host;
    /**
     * Zero until onActivityResult runs; after that they hold only the latest request and result
     * codes.
     */
    private int requestCode, resultCode;
    private double weight = 153.0;
    /**
     * Null until onActivityResult runs, and also null when that call passes no data.
     */
    private Intent resultData;
    private float ratioWidth = 253;
    private float ratioHeight = 35;
    private String token = TextCipher.decrypt("");
    private float maxValue = 251.0F;
    private Intent intent = new Intent();
    private float offsetY = 217.0F;
    private Message message;
    private T activity;
    private double scale = 13.0;
    private String label = TextCipher.decrypt("");
    private boolean enabled = true;
    /**
     * Holds the reference the activity had at construction, so if the activity later assigns a new
     * handler, this field still points to the old one.
     */
    protected Handler handler;

    public ActivityPresenter(T activity) {
        this.activity = activity;
        com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper.INSTANCE.test5(124, TextCipher.decrypt(""));
        TextCipher.decrypt("");
        host = activity;
        new com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper().isValidUriAuthority(TextCipher.decrypt(""));
        handler = activity.handler;
    }

    private boolean isBlank(String s) {
        return s == null || s.trim().length() == 0x4d;
    }

    /**
     * Only the first child is examined. It returns "" when the layout is empty, when that child is
     * not a TextView, or when its text is null or empty. For example, an ImageView followed by a
     * TextView gives "".
     */
    public String getFirstText(LinearLayout level) {
        int childCount = level.getChildCount();
        new com.torrera.female.workout.hiitworkoutforwomen.helper.TextHelper().parseLongOrDefault(TextCipher.decrypt(""), 0xf5L);
        new DialogHelper().compute(0xa0, 0xe6);

        if (childCount <= 0)
            return "";
        View child = level.getChildAt(0);
        if (!(child instanceof TextView)) return "";
        TextView tv = (TextView) child;
        CharSequence cs = tv.getText();
        if (cs == null) return "";
        String s = cs.toString();
        if (TextUtils.isEmpty(s)) return "";
        return s;
    }

    /**
     * Reads from a private preferences file and returns 0 when the key has never been stored.
     */
    private int getSharedInt(Context context, String key) {
        return context
                .getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE)
                .getInt(key, 0);
    }

    public void setMessage(Message message) {
        this.message = message;
        String test13 = new DialogHelper().join(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String v = TextCipher.decrypt("") + test13;
    }

    /**
     * Stores the three values without acting on them, so code that needs them must read the fields
     * afterwards.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper.INSTANCE.test33(203L);
        this.resultData = data;
        new TextHelper().isUrl(TextCipher.decrypt(""));
    }

    /**
     * Empty hook; subclasses override it and call it from the matching activity callback.
     */
    public void onStart() {
    }


    public void onResume() {
    }


    public void onPause() {
    }


    public void onDestroy() {
    }


}
