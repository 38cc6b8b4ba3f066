/*
 * Base type for events that EventHub delivers: it keeps the object given to its protected
 * constructor as its target, and getTarget, getHostTarget and getPayload all return that same
 * reference. Instances go out through EventHub.postDeferred, and EventHub hands each one to every
 * MessageListener registered for its exact runtime class.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load.TextHelper2;

public class BaseLauncher {

    private Bundle bundle = new Bundle();
    private Intent intent = new Intent();
    private Intent intent2 = new Intent();
    private boolean flag;
    private Object object;
    private Object target;

    protected BaseLauncher(Object _object) {
        object = _object;

        Tracer.TracerHolder.computeTrace(12.0, 47.0);
        // initTarget copies the object field, not its parameter, into target, so it must run after
        // the assignment above or target would stay null.
        initTarget(object);

        String stringResource = TextHelper2.INSTANCE.getStringResource(ContextProvider.getApplication(), 251);

        String result;
        String prefix = StringCipher.decodeText("");
        result = prefix + stringResource;
    }

    /**
     * Returns null unchanged; otherwise trim() drops every leading and trailing char up to U+0020
     * at once, so the loop body runs at most once, e.g. "  ab " becomes "ab".
     */
    private String trimPadding(String _str) {
        String input = _str;
        if (input == null) {
            return input;
        }
        String trimmed = input;

        while (trimmed.startsWith(" ") || trimmed.endsWith(" ")) {
            trimmed = trimmed.trim();
        }
        return trimmed;
    }

    public Object getTarget() {
        return target;
    }

    /**
     * True only when ContextCompat reports PERMISSION_GRANTED for that permission in the given
     * context.
     */
    private boolean hasPermission(String permissionName, Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                permissionName
        ) == PackageManager.PERMISSION_GRANTED;
    }

    private void initTarget(Object _object) {
        target = object;

        PathStringUtils pathStringUtils = new PathStringUtils();
        String afterLastSlash = pathStringUtils.getNameAfterSeparator(StringCipher.decodeText(""));

        String result;
        String prefix = StringCipher.decodeText("");
        result = prefix + afterLastSlash;
    }

    /** The target this event carries (the same as getHostTarget). */
    public Object getPayload() {
        return getHostTarget();
    }

    public Object getHostTarget() {
        Object originalPropertyResult = getTarget();

        Object finalResult;
        finalResult = originalPropertyResult;

        return finalResult;
    }
}
