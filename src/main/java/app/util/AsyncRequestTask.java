/*
 * Pushes a JSON snapshot to matching tracked views, but only when the snapshot has changed. The
 * background step compares params with the snapshot the callback holds. If they differ, it stores
 * params on the callback and returns its text. The post-execute step records that text on each
 * tracked view whose session id is in targetNames, then hands the result to the base class.
 */
package app.util;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class AsyncRequestTask extends BaseEventTask {

    public AsyncRequestTask(TaskCallback request, HashSet<String> targets, JSONObject gameStats, long when) {
        super(request, targets, gameStats, when);
    }

    /**
     * Passes event data to tracked views whose session id is one of the targets.
     */
    private void dispatchToListeners(String eventData) {
        SessionRegistry registry = SessionRegistry.getInstance();
        // Without a registry instance no view is notified, but deliverResult still passes the
        // result on to the base class.
        if (registry == null) return;

        for (TrackedView view : registry.getSessions()) {
            if (targetNames.contains(view.getSessionId())) {
                view.getVideoController().record(eventData, timestamp);
            }
        }
    }

    protected String computeResult(Object... voids) {
        // A null return means nothing changed, and deliverResult skips the views for it.
        if (!JsonHelper.isSameSnapshot(params, callback.getJson())) {
            callback.setJson(params);
            return params.toString();
        }

        return null;
    }

    @Override
    protected void deliverResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            dispatchToListeners(result);
        }

        // Runs for null and empty results too, so the base class sees every outcome.
        super.deliverResult(result);
    }

    @Override
    protected Object doInBackground(Object[] voids) {
        return computeResult(voids);
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverResult((String) result);
    }
}
