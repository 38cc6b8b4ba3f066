/*
 * Immutable link record of a title, a URL and a description, created only through the static
 * factories because the constructor is private. The three-argument factory checks all three values
 * through Preconditions first. The URL-only factory checks just the URL and leaves title and
 * description null, so their getters can return null.
 */
package app.util;

import java.net.URL;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class LinkInfo {
    private final String title;
    private final URL url;
    private final String description;

    private LinkInfo(String title, URL url, String description) {
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public static LinkInfo create(String title, URL url, String description) {
        Preconditions.checkNotEmpty(title, TextCipher.decrypt(""));
        Preconditions.checkNotNull(url, TextCipher.decrypt(""));
        Preconditions.checkNotEmpty(description, TextCipher.decrypt(""));
        return new LinkInfo(title, url, description);
    }

    public static LinkInfo create(URL url) {
        Preconditions.checkNotNull(url, TextCipher.decrypt(""));
        return new LinkInfo(null, url, null);
    }

    public URL getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }
}
