// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// The video file of an ad: where it is, remote or once cached.
package app.util;

import android.net.Uri;

public class CachedVideo {
    private Uri uri;

    public CachedVideo(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "CachedVideo{uri=" + uri + "}";
    }
}
