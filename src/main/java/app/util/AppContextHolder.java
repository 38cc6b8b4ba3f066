package app.util;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {

    @SuppressLint("StaticFieldLeak")
    private static AppContextHolder INSTANCE = new AppContextHolder();

    private Context appContext;

    private AppContextHolder() {
    }

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        // Keeps the application context rather than the one passed in, so an Activity given here
        // is not itself retained; null clears the holder.
        this.appContext = context != null ? context.getApplicationContext() : null;
    }
}
