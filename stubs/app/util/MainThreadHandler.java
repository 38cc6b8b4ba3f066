// Stand-in for the Tasks API's main-thread handler: a Handler on the given looper.
package app.util;

import android.os.Handler;
import android.os.Looper;

final class MainThreadHandler extends Handler {
    MainThreadHandler(Looper looper) {
        super(looper);
    }
}
