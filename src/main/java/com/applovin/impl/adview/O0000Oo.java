/*
 * Intercepts every navigation in an ad web view, logs the URL and turns matching URLs into
 * listener callbacks instead of page loads. For u views with a recognised scheme and host and a
 * live listener, one of three exact paths picks which callback runs. Any other path is only
 * logged.
 */
package com.applovin.impl.adview;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.applovin.impl.sdk.O0000o;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

public class O0000Oo
    extends WebViewClient
{

    /**
     * Held weakly so the client does not keep the listener alive. It must be set through
     * O000000o(WeakReference) before any navigation, since dispatch dereferences it.
     */
    private WeakReference<O000000o> O00000Oo;
    private final O0000o O000000o;

    /**
     * Creates a web view client that reports ad actions to its listener.
     *
     * @param sdk The current AppLovin SDK object
     */
    public O0000Oo(final com.applovin.impl.sdk.O0000Oo sdk)
    {
        O000000o = sdk.O000o0O();
    }

    private void O000000o(final WebView webview, final String url)
    {
        O000000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt(""));

        // A null URL, or a view that is not a u, gets only the log entry.
        if ( url != null && webview instanceof u )
        {
            u aw = (u)webview;

            final Uri parsed = Uri.parse( url );
            final String scheme = parsed.getScheme();
            final String host = parsed.getHost();
            final String path = parsed.getPath();

            final O000000o listener = O00000Oo.get();

            // Scheme and host match case-insensitively, while path matches are exact and
            // case-sensitive; if the listener has been collected, nothing is dispatched.
            if ( TextCipher.decrypt("").equalsIgnoreCase( scheme ) && TextCipher.decrypt("").equalsIgnoreCase( host ) && listener != null )
            {
                if ( TextCipher.decrypt("").equals( path ) )
                {
                    listener.O00000o0( aw );
                }
                else if ( TextCipher.decrypt("").equals( path ) )
                {
                    listener.O00000Oo( aw );
                }
                else if ( TextCipher.decrypt("").equals( path ) )
                {
                    listener.O000000o( aw );
                }
                else
                {
                    // Unrecognized path: only logged
                    O000000o.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + url );
                    O000000o.O00000o(TextCipher.decrypt(""), TextCipher.decrypt("") + path );
                }
            }
        }
    }

    public void O000000o(WeakReference<O000000o> adWebViewListener) {
        this.O00000Oo = adWebViewListener;
    }

    /**
     * Each of the three callbacks receives the u view whose navigation matched its path.
     */
    public interface O000000o {
        void O000000o(u adWebView);
        void O00000Oo(u adWebView);
        void O00000o0(u adWebView);
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url)
    {
        O000000o(view, url);
        // Returning true keeps the WebView from loading the URL itself.
        return true;
    }
}
