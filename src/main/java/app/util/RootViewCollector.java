package app.util;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

public class RootViewCollector implements ViewSerializer {

    private final ViewSerializer source;

    public RootViewCollector(ViewSerializer source) {
        this.source = source;
    }

    @NonNull
    ArrayList<View> collectRootViews() {
        // Built by insertion sort on z: a new root walks back from the end past entries with a
        // higher z and goes in after the last one whose z is less or equal. With existing z values
        // [0, 2], a root with z 1 lands at index 1, giving [0, 1, 2]; equal z values keep arrival
        // order.
        ArrayList<View> rootViews = new ArrayList<>();
        SessionRegistry registry = SessionRegistry.getInstance();
        if (registry != null) {
            Collection<TrackedView> impressions = registry.getActiveSessions();
            // Compares roots by reference rather than equals, so several tracked views sharing one
            // window add that root once; the capacity is sized from the session count.
            IdentityHashMap<View, View> checked = new IdentityHashMap<>((2 * impressions.size()) + 3);
            for (TrackedView impression : impressions) {
                View tracked = impression.getView();
                // Null or invisible views contribute no root.
                if (tracked != null && ViewUtils.isViewVisible(tracked)) {
                    View rootView = tracked.getRootView();
                    if (rootView != null && !checked.containsKey(rootView)) {
                        checked.put(rootView, rootView);
                        float z = ViewUtils.getViewZ(rootView);
                        int i;
                        for (i = rootViews.size(); i > 0; i--) {
                            View found = rootViews.get(i - 1);
                            if (ViewUtils.getViewZ(found) <= z) {
                                break;
                            }
                        }
                        rootViews.add(i, rootView);
                    }
                }
            }
        }
        return rootViews;
    }

    @Override
    public void serialize(View view, JSONObject info, ViewCallback callback, boolean multiWindow) {
        // The same info object goes to every callback; the view and multiWindow arguments are not
        // used.
        for (View rootView : collectRootViews()) {
            callback.onViewTracked(rootView, source,
                    info);
        }
    }

    @Override
    public JSONObject toJson(View rectInfo) {
        // Reports an all-zero rectangle whatever view is passed.
        return JsonHelper.rectToJson(0, 0, 0, 0);
    }
}
