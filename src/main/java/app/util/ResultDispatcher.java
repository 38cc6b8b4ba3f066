/*
 * Callback interface for state changes on an ExoPlayer DataSource and DataSpec, with a stream
 * flag; onStateChangedAt also carries an int named which.
 */
package app.util;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

public interface ResultDispatcher {
    void onStateChanged(DataSource source, DataSpec payload, boolean isStream);
    void onStateChangedAt(DataSource source, DataSpec payload, boolean isStream, int which);
    void onStateAdded(DataSource source, DataSpec payload, boolean isStream);
    void onStateRemoved(DataSource source, DataSpec payload, boolean isStream);
}
