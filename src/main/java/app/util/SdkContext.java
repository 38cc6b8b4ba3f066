// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The click data of an ad: the address a click opens.
package app.util;

import android.net.Uri;

public class SdkContext {
    private final Uri uri;

    public SdkContext(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
