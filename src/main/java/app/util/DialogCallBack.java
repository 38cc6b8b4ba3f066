package app.util;

/** Dialog answers; onConfirm answers as onYes, the others do nothing unless the listener overrides them. */
public interface DialogCallBack {
    default void onYes() {
        DefaultImpls.onYes(this);
    }

    default void onNo() {
        DefaultImpls.onNo(this);
    }

    default void onConfirm() {
        DefaultImpls.onConfirm(this);
    }

    default void onDismiss() {
        DefaultImpls.onDismiss(this);
    }

    default void startAwake() {
        DefaultImpls.startAwake(this);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onYes(DialogCallBack callBack) {
        }

        public static void onNo(DialogCallBack callBack) {
        }

        public static void onConfirm(DialogCallBack callBack) {
            callBack.onYes();
        }

        public static void onDismiss(DialogCallBack callBack) {
        }

        public static void startAwake(DialogCallBack callBack) {
        }
    }
}
