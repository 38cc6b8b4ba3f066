package app.util;

import android.view.View;

import org.json.JSONObject;

/** Describes a view as JSON and walks the views under it, handing each to a callback. */
public interface ViewSerializer {
    interface ViewCallback {
        void onViewTracked(View view, ViewSerializer serializer, JSONObject parent);
    }

    JSONObject toJson(View view);

    void serialize(View view, JSONObject info, ViewCallback callback, boolean multiWindow);
}
