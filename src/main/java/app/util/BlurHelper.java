/*
 * Blurs a bitmap in place with RenderScript's intrinsic Gaussian blur. The pixels are copied into
 * a script allocation and blurred into a second allocation of the same type. The result is then
 * copied back over the source, and the same bitmap object is returned.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurHelper {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript renderScript = null;
        
        try {
            renderScript = RenderScript.create(context);
            renderScript.setMessageHandler(new RenderScript.RSMessageHandler());
            
            final Allocation input = Allocation.createFromBitmap(
                renderScript, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            final Allocation output = Allocation.createTyped(renderScript, input.getType());

            // U8_4 means four 8-bit channels per pixel, matching ARGB_8888 bitmaps.
            final ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

            script.setInput(input);
            // The intrinsic accepts radii above 0 and up to 25, and throws outside that range.
            script.setRadius(radius);
            script.forEach(output);

            output.copyTo(bitmap);
        } finally {
            // Runs even when a step throws, so the RenderScript context is released before the
            // exception propagates.
            if (renderScript != null) {
                renderScript.destroy();
            }
        }
        
        return bitmap;
    }
}
