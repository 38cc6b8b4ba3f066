/*
 * Sorts active tracked sessions by whether their view is exposed, and keeps the results in maps
 * and sets that other code reads or pops. scan asks the registry for active sessions and calls
 * findViewName on each view. A null result marks the session exposed and turns its entries into
 * pending records. Any other result marks it missing and records the reason. markReady switches
 * getViewState from PENDING to HIDDEN for views no scan placed on an exposed chain, and clear
 * resets everything for the next pass.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class ViewTracker {
    /**
     * Maps each exposed view to its session id. scan fills it, and popViewName consumes one entry
     * at a time.
     */
    private final HashMap<View, String> viewNames = new HashMap<>();
    private boolean started;
    /**
     * Holds one record per view, collecting the ids of every session whose entries point at that
     * view.
     */
    private final HashMap<View, ViewRecord> pendingViews = new HashMap<>();

    private final HashMap<String, View> viewsByName = new HashMap<>();
    /**
     * Holds every view on an exposed chain, meaning the view and all its ancestors, which
     * getViewState reports as VISIBLE.
     */
    private final HashSet<View> unnamedViews = new HashSet<>();
    private final HashSet<String> exposedNames = new HashSet<>();
    private final HashSet<String> missingNames = new HashSet<>();
    /**
     * Maps the id of each missing session to the reason string found for it.
     */
    private final HashMap<String, String> parentNames = new HashMap<>();

    private void addPendingViews(TrackedView trackedView) {
        for (ViewInfo e : trackedView.getEntries()) {
            addPendingView(e, trackedView);
        }
    }

    private void addPendingView(ViewInfo viewInfo, TrackedView trackedView) {
        // Entries hold weak references, so a view that has already been collected is skipped.
        View view = (View)viewInfo.getView().get();
        if (view == null) {
            return;
        }

        // A view shared by several sessions gets a single record, with each session id appended to
        // it.
        ViewRecord viewRecord = (ViewRecord)this.pendingViews.get(view);
        if (viewRecord != null) {
            viewRecord.addName(trackedView.getSessionId());
        } else {
            viewRecord = new ViewRecord(viewInfo, trackedView.getSessionId());
            this.pendingViews.put(view, viewRecord);
        }

    }

    // Walks up the view hierarchy; returns the first reason found, or null when none of the chain has one.
    private String findViewName(View view) {
        // Without window focus the chain is not walked, so nothing is added to unnamedViews.
        if (!view.hasWindowFocus()) {
            return TextCipher.decrypt("");
        } else {
            HashSet viewChain = new HashSet();

            // Climbs through parents until one is not a View, which happens at the top of the
            // hierarchy.
            while (view != null) {
                String reason = ViewUtils.getVisibilityReason((View)view);
                if (reason != null) {
                    return reason;
                }

                viewChain.add(view);
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }

            // Only chains with no reason anywhere are stored, so a view with an ancestor that
            // reported a reason is not marked VISIBLE by this call.
            this.unnamedViews.addAll(viewChain);
            return null;
        }
    }

    public String popViewName(View view) {
        // Each entry is removed once it is read, so a second call for the same view returns null.
        if (this.viewNames.size() == 0) {
            return null;
        } else {
            String ret = (String)this.viewNames.get(view);
            if (ret != null) {
                this.viewNames.remove(view);
            }

            return ret;
        }
    }

    public String getParentName(String sessionId) {
        return (String)this.parentNames.get(sessionId);
    }

    public HashSet<String> getExposedNames() {
        // Returns the live set, so callers see later scans and their changes affect the tracker.
        return this.exposedNames;
    }

    public ViewRecord popPendingView(View view) {
        ViewRecord ret = this.pendingViews.get(view);
        if (ret != null) {
            this.pendingViews.remove(view);
        }

        return ret;
    }

    public View getViewByName(String sessionId) {
        return this.viewsByName.get(sessionId);
    }

    public HashSet<String> getMissingNames() {
        return this.missingNames;
    }

    public void clear() {
        this.viewNames.clear();
        this.pendingViews.clear();
        this.viewsByName.clear();
        this.unnamedViews.clear();
        this.exposedNames.clear();
        this.missingNames.clear();
        this.parentNames.clear();
        this.started = false;
    }

    public VisibilityState getViewState(View view) {
        // Views seen on an exposed chain are VISIBLE. Other views are PENDING until markReady and
        // HIDDEN after it, until clear resets the flag.
        if (this.unnamedViews.contains(view)) {
            return VisibilityState.VISIBLE;
        } else {
            return this.started ? VisibilityState.HIDDEN : VisibilityState.PENDING;
        }
    }

    public void scan() {
        SessionRegistry instance = SessionRegistry.getInstance();
        if (instance != null) {
            for (TrackedView trackedView : instance.getActiveSessions()) {
                View view = trackedView.getView();
                // Sessions that report themselves inactive are skipped without being recorded
                // anywhere.
                if (trackedView.isActive()) {
                    String sessionId = trackedView.getSessionId();
                    if (view != null) {
                        String name = this.findViewName(view);
                        if (name == null) {
                            this.exposedNames.add(sessionId);
                            this.viewNames.put(view, sessionId);
                            this.addPendingViews(trackedView);
                        } else {
                            this.missingNames.add(sessionId);
                            this.viewsByName.put(sessionId, view);
                            this.parentNames.put(sessionId, name);
                        }
                    } else {
                        // A session with no view is counted as missing, with a fixed reason
                        // string.
                        this.missingNames.add(sessionId);
                        this.parentNames.put(sessionId, TextCipher.decrypt(""));
                    }
                }
            }
        }
    }

    public void markReady() {
        this.started = true;
    }

    /**
     * Pairs the first ViewInfo seen for a view with the ids of the sessions that reference it. An
     * id appears twice if one session lists the same view twice.
     */
    public static class ViewRecord {
        private final ViewInfo source;
        private final ArrayList<String> names = new ArrayList<>();

        public ViewRecord(ViewInfo source, String value) {
            this.source = source;
            this.addName(value);
        }

        public ViewInfo getSource() {
            return this.source;
        }

        public void addName(String value) {
            names.add(value);
        }

        public ArrayList<String> getNames() {
            return this.names;
        }
    }
}
