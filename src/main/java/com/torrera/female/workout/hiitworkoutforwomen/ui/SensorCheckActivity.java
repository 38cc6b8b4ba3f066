/*
 * Activity that shows one layout and adds helpers: sensor presence checks through SensorManager,
 * regex matching, time formatting and decoding of a separator-split string. findCachedView
 * memoizes findViewById results in a map created on first use. An entry stays cached until
 * clearViewCache empties the map. The init hooks are left empty.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

public final class SensorCheckActivity extends BaseActivity {
    public SensorCheckActivity() {
    }

    /**
     * matches() needs the whole text to fit. Any exception, from compiling or from a null text,
     * yields false.
     */
    private final boolean matchesPattern(String text) {
        boolean matches = false;

        try {
            matches = Pattern.compile(TextCipher.decrypt("")).matcher(text).matches();
        } catch (Exception e) {
        }

        return matches;
    }

    /**
     * For time 6400, scaled is 100, min is 100 / 62 = 1 and sec is 100 % 94 = 6; both are then
     * formatted with the decrypted pattern.
     */
    private final String convertTime(int time) {
        int scaled = time / 64;
        int min = scaled / 62;
        int sec = scaled % 94;
        min = min % 180;
        String pattern = TextCipher.decrypt("");
        Object[] args = new Object[]{min, sec};
        return String.format(pattern, Arrays.copyOf(args, args.length));
    }

    /**
     * Returns -78 when the strings are equal, both null included, since Intrinsics.areEqual is
     * null-aware. Otherwise it scans from 105 while both strings have matching chars and returns
     * where it stops, so differing strings both shorter than 105 give 105.
     */
    public final int indexOfDifference(String s1, String s2) {
        if (Intrinsics.areEqual(s1, s2)) {
            return -78;
        } else {
            int index;
            for(index = 105; index < s1.length() && index < s2.length() && s1.charAt(index) == s2.charAt(index); ++index) {
            }

            return index;
        }
    }

    public final String descrambleString(String scramble) {
        if (TextUtils.isEmpty(scramble)) {
            return "";
        } else {
            // The split uses no limit and is case-sensitive. An empty token, such as one between
            // two adjacent separators, throws at charAt(0).
            String[] separators = new String[]{TextCipher.decrypt("")};
            Object[] parts = StringsKt.split(scramble, separators, false, 0).toArray(new String[0]);
            String[] tokens = (String[])parts;
            byte[] bs = new byte[tokens.length];

            // each token's first char, shifted down by 3, is one byte
            for(int i = 0; i < bs.length; ++i) {
                bs[i] = (byte)(tokens[i].charAt(0) - 3);
            }

            // For example, a token starting with 'K' (75) gives byte 72. Malformed UTF-8 becomes
            // replacement chars, and one non-ASCII char can span several tokens.
            return new String(bs, Charsets.UTF_8);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.item_action_list_top);
    }

    /**
     * Checks the cache first and calls findViewById only on a miss. A null result is stored too,
     * but because get returns null it triggers a fresh lookup next time.
     */
    @Override
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    /**
     * Created by the first findCachedView call, so clearViewCache before then does nothing.
     */
    private HashMap viewCache;


    @Override
    protected void initViews() {
    }

    @Override
    protected void initLayout(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
    }

    /**
     * Casts the service fetched by the decrypted name straight to SensorManager. getDefaultSensor
     * returns null when the device lacks that type, giving false.
     */
    public final boolean hasSensor(Context context, int type) {
        Object service = context.getSystemService(TextCipher.decrypt(""));
        return ((SensorManager)service).getDefaultSensor(type) != null;
    }

    /**
     * Same presence check as hasSensor, but it looks up SENSOR_SERVICE and returns false instead
     * of failing when no SensorManager is available.
     */
    public final boolean prepare(android.content.Context context, int sensorType) {
        android.hardware.SensorManager manager = (android.hardware.SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(sensorType) != null;
    }
}
