/*
 * Keeps outgoing postback requests stored until they succeed or run out of attempts. Submitted
 * requests join a queue that is written to shared preferences after every change and reloaded at
 * construction. A send marks the request in flight, and a failure parks it in a pending list that
 * is retried after the next success. One lock guards all three collections, and
 * flushQueuedPostbacks resends everything still queued.
 */
package com.applovin.impl.sdk.network;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.AdRunnable;
import app.util.PrefKey;
import app.util.SettingKey;
import app.util.TaskManager;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.SdkCore;
import com.applovin.impl.sdk.SdkLogger;
import com.applovin.impl.sdk.utils.AdCallbackDispatcher;
import com.applovin.impl.sdk.utils.ObfuscatedUtils;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinPostbackListener;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

public class PostbackManager {
	/**
	 * Every request not yet succeeded or dropped; mirrored to preferences by
	 * persistQueuedPostbacks so it survives restarts.
	 */
	private final ArrayList<HttpRequest> queuedPostbacks;
	/**
	 * Requests whose last send failed; retried when a later postback succeeds.
	 */
	private final ArrayList<HttpRequest> pendingPostbacks = new ArrayList<HttpRequest>();
	/**
	 * Requests dispatched and awaiting a result; sendPostback skips any request found here so it
	 * is not sent twice at once.
	 */
	private final Set<HttpRequest> inFlightPostbacks = new HashSet<HttpRequest>();
	private final O0000Oo sdk;
	private final Object lock = new Object();
	private final SdkLogger logger;
	private final SharedPreferences preferences;

	public PostbackManager(O0000Oo sdk) {
		super();
		if (sdk == null)
			throw new IllegalArgumentException(TextCipher.decrypt(""));
		else {
			this.sdk = sdk;
			this.logger = sdk.getLoggerService();
			this.preferences = sdk.getApplicationContext().getSharedPreferences(TextCipher.decrypt(""), Context.MODE_PRIVATE);
			// Must come last: loadQueuedPostbacks uses sdk, logger and preferences set above.
			this.queuedPostbacks = loadQueuedPostbacks();
		}
	}

	public void submitPostback(HttpRequest url) {
		submitPostback(url, true);
	}

	public void submitPostback(HttpRequest url, boolean includeTimestamp) {
		submitPostback(url, includeTimestamp, null);
	}

	/**
	 * Empty paths are ignored. The task stores the request in the persisted queue before sending,
	 * so it is kept even if the send never completes; on the main thread the task moves to a
	 * background task, elsewhere it runs on the caller's thread.
	 */
	public void submitPostback(final HttpRequest request, boolean includeTimestamp, final AppLovinPostbackListener listener) {
		if (!StringHelper.isNotEmpty(request.getPath()))
			return;
		if (includeTimestamp)
			request.addTimestampParameter();


		Runnable task = new Runnable() {

			@Override
			public void run() {
				synchronized (lock) {
					enqueuePostback(request);
					sendPostback(request, listener);
				}
			}
		};

		if (ObfuscatedUtils.isMainThread()) {
			AdRunnable wrappedTask = new AdRunnable(sdk, task);
			sdk.getTaskManager().execute(wrappedTask, TaskManager.Priority.BACKGROUND);
		} else {
			task.run();
		}
	}

	public void flushQueuedPostbacks() {

		Runnable task = new Runnable() {

			@Override
			public void run() {
				synchronized (lock) {
					if (queuedPostbacks != null) {
						// Iterates a copy because sendPostback can remove entries from
						// queuedPostbacks through removePostback while the loop runs.
						for (HttpRequest p : new ArrayList<HttpRequest>(queuedPostbacks)) {
							retryPostback(p);
						}
					}
				}
			}
		};

		if (sdk.getSetting(SettingKey.enableShake)) {
			AdRunnable wrappedTask = new AdRunnable(sdk, task);
			sdk.getTaskManager().execute(wrappedTask, TaskManager.Priority.BACKGROUND);
		} else {
			task.run();
		}
	}

	private void sendPostback(final HttpRequest request, final AppLovinPostbackListener listener) {
		logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + request);
		// While the SDK initialises, the request is left queued without using an attempt, so a
		// later flush can send it.
		if (sdk.isInitializing()) {
			logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
			return;
		}
		synchronized (lock) {
			if (inFlightPostbacks.contains(request)) {
				logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + request.getPath());
				return;
			}
			// increment attempt count
			request.incrementAttemptCount();
			// Persisting right after the increment keeps the stored attempt count current across
			// restarts.
			persistQueuedPostbacks();
		}

		int depthLimit = sdk.getSetting(SettingKey.depthLimit);

		// With depthLimit 3, attempts 1 to 3 are sent; the fourth call raises the count to 4 and
		// drops the request instead.
		if (request.getAttemptCount() > depthLimit) {

			logger.logVerboseMessage(TextCipher.decrypt(""), TextCipher.decrypt("") + depthLimit + TextCipher.decrypt("") + request);

			removePostback(request);

		} else {

			synchronized (lock) {
				inFlightPostbacks.add(request);

			}

			// The dispatched copy carries the original's URL, headers, parameters and flags; the
			// original stays in queuedPostbacks until success or the attempt limit removes it.
			JSONObject body = (request.getBody() != null) ? new JSONObject(request.getBody()) : null;

			TypedHttpRequest typedRequest = (TypedHttpRequest) TypedHttpRequest.builder(sdk)
					.setUrl(request.getPath())
					.setMethod(request.getMethod())
					.setHeaders(request.getHeaders())
					.setBackupUrl(request.getBaseUrl())
					.setQueryParams(request.getParameters())
					.setBody(body)
					.setShouldRetry(request.shouldRetry())
					.setUseCache(request.shouldCacheResponse())
					.setShouldValidate(request.shouldValidate())
					.setParentRequestId(request.getParentRequestId())
					.build();


			sdk.getPostbackService().dispatchPostbackRequest(typedRequest, new AppLovinPostbackListener() {
				@Override
				public void onPostbackSuccess(String s) {
					// Success removes the request for good and uses the moment to retry every
					// deferred failure.
					removePostback(request);
					logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("")+String.valueOf(request));
					flushPendingPostbacks();
					AdCallbackDispatcher.dispatchPostbackSuccess(listener, s);
				}

				@Override
				public void onPostbackFailure(String s, int i) {
					logger.infoIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + i + TextCipher.decrypt("") + String.valueOf(request));
					// The request stays in queuedPostbacks; it only moves from in-flight to
					// pending.
					deferPostback(request);
					AdCallbackDispatcher.dispatchPostbackFailure(listener, s, i);
				}
			});

		}
	}

	private void deferPostback(HttpRequest url) {
		synchronized (lock) {
			inFlightPostbacks.remove(url);
			pendingPostbacks.add(url);
		}
	}

	private void removePostback(HttpRequest url) {
		synchronized (lock) {
			inFlightPostbacks.remove(url);
			queuedPostbacks.remove(url);
			persistQueuedPostbacks();
		}
		logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
	}

	private void enqueuePostback(HttpRequest url) {
		synchronized (lock) {
			queuedPostbacks.add(url);
			persistQueuedPostbacks();
			logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + url);
		}
	}

	private void retryPostback(HttpRequest url) {
		sendPostback(url, null);
	}

	/**
	 * Each deferred request is retried once per success, then the list is emptied.
	 */
	private void flushPendingPostbacks() {
		synchronized (lock) {
			for (HttpRequest p : pendingPostbacks) {
				retryPostback(p);
			}
			pendingPostbacks.clear();
		}
	}

	private ArrayList<HttpRequest> loadQueuedPostbacks() {

		Set<String> queue = sdk.loadSetting(PrefKey.persistedPostbacks, new LinkedHashSet<String>(0), preferences);

		ArrayList<HttpRequest> tmp = new ArrayList<HttpRequest>(Math.max(1, queue.size()));

		int depthLimit = sdk.getSetting(SettingKey.depthLimit);

		logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + queue.size() + TextCipher.decrypt(""));

		for (String s : queue) {
			try {
				JSONObject json = new JSONObject(s);
				HttpRequest p = new HttpRequest(json, sdk);
				// Stricter than sendPostback's check: with depthLimit 3, a stored request with 3
				// attempts is discarded here.
				if (p.getAttemptCount() < depthLimit) {
					tmp.add(p);
				} else {
					logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + p);
				}
			} catch (Throwable th) {
				// An entry that cannot be parsed is logged and skipped rather than failing
				// construction.
				logger.errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + s, th);
			}
		}

		logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + tmp.size() + TextCipher.decrypt(""));

		return tmp;
	}

	private void persistQueuedPostbacks() {
		// Callers hold lock. A LinkedHashSet keeps queue order, though requests with identical
		// JSON collapse into one entry; a request that fails to serialise is left out of the
		// stored set.
		LinkedHashSet<String> tmp = new LinkedHashSet<String>(queuedPostbacks.size());

		for (HttpRequest p : queuedPostbacks) {
			try {
				tmp.add(p.toJson().toString());
			} catch (Throwable th) {
				logger.errorIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
			}
		}

		sdk.saveSetting(PrefKey.persistedPostbacks, tmp, preferences);
		logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));
	}

}
