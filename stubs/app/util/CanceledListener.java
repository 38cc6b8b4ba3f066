// Stand-in for Play services' OnCanceledListener (Tasks API), under the app.util name the code gives it:
// told when a task is cancelled.
package app.util;

public interface CanceledListener {
    void onCanceled();
}
