/*
 * Provider that builds a new SourceFetcher on every get call from four injected providers: an
 * impression counter, an ad response, a scheduled executor and a plain executor. Each dependency
 * is fetched afresh at get time, so whether instances are shared depends on those providers and
 * not on this factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements Provider2<SourceFetcher> {
    private final Provider3<ImpressionCounter> sourceProvider;
    private final Provider3<AdResponse2> configProvider;
    private final Provider3<ScheduledExecutorService> schedulerProvider;
    private final Provider3<Executor> executorProvider;

    /**
     * Private, so instances come only from create.
     */
    private ServiceFactory3(Provider3<ImpressionCounter> sourceProvider, Provider3<AdResponse2> configProvider,
                            Provider3<ScheduledExecutorService> schedulerProvider, Provider3<Executor> executorProvider) {
        this.sourceProvider = sourceProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    public static ServiceFactory3 create(Provider3<ImpressionCounter> sourceProvider,
                                                 Provider3<AdResponse2> configProvider,
                                                 Provider3<ScheduledExecutorService> schedulerProvider,
                                                 Provider3<Executor> executorProvider) {
        return new ServiceFactory3(sourceProvider, configProvider, schedulerProvider, executorProvider);
    }

    @Override
    public final SourceFetcher get() {
        // Dependencies are fetched in constructor-argument order, and a provider that throws stops
        // construction before the SourceFetcher exists.
        ImpressionCounter impressionCounter = this.sourceProvider.get();
        AdResponse2 adResponse = this.configProvider.get();
        ScheduledExecutorService scheduledExecutorService = this.schedulerProvider.get();
        Executor mainExecutor = this.executorProvider.get();
        return new SourceFetcher(impressionCounter, adResponse, scheduledExecutorService, mainExecutor);
    }

}
