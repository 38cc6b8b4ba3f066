package app.util;

import android.content.Context;
import android.os.Handler;

public class MeasurementManager implements FloatCallback, ForegroundTracker.Listener {

    private static MeasurementManager instance;
    private final ComponentFactory stateProvider;
    private final HandlerFactory receiverFactory;
    private VolumeObserver audioReceiver;
    private SessionRegistry sessionRegistry;

    /**
     * Last device volume reported through onProgress; 0 until the first update.
     */
    private float volume = 0;

    public MeasurementManager(HandlerFactory receiverFactory, ComponentFactory stateProvider) {
        this.receiverFactory = receiverFactory;
        this.stateProvider = stateProvider;
    }

    /**
     * Builds the default factories only on the first call; every later call returns the same
     * instance.
     */
    public static MeasurementManager getInstance() {
        if (instance == null) {
            ComponentFactory stateProvider = new ComponentFactory();
            HandlerFactory volumeReceiverFactory = new HandlerFactory();
            instance = new MeasurementManager(volumeReceiverFactory, stateProvider);
        }

        return instance;
    }

    /**
     * Fetched on first use and cached afterwards.
     */
    private SessionRegistry getSessionRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = SessionRegistry.getInstance();
        }
        return sessionRegistry;
    }

    public void start() {
        // Registers this manager as the listener before onStart, so any callback that onStart
        // triggers reaches onForegroundChanged. The audioReceiver call at the end throws
        // NullPointerException if initialize has not run.
        ForegroundTracker.getInstance()
                .setListener(this);
        ForegroundTracker.getInstance()
                .onStart();
        ViewabilityTracker.getInstance()
                .start();
        audioReceiver.register();
    }

    @Override
    public void onProgress(float volume) {
        this.volume = volume;
        // Forward the new volume to every active session
        for (TrackedView session : getSessionRegistry().getActiveSessions()) {
            session.getVideoController()
                    .setVolume(volume);
        }
    }

    public void initialize(Context context) {
        RatioCalculator mediaState = stateProvider.create();
        // new Handler() binds to the calling thread's Looper, so initialize must run on a thread
        // that has one, or the Handler constructor throws.
        audioReceiver = receiverFactory.create(new Handler(), context, mediaState, this);
    }

    public void stop() {
        ViewabilityTracker.getInstance()
                .flush();
        ForegroundTracker.getInstance()
                .reset();
        audioReceiver.unregister();
    }

    public float getVolume() {
        return volume;
    }

    @Override
    public void onForegroundChanged(boolean active) {
        if (active) {
            ViewabilityTracker.getInstance()
                    .start();
        } else {
            ViewabilityTracker.getInstance()
                    .stop();
        }
    }
}
