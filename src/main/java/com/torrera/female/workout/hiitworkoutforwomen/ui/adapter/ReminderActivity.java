package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/bmxjqipgokroux;", "Lcom/torrera/female/workout/hiitworkoutforwomen/app/BaseActivity;", "()V", "MB", "", "mega", "", "getDensity", "", "context", "Landroid/content/Context;", "getScreenBrightnessModeState", "initData", "", "initLayout", "savedInstanceState", "Landroid/os/Bundle;", "initViews", "onCreate", "test65", "", "name", "upperFirstLetter", "s", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ReminderActivity extends BaseActivity {
    private HashMap viewCache;

    private final int MB(double mega) {
        return (int) mega * 1 * 1;
    }

    @NotNull
    public final String test65(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, TextCipher.decrypt(""));
        String string = StringsKt.replace(name, TextCipher.decrypt(""), TextCipher.decrypt(""), false);
        Class cls = Class.class;
        String simpleName = cls.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, TextCipher.decrypt(""));
        String string2 = StringsKt.replace(string, simpleName, TextCipher.decrypt(""), false);
        Class cls2 = Object.class;
        String simpleName2 = cls2.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName2, TextCipher.decrypt(""));
        return StringsKt.replace(string2, simpleName2, TextCipher.decrypt(""), false);
    }

    public final int getScreenBrightnessModeState(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        return Settings.System.getInt(context.getContentResolver(), TextCipher.decrypt(""), 1);
    }

    private final float getDensity(Context context) {
        DisplayMetrics point = new DisplayMetrics();
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, TextCipher.decrypt(""));
        DisplayMetrics res = resources.getDisplayMetrics();
        Intrinsics.checkNotNullExpressionValue(res, TextCipher.decrypt(""));
        return res.density;
    }

    @NotNull
    public final String upperFirstLetter(@NotNull String s) {
        char firstLetter;
        Intrinsics.checkNotNullParameter(s, TextCipher.decrypt(""));
        if (!(s.length() == 0) && Character.isLowerCase(s.charAt(0))) {
            firstLetter = (char) (s.charAt(0) - 32);
            String s2 = s.substring(1);
            Intrinsics.checkNotNullExpressionValue(s2, TextCipher.decrypt(""));
            s = firstLetter + s2;
        }
        return s;
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    protected void initData() {
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    protected void initLayout(@Nullable Bundle savedInstanceState) {
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    protected void initViews() {
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reminder);
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override // com.torrera.female.workout.hiitworkoutforwomen.app.BaseActivity
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View fcView = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), fcView);
            return fcView;
        }
        return view;
    }

    public final String convertText(String text) {
        return text.toUpperCase();
    }
}
