/*
 * Turns an AdFlags.AdFlag and an AppScreenState callback into an ActionEvent for EventDispatcher.
 * The entry points open, handleRequest and dispatchPayload pick a path from AdFlags state. Each
 * then stores the flag and callback in static fields and calls a step that reads those fields
 * back. Each route step maps the flags RESUME, PAUSE, BACK, REPLACE, START and STOP onto its own
 * six action types, so one flag yields different events on different paths. handleRequest and
 * dispatchPayload hand values and callbacks to each other through AdFlags.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class EventRouter {

    /**
     * These static fields pass the flag and callback from one step to the next. Every call
     * overwrites them, and they keep the last values afterward.
     */
    private static AdFlags.AdFlag requestKind;
    private static AppScreenState pendingData;
    private static Object cachedResult;

    private static AdFlags.AdFlag sourceKind;
    private static AppScreenState sourceData;

    private long delay = 247L;
    private double ratio = 151.0;
    private Context appContext = AppInitializer.getApplication();
    private float alpha = 248.0F;
    private Intent intent = new Intent();
    private Context baseContext = AppInitializer.getApplication();
    private int count = 115;
    private Bundle bundle = new Bundle();
    private long interval = 82L;
    private boolean active = true;
    private String label = StringCipher.decodeText("");
    private Intent nextIntent = new Intent();
    private Intent resultIntent = new Intent();
    private String tag = StringCipher.decodeText("");
    private Context localContext = AppInitializer.getApplication();
    private Bundle extras = new Bundle();
    private double weight = 141.0;
    private double offset = 98.0;
    private int level = 2;
    private Intent pendingIntent = new Intent();
    private Bundle args = new Bundle();
    private int limit = 57;
    private Bundle state = new Bundle();
    private long duration = 211L;
    private boolean visible = false;
    private Bundle savedState = new Bundle();
    private Intent replyIntent = new Intent();
    private float scale = 249.0F;

    /**
     * Ignores its parameters and switches on resumeKind, dispatching resumeSource, so routeReplace
     * must set both fields first. RESUME through STOP map to ACTION_1 through ACTION_6, and a null
     * resumeKind makes the switch throw NullPointerException.
     */
    public static void routeStart(AdFlags.AdFlag flag, AppScreenState callback) {
        resumeTarget = null;
        switch (resumeKind) {
            case RESUME:
                resumeTarget = ActionEvent.ActionType.ACTION_1;
                break;
            case PAUSE:
                resumeTarget = ActionEvent.ActionType.ACTION_2;
                break;
            case BACK:
                resumeTarget = ActionEvent.ActionType.ACTION_3;
                break;
            case REPLACE:
                resumeTarget = ActionEvent.ActionType.ACTION_4;
                break;
            case START:
                resumeTarget = ActionEvent.ActionType.ACTION_5;
                break;
            case STOP:
                resumeTarget = ActionEvent.ActionType.ACTION_6;
                break;
        }
        replaceData = resumeSource;
        // A flag outside the six cases leaves the target null, and then no event is dispatched.
        if (resumeTarget != null) {
            resumeBundle = new ActionEvent.Builder(resumeTarget);
            resumeBundle.withCallback(replaceData);
            EventDispatcher.dispatch(resumeBundle.build());
        }
    }

    private static ActionEvent.ActionType resumeTarget;
    private static AdFlags.AdFlag resumeKind;
    private static AppScreenState resumeSource;
    private static ActionEvent.Builder resumeBundle;
    private static AppScreenState replaceData;

    /**
     * Reads startKind and startData, which storeOpen sets, instead of its arguments. RESUME
     * through STOP become ACTION_7 through ACTION_12, with startData attached as the callback.
     */
    protected static void routeStop(AdFlags.AdFlag flag, AppScreenState callback) {
        stopTarget = null;
        switch (startKind) {
            case RESUME:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_7;
                break;
            case PAUSE:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_8;
                break;
            case BACK:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_9;
                break;
            case REPLACE:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_10;
                break;
            case START:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_11;
                break;
            case STOP:
                ;
                stopTarget = ActionEvent.ActionType.ACTION_12;
                break;
        }
        if (stopTarget != null) {
            ActionEvent event = new ActionEvent.Builder(stopTarget).withCallback(startData).build();
            EventDispatcher.dispatch(event);
        }
    }

    private static AdFlags.AdFlag lastKind;
    private static AppScreenState lastData;

    /**
     * routeAfter reads lastKind and lastData rather than its parameters, so they must be assigned
     * before it is called.
     */
    private static void storeState(AdFlags.AdFlag flag, AppScreenState callback) {
        lastKind = flag;
        lastData = callback;

        routeAfter(lastKind, lastData);
    }

    /**
     * When AdFlags reports the flag as set, the event goes out through routeAfter wrapped in a
     * StateHolder2. Otherwise the flag is cleared and the event goes through routeStop. For
     * example, open(PAUSE, cb) dispatches ACTION_20 when PAUSE is set and ACTION_8 when it is not.
     */
    public static void open(AdFlags.AdFlag flag, AppScreenState callback) {
        sourceKind = flag;
        sourceData = callback;
        if (AdFlags.isSet(sourceKind)) {
            storeState(sourceKind, sourceData);
        } else {
            AdFlags.clear(sourceKind);
            storeOpen(sourceKind, sourceData);
        }
    }

    private static AdFlags.AdFlag startKind;
    private static AppScreenState startData;

    private static void storeOpen(AdFlags.AdFlag flag, AppScreenState callback) {
        startKind = flag;
        startData = callback;

        routeStop(startKind, startData);
    }

    /**
     * This is the payload path for both handleRequest and dispatchPayload. RESUME through STOP
     * become ACTION_13 through ACTION_18, and the callback, already holding the payload, is
     * attached.
     */
    private static void routeResume(AdFlags.AdFlag flag, AppScreenState callback) {
        stopKind = flag;
        stopData = callback;
        stopRoute = null;
        switch (stopKind) {
            case RESUME:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_13;
                break;
            case PAUSE:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_14;
                break;
            case BACK:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_15;
                break;
            case REPLACE:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_16;
                break;
            case START:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_17;
                break;
            case STOP:
                ;
                stopRoute = ActionEvent.ActionType.ACTION_18;
                break;
        }
        resumeData = stopData;
        if (stopRoute != null) {
            stopBundle = new ActionEvent.Builder(stopRoute);
            stopBundle.withCallback(resumeData);
            EventDispatcher.dispatch(stopBundle.build());
        }
    }

    private static ActionEvent.ActionType stopTarget;
    private static AdFlags.AdFlag stopKind;
    private static AppScreenState stopData;
    private static ActionEvent.Builder stopBundle;
    private static ActionEvent.ActionType stopRoute;

    /**
     * The fallback path of handleRequest. It stores the values that routeBack reads, and nothing
     * is saved to AdFlags.
     */
    private static void storeResume(AdFlags.AdFlag flag, AppScreenState callback) {
        backKind = flag;
        backData = callback;

        routeBack(backKind, backData);
    }

    private static ActionEvent.ActionType backTarget;
    private static AdFlags.AdFlag backKind;
    private static AppScreenState backData;
    private static AppScreenState backSource;
    private static ActionEvent.Builder backBundle;

    /**
     * routeStart depends on resumeKind and resumeSource being assigned here before it is called.
     */
    private static void routeReplace(AdFlags.AdFlag flag, AppScreenState callback) {
        resumeKind = flag;
        resumeSource = callback;
        routeStart(resumeKind, resumeSource);
    }

    /**
     * Chooses one of three paths. A value already stored in AdFlags for the flag is delivered at
     * once through routeResume. If there is none, a callback whose isEnabled is false is saved for
     * a later dispatchPayload and routed through routeStart. Anything else, including a null
     * callback, goes through routeBack.
     */
    public static void handleRequest(AdFlags.AdFlag flag, AppScreenState callback) {
        requestKind = flag;
        pendingData = callback;

        cachedResult = AdFlags.getValue(requestKind);
        // The stored value is already held in cachedResult, so clearing it does not affect this
        // call. START is the one flag not passed to AdFlags.clear here.
        if (requestKind != AdFlags.AdFlag.START) {
            AdFlags.clear(requestKind);
        }
        if (cachedResult != null) {
            // A null callback is replaced with a fresh AppScreenState so the payload has an object
            // to attach to.
            if (pendingData == null) {
                pendingData = new AppScreenState();
            }
            pendingData.setPayload(cachedResult);
            routeResume(requestKind, pendingData);
            return;
        }
        // Example with no stored value and flag BACK: a disabled callback is saved and ACTION_3 is
        // dispatched, while an enabled or null callback leads to ACTION_27.
        if (pendingData != null && !pendingData.isEnabled()) {
            AdFlags.saveCallback(requestKind, pendingData);
            routeReplace(requestKind, pendingData);
            return;
        }
        storeResume(requestKind, pendingData);
    }

    private static ActionEvent.ActionType startTarget;
    private static AppScreenState resumeData;

    private static StateHolder2 startBundle;

    /**
     * Switches on lastKind, which storeState sets, mapping RESUME through STOP to ACTION_19
     * through ACTION_24. Unlike the other routes, it wraps lastData in a new StateHolder2(true,
     * null) and attaches that holder as state, not as a callback.
     */
    protected static void routeAfter(AdFlags.AdFlag flag, AppScreenState callback) {
        startTarget = null;
        switch (lastKind) {
            case RESUME:
                ;
                startTarget = ActionEvent.ActionType.ACTION_19;
                break;
            case PAUSE:
                ;
                startTarget = ActionEvent.ActionType.ACTION_20;
                break;
            case BACK:
                ;
                startTarget = ActionEvent.ActionType.ACTION_21;
                break;
            case REPLACE:
                ;
                startTarget = ActionEvent.ActionType.ACTION_22;
                break;
            case START:
                ;
                startTarget = ActionEvent.ActionType.ACTION_23;
                break;
            case STOP:
                ;
                startTarget = ActionEvent.ActionType.ACTION_24;
                break;
        }
        if (startTarget != null) {
            startBundle = new StateHolder2(true, null);
            startBundle.setHandler(lastData);
            ActionEvent evt = new ActionEvent.Builder(startTarget).withState(startBundle).build();
            EventDispatcher.dispatch(evt);
        }
    }

    /**
     * Although public, it uses backKind and backData instead of its arguments, so a direct call
     * dispatches whatever storeResume last stored. RESUME through STOP map to ACTION_25 through
     * ACTION_30.
     */
    public static void routeBack(AdFlags.AdFlag flag, AppScreenState callback) {
        backTarget = null;

        backSource = backData;
        switch (backKind) {

            case RESUME:
                ;
                backTarget = ActionEvent.ActionType.ACTION_25;
                break;
            case PAUSE:
                ;
                backTarget = ActionEvent.ActionType.ACTION_26;
                break;
            case BACK:
                ;
                backTarget = ActionEvent.ActionType.ACTION_27;
                break;
            case REPLACE:
                ;
                backTarget = ActionEvent.ActionType.ACTION_28;
                break;
            case START:
                ;
                backTarget = ActionEvent.ActionType.ACTION_29;
                break;
            case STOP:
                ;
                backTarget = ActionEvent.ActionType.ACTION_30;
                break;
        }
        if (backTarget != null) {
            backBundle = new ActionEvent.Builder(backTarget);
            backBundle.withCallback(backSource);
            ActionEvent be = backBundle.build();
            EventDispatcher.dispatch(be);
        }
    }

    private static AdFlags.AdFlag payloadKind;
    private static AppScreenState payloadData;
    private static StateHolder2 payloadSource;

    /**
     * Acts only when the holder is non-null, carries a payload and reports isReady; otherwise the
     * call does nothing. If handleRequest saved a callback for this flag, the payload is set on it
     * and routed through routeResume. If not, the payload is stored in AdFlags for the next
     * handleRequest with that flag to deliver.
     */
    public static void dispatchPayload(AdFlags.AdFlag flag, StateHolder2 state) {
        payloadKind = flag;
        payloadSource = state;
        if (payloadSource != null && payloadSource.getPayload() != null) {
            if (payloadSource.isReady()) {
                payloadData = AdFlags.getCallback(payloadKind);
                if (payloadData != null) {
                    payloadData.setPayload(payloadSource.getPayload());
                    routeResume(payloadKind, payloadData);
                } else {
                    AdFlags.saveValue(payloadKind, payloadSource.getPayload());
                }
            }
        }
    }
}
