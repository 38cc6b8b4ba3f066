/*
 * Validates a download request that arrives as a parameter map and asks the user to confirm it in
 * an AlertDialog. showDownloadDialog checks the following in order: the context, the
 * zzm.zzaq(...).O00000o0() gate, that a URL is present, that the URL is valid, and that the file
 * name derived from the URL passes zzm.zzek. At the first failed check it sends a tagged event
 * through JsonEventSender and stops. When every check passes, the dialog's buttons hand the
 * validated URL and file name to DownloadClickListener, or hand control to CancelClickListener.
 * Both listeners report back through this object.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.google.android.gms.ads.impl.R;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public final class DownloadConfirmDialog extends JsonEventSender {
    private final Map<String, String> urlParams;
    /**
     * Package-private so DownloadClickListener can obtain the DownloadManager from it. It can be
     * null, which showDownloadDialog checks before anything else.
     */
    final Context context;

    public DownloadConfirmDialog(OO0OOoo webView, Map<String, String> params) {
        super(webView, TextCipher.decrypt(""));
        this.urlParams = params;
        this.context = webView.zzaaj();
    }

    public final void showDownloadDialog() {
        // Without a context no dialog can be built, so the only outcome is a failure event.
        if (this.context == null) {
            this.sendTaggedEvent(TextCipher.decrypt(""));
        } else {
            zzp.zzkq();
            // When this gate is false, the method skips straight to the final else and reports a
            // tagged event.
            if (zzm.zzaq(this.context).O00000o0()) {
                String url = this.urlParams.get(TextCipher.decrypt(""));
                if (TextUtils.isEmpty(url)) {
                    this.sendTaggedEvent(TextCipher.decrypt(""));
                } else if (!URLUtil.isValidUrl(url)) {
                    String prefix = TextCipher.decrypt("");
                    String urlText = String.valueOf(url);
                    String fallback = new String(prefix);
                    this.sendTaggedEvent(urlText.length() != 0 ? prefix.concat(urlText) : fallback);
                } else {
                    // The file name is the last path segment. For example, a path ending in
                    // /a/cat.png gives cat.png. A URL with an empty path gives null here.
                    String fileName = Uri.parse(url).getLastPathSegment();
                    zzp.zzkq();
                    if (!zzm.zzek(fileName)) {
                        // If fileName is null, String.valueOf turns it into the text null, so the
                        // event still carries a readable value.
                        String prefix = TextCipher.decrypt("");
                        String nameText = String.valueOf(fileName);
                        String fallback = new String(prefix);
                        this.sendTaggedEvent(nameText.length() != 0 ? prefix.concat(nameText) : fallback);
                    } else {
                        // Resources can be null. Each of the four texts below then falls back to
                        // its own TextCipher string instead of the R.string resource.
                        Resources resources = zzp.zzku().O00000Oo();
                        zzp.zzkq();
                        AlertDialog.Builder builder = zzm.zzap(this.context);
                        String title;
                        if (resources != null) {
                            title = resources.getString(R.string.s1);
                        } else {
                            title = TextCipher.decrypt("");
                        }

                        builder.setTitle(title);
                        String message;
                        if (resources != null) {
                            message = resources.getString(R.string.s2);
                        } else {
                            message = TextCipher.decrypt("");
                        }

                        builder.setMessage(message);
                        String positiveLabel;
                        if (resources != null) {
                            positiveLabel = resources.getString(R.string.s3);
                        } else {
                            positiveLabel = TextCipher.decrypt("");
                        }

                        // The listener captures the URL and file name that passed the checks
                        // above, so the download uses exactly those values.
                        builder.setPositiveButton(positiveLabel, new DownloadClickListener(this, url, fileName));
                        String negativeLabel;
                        if (resources != null) {
                            negativeLabel = resources.getString(R.string.s4);
                        } else {
                            negativeLabel = TextCipher.decrypt("");
                        }

                        builder.setNegativeButton(negativeLabel, new CancelClickListener(this));
                        // From this point the outcome is reported by whichever listener the user
                        // triggers, not by this method.
                        builder.create().show();
                    }
                }
            } else {
                this.sendTaggedEvent(TextCipher.decrypt(""));
            }
        }
    }
}
