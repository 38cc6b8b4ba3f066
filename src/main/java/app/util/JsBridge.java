/*
 * Describes a bridge source that can only be built through three factories, which check their
 * arguments and fix its SourceType. ITEMS instances carry a tag and a list of LinkInfo but no
 * WebView. VIEW and PAGE instances carry a WebView and no tag or items, and differ only in mode.
 * The constructor copies the list and files each item under a fresh random UUID, and the getters
 * expose read-only views of both collections.
 */
package app.util;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class JsBridge {
    private final List<LinkInfo> callbacks = new ArrayList<>();
    /**
     * Keys are random UUIDs, so they differ between instances; a LinkInfo listed twice gets two
     * keys, and HashMap iteration does not follow list order.
     */
    private final Map<String, LinkInfo> callbackById = new HashMap<>();
    private final String body;
    private final WebView webView;
    @Nullable
    private final String title;
    private final SourceType mode;
    private final String tag;
    private final StringPair key;

    private JsBridge(StringPair stringPair, WebView webView, String tag, List<LinkInfo> list, @Nullable String title, String body, SourceType sourceType) {
        this.key = stringPair;
        this.webView = webView;
        this.tag = tag;
        this.mode = sourceType;
        if (list != null) {
            this.callbacks.addAll(list);

            for (LinkInfo linkInfo : list) {
                this.callbackById.put(UUID.randomUUID().toString(), linkInfo);
            }
        }

        this.title = title;
        this.body = body;
    }

    public static JsBridge ofItems(StringPair stringPair, String tag, List<LinkInfo> list, @Nullable String title, String body) {
        // Key, tag and list are checked for null, and body is checked against a 256 limit only
        // when present; title is never checked.
        Preconditions.checkNotNull(stringPair, TextCipher.decrypt(""));
        Preconditions.checkNotNull((Object) tag, TextCipher.decrypt(""));
        Preconditions.checkNotNull(list, TextCipher.decrypt(""));
        if (body != null) {
            Preconditions.checkMaxLength(body, 256, TextCipher.decrypt(""));
        }

        return new JsBridge(stringPair, null, tag, list, title, body, SourceType.ITEMS);
    }

    public static JsBridge ofView(StringPair stringPair, WebView webView, @Nullable String title, String body) {
        Preconditions.checkNotNull(stringPair, TextCipher.decrypt(""));
        Preconditions.checkNotNull(webView, TextCipher.decrypt(""));
        if (body != null) {
            Preconditions.checkMaxLength(body, 256, TextCipher.decrypt(""));
        }

        // Passing a null list leaves both collections empty.
        return new JsBridge(stringPair, webView, null, null, title, body, SourceType.VIEW);
    }

    public static JsBridge ofPage(StringPair stringPair, WebView webView, @Nullable String title, String body) {
        Preconditions.checkNotNull(stringPair, TextCipher.decrypt(""));
        Preconditions.checkNotNull(webView, TextCipher.decrypt(""));
        if (body != null) {
            Preconditions.checkMaxLength(body, 256, TextCipher.decrypt(""));
        }

        return new JsBridge(stringPair, webView, null, null, title, body, SourceType.PAGE);
    }

    public SourceType getMode() {
        return this.mode;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public Map<String, LinkInfo> getCallbackMap() {
        // Read-only wrapper over the internal map rather than a copy; the LinkInfo objects
        // themselves are shared.
        return Collections.unmodifiableMap(this.callbackById);
    }

    public String getBody() {
        return this.body;
    }

    public String getTag() {
        return this.tag;
    }

    public StringPair getKey() {
        return this.key;
    }

    public List<LinkInfo> getCallbacks() {
        return Collections.unmodifiableList(this.callbacks);
    }

    public WebView getWebView() {
        return this.webView;
    }
}
