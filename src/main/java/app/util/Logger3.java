/*
 * Writes Android log lines, only while the shared debugEnabled flag is set, tagged with caller
 * details taken from the current thread's stack trace, and keeps each call's latest message and
 * stack text in static fields. debugEnabled starts false, so nothing reaches Log until a caller
 * sets it. captureStack gives stackInfo a fresh blank array before captureCallerInfo fills it, so
 * that pair must run in that order.
 */
package app.util;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

public class Logger3 {
    private static final String logTag = StringCipher.decodeText("");
    public static boolean debugEnabled = false;


    private static String lastMessageA;
    private static String[] lastStackA;

    /**
     * Records the message even when debugging is off, but captures the stack only when debugging
     * is on; the four methods after it differ only in which fields they write.
     */
    public static void logVerboseTrace(String message) {
        lastMessageA = message;
        if (debugEnabled) {
            lastStackA = captureStack();
            // The line is the message, a decoded separator, the method name text and the location
            // text, all under the fixed decoded tag.
            Log.v(logTag, lastMessageA + StringCipher.decodeText("") + lastStackA[1] + lastStackA[2]);
        }
    }

    private static String lastMessageB;
    private static String[] lastStackB;

    public static void logVerbose(String message) {
        lastMessageB = message;
        if (debugEnabled) {
            lastStackB = captureStack();
            Log.v(logTag, lastMessageB + StringCipher.decodeText("") + lastStackB[1] + lastStackB[2]);
        }
    }

    private static String lastMessageC;
    private static String[] lastStackC;

    public static void logVerboseDetail(String message) {
        lastMessageC = message;
        if (debugEnabled) {
            lastStackC = captureStack();
            Log.v(logTag, lastMessageC + StringCipher.decodeText("") + lastStackC[1] + lastStackC[2]);
        }
    }

    private static String lastMessageD;
    private static String[] lastStackD;

    public static void logVerboseNote(String message) {
        lastMessageD = message;
        if (debugEnabled) {
            lastStackD = captureStack();
            Log.v(logTag, lastMessageD + StringCipher.decodeText("") + lastStackD[1] + lastStackD[2]);
        }
    }

    private static String lastMessageE;
    private static String[] lastStackE;

    public static void logVerboseCaller(String message) {
        lastMessageE = message;
        if (debugEnabled) {
            lastStackE = captureStack();
            Log.v(logTag, lastMessageE + StringCipher.decodeText("") + lastStackE[1] + lastStackE[2]);
        }
    }

    /**
     * Uses the caller's own tag and adds no stack information.
     */
    public static void logInfo(String sc, String message) {
        if (debugEnabled) {
            Log.i(sc, message);
        }
    }

    private static int logLevel;
    private static String logMessage;
    private static String[] logStack;


    // level: 1 verbose, 2 debug, 3 info, 4 warning, 5 error
    public static void logLeveled(int level, String message){
        logLevel = level;
        logMessage = message;
        // The stack is captured even when debugging is off, and its first entry becomes the log
        // tag.
        logStack = captureStack();
        switch (logLevel) {
            case 1:
                if (debugEnabled) {
                    Log.v(logStack[0], logMessage + StringCipher.decodeText("") + logStack[1] + logStack[2]);
                }
                break;
            case 2:
                if (debugEnabled) {
                    Log.d(logStack[0], logMessage + StringCipher.decodeText("") + logStack[1] + logStack[2]);
                }
                break;
            case 3:
                if (debugEnabled) {
                    Log.i(logStack[0], logMessage + StringCipher.decodeText("") + logStack[1] + logStack[2]);
                }
                break;
            case 4:
                if (debugEnabled) {
                    Log.w(logStack[0], logMessage + StringCipher.decodeText("") + logStack[1] + logStack[2]);
                }
                break;
            case 5:
                if (debugEnabled) {
                    Log.e(logStack[0], logMessage + StringCipher.decodeText("") + logStack[1] + logStack[2]);
                }
                break;
            // Levels outside 1 to 5 log nothing, though the level, message and stack are still
            // stored.
            default:
                break;


        }

    }

    private static StackTraceElement[] currentTrace;

    public static void logCurrentStack() {
        currentTrace = Thread.currentThread().getStackTrace();
        logStackTrace(currentTrace);
    }

    private static String[] stackInfo;

    private static String[] captureStack() {
        stackInfo = new String[]{"", "", ""};
        return captureCallerInfo(stackInfo);
    }

    private static StackTraceElement[] callerTrace;

    /**
     * Writes into the shared stackInfo array, not into inStack, and reads the fifth frame of the
     * current trace.
     */
    public static String[] captureCallerInfo(String[] inStack) {
        callerTrace = Thread.currentThread().getStackTrace();
        if (callerTrace.length < 5) {
            Log.e(StringCipher.decodeText(""), StringCipher.decodeText(""));
            // With fewer than five frames, an error is logged and the array is returned with its
            // three blank entries.
            return stackInfo;
        }
        // Keeps only the part of the class name after the last occurrence of the decoded text.
        stackInfo[0] = callerTrace[4].getClassName().substring(callerTrace[4].getClassName().lastIndexOf(StringCipher.decodeText("")) + 1);
        stackInfo[1] = callerTrace[4].getMethodName() + StringCipher.decodeText("");
        stackInfo[2] = StringCipher.decodeText("") + callerTrace[4].getClassName() + StringCipher.decodeText("") + callerTrace[4].getLineNumber() + StringCipher.decodeText("");
        return stackInfo;
    }

    private static void logStackTrace(StackTraceElement[] stackTraces) {
        Log.d("", currentTrace.toString());
    }

    private static String tagName;
    private static String messageText;

    /**
     * Stores the tag and message only; nothing is logged.
     */
    public static void rememberMessage(String tag, String message) {
        tagName = tag;
        messageText = message;
    }

    private static String errorTag;
    private static String errorMessage;
    private static Throwable errorThrowable;

    public static void rememberError(String tag, String message, Throwable throwable) {
        errorTag = tag;
        errorMessage = message;
        errorThrowable = throwable;
    }

    private Bundle extras;
    private Intent pendingIntent;
    private double widthFactor;
    private int retryCount;

    /**
     * The static logging methods need no instance; constructing one only fills these fields.
     */
    public Logger3() {
        extras = new Bundle();
        pendingIntent = new Intent();
        widthFactor = 121d;
        retryCount = 98;
    }

    private Intent resultIntent = new Intent();
    private String labelText = StringCipher.decodeText("");
    private String valueText = StringCipher.decodeText("");

    private Intent actionIntent = new Intent();
    private float scaleRatio = 25.0f;
    private double heightFactor = 67.0d;
    private double depthFactor = 127.0d;
    private Intent shareIntent = new Intent();
    private int maxItems = 201;
    private boolean enabledFlag = true;

    private int pageLimit = 108;

    private boolean flagOff = false;

}
