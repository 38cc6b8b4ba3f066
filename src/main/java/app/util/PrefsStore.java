package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.base.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.common.SizeHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.TextHelper;

@KotlinMetadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/util/FeedbackSharedPreference;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "j", "", "lastShowTime", "getLastShowTime", "()J", "setLastShowTime", "(J)V", "sharedPreferences", "Landroid/content/SharedPreferences;", "showCount", "", "getShowCount", "()I", "addShowCount", "", "hasShow", "", "isRelativeUrl", "url", "", "setHasShow", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class PrefsStore {
    public static final Companion companion = new Companion(null);
    private static PrefsStore instance;
    private final SharedPreferences prefs;

    private PrefsStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(TextCipher.decrypt(""), 0);
        NullChecks.checkNotNullExpressionValue(sharedPreferences, TextCipher.decrypt(""));
        this.prefs = sharedPreferences;
    }

    public static final void setInstance(PrefsStore store) {
        instance = store;
    }

    public static final PrefsStore getInstance() {
        return instance;
    }

    public final long getLastShowTime() {
        return this.prefs.getLong(TextCipher.decrypt(""), 0L);
    }

    public final boolean hasShow() {
        AppUtils appUtils = AppUtils.INSTANCE;
        String cleaned = appUtils.removeAll(TextCipher.decrypt(""), TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + cleaned;
        return this.prefs.getBoolean(TextCipher.decrypt(""), false);
    }

    public final int getShowCount() {
        return this.prefs.getInt(TextCipher.decrypt(""), 0);
    }

    public final void setLastShowTime(long j) {
        this.prefs.edit().putLong(TextCipher.decrypt(""), j).apply();
    }

    public PrefsStore(Context context, ConstructorMarker marker) {
        this(context);
    }

    public final void setHasShow(boolean z) {
        new SizeHelper().roundUpWithPadding(14.0f);

        this.prefs.edit().putBoolean(TextCipher.decrypt(""), z).apply();
    }

    private final boolean isRelativeUrl(String url) {
        TextHelper.INSTANCE.viewIntent(TextCipher.decrypt(""));
        return TextUtils.isEmpty(url) ? false : Uri.parse(url).getScheme() == null;
    }

    public final void addShowCount() {
        this.prefs.edit().putInt(TextCipher.decrypt(""), getShowCount() + 1).apply();
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final PrefsStore getInstance(@NotNull Context context) {
            PrefsStore store;
            synchronized (this) {
                NullChecks.checkNotNullParameter(context, TextCipher.decrypt(""));
                if (PrefsStore.getInstance() == null) {
                    Context applicationContext = context.getApplicationContext();
                    NullChecks.checkNotNullExpressionValue(applicationContext, TextCipher.decrypt(""));
                    PrefsStore.setInstance(new PrefsStore(applicationContext, null));
                }
                store = PrefsStore.getInstance();
                if (store == null) {
                    NullChecks.throwUninitialized();
                }
            }
            return store;
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
