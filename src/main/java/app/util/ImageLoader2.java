/*
 * Wraps Glide requests that load a URL or resource into an ImageView. Each request caches all
 * variants on disk, and the methods differ only in transformation, animation or URL handling.
 * Every public method first asks isViewDestroyed and returns without loading when the view's
 * context is null or a destroyed Activity. Only loadImage rewrites the URL and catches load
 * exceptions.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Image loading helpers built on Glide.
 */
public class ImageLoader2 {
    
    /**
     * Load an image, completing the path with a suffix and a prefix.
     * Load failures are ignored.
     */
    public static void loadImage(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        String finalUrl = url;
        // Appends the decrypted suffix only when it is absent, so a URL already ending with it is
        // not doubled; url must be non-null because this runs outside the try.
        if (!url.endsWith(TextCipher.decrypt(""))) {
            finalUrl = url + TextCipher.decrypt("");
        }
        // The decrypted prefix is always prepended, even if url already begins with it.
        final String fullUrl = TextCipher.decrypt("") + finalUrl;
        try {
            Glide.with(view.getContext())
                    .load(fullUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .into(view);
        } catch (Exception e) { }
    }

    /**
     * Load a rounded image with 90dp radius.
     */
    public static void loadRoundedImage(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        // The dp value is converted to pixels and truncated to an int, so fractional pixels are
        // dropped.
        int radius = (int) DisplayUtils.dpToPxFloat(90.0F);
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(radius))
                .into(view);
    }

    /**
     * Load an image from a path.
     */
    public static void loadImageNoFade(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(view);
    }

    /**
     * Load image with logging.
     */
    public static void loadImageLogged(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        // The URL is logged before the request starts, even if loading later fails.
        Logger4.log(TextCipher.decrypt(""), url);
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view);
    }

    /**
     * Load image with rounded corners (5dp radius).
     */
    public static void loadRoundedCorners(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        int radius = (int) DisplayUtils.dpToPxFloat(5.0F);
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(radius))
                .into(view);
    }

    /**
     * Load image as circle.
     */
    public static void loadCircleImage(ImageView view, String url) {
        if (isViewDestroyed(view)) return;
        
        Glide.with(view.getContext())
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new CircleCrop())
                .into(view);
    }

    /**
     * Load an image from a resource id.
     */
    public static void loadResourceImage(ImageView view, int resourceId) {
        if (isViewDestroyed(view)) return;
        
        // dontTransform skips every transformation, including ones Glide would otherwise derive
        // from the view's scale type, and dontAnimate disables the fade-in.
        Glide.with(view.getContext())
                .load(Integer.valueOf(resourceId))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .dontTransform()
                .into(view);
    }

    private static boolean isViewDestroyed(ImageView view) {
        Context context = view.getContext();
        if (context == null) return true;
        // Only a context that is itself an Activity is checked, and application contexts and
        // wrappers count as alive; Glide.with would throw for a destroyed Activity.
        if (context instanceof android.app.Activity) {
            return ((android.app.Activity) context).isDestroyed();
        }
        return false;
    }
}
