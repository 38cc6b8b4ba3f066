/*
 * Shows a confirm/cancel dialog that sends the user to a system settings screen, with the
 * behaviour chosen by the type given at construction. convertView sizes the dialog, routes both
 * buttons to this dialog's onClick, and for type 1 replaces the title and description text.
 * onClick dismisses on cancel, and on ok calls openPermission before dismissing. openPermission
 * uses the shared SettingsNavigator: type 0 tries a permission-specific intent and falls back to
 * the app-details screen, while any other type opens an app-settings intent directly. The
 * navigator starts activities from the application held in the static app field, so every intent
 * carries FLAG_ACTIVITY_NEW_TASK.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.DisplayUtils;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.StringHelper;
import com.torrera.female.workout.hiitworkoutforwomen.common.CommonUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.TextHelper;
import com.torrera.female.workout.hiitworkoutforwomen.model.IntentHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = {""}, d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/PermissionDialog;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "Landroid/view/View$OnClickListener;", "context", "Landroid/content/Context;", "type", "", "(Landroid/content/Context;I)V", "getType", "()I", "convertView", "", "holder", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "onClick", "p0", "Landroid/view/View;", "openPermission", "setUpLayoutId", "Companion", "app_release"}, k = 1, mv = {1, 1, 16})
public final class PermissionDialog extends BaseDialog implements View.OnClickListener {
    // Single shared navigator; it keeps no state of its own and reads the application through
    // getApp on every call.
    public static final PermissionDialog.SettingsNavigator navigator = new PermissionDialog.SettingsNavigator((DefaultConstructorMarker) null);
    // Captured once when the class loads and replaceable through setApp; each navigator method
    // throws if it is null.
    private static MyApp app = MyApp.Companion.getInstance();
    // Created lazily by findCachedViewById and emptied in onDestroyView.
    private HashMap viewCache;
    // 0 selects the permission intent with fallback; 1 also swaps the dialog texts; any other
    // value only opens app settings.
    private final int type;

    public final int getType() {
        return this.type;
    }

    @Override
    public void onClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        String androidId = new CommonUtils().getAndroidId(MyApp.Companion.getInstance());
        String prefixed = TextCipher.decrypt("") + androidId;
        View root = this.rootView;
        Intrinsics.checkNotNullExpressionValue(root, TextCipher.decrypt(""));
        // Compares the clicked view with the buttons looked up from rootView; a click on any other
        // view does nothing.
        if (Intrinsics.areEqual(view, (MasterTextView) root.findViewById(R.id.cancelBtn))) {
            this.dismiss();
        } else {
            root = this.rootView;
            Intrinsics.checkNotNullExpressionValue(root, TextCipher.decrypt(""));
            if (Intrinsics.areEqual(view, (MasterTextView) root.findViewById(R.id.okBtn))) {
                // Settings are launched first, then the dialog closes.
                this.openPermission();
                this.dismiss();
            }
        }

    }

    private final void openPermission() {
        String titleCased = new StringHelper().toTitleCase(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + titleCased;
        if (this.type == 0) {
            IntentHelper.INSTANCE.getComponentIntent(TextCipher.decrypt(""), TextCipher.decrypt(""));
            navigator.openSettingsSafely();
        } else {
            navigator.openAppSettings();
        }

    }

    @Override
    public int getLayoutId() {
        String result = TextHelper.INSTANCE.test65(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + result;
        return R.layout.dialog_permission;
    }

    @Override
    public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog dialog) {
        Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
        String segment = new CommonUtils().getUrlSegment(TextCipher.decrypt(""));
        String prefixed = TextCipher.decrypt("") + segment;
        // Width is BaseDialog's DEFAULT_SIZE; height is 243 dp converted to pixels for the current
        // screen density.
        this.setSize(DEFAULT_SIZE, DisplayUtils.dpToPx(243.0F));
        // Both buttons share this dialog as listener, and onClick tells them apart by identity.
        holder.setOnClick(R.id.okBtn, this);
        holder.setOnClick(R.id.cancelBtn, this);
        // Types other than 1 keep the text defined in the dialog_permission layout.
        if (this.type == 1) {
            View root = this.rootView;
            Intrinsics.checkNotNullExpressionValue(root, TextCipher.decrypt(""));
            TextView titleView = (MasterTextView) root.findViewById(R.id.titleTv);
            Intrinsics.checkNotNullExpressionValue(titleView, TextCipher.decrypt(""));
            titleView.setText(TextCipher.decrypt(""));
            root = this.rootView;
            Intrinsics.checkNotNullExpressionValue(root, TextCipher.decrypt(""));
            TextView descriptionView = (MasterTextView) root.findViewById(R.id.desTv);
            Intrinsics.checkNotNullExpressionValue(descriptionView, TextCipher.decrypt(""));
            descriptionView.setText(TextCipher.decrypt(""));
        }

    }

    /**
     * Finds a view in the fragment's view, caching it by id; null while there is no view.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View fragmentView = getView();
            // Before the view exists or after it is destroyed this returns null and caches
            // nothing.
            if (fragmentView == null) {
                return null;
            }
            view = fragmentView.findViewById(id);
            // A null lookup result is stored too, but get then returns null again, so that id is
            // searched anew next time.
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so views from a destroyed view hierarchy are not handed out once the
        // view is recreated.
        clearFindViewByIdCache();
    }

    public static final MyApp getApp() {
        return app;
    }

    public static final void setApp(MyApp application) {
        app = application;
    }

    // The context is only checked for null; it is not stored.
    public PermissionDialog(@NotNull Context context, int type) {
        super();
        Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
        this.type = type;
    }

    public static final class SettingsNavigator {
        /**
         * Carries the package name and uid under two pairs of extra keys; on the one device model
         * matched below, the action and data are rewritten, and the final setAction decides the
         * action sent.
         */
        private final Intent buildPermissionIntent() {
            Intent intent = new Intent();
            Application application = MyApp.Companion.getInstance();
            intent.setAction(TextCipher.decrypt(""));
            intent.putExtra(TextCipher.decrypt(""), application.getPackageName());
            intent.putExtra(TextCipher.decrypt(""), application.getApplicationInfo().uid);
            intent.putExtra(TextCipher.decrypt(""), application.getPackageName());
            intent.putExtra(TextCipher.decrypt(""), application.getApplicationInfo().uid);
            if (Intrinsics.areEqual(TextCipher.decrypt(""), Build.MODEL)) {
                intent.setAction(TextCipher.decrypt(""));
                Uri uri = Uri.fromParts(TextCipher.decrypt(""), application.getPackageName(), null);
                Intrinsics.checkNotNullExpressionValue(uri, TextCipher.decrypt(""));
                intent.setData(uri);
                intent.setAction(TextCipher.decrypt(""));
            }

            // Needed because the intent is started from an Application context, not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }

        private final Intent buildAppDetailsIntent() {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(TextCipher.decrypt(""));
            String scheme = TextCipher.decrypt("");
            Application application = PermissionDialog.getApp();
            if (application == null) {
                // This call throws, so a null application never reaches getPackageName.
                Intrinsics.throwUninitializedProperty(null);
            }

            Uri uri = Uri.fromParts(scheme, application.getPackageName(), null);
            Intrinsics.checkNotNullExpressionValue(uri, TextCipher.decrypt(""));
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }

        /**
         * Any exception from starting the first intent, such as ActivityNotFoundException when
         * nothing handles it, switches to the app-details intent; an exception from that fallback
         * is not caught and reaches the caller.
         */
        public final void openSettingsSafely() {
            try {
                Intent intent = this.buildPermissionIntent();
                Application application = PermissionDialog.getApp();
                if (application == null) {
                    Intrinsics.throwUninitializedProperty(null);
                }

                application.startActivity(intent);
            } catch (Exception e) {
                Intent fallbackIntent = this.buildAppDetailsIntent();
                Application application = PermissionDialog.getApp();
                if (application == null) {
                    Intrinsics.throwUninitializedProperty(null);
                }

                application.startActivity(fallbackIntent);
            }

        }

        /**
         * Builds the data URI as a fixed prefix plus the package name; nothing here catches a
         * failure to start it, unlike openSettingsSafely.
         */
        public final void openAppSettings() {
            Application application = PermissionDialog.getApp();
            if (application == null) {
                Intrinsics.throwUninitializedProperty(null);
            }

            String action = TextCipher.decrypt("");
            StringBuilder builder = (new StringBuilder()).append(TextCipher.decrypt(""));
            Application packageSource = PermissionDialog.getApp();
            if (packageSource == null) {
                Intrinsics.throwUninitializedProperty(null);
            }

            application.startActivity((new Intent(action, Uri.parse(builder.append(packageSource.getPackageName()).toString()))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        /**
         * Despite the name it shows nothing itself; it opens app settings.
         */
        public final void show() {
            openAppSettings();
        }

        /**
         * Despite the name it opens settings via openSettingsSafely.
         */
        public final void hide() {
            openSettingsSafely();
        }

        private SettingsNavigator() {
        }

        /**
         * Public overload taking an ignored marker; the static navigator field is built through
         * it.
         */
        public SettingsNavigator(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
