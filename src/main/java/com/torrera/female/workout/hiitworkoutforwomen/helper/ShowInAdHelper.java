/*
 * Gives screens one entry point for ad calls and passes each request on to AdLauncher,
 * AdBannerManager or EventSender without keeping state of its own. showAndLoad is the only method
 * that takes a callback. It wraps the caller's AdCallBack in CallBackAdapter, so a closed ad is
 * reported back as onFinished.
 */
package com.torrera.female.workout.hiitworkoutforwomen.helper;

import app.util.AdBannerManager;
import app.util.AdLauncher;
import app.util.AdListener2;
import app.util.EventSender;
import kotlin.Metadata;
import app.util.Logger3;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.widget.FrameLayout;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/helper/ShowInAdHelper;", "", "()V", "loadNative", "", "callBack", "Lcom/torrera/female/workout/hiitworkoutforwomen/helper/ShowInAdHelper$AdCallBack;", "adWrapper", "Landroid/widget/FrameLayout;", "loadSplash", "showAndLoad", "showSplash", "act", "Landroid/app/Activity;", "AdCallBack", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ShowInAdHelper {
    public static final ShowInAdHelper INSTANCE = new ShowInAdHelper();

    // Callers learn through this when the ad they started with showAndLoad has been closed.
    public interface AdCallBack {
        void onFinished();
    }

    private ShowInAdHelper() {
    }

    public final void loadNative() {
        // Only dispatches an AdLauncher event; the native ad load itself happens in showAndLoad.
        AdLauncher.dispatchEvent();
    }

    public final void showSplash(@NotNull Activity activity) {
        String decrypt = TextCipher.decrypt("");
        Intrinsics.checkNotNullParameter(activity, decrypt);
        // No listener is passed, so the caller gets no notice when this ad ends.
        AdLauncher.show(activity, null);
    }

    public final void showAndLoad(@NotNull AdCallBack callBack, @NotNull FrameLayout adWrapper) {
        Intrinsics.checkNotNullParameter(callBack, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(adWrapper, TextCipher.decrypt(""));
        // adWrapper is the layout handed to AdBannerManager for the native ad.
        AdBannerManager.loadNative(new CallBackAdapter(callBack), adWrapper);
    }

    public final void loadSplash() {
        String decrypt = TextCipher.decrypt("");
        String decrypt2 = TextCipher.decrypt("");
        Logger3.logInfo(decrypt, decrypt2);
        // Logs and then calls EventSender.sendAllEvents; nothing here loads a splash ad directly.
        EventSender.sendAllEvents();
    }

    public static final class CallBackAdapter extends AdListener2 {
        final AdCallBack callBack;

        CallBackAdapter(AdCallBack adCallBack) {
            this.callBack = adCallBack;
        }

        @Override
        public void onAdClosed() {
            this.callBack.onFinished();
        }
    }
}
