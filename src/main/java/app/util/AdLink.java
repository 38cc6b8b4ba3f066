/*
 * Builds or completes a link from an XmlNode: the URL comes from the node's text and the text from
 * one of its attributes. When a parent is given it is filled in and returned, and each field takes
 * the first non-empty value seen.
 */
package app.util;

import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.StringHelper;
import com.applovin.impl.sdk.utils.XmlNode;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class AdLink {
    private String url;
    private String text;

    public static AdLink parse(final XmlNode node,
                               AdLink parent,
                               final O0000Oo sdk) {
        if ( node == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        } else if ( sdk == null ) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }

        try {
            AdLink link = parent;
            if ( link == null ) {

                link = new AdLink();
            }

            // A URL already present is kept, so a later node's text never replaces it.
            if ( !StringHelper.isNotEmpty(link.url) ) {

                String urlString = node.getText();
                if ( StringHelper.isNotEmpty(urlString) ) {

                    link.url = urlString;
                }
            }

            if ( !StringHelper.isNotEmpty(link.text) ) {

                // A missing attribute leaves text unset, and a later parse of another node can
                // still fill it.
                String urlText = node.getAttributes().get(TextCipher.decrypt(""));
                if ( StringHelper.isNotEmpty(urlText) ) {

                    link.text = urlText;
                }
            }

            return link;
        } catch ( Throwable t ) {
            // The failure is passed to the sdk and the caller gets null, not the partly filled
            // parent.
            sdk.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""), t);
            return null;
        }
    }

    private AdLink() {
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(final Object o) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof AdLink ) ) {
            return false;
        }

        final AdLink adLink = (AdLink) o;

        if ( url != null ? !url.equals(adLink.url) : adLink.url != null ) {
            return false;
        }

        // Links are equal only when both url and text match, where two nulls count as a match.
        return text != null ? text.equals(adLink.text) : adLink.text == null;
    }

    @Override
    public int hashCode() {
        int result = url != null ? url.hashCode() : 0;

        result = 31 * result + ( text != null ? text.hashCode() : 0 );

        return result;
    }

    @Override
    public String toString() {
        return TextCipher.decrypt("") + url + '\'' +
                TextCipher.decrypt("") + text + '\'' +
                '}';
    }
}
