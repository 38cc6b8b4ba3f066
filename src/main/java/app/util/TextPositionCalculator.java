/*
 * Computes where to draw a string with a given Paint so that it appears centered in a view of the
 * given width and height. x comes from the paint's text alignment and the measured ink bounds of
 * the string. y is a baseline derived from the font metrics.
 */
package app.util;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TextPositionCalculator {
    public static final TextPositionCalculator INSTANCE = new TextPositionCalculator();

    private TextPositionCalculator() {
    }

    @NotNull
    public final PointF getTextCenterPoint(@NotNull Paint textPaint, float viewWidth, float viewHeight, @NotNull String text) {
        Intrinsics.checkNotNullParameter(textPaint, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
        Rect bounds = new Rect();
        // getTextBounds writes the exact ink box of the whole text into bounds, and only its width
        // is used below.
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        float x;
        if (textPaint.getTextAlign() == Paint.Align.LEFT) {
            // With LEFT alignment x is where the text starts. For a 100-wide view and 40-wide
            // text, 50 - 20 = 30.
            x = viewWidth / (float)2 - (float)bounds.width() / (float)2;
        } else if (textPaint.getTextAlign() == Paint.Align.RIGHT) {
            // With RIGHT alignment x is where the text ends, so a full text width is added: 40 +
            // 50 - 20 = 70.
            x = (float)bounds.width() + viewWidth / (float)2 - (float)bounds.width() / (float)2;
        } else {
            // For CENTER the half-widths cancel, so x is just viewWidth / 2, for example 50.
            x = (float)bounds.width() / (float)2 + viewWidth / (float)2 - (float)bounds.width() / (float)2;
        }

        // Baseline that centers the glyphs vertically in the view.
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        Intrinsics.checkNotNullExpressionValue(fontMetrics, TextCipher.decrypt(""));
        float bottom = fontMetrics.bottom;
        // With top = -40 and bottom = 10 in a 100-high view, y = 50 + 25 - 10 = 65. The glyph box
        // then runs from 25 to 75, centered on 50.
        float y = viewHeight / (float)2 + (bottom - fontMetrics.top) / (float)2 - bottom;
        return new PointF(x, y);
    }
}
