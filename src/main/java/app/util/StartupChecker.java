package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import java.util.ArrayList;

public class StartupChecker {
    private int count = 116;
    private boolean flag = false;
    private Intent intent = new Intent();
    private String label = StringCipher.decodeText("");
    private static String value;
    private Bundle extras = new Bundle();
    private static Context pAppContext;
    private Context target = AppInitializer.getApplication();
    private boolean ready = true;
    private long delay = 16;
    private float res = 203F;
    private double factor = 243;
    private static String input;
    private long pos = 176;
    private String name = StringCipher.decodeText("");
    private float dist = 160F;
    private static InstallReferrerDetails pDetails;
    private static String txt;
    private static InstallReferrerBase pClient;
    private static String line;
    private static ArrayList<String> words;
    private static String[] segments;

    private static boolean pResult;
    private static SettingsManager2 pSettings;
    private static String prefix;
    private static String text;
    private static String pText;
    private static Context pContext;
    private static String token;
    private static boolean result;

    // True when the text contains one of the known keywords.
    private static boolean containsKeyword(String v) {
        txt = v;
        String current = txt;
        if (current != null && current.length() != 0) {
            words = new ArrayList<>();
            words.add(StringCipher.decodeText(""));
            words.add(StringCipher.decodeText(""));
            for (String w : words) {
                if (txt.contains(w)) {
                    return true;
                }
            }
        }
        return false;
    }

    static String getResultKey() {
        return token;
    }

    // Splits the referrer and logs every segment that contains a keyword.
    private static void processSegments(String v) {
        line = v;
        segments = line.split(StringCipher.decodeText(""));
        if (segments != null && segments.length > 0) {
            for (String s : segments) {
                boolean r = containsKeyword(s);
                if (r) {
                    AnalyticsTracker.logEvent(s, null);
                }
            }
        }
    }

    static void handleReferrer(String t) {
        processSegments(t);
    }

    public static boolean checkAndApply(Context c, String t) {
        pSettings = SettingsManager2.getInstance(pContext);
        result = containsMarker(input);
        prefix = StringCipher.decodeText(result? "" : "");

        if (pSettings.isEnabled()) {
            if (!result) {
                pSettings.setEnabled(false);
            }

            pSettings.setValue(prefix + StringCipher.decodeText("") + input);
        }

        return result;
    }

    private static boolean storeAndCheck(Context c, String t) {
        pContext = c;
        input = t;
        boolean ok = checkAndApply(pContext, input);
        return ok;
    }

    // Reads the install referrer once the client has connected.
    public static void init(Context ctx) {
        pAppContext = ctx;
        pClient = InstallReferrerBase.getInstance(pAppContext).connect();
        pClient.startConnection(new ReferrerCallback() {
            @Override
            public void onResult(int code) {
                if(code == 0) {
                    try {
                        pDetails = pClient.getInstallReferrer();
                        token = pDetails.getInstallReferrer();
                        Log.i(StringCipher.decodeText(""), getResultKey());
                        pResult = storeAndCheck(ctx, getResultKey());
                        AnalyticsTracker.logEvent(StringCipher.decodeText("") + pResult, null);
                        handleReferrer(getResultKey());
                        pClient.disconnect();
                    } catch (Exception ex) {
                        pClient.disconnect();
                        AnalyticsTracker.logEvent(StringCipher.decodeText(""), null);
                    }
                }
            }

            @Override
            public void onDisconnected() {
            }
        });
    }

    private static void storePair(String k, String v) {
        text = k;
        pText = v;
    }

    private static boolean containsMarker(String t) {
        value = t;
        String lower = value.toLowerCase();
        boolean x = lower.contains(StringCipher.decodeText(""));
        return x;
    }
}
