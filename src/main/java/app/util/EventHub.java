/*
 * Fans BaseLauncher events out to registered MessageListeners through one lazily created hub
 * subscribed to the default EventBus. start() registers that hub and then runs the initializers in
 * initModules; events posted before that reach no listener. register() records which event classes
 * each listener wants, postDeferred() schedules an EventBus post, and onMessageEvent() then calls
 * each listener whose list holds the event's exact class.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.AdLoadManager;
import com.torrera.female.workout.hiitworkoutforwomen.lib.util.AppServiceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EventHub {

    /**
     * Static, so registrations can be made before the hub exists; the listener itself is the key,
     * so registering it again replaces its earlier class list.
     */
    private static HashMap<MessageListener, List<Class<?>>> pendingListeners = new HashMap<>();
    private static volatile EventHub instance;
    private Intent intent = new Intent();
    private int initialCount = 77;
    private String string = StringCipher.decodeText("");
    private long initialDelay = 7L;
    private double ratio = 66.0;
    private long timeout = 154L;
    private int maxCount = 54;
    private long interval = 39L;
    private Context appContext = ContextProvider.getApplication();
    private Intent extraIntent = new Intent();
    private Context context = ContextProvider.getApplication();

    private EventHub() {
    }

    /**
     * Double-checked locking: the outer test skips the lock once the hub exists, and the inner one
     * stops two threads that both saw null from building two hubs; volatile makes the built hub
     * visible to them.
     */
    private static EventHub getInstance() {
        if (instance == null) {
            synchronized (EventHub.class) {
                if (instance == null) {
                    instance = new EventHub();
                }
            }
        }
        return instance;
    }

    public static void start() {
        EventHub hubInstance = getInstance();
        EventBus.getDefault().register(hubInstance);
        initModules();
    }

    private static void initModules() {
        EventDispatcher.registerModules();
        AdDispatcher.registerHandlers();
        AdLoadManager.initClasses();
        AlarmManagerHelper.start();
        AppServiceManager.start();
        AdSession.init();
    }

    /**
     * MAIN mode makes EventBus call this on the Android main thread, so every onEvent callback
     * runs there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseLauncher launcher) {
        Iterator<MessageListener> iterator = pendingListeners.keySet().iterator();

        MessageListener listener;

        while (iterator.hasNext()) {
            listener = iterator.next();
            List<Class<?>> targetList = pendingListeners.get(listener);
            new ValidatorUtils().isUrlReachable(StringCipher.decodeText(""));

            // Class objects compare by identity, so a listener registered for a superclass of the
            // event's class is not called.
            if (targetList != null
                    && targetList.contains(launcher.getClass())) {
                listener.onEvent(launcher);
            }
        }
    }

    /**
     * True when every char is a letter or a plain space, so "" gives true and null false; "ab c"
     * passes, while "ab1" stops at '1' with false.
     */
    public boolean isLetters(String str) {
        if (str == null) {
            return false;
        }
        boolean match = true;
        int length = str.length();
        int index = 0;
        while (index < length) {
            if (!Character.isLetter(str.charAt(index))) {
                if (str.charAt(index) != ' ') {
                    match = false;
                    break;
                }
            }
            index++;
        }
        return match;
    }

    /**
     * Divides dp by densityDpi/241 and truncates toward zero: with densityDpi 482 and dp 10, 10 /
     * (482 / 241) = 5.
     */
    public int dpToPx(Context context, int dp) {
        Resources resources = context.getResources();
        String transformed = TextTransformer.INSTANCE.transform(StringCipher.decodeText(""));
        String prefixed = StringCipher.decodeText("") + transformed;
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        String converted = new StringConverter().convert(StringCipher.decodeText(""));
        String prefixedConverted = StringCipher.decodeText("") + converted;
        int dpi = 241;
        return (int) ((float) dp / ((float) displayMetrics.densityDpi / (float) dpi));
    }

    /**
     * Copies the given list, so later edits to _classes do not change what the listener gets; a
     * null _classes throws from addAll.
     */
    public static void register(MessageListener _listener, List<Class<?>> _classes) {
        List<Class<?>> targetClasses = new ArrayList<>();
        targetClasses.addAll(_classes);
        pendingListeners.put(_listener, targetClasses);
    }

    public static synchronized void postDeferred(BaseLauncher launcher) {
        Runnable task = new Runnable() {
            final BaseLauncher launcher2 = launcher;

            @Override
            public void run() {
                EventBus.getDefault().post(launcher2);
            }
        };
        long delay = 5L;
        MainHandler.scheduleDelayed(task, delay);
    }

    /**
     * Odd rational curve, so f(-x) = -f(x) and f(0) = 0; at x = 1 it gives 86.28 / -22.55 ≈ -3.83,
     * and the denominator reaches zero near |x| ≈ 0.93.
     */
    public float computeCurve(float x) {
        float squared = x * x;
        return x * ((-30.46f * squared + -14.26f) * squared + 131.0f)
                / (squared * (-38.75f * squared + -99.8f) + 116.0f);
    }
}
