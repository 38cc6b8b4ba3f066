package app.util;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.bytedance.sdk.adnet.core.O0000Ooo;
import com.bytedance.sdk.adnet.core.O0000o00;
import com.bytedance.sdk.adnet.core.Request;
import com.bytedance.sdk.adnet.err.VAdError;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    final ExecutorService executor = Executors.newCachedThreadPool();

    private int retryDelayMillis = 50;

    private final O0000Ooo requestQueue;
    private final ImageCache imageCache;

    /**
     * HashMap of Cache keys -> BatchRequest
     */
    private final Map<String, BatchRequest> pendingRequests =
            Collections.synchronizedMap(new HashMap<String, BatchRequest>());

    /**
     * HashMap of Cache keys -> BatchRequest
     */
    private final Map<String, BatchRequest> inFlightRequests =
            Collections.synchronizedMap(new HashMap<String, BatchRequest>());

    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * Created an ImageLoader for special request queue will receive response data for rawData/loading callback
     *
     * @param queue
     * @param imageCache an implementation of ImageCache
     */
    public ImageLoader(O0000Ooo queue, ImageCache imageCache) {
        requestQueue = queue;
        this.imageCache = imageCache == null ? new BitmapMemoryCache() : imageCache;
    }

    /**
     * Describe of  how to resolve rawData from response for request,will be called for each time a response arrive.
     */
    public static interface BytesDecoder {
        /**
         * @param bytes
         */
        Bitmap decode(byte[] bytes);
    }

    /**
     * The interface used by image loader to inform image view widget when image loaded/error/request end.
     */
    public static interface ImageRequestListener extends O0000o00.O000000o<Bitmap> {

        /**
         * Called in main thread.
         */
        void onLoadStart();

        /**
         * Called in main thread
         */
        void onImageReady(ImageContainer imageContainer, boolean isInCache);

        /**
         * Whether the raw response bytes should be kept in the cache together with the bitmap.
         *
         * @param response the response data for request to load image
         * @return
         */
        boolean shouldDecode(byte[] response);

        /**
         * Both in success and fail cases,we will call this for clean up job.E.g:hide batch loading indicator.
         * <p>
         * Called in main thread
         */
        void onLoadEnd();
    }

    /**
     * Image cache implementation you can set bitmap to cache or get from cache.
     */
    public static interface ImageCache {
        String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType);

        /**
         * Puts a bitmap into the cache.
         *
         * @param key    Cache key (a combination of url and scale type)
         * @param bitmap The bitmap to put in the cache
         */
        void put(String key, Bitmap bitmap, byte[] bytes);

        byte[] getBytes(String key);

        /**
         * Retrieves a bitmap from the cache.
         *
         * @param key Cache key (a combination of url and scale type)
         * @return Bitmap who maps to key or null if no bitmap is cached.
         */
        Bitmap getBitmap(String key);
    }

    /**
     * Load image with request parameters~
     *
     * @param requestUrl
     * @param imageListener   listener for Response/Error/RequestEnd
     * @param decoder         how to decode image to bitmap
     * @param maxWidth
     * @param maxHeight
     * @param scaleType
     */
    public void enqueueLoad(final String requestUrl, final ImageRequestListener imageListener, final BytesDecoder decoder, final int maxWidth,
                            final int maxHeight, final ScaleType scaleType) {

        executor.execute(new Runnable() {
            @Override
            public void run() {
                doLoadImage(requestUrl, imageListener, decoder, maxWidth, maxHeight, scaleType);
            }
        });
    }

    private void doLoadImage(final String requestUrl, final ImageRequestListener listener, final BytesDecoder decoder, final int maxWidth,
                             final int maxHeight, final ScaleType scaleType) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadStart();
            }
        });

        final String cacheKey = buildCacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        final Bitmap cachedBitmap = imageCache.getBitmap(cacheKey);
        byte[] bytes = imageCache.getBytes(cacheKey);

        if (cachedBitmap == null && bytes.length <= 0) {
            // Set up the container that will be delivered to the caller
            final ImageContainer imageContainer =
                    new ImageContainer(new byte[0], null, requestUrl, cacheKey, listener);

            // Is there a request for this image in progress?
            BatchRequest existingRequest = pendingRequests.get(cacheKey);
            if (existingRequest == null) {
                existingRequest = inFlightRequests.get(cacheKey);
            }
            if (existingRequest != null) {
                // Add the existing request. no more new request...

                existingRequest.addContainer(imageContainer);
                return;
            }

            // The request is not already in flight. Send the new request to the network and
            // track it.

            Request<Bitmap> newRequest = makeImageRequest(requestUrl, maxWidth, maxHeight, scaleType,
                    cacheKey, decoder, listener);

            requestQueue.O000000o(newRequest);
            pendingRequests.put(cacheKey, new BatchRequest(newRequest, imageContainer));
        } else {
            final ImageContainer imageContainer =
                    new ImageContainer(imageCache.getBytes(cacheKey), cachedBitmap, requestUrl, null, null);

            // Deliver the cache hit to the caller
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onImageReady(imageContainer, true);
                    listener.onLoadEnd();
                }
            });
        }

    }

    /**
     * Start a request for load image, only requestUrl.
     *
     * @param requestUrl
     * @param imageListener
     */
    public void get(String requestUrl, ImageRequestListener imageListener) {
        getResized(requestUrl, imageListener, 0, 0);
    }


    /**
     * Start a request for load image with a maximum size.
     *
     * @param requestUrl
     * @param imageListener
     * @param maxWidth
     * @param maxHeight
     */
    public void getResized(String requestUrl, ImageRequestListener imageListener, int maxWidth, int maxHeight) {
        enqueueLoad(requestUrl, imageListener, null, maxWidth, maxHeight, ScaleType.CENTER_INSIDE);
    }

    /**
     * Creates a cache key for use with the cache.
     *
     * @param url
     * @param maxWidth
     * @param maxHeight
     * @param scaleType
     */
    private String buildCacheKey(String url, int maxWidth, int maxHeight, ScaleType scaleType) {
        String key = imageCache.getCacheKey(url, maxWidth, maxHeight, scaleType);
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        return new StringBuilder(url.length() + 12)
                .append(TextCipher.decrypt(""))
                .append(maxWidth)
                .append(TextCipher.decrypt(""))
                .append(maxHeight)
                .append(TextCipher.decrypt(""))
                .append(scaleType.ordinal())
                .append(url)
                .toString();
    }

    /**
     * Forwards the results of an image request to the loader on the executor.
     */

    class ResponseListener implements O0000o00.O000000o<Bitmap> {
        /**
         * Cache key associated with the ImageContainer
         */
        final String cacheKey;

        final ImageRequestListener listener;

        ResponseListener(String cacheKey, ImageRequestListener listener) {
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        @Override
        public void a(final O0000o00<Bitmap> response) {


            executor.execute(new Runnable() {
                @Override
                public void run() {
                    onResponseSuccess(cacheKey, response, listener);
                }
            });

        }

        @Override
        public void b(final O0000o00<Bitmap> response) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    onResponseError(cacheKey, response);
                }
            });

        }
    }

    /**
     * Caches the response data and delivers it to the waiting containers.
     *
     * @param cacheKey
     * @param response
     */
    protected void onResponseSuccess(String cacheKey, final O0000o00<Bitmap> response, ImageRequestListener listener) {

        // store the result in the ImageCache.

        byte[] bytes = null;
        if (response.O00000Oo != null && listener.shouldDecode(response.O00000Oo.O00000Oo)) {
            bytes = response.O00000Oo.O00000Oo;
        } else {
            bytes = new byte[0];// do not keep the raw bytes.
        }
        imageCache.put(cacheKey, response.O000000o, bytes);


        // Update the ImageContainer with the most recent response data.
        BatchRequest request = pendingRequests.remove(cacheKey);

        if (request != null) {
            request.bitmap = response.O000000o;
            request.setResponse(response);
            scheduleBatchDispatch(cacheKey, request);
        }

    }

    protected void onResponseError(String cacheKey, final O0000o00<Bitmap> response) {
        // Notify the ImageContainers of the error.
        BatchRequest request = pendingRequests.remove(cacheKey);

        if (request != null) {
            request.setError(response.O00000o0);
            request.setResponse(response);
            scheduleBatchDispatch(cacheKey, request);
        }

    }

    private void scheduleBatchDispatch(final String cacheKey, BatchRequest request) {

        inFlightRequests.put(cacheKey, request);
        Runnable deliverTask = new Runnable() {
            @Override
            public void run() {

                BatchRequest request = inFlightRequests.get(cacheKey);

                if (request != null) {
                    for (ImageContainer container : request.containers) {
                        if (container.listener == null) {
                            continue;
                        }
                        // If there is no error, update the ImageContainer with the most recent response
                        if (request.getError() == null) {
                            if (null != request.response && request.response.O00000Oo != null) {
                                container.bytes = request.response.O00000Oo.O00000Oo;
                                container.bitmap = request.bitmap;
                                container.listener.onImageReady(container, false);
                            } else {
                                container.listener.b(request.getResponse());
                            }
                        } else {
                            container.listener.b(request.getResponse());
                        }
                        container.listener.onLoadEnd();
                    }
                }

                inFlightRequests.remove(cacheKey);
            }
        };

        mainHandler.postDelayed(deliverTask, retryDelayMillis);
    }

    /**
     * Returns a request object to be used in dispatching to the request queue.
     */
    protected Request<Bitmap> makeImageRequest(final String requestUrl, final int maxWidth, final int maxHeight, final ScaleType scaleType,
                                               final String cacheKey, final BytesDecoder decoder, final ImageRequestListener listener) {

        return new BitmapRequest(requestUrl, new ResponseListener(cacheKey, listener), maxWidth,
                maxHeight, scaleType, Bitmap.Config.ARGB_4444) {
            @Override
            protected Bitmap decodeBitmap(byte[] bytes) {
                if (decoder != null) {
                    return decoder.decode(bytes);
                }

                return super.decodeBitmap(bytes);
            }
        };

    }


    /**
     * Container object for all of the data surrounding an image request.
     */
    public class ImageContainer {
        /**
         * Represents the byte[] data for request url
         */
        private byte[] bytes;

        /**
         * Represents the bitmap for request url
         */
        private Bitmap bitmap;

        /**
         * Represents the request URL for this image.
         */
        private final String requestUrl;

        /**
         * The cache key that was associated with the request.
         */
        private final String cacheKey;

        /**
         * The listener to return the container to.
         */
        private final ImageRequestListener listener;

        public ImageContainer(byte[] bytes, Bitmap cachedBitmap, String requestUrl, String cacheKey, ImageRequestListener listener) {
            this.bytes = bytes;
            this.bitmap = cachedBitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * Returns the bitmap associated with the request URL if it has been loaded, null otherwise.
         */
        public Bitmap getBitmap() {
            return bitmap;
        }
    }

    /**
     * Wrapper class used to map a Request to the set of active ImageContainer objects that are
     * interested in its results.
     */
    private static class BatchRequest {
        /**
         * The request being tracked
         */
        private final Request<?> request;

        private O0000o00<Bitmap> response;

        private VAdError error;

        private Bitmap bitmap;

        /**
         * List of all of the active ImageContainers that are interested in the request
         */
        private final List<ImageContainer> containers =
                Collections.synchronizedList(new ArrayList<ImageContainer>());

        /**
         * Constructs a new BatchRequest object
         *
         * @param request              The request being tracked
         * @param container            The ImageContainer of the caller who initiated the request.
         */
        public BatchRequest(Request<?> request, ImageContainer container) {
            this.request = request;
            containers.add(container);
        }

        /**
         * Returns the response object.
         */
        public O0000o00<Bitmap> getResponse() {
            return response;
        }

        public void setError(VAdError error) {
            this.error = error;
        }

        public VAdError getError() {
            return error;
        }


        public void setResponse(O0000o00<Bitmap> response) {
            this.response = response;
        }


        /**
         * Adds another ImageContainer to the list of those interested in the results of
         * the request.
         */
        public void addContainer(ImageContainer container) {
            containers.add(container);
        }
    }

}
