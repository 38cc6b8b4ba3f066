/*
 * Provider that builds a new BackupTimedFetcher on each get call from five injected providers: the
 * request config store, request builder, parser executor, scheduler and error reporter. Despite
 * its name, it yields BackupTimedFetcher, not TimedFetcher.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedFetcherProvider implements Provider2<BackupTimedFetcher> {
    private final Provider3<AdRequestConfig2> storeProvider;
    private final Provider3<RequestBuilder3> requestBuilderProvider;
    private final Provider3<ListeningExecutorService> parserProvider;
    private final Provider3<ScheduledExecutorService> schedulerProvider;
    private final Provider3<RequestTimings> errorReporterProvider;

    /**
     * Private, so create is the only way to get an instance. Neither of them calls the providers;
     * they are only stored.
     */
    private TimedFetcherProvider(Provider3<AdRequestConfig2> storeProvider,
                                 Provider3<RequestBuilder3> requestBuilderProvider,
                                 Provider3<ListeningExecutorService> parserProvider,
                                 Provider3<ScheduledExecutorService> schedulerProvider,
                                 Provider3<RequestTimings> errorReporterProvider) {
        this.storeProvider = storeProvider;
        this.requestBuilderProvider  = requestBuilderProvider;
        this.parserProvider  = parserProvider;
        this.schedulerProvider = schedulerProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static TimedFetcherProvider create(Provider3<AdRequestConfig2> storeProvider,
                                              Provider3<RequestBuilder3> requestBuilderProvider,
                                              Provider3<ListeningExecutorService> parserProvider,
                                              Provider3<ScheduledExecutorService> schedulerProvider,
                                              Provider3<RequestTimings> errorReporterProvider) {
        return new TimedFetcherProvider(storeProvider, requestBuilderProvider, parserProvider, schedulerProvider, errorReporterProvider);
    }

    @Override
    public final BackupTimedFetcher get() {
        // Each get resolves every provider again and passes the results in BackupTimedFetcher's
        // constructor order: store, request builder, parser, scheduler, error reporter. Whether
        // two fetchers share a scheduler or reporter depends only on what those providers return.
        AdRequestConfig2 store = this.storeProvider.get();
        RequestBuilder3 requestBuilder = this.requestBuilderProvider.get();
        ListeningExecutorService parser = this.parserProvider.get();
        ScheduledExecutorService scheduler = this.schedulerProvider.get();
        RequestTimings errorReporter = this.errorReporterProvider.get();
        return new BackupTimedFetcher(store, requestBuilder, parser, scheduler, errorReporter);
    }

}
