// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A display listener that is also told when an ad fails to show.
package app.util;

import com.applovin.sdk.AppLovinAdDisplayListener;

public interface AdDisplayFailureListener extends AppLovinAdDisplayListener {
    void onAdDisplayFailed(String message);
}
