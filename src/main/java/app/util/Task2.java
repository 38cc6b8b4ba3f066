package app.util;

import android.os.AsyncTask;

import org.json.JSONObject;

import java.util.concurrent.Executor;

/**
 * A measurement task run off the main thread: it builds a result from the state it shares through its
 * callback (getJson/setJson), hands the result over on the main thread, then tells its finish listener
 * (see SerialExecutor) so the next task can run.
 */
public abstract class Task2 extends AsyncTask<Object, Void, Object> {
    /** Shared state of the tasks (getJson/setJson) and the listener told when a task is done. */
    public interface TaskCallback {
        default void onTaskFinished(Task2 task) {
        }

        default JSONObject getJson() {
            return null;
        }

        default void setJson(JSONObject json) {
        }
    }

    protected final TaskCallback callback;
    private TaskCallback finishListener;

    public Task2(TaskCallback callback) {
        this.callback = callback;
    }

    public void setCallback(TaskCallback listener) {
        this.finishListener = listener;
    }

    public void execute(Executor executor) {
        executeOnExecutor(executor);
    }

    protected void deliverResult(String result) {
        if (finishListener != null) {
            finishListener.onTaskFinished(this);
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverResult((String) result);
    }
}
