/*
 * Loads mediation debug data through an AdRequestTask, feeds the parsed networks and ad units into
 * one list adapter, and launches MaxDebuggerActivity to show them. load hands the task to
 * sdk.O0000o0o() at HIGH priority; a JSON response arrives in the O000000o override, which fills
 * the networks map before building placements because each AdUnit is given that map. A failed
 * request arrives in a, which empties the adapter and allows another load. The static launching
 * flag and weak debuggerActivity reference are shared by all instances so only one launch is in
 * flight at a time.
 */
package app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000Oo;
import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class DebuggerManager implements com.applovin.impl.sdk.network.O000000o.O00000o0<JSONObject> {
    private final Context context;
    private final O0000o logger;
    private final com.applovin.impl.sdk.O0000Oo sdk;
    /**
     * Keyed by AdapterSpec.getKey() and filled in parseNetworks; a repeated key keeps the network
     * parsed last.
     */
    private final Map<String, AdapterSpec> networks = new HashMap<>();
    private final com.applovin.impl.mediation.debugger.ui.b.O000000o listAdapter;
    /**
     * Set when a request is issued and cleared by reset and on failure, so load can run again.
     */
    private final AtomicBoolean loadRequested = new AtomicBoolean();
    /**
     * True from a launch until a debugger activity starts, which blocks a second launch in
     * between.
     */
    private static final AtomicBoolean launching = new AtomicBoolean();
    /**
     * Weak so a finished debugger activity can be collected; cleared when that activity is
     * destroyed.
     */
    private static WeakReference<MaxDebuggerActivity> debuggerActivity;
    /**
     * When true, a successful response opens the debugger itself instead of only checking for
     * misconfigured networks.
     */
    private boolean enabled;
    public DebuggerManager(final com.applovin.impl.sdk.O0000Oo sdk) {
        this.sdk = sdk;
        logger = sdk.O000o0O();
        context = sdk.O0000Oo();
        listAdapter = new com.applovin.impl.mediation.debugger.ui.b.O000000o(context);
    }
    /**
     * The local list shadows the field, so the map is reached through this.networks; entries that
     * yield null are skipped and the list is returned sorted by AdapterSpec's natural order.
     */
    private List<AdapterSpec> parseNetworks(final JSONObject response, final com.applovin.impl.sdk.O0000Oo sdk) {
        JSONArray networkApiObjects = O0000Oo.O00000Oo(response, TextCipher.decrypt(""), new JSONArray(), sdk);
        List<AdapterSpec> networks = new ArrayList<>(networkApiObjects.length());
        for (int i = 0; i < networkApiObjects.length(); i++) {
            JSONObject networkJson = O0000Oo.O000000o(networkApiObjects, i, null, sdk);
            if (networkJson == null)
                continue;
            AdapterSpec network = new AdapterSpec(networkJson, sdk);
            networks.add(network);
            this.networks.put(network.getKey(), network);
        }
        Collections.sort(networks);
        return networks;
    }
    /**
     * Each AdUnit is given this.networks, which parseNetworks fills, so that method must run
     * first.
     */
    private List<AdUnit> parsePlacements(final JSONObject response, final List<AdapterSpec> networks, final com.applovin.impl.sdk.O0000Oo sdk) {
        JSONArray placementApiObjects = O0000Oo.O00000Oo(response, TextCipher.decrypt(""), new JSONArray(), sdk);
        List<AdUnit> placements = new ArrayList<>(placementApiObjects.length());
        for (int i = 0; i < placementApiObjects.length(); i++) {
            JSONObject placementJson = O0000Oo.O000000o(placementApiObjects, i, null, sdk);
            if (placementJson == null)
                continue;
            AdUnit placement = new AdUnit(placementJson, this.networks, sdk);
            placements.add(placement);
        }
        Collections.sort(placements);
        return placements;
    }
    /**
     * Only an enabled network with status MISCONFIGURED triggers the alert. The dialog is posted
     * to the UI thread after 2000 ms on the activity from sdk.O000O0Oo().O000000o(); its positive
     * button calls showDebugger and its negative button only dismisses it.
     */
    private void showErrorDialog(final List<AdapterSpec> networks) {
        boolean aboutToShowDebuggerOnStart = false;
        // If any enabled network is misconfigured, show the alert to the user
        for (final AdapterSpec network : networks) {
            if (network.isEnabled() && network.getStatus() == AdapterSpec.Status.MISCONFIGURED) {
                aboutToShowDebuggerOnStart = true;
                break;
            }
        }
        if (aboutToShowDebuggerOnStart) {
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    final Activity activity = sdk.O000O0Oo().O000000o();

                    new AlertDialog.Builder(activity)
                            .setTitle(TextCipher.decrypt(""))
                            .setMessage(TextCipher.decrypt(""))
                            .setPositiveButton(TextCipher.decrypt(""), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    showDebugger();
                                }
                            })
                            .setNegativeButton(TextCipher.decrypt(""), null)
                            .create()
                            .show();
                }
            }, TimeUnit.SECONDS.toMillis(2));
        }
    }
    /**
     * A reference that was cleared or whose activity was collected counts as not showing.
     */
    private boolean isDebuggerShowing() {
        return debuggerActivity != null && debuggerActivity.get() != null;
    }
    public void load() {
        // compareAndSet lets concurrent callers issue at most one request until loadRequested is
        // cleared again.
        if (loadRequested.compareAndSet(false, true)) {
            AdRequestTask task = new AdRequestTask(this, sdk);
            sdk.O0000o0o().O000000o(task, TaskManager.Priority.HIGH);
        }
    }
    @Override
    public void O000000o(final JSONObject response, int responseCode) {
        // Networks are parsed before placements because placement parsing reads the map filled
        // here.
        final List<AdapterSpec> networks = parseNetworks(response, sdk);
        final List<AdUnit> adUnits = parsePlacements(response, networks, sdk);

        // With no such object, debug holds its marked null default and is passed on as such to the
        // next two reads.
        final JSONObject debug = O0000Oo.O00000Oo(response, TextCipher.decrypt(""), /** defaultValue= */(JSONObject) null, sdk);
        final String privacyUrl = O0000Oo.O00000Oo(debug, TextCipher.decrypt(""), /** defaultValue= */(String) null, sdk);
        final String cmpName = O0000Oo.O00000Oo(debug, TextCipher.decrypt(""), /** defaultValue= */(String) null, sdk);

        final String sdkKey = O0000Oo.O00000Oo(response, TextCipher.decrypt(""), /** defaultValue= */(String) null, sdk);

        listAdapter.O000000o(networks, adUnits, privacyUrl, cmpName, sdkKey, sdk);
        // When enabled, the debugger opens on the UI thread 2000 ms after the response; otherwise
        // the user is only prompted if a misconfiguration is found.
        if (getEnabled())
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    showDebugger();
                }
            }, TimeUnit.SECONDS.toMillis(2));
        else
            showErrorDialog(networks);
    }
    /** Forgets the loaded networks so that the next show loads them again. */
    public void reset() {
        // The list adapter keeps its last data; only the map and the request flag are cleared.
        networks.clear();
        loadRequested.set(false);
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }
    public void showDebugger() {
        load(); // load() skips the request while one is already pending or done
        // A running debugger short-circuits the check and leaves launching untouched; otherwise
        // compareAndSet both tests and claims the flag, so a second call during a pending launch
        // is refused.
        if (isDebuggerShowing() || !launching.compareAndSet(false, true)) {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        // The callback is registered before the activity is started so onActivityStarted sees the
        // new debugger; it unregisters itself when a debugger activity is destroyed.
        sdk.O000O0Oo().O000000o(new com.applovin.impl.sdk.utils.O000000o() {
            @Override
            public void onActivityDestroyed(final Activity activity) {
                // If the debugger is destroyed, unregister this callback and drop the reference to it
                if (activity instanceof MaxDebuggerActivity) {
                    O0000o.O00000oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    sdk.O000O0Oo().O00000Oo(this);
                    // Dropping the reference makes isDebuggerShowing report false, so a later
                    // showDebugger can launch again.
                    debuggerActivity = null;
                }
            }
            @Override
            public void onActivityStarted(final Activity activity) {
                // If this activity is the debugger, set the List Adapter
                if (activity instanceof MaxDebuggerActivity) {
                    O0000o.O00000oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    // The adapter is attached only to a debugger instance not already tracked, so
                    // restarting the same activity does not attach it twice.
                    if (!isDebuggerShowing() || debuggerActivity.get() != activity) {
                        final MaxDebuggerActivity debuggerActivity = (MaxDebuggerActivity) activity;
                        DebuggerManager.debuggerActivity = new WeakReference<>(debuggerActivity);
                        debuggerActivity.setListAdapter(listAdapter, sdk.O000O0Oo());
                    }
                    // Cleared on every debugger start, ending the launch window that blocks
                    // further calls.
                    launching.set(false);
                }
            }
        });
        final Intent intent = new Intent(context, MaxDebuggerActivity.class);
        // The flag lets startActivity work when context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        O0000o.O00000oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        context.startActivity(intent);
    }
    @Override
    public void a(int statusCode) {
        logger.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + statusCode);
        O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));

        listAdapter.O000000o(null, null, null, null, null, sdk);
        loadRequested.set(false);
    }
    @Override
    public String toString() {
        return TextCipher.decrypt("") + listAdapter + TextCipher.decrypt("");
    }
}
