/*
 * Session that ties a host SearchFilter and a JsBridge config to one adapter, a bound view and a
 * list of registered ViewInfo entries. The constructor picks the adapter from the config mode,
 * attaches it and adds the session to SessionRegistry. pause starts the session once: it marks it
 * started, adds it to the active sessions and starts the adapter with the current volume. start
 * tears the session down for good, after which view and entry calls do nothing and setContent
 * throws; show and the two send paths are each allowed once.
 */
package app.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONObject;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class TrackedView extends ViewSession {
    private static final Pattern ID_PATTERN = Pattern.compile(TextCipher.decrypt(""));
    private ViewRef viewHolder;
    private boolean sent;
    private boolean shown;
    private final List<ViewInfo> entries = new ArrayList<>();
    private boolean started = false;
    private boolean cancelled = false;
    private final SearchFilter host;
    private final JsBridge config;
    private final String uuid;
    private TrackedWebViewBase adapter;

    TrackedView(SearchFilter host, JsBridge config) {
        this.host = host;
        this.config = config;
        this.uuid = UUID.randomUUID().toString();
        this.bindView(null);
        // Any mode other than VIEW or PAGE gets a WebViewSession built from the callback map and
        // tag; VIEW and PAGE get a WebViewConfigurer around the config's WebView.
        this.adapter = config.getMode() != SourceType.VIEW && config.getMode() != SourceType.PAGE
                ? new WebViewSession(config.getCallbackMap(), config.getTag())
                : new WebViewConfigurer(config.getWebView());
        this.adapter.attach();
        SessionRegistry.getInstance().addSession(this);
        this.adapter.setHost(host);
    }

    private void validateId(String id) {
        // A null id is accepted; otherwise it must be at most 50 characters and match ID_PATTERN
        // in full.
        if (id != null && (id.length() > 50 || !ID_PATTERN.matcher(id).matches())) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    private static void requireView(View view) {
        if (view == null) {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
    }

    private ViewInfo findEntry(View view) {
        for (ViewInfo info : this.entries) {
            // Matches by identity, not equals, against the view each entry refers to.
            if (info.getView().get() == view) {
                return info;
            }
        }

        return null;
    }

    private void bindView(View view) {
        this.viewHolder = new ViewRef(view);
    }

    /**
     * Keeps a view bound to this session alone: any other registered session holding the same view
     * has its holder cleared.
     */
    private void releaseOtherViews(View view) {
        Collection<TrackedView> sessions = SessionRegistry.getInstance().getSessions();
        if (sessions != null && !sessions.isEmpty()) {
            for (TrackedView trackedView : sessions) {
                if (trackedView != this && trackedView.getView() == view) {
                    trackedView.viewHolder.clear();
                }
            }
        }
    }

    private void checkNotShown() {
        if (this.shown) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
    }

    private void checkNotSent() {
        if (this.sent) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
    }

    @Override
    public void start() {
        if (!this.cancelled) {
            this.viewHolder.clear();
            // finish runs before cancelled is set because it does nothing once the session is
            // cancelled; the adapter is released and detached before the reference is dropped.
            this.finish();
            this.cancelled = true;
            this.getVideoController().release();
            SessionRegistry.getInstance().removeSession(this);
            this.getVideoController().detach();
            this.adapter = null;
        }
    }

    @Override
    public void setContent(MessageType messageType, String message) {
        if (this.cancelled) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else {
            Preconditions.checkNotNull(messageType, TextCipher.decrypt(""));
            Preconditions.checkNotEmpty(message, TextCipher.decrypt(""));
            this.getVideoController().setContent(messageType, message);
        }
    }

    @Override
    public void registerView(View view) {
        if (!this.cancelled) {
            Preconditions.checkNotNull(view, TextCipher.decrypt(""));
            // Registering the view already bound is a no-op, so the controller's register is not
            // repeated.
            if (this.getView() != view) {
                this.bindView(view);
                this.getVideoController().register();
                this.releaseOtherViews(view);
            }
        }
    }

    @Override
    public void registerAdView(View view, ImpressionType impressionType, @Nullable String id) {
        if (!this.cancelled) {
            requireView(view);
            this.validateId(id);
            // A view already listed is ignored, keeping its first impression type and id.
            if (this.findEntry(view) == null) {
                this.entries.add(new ViewInfo(view, impressionType, id));
            }
        }
    }

    /**
     * Shares the sent flag with send, so only the first of the two succeeds; the flag is set after
     * the adapter call, so a throwing adapter leaves a retry possible.
     */
    void sendData(@NonNull JSONObject json) {
        this.checkNotSent();
        this.getVideoController().sendData(json);
        this.sent = true;
    }

    @Override
    public String getSessionId() {
        return this.uuid;
    }

    @Override
    public void unregisterView(View view) {
        if (!this.cancelled) {
            requireView(view);
            ViewInfo info = this.findEntry(view);
            if (info != null) {
                this.entries.remove(info);
            }

        }
    }

    @Override
    public void finish() {
        if (!this.cancelled) {
            this.entries.clear();
        }
    }

    @Override
    public TrackedWebViewBase getVideoController() {
        return this.adapter;
    }

    public List<ViewInfo> getEntries() {
        return this.entries;
    }

    void show() {
        this.checkNotShown();
        this.getVideoController().show();
        this.shown = true;
    }

    void send() {
        this.checkNotSent();
        this.getVideoController().send();
        this.sent = true;
    }

    public boolean isActive() {
        // True only between pause and the teardown in start.
        return this.started && !this.cancelled;
    }

    public View getView() {
        return this.viewHolder.get();
    }

    public boolean isStarted() {
        return this.started;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isHostActive() {
        return this.host.isSecondary();
    }

    public boolean isHostReady() {
        return this.host.isPrimary();
    }

    @Override
    public void pause() {
        if (!this.started) {
            this.started = true;
            SessionRegistry.getInstance().addActiveSession(this);
            // Volume is applied before the adapter starts so it begins at the current level.
            float volume = MeasurementManager.getInstance().getVolume();
            this.adapter.setVolume(volume);
            this.adapter.start(this, this.config);
        }
    }
}
