/*
 * Shows a reminder prompt whose icon and tip text come from the ReminderType it was built with.
 * convertView sizes the window and fills the views. onClick sends the close button to dismiss and
 * the confirm button to jumpPage, which starts the reminder's open intent and then dismisses.
 * dismiss also finishes the host activity, so either button ends that activity. View lookups are
 * cached per id and cleared when the view is destroyed.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.model.ReminderType;

import java.util.HashMap;

@Metadata(
   bv = {1, 0, 3},
   d1 = {""},
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/NotifyDialog;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "Landroid/view/View$OnClickListener;", "activity", "Landroid/app/Activity;", "reminder", "Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;", "(Landroid/app/Activity;Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;)V", "getActivity", "()Landroid/app/Activity;", "getReminder", "()Lcom/torrera/female/workout/hiitworkoutforwomen/model/ReminderType;", "convertView", "", "holder", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "dismiss", "jumpPage", "onClick", "p0", "Landroid/view/View;", "setUpLayoutId", "", "app_release"}, k = 1, mv = {1, 1, 16}
)
public final class NotifyDialog extends BaseDialog implements OnClickListener {
   @NotNull
   private final ReminderType reminder;
   @NotNull
   private final Activity activity;
   private HashMap viewCache;

   @NotNull
   public final ReminderType getReminder() {
      return this.reminder;
   }

   // Every dismissal here, including the one in jumpPage, finishes the host activity after closing
   // the dialog.
   @Override
   public void dismiss() {
      super.dismiss();
      this.activity.finish();
   }

   @NotNull
   public final Activity getHostActivity() {
      return this.activity;
   }

   @Override
   public int getLayoutId() {
      return R.layout.dialog_notify;
   }

   // The intent is started before dismiss, so the new screen is launched before the host activity
   // finishes.
   private final void jumpPage() {
      this.startActivity(this.reminder.getOpenIntent());
      this.dismiss();
   }

   @Override
   public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog dialog) {
      Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
      // Default width and a fixed 237 dp height, applied later in onStart.
      this.setSize(this.DEFAULT_SIZE, DisplayUtils.dpToPx(237.0F));
      holder.findView(R.id.closeBtn).setOnClickListener(this);
      holder.findView(R.id.veriryBtn).setOnClickListener(this);
      // The reminder supplies the icon, used as a background resource, and the tip text.
      holder.findView(R.id.iconView).setBackgroundResource(this.reminder.getDialogIcon());
      TextView tipView = holder.findView(R.id.tipTv);
      tipView.setText(this.reminder.getNotifyTips());
   }

   @Override
   public void onClick(@NotNull View p0) {
      Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
      switch(p0.getId()) {
      case R.id.closeBtn:
         this.dismiss();
         break;
      case R.id.veriryBtn:
         this.jumpPage();
      }

   }

   // Returns null before the fragment has a view; otherwise it caches findViewById results by id,
   // and clearFindViewByIdCache empties them.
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

   // Both arguments are checked for null; activity is the one that dismiss finishes.
   public NotifyDialog(@NotNull Activity activity, @NotNull ReminderType reminder) {
      super();
      Intrinsics.checkNotNullParameter(activity, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(reminder, TextCipher.decrypt(""));
      this.activity = activity;
      this.reminder = reminder;
   }
}
