/*
 * Shows a confirmation dialog that resets the saved count for one plan. The constructor keeps the
 * plan and a callback. convertView sizes the dialog and routes both buttons to onClick, which
 * either just dismisses or zeroes the stored max count for that plan, dismisses, and notifies the
 * callback. Button views are looked up through findView, which caches them by id until
 * onDestroyView clears the cache.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.dialog;

import app.util.PlanType;
import app.util.DialogCallBack;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import app.util.PrefsManager;
import app.util.StringLookup;

import android.content.Context;
import android.view.View;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.helper.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;

import java.util.HashMap;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ResetDialog;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/BaseDialog;", "Landroid/view/View$OnClickListener;", "context", "Landroid/content/Context;", "level", "Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "callback", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "(Landroid/content/Context;Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;)V", "getCallback", "()Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/listener/DialogCallBack;", "getLevel", "()Lcom/torrera/female/workout/hiitworkoutforwomen/util/PlanType;", "convertView", "", "holder", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/dialog/ViewHolder;", "dialog", "onClick", "p0", "Landroid/view/View;", "setUpLayoutId", "", "app_release"}, k = 1, mv = {1, 1, 16})
public final class ResetDialog extends BaseDialog implements View.OnClickListener {
   @NotNull
   private final PlanType level;
   @NotNull
   private final DialogCallBack callback;
   // Created on first use and maps a view id to the view found in the current root; emptied in
   // onDestroyView.
   private HashMap viewCache;

   public ResetDialog(@NotNull Context context, @NotNull PlanType level, @NotNull DialogCallBack callback) {
      super();
      Intrinsics.checkNotNullParameter(context, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(level, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(callback, TextCipher.decrypt(""));
      this.level = level;
      this.callback = callback;
   }

   @Override
   public void convertView(@NotNull DialogViewHelper holder, @Nullable BaseDialog dialog) {
      Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
      new AppUtils().createViewIntent(MyApp.Companion.hadInit());
      // Width stays at the base dialog's default while the height comes from dpToPx(243).
      this.setSize(DEFAULT_SIZE, DisplayUtils.dpToPx(243.0F));
      // The dialog itself listens to both buttons, so onClick must tell them apart by the clicked
      // view.
      holder.setOnClick(R.id.resetBtn, this);
      holder.setOnClick(R.id.cancelBtn, this);
   }

   @Override
   public int getLayoutId() {
      new StringLookup().lookup(MyApp.Companion.hadInit());
      return R.layout.dialog_reset;
   }

   @NotNull
   public final DialogCallBack getCallback() {
      return this.callback;
   }

   @NotNull
   public final PlanType getLevel() {
      return this.level;
   }

   @Override
   public void onClick(@NotNull View p0) {
      Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
      // Compares the clicked view with the cached lookups; a click from any other view matches
      // neither branch and does nothing.
      if (Intrinsics.areEqual(p0, (MasterTextView)this.findView(R.id.cancelBtn))) {
         this.dismiss();
      } else if (Intrinsics.areEqual(p0, (MasterTextView)this.findView(R.id.resetBtn))) {
         // Storage is written before dismissing and before onConfirm, so the callback already sees
         // the count at zero.
         PrefsManager.saveMaxCount(this.level, 0);
         this.dismiss();
         this.callback.onConfirm();
      }

   }

   // Looks up a view in the dialog's root view, caching it by id.
   public View findView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      // An id stored with a null result reads back as null here and is searched for again.
      View view = (View)this.viewCache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root == null) {
            // Nothing is cached without a root view, so a call made after the view exists can
            // still find it.
            return null;            
         }

         view = root.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   public void clearViews() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Cached views belong to the destroyed hierarchy; clearing makes the next findView search
      // the new root.
      this.clearViews();
   }
}
