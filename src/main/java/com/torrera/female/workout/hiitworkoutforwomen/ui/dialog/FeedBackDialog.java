/*
 * Shows a feedback dialog with a confirm and a cancel button, built on BaseDialog's lifecycle.
 * convertView sizes the window and routes both buttons to onClick. Cancel dismisses, while confirm
 * goes through sendFeedBack to prepareEmail. prepareEmail reads the address from the app's email
 * string, opens an email to it when AppHelper reports it can, and otherwise copies it to the
 * clipboard with a toast; either way the dialog is then dismissed. View lookups are cached per id,
 * and the cache is emptied when the view is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.AppHelper;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import app.util.StringLookup;
import app.util.ToastHelper;
import app.util.TypeCastException;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.app.AppUtils;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/FeedBackDialog;",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "Landroid/view/View$OnClickListener;",
        "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "", "", "", "",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/app/MyApp;", "tcpoyn", "uylcb",
        "Landroid/content/ClipboardManager;", "", "Landroid/content/ClipData;", "convertView", "", "holder",
        "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "copyToClip", "email",
        "feedBack", "onClick", "p0", "Landroid/view/View;", "setUpLayoutId", "", "", "",
        "app_release"}, k = 1, mv = {1, 1, 16})
public final class FeedBackDialog extends BaseDialog implements View.OnClickListener {
   // Set by copyToClip just before use, together with clipData, and kept afterwards.
   private ClipboardManager clipboardManager;
   private ClipData clipData;
   private MyApp clipboardApp;
   // Address read from the email string resource in prepareEmail; it starts empty.
   private String email;
   private MyApp app;
   private String feedBackText;
   private HashMap viewCache;

   // Used by prepareEmail when the address cannot be opened; delegates to copyToClip.
   private final void copyEmail(String email) {
      (new AppUtils()).tintColor(97, 63.0F);
      this.copyToClip(email);
   }

   // Looks up the clipboard service on the app instance, first by name and then by class, and
   // throws TypeCastException if both return null. The text goes in as a plain-text clip with an
   // empty label, then a toast is shown.
   private final void copyToClip(String text) {
      (new com.torrera.female.workout.hiitworkoutforwomen.common.CommonUtils()).roundUpWithPadding(14.0F);
      // If the app instance is null, throwJavaNpe throws a NullPointerException before the service
      // lookup.
      this.clipboardApp = MyApp.Companion.getInstance();
      MyApp clipboardApp = this.clipboardApp;
      if (clipboardApp == null) {
         Intrinsics.throwJavaNpe(TextCipher.decrypt(""));
      }

      Object systemService = clipboardApp.getSystemService(TextCipher.decrypt(""));
      if (systemService == null) systemService = clipboardApp.getSystemService(ClipboardManager.class);
      if (systemService == null) {
         throw new TypeCastException(TextCipher.decrypt(""));
      } else {
         this.clipboardManager = (ClipboardManager)systemService;
         ClipData data = ClipData.newPlainText("", text);
         Intrinsics.checkNotNull(data, TextCipher.decrypt(""));
         this.clipData = data;
         ClipboardManager clipboardManager = this.clipboardManager;
         if (clipboardManager == null) {
            Intrinsics.throwJavaNpe(TextCipher.decrypt(""));
         }

         ClipData clipData = this.clipData;
         if (clipData == null) {
            Intrinsics.throwJavaNpe(TextCipher.decrypt(""));
         }

         clipboardManager.setPrimaryClip(clipData);
         ToastHelper.showTextToast(TextCipher.decrypt(""));
      }
   }

   // Confirm-button path; the work is done by prepareEmail.
   private final void sendFeedBack() {
      String segment = (new com.torrera.female.workout.hiitworkoutforwomen.common.CommonUtils()).getUrlSegment(TextCipher.decrypt(""));
      String feedBack = TextCipher.decrypt("") + segment;
      this.prepareEmail();
   }

   @Override
   public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog dialog) {
      Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
      (new StringLookup()).setup(MyApp.Companion.getInstance());
      // Default width (80% of the screen width) and a fixed 253 dp height, which take effect when
      // BaseDialog applies the window layout in onStart.
      this.setSize(this.DEFAULT_SIZE, DisplayUtils.dpToPx(253.0F));
      // This dialog is the listener for both buttons; onClick tells them apart by id.
      holder.setOnClick(R.id.veriryBtn, this);
      holder.setOnClick(R.id.cancelBtn, this);
   }

   // Public, so it can also be called directly; it ends with dismiss in both branches.
   public final void prepareEmail() {
      this.app = MyApp.Companion.getInstance();
      MyApp app = this.app;
      if (app == null) {
         Intrinsics.throwJavaNpe(TextCipher.decrypt(""));
      }

      String emailText = app.getString(R.string.email);
      Intrinsics.checkNotNull(emailText, TextCipher.decrypt(""));
      this.email = emailText;
      // If the address can be opened, an email is started; otherwise the address is copied so the
      // user can paste it.
      if (AppHelper.instance.canOpenUri(this.email, "")) {
         AppHelper.instance.sendEmail(this.email, "");
      } else {
         this.copyEmail(this.email);
      }

      ColorBlendFunction blend = ColorBlendFunction.INSTANCE;
      TrimSuffixFunction trim = TrimSuffixFunction.INSTANCE;
      this.dismiss();
   }

   @Override
   public void onClick(@Nullable View p0) {
      String segment = (new StringLookup()).lookup(TextCipher.decrypt(""), 218, TextCipher.decrypt(""));
      String text = TextCipher.decrypt("") + segment;
      Integer viewId;
      if (p0 != null) {
         viewId = p0.getId();
      } else {
         viewId = null;
      }

      Integer clickedId = viewId;
      if (clickedId != null && clickedId == R.id.cancelBtn) {
         this.dismiss();
      } else if (clickedId != null && clickedId == R.id.veriryBtn) {
         this.sendFeedBack();
      }

   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_feedback;
   }

   // Returns null before the fragment has a view. A null result from findViewById is stored, but
   // get then returns null again, so the lookup is simply repeated next time.
   public View findCachedViewById(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(id);
      if (view == null) {
         View fragmentView = this.getView();
         if (fragmentView == null) {
            return null;
         }

         view = fragmentView.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearFindViewByIdCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearFindViewByIdCache();
   }

   // The context is only checked for null and is not stored; email and feedBackText start as empty
   // strings so they are never null.
   public FeedBackDialog(@NotNull Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
      this.email = "";
      this.feedBackText = "";
   }
}
