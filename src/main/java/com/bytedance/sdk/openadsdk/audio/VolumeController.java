/*
 * Mutes and restores the music stream through AudioManager, and reports changes in music volume to
 * a single VolumeListener. setMute stores the volume from before muting in savedVolume, and its
 * unmute branch reads that value back and resets it to -1, so mute and unmute are meant to
 * alternate. Every volume write raises restorePending, which consumeRestorePending reports once. A
 * broadcast receiver added by register compares each new music volume with lastVolume and calls
 * the listener only on a change. unregister removes that receiver and drops the listener.
 */
package com.bytedance.sdk.openadsdk.audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import com.bytedance.sdk.openadsdk.utils.LogUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

/**
 * 音量控制器
 */
public class VolumeController {

    /**
     * Holds the controller weakly so that a registered receiver does not keep it alive; once the
     * controller is collected, broadcasts are ignored.
     */
    private static class VolumeReceiver extends BroadcastReceiver {
        private WeakReference<VolumeController> volumeRef;

        public VolumeReceiver(VolumeController controller) {
            volumeRef = new WeakReference<>(controller);
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            try {
                // Filters on the action and then on the int stream extra, which defaults to -1
                // when absent and so never matches STREAM_MUSIC.
                if (TextCipher.decrypt("").equals(intent.getAction())) {
                    int streamType = intent.getIntExtra(TextCipher.decrypt(""), -1);
                    if (streamType == AudioManager.STREAM_MUSIC) {
                        LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));

                        VolumeController volumeController = volumeRef.get();

                        if (volumeController != null) {
                            VolumeListener listener = volumeController.getListener();

                            if (listener != null) {
                                int currVolume = volumeController.getCurrentVolume();

                                // lastVolume starts at -1, so the first readable volume always
                                // notifies; for example, with last 5 a current 5 does nothing and
                                // a current 6 notifies with 6.
                                if (currVolume != volumeController.getLastVolume()) {
                                    // 音量未变化时不重复通知
                                    volumeController.setLastVolume(currVolume);
                                    // lastVolume is updated before this check, so after a failed
                                    // read of -1 the next good reading differs and is reported.
                                    if (currVolume < 0) {
                                        // 状态错误无法获取到音量
                                        return;
                                    }
                                    listener.onVolumeChanged(currVolume);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Any failure while handling a broadcast is logged and swallowed, so it does not
                // escape onReceive.
                LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }
    }

    /**
     * -1 means no volume is saved, and 0 is treated by the unmute branch as a silent stream that
     * needs a small default.
     */
    private int savedVolume = -1;

    private Context context;
    private AudioManager audioManager;
    private VolumeReceiver receiver;
    private boolean registered = false;
    private VolumeListener listener;

    private boolean restorePending = false;

    /**
     * The volume last seen by the receiver; it is -1 until the first broadcast is handled.
     */
    private int lastVolume = -1;

    public VolumeController(Context context) {
        this.context = context;
        // Looked up through the application context; if the result is null, every AudioManager
        // call below falls back to its default.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(TextCipher.decrypt(""));
    }

    public int getLastVolume() {
        return lastVolume;
    }

    public int getSavedVolume() {
        return savedVolume;
    }

    /**
     * 音量被修改后返回一次true，并清除该标记
     */
    public boolean consumeRestorePending() {
        if (restorePending) {
            restorePending = false;
            return true;
        }
        return false;
    }

    /**
     * Falls back to 15 when there is no AudioManager or the query throws, so the division by 15 in
     * setMute then gives 1.
     */
    public int getMaxVolume() {
        try {
            if (audioManager != null) {
                return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            } else {
                return 15;
            }
        } catch (Throwable e) {
            LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
        return 15;
    }

    /**
     * registered is set only after registerReceiver returns, so a failed registration leaves
     * unregister a no-op.
     */
    public void register() {
        try {
            receiver = new VolumeReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(TextCipher.decrypt(""));
            context.registerReceiver(receiver, intentFilter);
            registered = true;
        } catch (Throwable e) {
            LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
    }

    public void unregister() {

        if (registered) {
            try {
                // listener and registered are cleared only when unregisterReceiver succeeds; on
                // failure both stay as they were.
                context.unregisterReceiver(receiver);
                listener = null;
                registered = false;
            } catch (Throwable e) {
                LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
            }
        }
    }

    /**
     * Returns -1 when there is no AudioManager or the read throws; the receiver skips notifying on
     * -1, while the mute branch stores it in savedVolume.
     */
    public int getCurrentVolume() {
        try {
            if (audioManager != null) {
                return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            }
        } catch (Throwable e) {
            LogUtils.error(TextCipher.decrypt(""), TextCipher.decrypt(""), e);
        }
        return -1;
    }

    public VolumeListener getListener() {
        return listener;
    }

    public void setLastVolume(int lastVolume) {
        this.lastVolume = lastVolume;
    }

    public void setSavedVolume(int volume) {
        this.savedVolume = volume;
    }

    public void setMuted(boolean muted) {
        setMute(muted, false);
    }

    public void setMute(boolean muted, boolean forceDisable) {

        if (audioManager == null) {
            return;
        }

        if (muted) {

            // A failed read returns -1, which passes the non-zero test below and leaves
            // savedVolume at -1, as if nothing were saved.
            int currVolume = getCurrentVolume();

            if (currVolume != 0) {
                // 只有非静音状态才会保存，避免多次设置静音导致的音量还原到0
                savedVolume = currVolume;
            }


            LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt(""));

            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);

            // Set even when the volume was already 0, so consumeRestorePending reports every mute
            // call.
            restorePending = true;

        } else {

            int vol = 0;
            int flag = 0;

            // 默认使用保存的音量还原
            if (savedVolume == 0) {
                // Restores to one fifteenth of the max and shows the system volume UI: max 15
                // gives 1, max 30 gives 2, and a max below 15 gives 0.
                vol = getMaxVolume() / 15;
                flag = AudioManager.FLAG_SHOW_UI;
            } else if (savedVolume == -1) {
                // Nothing was saved, so only a forced unmute sets a volume; setMuted never forces.
                if (forceDisable) {
                    vol = getMaxVolume() / 15;
                    flag = AudioManager.FLAG_SHOW_UI;
                } else {
                    // 不需要设置
                    return;
                }
            }else {
                vol = savedVolume;
            }

            LogUtils.debug(TextCipher.decrypt(""), TextCipher.decrypt("") + vol + TextCipher.decrypt("") + savedVolume);
            // Cleared before the write, so a second unmute without force returns early instead of
            // applying the same volume again.
            savedVolume = -1;

            audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC, vol, flag);

            restorePending = true;

        }
    }

    public void setListener(VolumeListener listener) {
        this.listener = listener;
    }

}
