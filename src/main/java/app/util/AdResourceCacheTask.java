/*
 * Caches a video ad's media and HTML resources and rewrites remote references to local file URIs.
 * cacheAdAssets swaps the primary and secondary resource URIs for cached copies.
 * cacheHtmlResources scans HTML for each given prefix and replaces each match with a cached file,
 * while readCachedText and fetchRemoteText return text from the cache or the network. One
 * TaskStats object collects sizes, counts and error details across all these calls, and
 * trackAdStats passes it on. run registers the task for ad events when the ad asks for it, and the
 * event callback sets the rendered flag that stops HTML scanning early.
 */
package app.util;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

abstract class AdResourceCacheTask extends BaseTask implements com.applovin.impl.mediation.O0000Oo.O000000o
{
	protected final VideoAd2 ad;
	private AppLovinAdLoadListener loadListener;
	private boolean rendered;
	/**
	 * Characters that end a resource URL during HTML scanning, not characters allowed inside it.
	 */
	private final Collection<Character> allowedChars;
	private final com.applovin.impl.sdk.O0000o0O cacheManager;
	/**
	 * Shared by every caching helper; cache hits go to addDuration and downloads to addBytes.
	 */
	private final TaskStats stats;

	AdResourceCacheTask(String str, VideoAd2 ad, O0000Oo sdk, AppLovinAdLoadListener loadListener)
	{
		super(str, sdk);
		// The ad is rejected up front because every helper dereferences it.
		if (ad == null)
		{
			throw new IllegalArgumentException(TextCipher.decrypt(""));
		}
		this.ad = ad;
		this.loadListener = loadListener;
		this.cacheManager = sdk.O0000ooO();
		this.allowedChars = buildAllowedChars();
		this.stats = new TaskStats();
	}

	/**
	 * Returns null for a null or empty URI or a failed cache, and cacheAdAssets then keeps the
	 * ad's existing URI.
	 */
	private Uri resolveUri(Uri uri, String str)
	{
		if (uri != null)
		{
			String str2 = uri.toString();
			if (StringHelper.isNotEmpty(str2))
			{
				logError(TextCipher.decrypt("") + str + TextCipher.decrypt(""));
				return tryCacheResourceDefaults(str2);
			}
			logError(TextCipher.decrypt("") + str + TextCipher.decrypt(""));
			return null;
		}
		logError(TextCipher.decrypt("") + str + TextCipher.decrypt(""));
		return null;
	}

	/**
	 * Reuses an existing cache file and adds its length to stats. Otherwise it downloads url +
	 * filename, with url as the single list entry. Returns null when no file can be made or the
	 * download fails; the name gets the ad's cache prefix first.
	 */
	private Uri cacheFile(String url, String filename)
	{
		String replace = filename.replace(TextCipher.decrypt(""), TextCipher.decrypt(""));
		String prefix = this.ad.getCachePrefix();
		if (StringHelper.isNotEmpty(prefix))
		{
			replace = prefix + replace;
		}
		File file = this.cacheManager.O000000o(replace, this.sdk.O0000Oo());
		if (file == null)
		{
			return null;
		}
		if (file.exists())
		{
			this.stats.addDuration(file.length());
		}
		else if (!this.cacheManager.O000000o(file, url + filename, Arrays.asList(new String[] { url }), this.stats))
		{
			return null;
		}
		return Uri.parse(TextCipher.decrypt("") + file.getAbsolutePath());
	}

	private Uri tryCacheResourceDefaults(String str)
	{
		return tryCacheResource(str, this.ad.getResourcePrefixes(), true);
	}

	/**
	 * The double quote is always added, so a quoted attribute value ends a URL whatever the
	 * setting holds.
	 */
	private Collection<Character> buildAllowedChars()
	{
		Collection<Character> hashSet = new HashSet<>();
		for (char c : this.sdk.O000000o(SettingKey.loginHint).toCharArray())
		{
			hashSet.add(Character.valueOf(c));
		}
		hashSet.add('"');
		return hashSet;
	}

	/**
	 * Unlike tryCacheResource, an empty cached name here counts as a load failure. The listener is
	 * told, and a bundle with the ad id, status code and any error message is sent. Exceptions are
	 * not caught, and null or empty input returns null with no side effects.
	 */
	Uri cacheResource(String str, List<String> list, boolean z)
	{
		String str2 = null;
		if (StringHelper.isNotEmpty(str))
		{
			logError(TextCipher.decrypt("") + str + TextCipher.decrypt(""));
			String cachedName = this.cacheManager.O000000o(getContext(), str, this.ad.getCachePrefix(), list, z, this.stats);
			if (StringHelper.isNotEmpty(cachedName))
			{
				File file = this.cacheManager.O000000o(cachedName, getContext());
				if (file == null)
				{
					str2 = TextCipher.decrypt("") + str + TextCipher.decrypt("");
				}
				else
				{
					Uri fromFile = Uri.fromFile(file);
					if (fromFile != null)
					{
						logError(TextCipher.decrypt("") + this.ad.getAdIdNumber() + TextCipher.decrypt("") + cachedName);
						return fromFile;
					}
					str2 = TextCipher.decrypt("") + file;
				}
				logWarning(str2);
			}
			else
			{
				logWarning(TextCipher.decrypt(""));
				notifyAdFailed();
				Bundle bundle = new Bundle();
				bundle.putLong(TextCipher.decrypt(""), this.ad.getAdIdNumber());
				bundle.putInt(TextCipher.decrypt(""), this.stats.getStatusCode());
				Exception error = this.stats.getError();
				if (error != null)
				{
					bundle.putString(TextCipher.decrypt(""), error.getMessage());
				}
				this.sdk.O000O0o0().O000000o(bundle, TextCipher.decrypt(""));
			}
		}
		return null;
	}

	/**
	 * The cache name is the URL's last path segment plus the ad's cache prefix. A cache hit is
	 * read from disk; a miss is downloaded and written back to that file.
	 */
	String readCachedText(String str, List<String> list)
	{
		if (StringHelper.isNotEmpty(str))
		{
			Uri parse = Uri.parse(str);
			if (parse == null)
			{
				logError(TextCipher.decrypt(""));
				return null;
			}
			String substring = parse.getLastPathSegment();
			if (StringHelper.isNotEmpty(this.ad.getCachePrefix()))
			{
				substring = this.ad.getCachePrefix() + substring;
			}
			File file = this.cacheManager.O000000o(substring, getContext());
			ByteArrayOutputStream stream = file != null && file.exists() ? this.cacheManager.O000000o(file) : null;
			if (stream == null)
			{
				// If this download also returns null, toString below throws and the Throwable
				// branch logs it, so the method returns null.
				stream = this.cacheManager.O000000o(str, list, true, this.stats);
				if (stream != null)
				{
					this.cacheManager.O000000o(stream, file);
					this.stats.addBytes((long) stream.size());
				}
			}
			else
			{
				this.stats.addDuration((long) stream.size());
			}
			try
			{
				return stream.toString(TextCipher.decrypt(""));
			}
			catch (UnsupportedEncodingException e)
			{
				logError(TextCipher.decrypt(""), e);
			}
			catch (Throwable th)
			{
				logError(TextCipher.decrypt("") + str + TextCipher.decrypt(""), th);
			}
		}
		return null;
	}

	/**
	 * Returns the input unchanged whenever scanning is abandoned, which discards any replacements
	 * already made in sb2.
	 */
	String cacheHtmlResources(String html, List<String> list, VideoAd2 ad)
	{
		int length;
		if (!StringHelper.isNotEmpty(html))
		{
			return html;
		}
		// Caching turned off by this setting leaves the HTML as is.
		if (!this.sdk.O000000o(SettingKey.requireConsent).booleanValue())
		{
			logError(TextCipher.decrypt(""));
			return html;
		}
		StringBuilder sb2 = new StringBuilder(html);
		boolean shouldCancelHtmlCachingIfShown = ad.shouldCancelHtmlCachingIfShown();
		for (String str2 : list)
		{
			int indexOf = 0;
			int i = 0;
			while (indexOf < sb2.length())
			{
				// Checked on every match, so a render event during scanning stops work at the next
				// match.
				if (isRendered())
				{
					return html;
				}
				// Searches from i, which after a scan holds the end offset of the previous URL.
				indexOf = sb2.indexOf(str2, i);
				if (indexOf == -1)
				{
					break;
				}
				length = sb2.length();
				i = indexOf;
				// advance to the first terminating character of the resource URL
				while (i < length && !this.allowedChars.contains(sb2.charAt(i)))
				{
					i++;
				}
				// A URL running to the end of the HTML with no terminator aborts the whole pass.
				if (i <= indexOf || i == length)
				{
					logWarning(TextCipher.decrypt(""));
					return html;
				}
				String substring = sb2.substring(str2.length() + indexOf, i);
				if (StringHelper.isNotEmpty(substring))
				{
					// Caching continues unless the ad both asks to cancel once shown and has
					// already been shown.
					if (!shouldCancelHtmlCachingIfShown || !ad.hasShown())
					{
						Uri cacheFile = cacheFile(str2, substring);
						if (cacheFile != null)
						{
							sb2.replace(indexOf, i, cacheFile.toString());
							ad.addCachedResourceUri(cacheFile);
							this.stats.incrementAttempts();
						}
						else
						{
							// A failed cache leaves the remote URL in place and only bumps the
							// retry counter.
							this.stats.incrementRetries();
						}
					}
					else
					{
						logError(TextCipher.decrypt(""));
						this.stats.markSucceeded();
						return html;
					}
				}
				else
				{
					logError(TextCipher.decrypt("") + substring);
				}
			}
		}
		return sb2.toString();
	}

	/**
	 * Any event unregisters the task, but only one whose unit label matches this ad's unit id,
	 * ignoring case, marks it rendered.
	 */
	@Override
	public void O000000o(AbstractAd ad)
	{
		if (ad.getAdUnitLabel().equalsIgnoreCase(this.ad.getAdUnitId()))
		{
			logWarning(TextCipher.decrypt(""));
			this.rendered = true;
		}
		this.sdk.O00000oo().O00000Oo(this);
	}

	void trackAdStats(AppLovinAdBase adBase)
	{
		AdTimingTracker.trackAdInfo(this.stats, adBase, this.sdk);
	}

	/**
	 * Catches every Throwable and never notifies the listener, so failure here only yields null.
	 */
	Uri tryCacheResource(String str, List<String> list, boolean z)
	{
		try
		{
			String cachedName = this.cacheManager.O000000o(getContext(), str, this.ad.getCachePrefix(), list, z, this.stats);
			if (StringHelper.isNotEmpty(cachedName))
			{
				File file = this.cacheManager.O000000o(cachedName, getContext());
				String str2;
				if (file == null)
				{
					str2 = TextCipher.decrypt("") + cachedName;
				}
				else
				{
					Uri fromFile = Uri.fromFile(file);
					if (fromFile != null)
					{
						return fromFile;
					}
					str2 = TextCipher.decrypt("");
				}
				logWarning(str2);
			}
		}
		catch (Throwable th)
		{
			logError(TextCipher.decrypt("") + str, th);
		}
		return null;
	}

	Uri cacheResourceDefaults(String str)
	{
		return cacheResource(str, this.ad.getResourcePrefixes(), true);
	}

	protected void unregisterListener()
	{
		this.sdk.O00000oo().O00000Oo(this);
	}

	/**
	 * The request is built with zero max attempts and an empty payload.
	 */
	String fetchRemoteText(String url)
	{
		if (!StringHelper.isNotEmpty(url))
		{
			return null;
		}
		com.applovin.impl.sdk.network.O00000Oo build = ((com.applovin.impl.sdk.network.O00000Oo.O000000o) com.applovin.impl.sdk.network.O00000Oo.builder(this.sdk)
													   .setUrl(url).setMethod(TextCipher.decrypt("")))
													   .setPayload((Object) "").setMaxAttempts(0).build();
		// The success callback stores the body here. It is read right after the submit call
		// returns, so the result is non-null only if the callback ran by then.
		final AtomicReference atomicReference = new AtomicReference(null);
		this.sdk.O0000o0O().O000000o(build, new com.applovin.impl.sdk.network.O000000o.O000000o_2(), new com.applovin.impl.sdk.network.O000000o.O00000o0<String>()
		{
			@Override
			public void O000000o(String str, int i)
			{
				atomicReference.set(str);
			}

			@Override
			public void a(int i)
			{
				logWarning(TextCipher.decrypt("") + url + TextCipher.decrypt(""));
			}
		});
		String result = (String) atomicReference.get();
		if (result != null)
		{
			// Counts characters, not encoded bytes.
			this.stats.addBytes((long) result.length());
		}
		return result;
	}

	protected boolean isRendered()
	{
		return this.rendered;
	}

	/**
	 * Each URI is replaced only when resolveUri returns a cached one.
	 */
	void cacheAdAssets()
	{
		logError(TextCipher.decrypt(""));
		Uri resolveUri = resolveUri(this.ad.getPrimaryResourceUri(), TextCipher.decrypt(""));
		if (resolveUri != null)
		{
			this.ad.setPrimaryResourceUri(resolveUri);
		}
		Uri resolveUri2 = resolveUri(this.ad.getSecondaryResourceUri(), TextCipher.decrypt(""));
		if (resolveUri2 != null)
		{
			this.ad.setSecondaryResourceUri(resolveUri2);
		}
		logError(TextCipher.decrypt("") + this.ad.getPrimaryResourceUri() + TextCipher.decrypt("") + this.ad.getSecondaryResourceUri());
	}

	/**
	 * Calls back on the current thread with code -202. The listener is then cleared, so a later
	 * notify call does nothing.
	 */
	void notifyAdFailed()
	{
		if (this.loadListener != null)
		{
			this.loadListener.failedToReceiveAd(-202);
			this.loadListener = null;
		}
	}

	/**
	 * The listener is checked inside the UI-thread runnable, so a failure reported before it runs
	 * suppresses the success callback.
	 */
	void notifyAdReceived()
	{
		logError(TextCipher.decrypt("") + this.ad);
		AppLovinSdkUtils.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (loadListener != null)
				{
					loadListener.adReceived(ad);
					AdResourceCacheTask.this.loadListener = null;
				}
			}
		});
	}

	/**
	 * Only registers for ad events; no caching happens here.
	 */
	@Override
	public void run()
	{
		if (this.ad.shouldListenForAdEvents())
		{
			logError(TextCipher.decrypt(""));
			this.sdk.O00000oo().O000000o(this);
		}
	}
}
