/*
 * A video ad built on VideoAd2's JSON ad object, which reads and writes video fields under
 * adObjectLock. The constructor takes three field values once; later setters change adObject but
 * leave these snapshots as they were. persistVideoFields writes two of the snapshots back into
 * adObject, and getFullResponseWithVideo writes all three into the first entry of the full
 * response it returns. getVideoUri prefers the custom URL field and falls back to the video path.
 */
package app.util;

import android.net.Uri;

import com.applovin.impl.adview.i;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VideoAd
    extends VideoAd2
{
    private final String vastMarkup;
    private final String videoFallbackUrl;
    private final String videoCacheKey;

    public VideoAd(JSONObject jsonobject, JSONObject jsonobject1, AdSource source, O0000Oo sdkcore)
    {
        super(jsonobject, jsonobject1, source, sdkcore);
        // The three snapshots are taken after the superclass has set adObject, so they hold the
        // values present at construction.
        vastMarkup = getVideoUrlOrNull();
        videoFallbackUrl = getVideoPath();
        videoCacheKey = getCustomVideoUrl();
    }

    private String getCustomVideoUrl()
    {
        return getStringFromAdObject(TextCipher.decrypt(""), "");
    }

    public void setVideoUrl(String s)
    {
        // Only adObject changes; the snapshot fields stay as captured at construction.
        synchronized (adObjectLock)
        {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, TextCipher.decrypt(""), s, sdk);
            return;
        }
    }

    public void setVideoUri(Uri uri)
    {
        synchronized (adObjectLock)
        {
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, TextCipher.decrypt(""), uri.toString(), sdk);
            return;
        }
    }

    @Override
    public Uri getVideoUri()
    {
        // Empty strings count as absent; for example, an empty custom URL and a non-empty path
        // give the parsed path, and both empty give null.
        String s = getCustomVideoUrl();
        if (StringHelper.isNotEmpty(s))
        {
            return Uri.parse(s);
        }
        s = getVideoPath();
        if (StringHelper.isNotEmpty(s))
        {
            return Uri.parse(s);
        } else
        {
            return null;
        }
    }

    @Override
    public String getFallbackVideoUrl()
    {
        return videoFallbackUrl;
    }

    @Override
    public JSONObject getFullResponseWithVideo()
    {
        JSONObject jsonobject;
        synchronized (fullResponseLock)
        {
            // The full response is read under fullResponseLock, and the edits below happen outside
            // that lock.
            jsonobject = com.applovin.impl.sdk.utils.O0000Oo.O00000oO(fullResponse);
        }
        JSONArray jsonarray = com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(jsonobject, TextCipher.decrypt(""), new JSONArray(), sdk);
        // If the checked array is missing or empty, the object is returned without video values.
        if (jsonarray.length() > 0)
        {
            // The video values are written into the first entry of the copied response
            JSONObject jsonobject1 = com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonarray, 0, new JSONObject(), sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject1, TextCipher.decrypt(""), vastMarkup, sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject1, TextCipher.decrypt(""), videoFallbackUrl, sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(jsonobject1, TextCipher.decrypt(""), videoCacheKey, sdk);
        }
        return jsonobject;
    }

    @Override
    public boolean hasVideoField()
    {
        return adObject.has(TextCipher.decrypt(""));
    }

    @Override
    public Uri getPrimaryVideoUri()
    {
        // When this field is empty the secondary field is tried, so null results only when both
        // are empty.
        String s = getStringFromAdObject(TextCipher.decrypt(""), "");
        if (StringHelper.isNotEmpty(s))
        {
            return Uri.parse(s);
        } else
        {
            return getSecondaryVideoUri();
        }
    }

    @Override
    public Uri getSecondaryVideoUri()
    {
        String s = getStringFromAdObject(TextCipher.decrypt(""), "");
        if (StringHelper.isNotEmpty(s))
        {
            return Uri.parse(s);
        } else
        {
            return null;
        }
    }

    public void removeVideoUrl()
    {
        synchronized (adObjectLock)
        {
            adObject.remove(TextCipher.decrypt(""));
            return;
        }
    }

    public String getVideoUrlOrNull()
    {
        synchronized (adObjectLock)
        {
            return com.applovin.impl.sdk.utils.O0000Oo.O00000Oo(adObject, TextCipher.decrypt(""), (String) null, sdk);
        }
    }

    public float getVideoProgress()
    {
        return getFloatFromAdObject(TextCipher.decrypt(""), 0.0F);
    }

    public String getVideoPath()
    {
        return getStringFromAdObject(TextCipher.decrypt(""), "");
    }

    public boolean isVideoEnabled()
    {
        return getBooleanFromAdObject(TextCipher.decrypt(""), false);
    }

    public boolean isVideoMuted()
    {
        // A missing field means muted; a present field is read as a boolean with false as its
        // default.
        if (adObject.has(TextCipher.decrypt("")))
        {
            return getBooleanFromAdObject(TextCipher.decrypt(""), false);
        } else
        {
            return true;
        }
    }

    public i.O000000o getVideoStyle()
    {
        // The stored integer is turned into a style through styleFromValue, with a fixed style's
        // code as the default when the field is absent.
        return styleFromValue(getIntFromAdObject(TextCipher.decrypt(""), i.O000000o.O00O0Oo.O00000o0()));
    }

    @Override
    public void persistVideoFields()
    {
        synchronized (adObjectLock)
        {
            // Writes two of the three construction-time snapshots back, which undoes any later
            // change that setVideoUrl or removeVideoUrl made to those fields.
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, TextCipher.decrypt(""), vastMarkup, sdk);
            com.applovin.impl.sdk.utils.O0000Oo.O000000o(adObject, TextCipher.decrypt(""), videoCacheKey, sdk);
            return;
        }
    }

    @Override
    public boolean hasVideoUrl()
    {
        // True when either the custom URL field or the video path is non-empty, following
        // getVideoUri's fallback order.
        return getVideoUri() != null;
    }
}
