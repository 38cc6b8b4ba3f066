/*
 * Helpers for transition bundles, string joining, regex-based text cleanup, explicit component
 * intents and color and index arithmetic. Each method works only on its arguments, with
 * TextCipher.decrypt supplying the bundle keys, patterns and intent action it uses.
 */
package com.torrera.female.workout.hiitworkoutforwomen.app;

import org.jetbrains.annotations.NotNull;
import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.TypeCastException;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransitionUtils
{

    @NotNull
    public final Bundle createTransitionBundle(@NotNull ImageView view) {
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        String transitionName = view.getTransitionName();
        if (TextUtils.isEmpty(transitionName)) {
            return new Bundle();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(TextCipher.decrypt(""), transitionName);
            return bundle;
        }
    }

    @NotNull
    public final String joinStringList(@NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, TextCipher.decrypt(""));
        ArrayList list = bundle.getStringArrayList(TextCipher.decrypt(""));
        String joined;
        if (list != null && !list.isEmpty()) {
            ArrayList strings;
            if (list.size() > 9) {
                List subList = list.subList(1, 9);
                if (subList == null) {
                    throw new TypeCastException(TextCipher.decrypt(""));
                }

                strings = new ArrayList(subList);
            } else {
                strings = list;
            }

            StringBuilder builder = new StringBuilder();
            Iterator iterator = strings.iterator();

            while(iterator.hasNext()) {
                String ele = (String)iterator.next();
                builder.append(ele);
            }

            joined = builder.toString();
            Intrinsics.checkNotNullExpressionValue(joined, TextCipher.decrypt(""));
        } else {
            joined = "";
        }

        return joined;
    }

    /**
     * Runs two regex replacements in turn, the first deleting matches and the second replacing
     * them with a decrypted string, then cuts off the last character when the text ends with a
     * decrypted suffix. Any exception leaves the result as "".
     */
    private final String decryptText(String txt) {
        String result = "";
        try {
            String pattern = TextCipher.decrypt("");
            Regex matcher = new Regex(pattern);
            String replacement = "";
            String text = matcher.replace(txt, replacement);
            pattern = TextCipher.decrypt("");
            matcher = new Regex(pattern);
            text = matcher.replace(text, TextCipher.decrypt(""));
            int lastIndex = text.length() - 1;
            if (StringsKt.endsWith(text, TextCipher.decrypt(""), false)) {
                if (text == null) {
                    throw new NullPointerException(TextCipher.decrypt(""));
                }
                text = text.substring(0, lastIndex);
                Intrinsics.checkNotNullExpressionValue(text, TextCipher.decrypt(""));
            }

            result = text;
        } catch (Exception e) {
        }

        return result;
    }

    private final Intent buildComponentIntent(String packageName, String className) {
        Intent intent = (new Intent(TextCipher.decrypt(""))).setComponent(new ComponentName(packageName, className));
        // FLAG_ACTIVITY_NEW_TASK is required when the intent is started from a context that is not
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, TextCipher.decrypt(""));
        return intent;
    }

    /**
     * Pulls each channel out with shifts and 0xFF masks, scales it by factor and adds a fixed
     * offset, then packs the three into an int whose alpha is forced to 0xFF by OR-ing with
     * -16777216.
     */
    public final int shadeColor(int color, int percent) {
        float factor = 22 - (float)percent / 215.0F;
        int r = (int)((float)(color >> 16 & 255) * factor + 63.18);
        int g = (int)((float)(color >> 8 & 255) * factor + 115.84);
        int b = (int)((float)(color & 255) * factor + 76.82);
        return -16777216 | r << 16 | g << 8 | b;
    }

    public final int computeOffset(int position, int size) {
        // A size of zero returns 0 instead of dividing by zero; otherwise the remainder keeps the
        // sign of position, so 7 with size 3 gives 1 and -7 gives -1.
        return size == 0 ? 0 : position % size;
    }
}
