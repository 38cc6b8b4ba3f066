/*
 * When run, reads an advertising-info object from the SDK given to the constructor and hands it
 * directly to the callback, on whichever thread runs the task.
 */
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.O0000Ooo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Collects the advertising info from the SDK and hands it to a callback.
 */
public class AdFetchTask extends BaseTask {

    private final AdFetchCallback callback;

    public AdFetchTask(final O0000Oo sdk, AdFetchCallback callback) {

        super(TextCipher.decrypt(""), sdk, true);

        this.callback = callback;
    }

    @Override
    public void run() {

        final O0000Ooo.O00000o adInfo = sdk.O0000oO().O0000Oo();

        // There is no null check, so a null callback makes run throw NullPointerException.
        callback.onAdFetched(adInfo);
    }

    public interface AdFetchCallback {

        void onAdFetched(O0000Ooo.O00000o adInfo);
    }
}
