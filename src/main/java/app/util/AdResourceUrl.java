// AppLovin SDK internal missing from the tree (renamed into app.util): the members its callers use.
// A resource of an ad's creative (its companion): an address, HTML or a static image, parsed from the creative's XML node.
package app.util;

import android.net.Uri;

import com.applovin.impl.sdk.utils.XmlNode;

public class AdResourceUrl {
    public enum Type { UNSPECIFIED, URI, HTML, STATIC }

    private Type type = Type.UNSPECIFIED;
    private Uri uri;
    private String url;
    private String content;

    /** Reads the resource from the node into the given one (a new one if null). */
    public static AdResourceUrl parse(XmlNode node, AdResourceUrl resource, com.applovin.impl.sdk.O0000Oo sdk) {
        if (resource == null) {
            resource = new AdResourceUrl();
        }
        if (node == null) {
            return resource;
        }
        String text = node.getText();
        if (text == null || text.trim().isEmpty()) {
            return resource;
        }
        text = text.trim();
        if (text.startsWith("<")) {
            resource.type = Type.HTML;
            resource.content = text;
        } else if (text.startsWith("http")) {
            resource.type = Type.URI;
            resource.url = text;
            resource.uri = Uri.parse(text);
        } else {
            resource.type = Type.STATIC;
            resource.url = text;
            resource.uri = Uri.parse(text);
        }
        return resource;
    }

    public Type getType() {
        return type;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setUri(String content) {
        this.content = content;
    }
}
