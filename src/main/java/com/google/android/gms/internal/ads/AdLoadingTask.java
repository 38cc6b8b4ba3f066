/*
 * Loads an ad of type AdT by asking the zzacb source to render and then waiting for the rendered
 * view. canLoad gates load: a source and a video config with a title must exist. load wires a
 * DelegatingViewListener to an AdViewListener that completes the future through factory.createAd,
 * then chains the render call on the executor before awaiting that future.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public final class AdLoadingTask<AdT> implements AdRequestHandler<AdT> {
    @Nullable
    private final zzacb adSource;
    private final ClientBuilder clientBuilder;
    private final BackgroundExecutorService executor;
    final AdViewFactory2<AdT> factory;

    public AdLoadingTask(ClientBuilder clientBuilder, BackgroundExecutorService executor, @Nullable zzacb adSource, AdViewFactory2<AdT> factory) {
        this.clientBuilder = clientBuilder;
        this.executor = executor;
        this.adSource = adSource;
        this.factory = factory;
    }

    @Override
    public final boolean canLoad(AdPayloadPair payloadPair, AdResponse2 adResponse2) {
        // load dereferences adSource, videoConfig and its title without checks, so callers must
        // get true from this method first.
        if (this.adSource == null || adResponse2.videoConfig == null || adResponse2.videoConfig.title == null) {
            return false;
        }
        return true;
    }

    @Override
    public final ResultFuture<AdT> load(AdPayloadPair payloadPair, AdResponse2 adResponse2) {
        SettableResultFuture future = new SettableResultFuture();
        DelegatingViewListener viewListener = new DelegatingViewListener();
        // The delegate is set after construction because AdViewListener needs the delegating
        // listener itself to pass on to createAd.
        viewListener.setDelegate(new AdViewListener(this, future, payloadPair, adResponse2, viewListener));
        zzabu adRenderer = new zzabu(viewListener, adResponse2.videoConfig.description, adResponse2.videoConfig.title);
        // The built task runs render on the executor under RENDERER_CALL, then under
        // RENDERER_RESULT resolves with the value AdViewListener sets.
        return this.clientBuilder.startTask(RequestKeys.RENDERER_CALL).call(() -> this.adSource.render(adRenderer), this.executor).nextTask(RequestKeys.RENDERER_RESULT).awaitResult(future).build();
    }
}
