/*
 * Adapts a success callback from the token's backing task into a call to the CancelListener's
 * onCancel.
 */
package app.util;

final class CompleteOnSuccess implements SuccessListener {
    private final CancelListener listener;

    CompleteOnSuccess(CancelTokenImpl cancelToken, CancelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        listener.onCancel();
    }
}
