/*
 * On cancel, calls trySetCancelled on the holder's source.
 */
package app.util;

final class TaskCancelerListener implements CancelListener {
    private final ResultHolder holder;

    TaskCancelerListener(ResultHolder resultHolder) {
        holder = resultHolder;
    }

    @Override
    public final void onCancel() {
        holder.source.trySetCancelled();
    }
}
