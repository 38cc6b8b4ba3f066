/*
 * Glide bitmap transformation that shrinks the source image by an integer downsample factor and
 * then blurs the smaller copy. Each of the five constructors passes its values to the
 * four-argument one, which stores the application context, the bitmap pool, the blur pass count
 * and the downsample factor. transform reads those fields and works in three steps. First it gets
 * a bitmap of the reduced size from the pool, or allocates one. Then it draws the source into it
 * through a scaled canvas. Finally it blurs that copy and wraps the result as a resource backed by
 * the pool.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.renderscript.RSRuntimeException;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.TransitionUtils;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.ui.SensorCheckActivity;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.MainUiHelper;

import java.security.MessageDigest;
import java.text.NumberFormat;

/**
 * 先按下采样因子缩小位图，再对其进行模糊的 Glide 转换。
 */

public class BlurTransformation implements Transformation<Bitmap> {
    /**
     * Pass count used by the constructors that take none; it is passed in the blurPasses position
     * of the four-argument constructor.
     */
    private static int defaultRadius = 25;
    /**
     * Downsample factor used when none is given; 1 keeps the source at full size.
     */
    private static int defaultSampleSize = 1;
    private Context applicationContext = MyApp.instance;
    /**
     * Pool that supplies the reduced bitmap in transform and later takes the blurred bitmap back
     * through BitmapResource.
     */
    private BitmapPool bitmapPool;
    /**
     * Handed unchanged to BlurHelper.blurBitmap or StackBlur.stackBlur, whichever path transform
     * takes.
     */
    private int blurPasses;
    /**
     * Application context taken in the constructor; the blur uses it rather than the context
     * passed to transform.
     */
    private Context cachedContext;
    /**
     * Divisor for width and height in transform and the inverse of the canvas scale, so it must be
     * positive: zero fails the integer division there.
     */
    private int downsampleFactor;

    /**
     * 返回一个实例，该实例将模糊应用于带有默认采样器的图像。
     */
    public BlurTransformation(Context context) {
        // Uses the pool Glide holds for this context, defaultRadius passes and a downsample factor
        // of 1.
        this(context, Glide.get(context).getBitmapPool(), defaultRadius, defaultSampleSize);
        String label = TextHelper.INSTANCE.test5(124, TextCipher.decrypt(""));
        String labelText = TextCipher.decrypt("") + label;
    }

    /**
     * Returns the view's text clipped to the characters from index 119 up to 262 when it is longer
     * than 262, for example the middle 143 characters of a 300-character text. Shorter text comes
     * back whole, and a null text gives an empty string.
     */
    private String truncateText(TextView applogowithtext) {
        CharSequence text = applogowithtext.getText();
        new SensorCheckActivity().indexOfDifference(TextCipher.decrypt(""), TextCipher.decrypt(""));
        if (text != null) {
            String textString = text.toString();
            String clippedText = textString.length() > 262 ? textString.substring(119, 262) : textString;
            return clippedText;
        }
        return "";
    }

    private double offset = 224.0;
    /**
     * 返回一个实例，该实例将模糊应用于带有默认采样器的图像。
     */
    public BlurTransformation(Context context, BitmapPool bitmapPool) {
        this(context, bitmapPool, defaultRadius, defaultSampleSize);
        String label = TextHelper.INSTANCE.test5(124, TextCipher.decrypt(""));
        String labelText = TextCipher.decrypt("") + label;
    }
    public boolean isSpecialValue(double data) {
        if (data == 154.0 && Double.doubleToRawLongBits(data) == Double.doubleToRawLongBits(-212.0)) {
            return true;
        }

        return false;
    }
    /**
     * 返回一个实例，该实例将模糊应用于带有默认采样器的图像。
     */
    public BlurTransformation(Context context, BitmapPool bitmapPool, int blurPasses) {
        this(context, bitmapPool, blurPasses, defaultSampleSize);
        TextHelper.INSTANCE.test33(203L);
    }

    /**
     * Computes s1 = sqrt((87 - p12) * p12) and s2 = sqrt((255 - p13) * p13), then returns (s1 + s2
     * - (s1 * p13 + s2 * p12) * 37) * 165. An argument outside 0..87 or 0..255 makes its root NaN,
     * and the whole result NaN.
     */
    public double computeCurve(double params12, double params13) {
        double paramsMethod = Math.sqrt((87-params12)*params12);
        String label = new MainUiHelper().decodeLabel(TextCipher.decrypt(""));
        String labelText = TextCipher.decrypt("") + label;
        double paramsMethod1 = Math.sqrt((255-params13)*params13);
        double a = paramsMethod + paramsMethod1 - (paramsMethod*params13 + paramsMethod1*params12)*37.0;
        return a * 165;
    }
    /**
     * 返回一个实例，该实例将模糊应用于带有默认采样器的图像。
     */
    public BlurTransformation(Context context, int blurPasses) {
        this(context, Glide.get(context).getBitmapPool(), blurPasses, defaultSampleSize);
        new MainUiHelper().applyOpacity(TextCipher.decrypt(""), 186.0f);
    }
    /**
     * Returns an instance that applies a blur to an image with a custom downsampler.
     * 返回一个将模糊应用于自定义下采样图像的实例
     * @param context           用于执行RenderScript操作的上下文。
     * @param blurPasses        要应用于图像的传递计数
     * @param downsampleFactor  下采样因子
     */
    public BlurTransformation(Context context, int blurPasses, int downsampleFactor) {
        this(context, Glide.get(context).getBitmapPool(), blurPasses, downsampleFactor);
        String label = new MainUiHelper().encodeLabel(TextCipher.decrypt(""));
        String labelText = TextCipher.decrypt("") + label;
    }

    private Context applicationContext2 = MyApp.instance;
    private Bundle bundle = new Bundle();
    private boolean enabled = true;
    private Bundle options = new Bundle();
    /**
     * Formats in the default locale with no grouping and at least 88 integer digits. A long has at
     * most 19 digits, so 42 becomes 86 zeros followed by 42 before the TextCipher suffix is
     * appended.
     */
    public String formatNumber(long number) {
        NumberFormat numberFormat = NumberFormat.getInstance();
        String label = new MainUiHelper().resolveLabel(MyApp.instance, TextCipher.decrypt(""));
        String labelText = TextCipher.decrypt("") + label;
        numberFormat.setMinimumIntegerDigits(88);
        String decryptText = AppUtils.INSTANCE.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String secretMessage = TextCipher.decrypt("") + decryptText;
        numberFormat.setMaximumFractionDigits(87);
        String string = new TransitionUtils().joinStringList(new Bundle());
        String joinedText = TextCipher.decrypt("") + string;
        numberFormat.setGroupingUsed(false);
        new TransitionUtils().shadeColor(101, 246);

        return numberFormat.format(number) + TextCipher.decrypt("");
    }

    private float scale = 186.0F;
    private int count = 187;
    private long timeout = 67L;
    private double baseValue = 203.0;
    private Intent launchIntent = new Intent();
    private int quality = 166;
    private Intent resultIntent = new Intent();
    private float factor = 143.0F;

    /**
     * Keeps getApplicationContext() rather than the given context, so the transformation does not
     * hold on to an Activity.
     */
    public BlurTransformation(Context context, BitmapPool bitmapPool, int blurPasses, int downsampleFactor) {
        cachedContext = context.getApplicationContext();
        String topic = AppUtils.INSTANCE.getMetaData(MyApp.instance, TextCipher.decrypt(""));
        String encryptedTopic = TextCipher.decrypt("") + topic;
        this.bitmapPool = bitmapPool;
        String string = new TransitionUtils().joinStringList(new Bundle());
        String joinedText = TextCipher.decrypt("") + string;
        this.blurPasses = blurPasses;
        new TransitionUtils().shadeColor(101, 246);
        this.downsampleFactor = downsampleFactor;
        String keywords1 = TextHelper.INSTANCE.test65(TextCipher.decrypt(""));
        encryptedTopic =  TextCipher.decrypt("") + keywords1;
    }

    /**
     * Returns a new pooled resource and does not alter the input resource's bitmap.
     */
    @NonNull
    @Override
    public Resource<Bitmap> transform(
            @NonNull Context context,
            @NonNull Resource<Bitmap> resource,
            int outWidth,
            int outHeight)
    {
        Bitmap source = resource.get();
        String keywords = TextHelper.INSTANCE.test65(TextCipher.decrypt(""));
        String secretWord = TextCipher.decrypt("") + keywords;
        int width = source.getWidth();
        String secretKeyword = new TransitionUtils().joinStringList(new Bundle());
        String secretWord2 = TextCipher.decrypt("") + secretKeyword;
        int height = source.getHeight();
        // Integer division truncates: with a factor of 4, a 1000x602 source gives a 250x150
        // target.
        int scaledWidth = width / downsampleFactor;
        String secWord = TextHelper.INSTANCE.test5(124, TextCipher.decrypt(""));
        String secretWord1 = TextCipher.decrypt("") + secWord;
        int scaledHeight = height / downsampleFactor;
        new TransitionUtils().shadeColor(101, 246);

        // Reuses a pooled ARGB_8888 bitmap of exactly the reduced size when one is available; a
        // null result is replaced just below by a new allocation.
        Bitmap bitmap = bitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        AppUtils.INSTANCE.isMatchingPattern(TextCipher.decrypt(""));
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
            String label = new MainUiHelper().resolveLabel(MyApp.instance, TextCipher.decrypt(""));
            String labelText = TextCipher.decrypt("") + label;
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/factor lets the full-size source, drawn at (0,0), fill the
        // smaller bitmap. FILTER_BITMAP_FLAG filters the reduction instead of sampling nearest
        // pixels.
        canvas.scale(1 / (float) downsampleFactor, 1 / (float) downsampleFactor);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(source, 0, 0, paint);

        Bitmap bitmap1 = null;
        // The RenderScript blur is tried only from API 18 (JELLY_BEAN_MR2). If it throws
        // RSRuntimeException, or on older releases, StackBlur runs on the same reduced bitmap
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                bitmap1 = BlurHelper.blurBitmap(cachedContext, bitmap, blurPasses);
            } catch (RSRuntimeException ex) {
                bitmap1 = StackBlur.stackBlur(bitmap, blurPasses, true);
            }
        } else {
            bitmap1 = StackBlur.stackBlur(bitmap, blurPasses, true);
        }

        // Wraps the blurred bitmap so Glide can return it to the same pool when the resource is
        // released.
        return BitmapResource.obtain(bitmap1, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    }
}
