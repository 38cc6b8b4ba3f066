/*
 * ListenerSetProvider that passes only the overlay launcher to its parent and returns empty,
 * immutable listener sets for load and start-stop events, whatever web view is given.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

final class EmptyDataProvider extends ListenerSetProvider {
    EmptyDataProvider(AdBinder baseAdConfig, ExceptionThrowingAction overlayLauncher) {
        super(overlayLauncher);
    }

    @Override
    public final Set<Listener<AdLoadListener>> getLoadListeners(SourceFetcher baseWebView) {
        return Collections.emptySet();
    }

    @Override
    public final Set<Listener<StartStopListener>> getStartStopListeners(SourceFetcher baseWebView) {
        return Collections.emptySet();
    }
}
