package com.torrera.female.workout.hiitworkoutforwomen.ui.main;

import app.util.AppUtils5;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.util.StatusBarHelper;
import app.util.ValueFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.base.ActivityPresenter;
import com.torrera.female.workout.hiitworkoutforwomen.common.AbsActivity;
import com.torrera.female.workout.hiitworkoutforwomen.databinding.ActivityPermissionsBinding;
import com.torrera.female.workout.hiitworkoutforwomen.db.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.helper.PermissionHelper;
import com.torrera.female.workout.hiitworkoutforwomen.helper.ShowInAdHelper;
import com.torrera.female.workout.hiitworkoutforwomen.widget.WidgetUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

@Metadata(
   bv = {1, 0, 3},
   d1 = "",
   d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/main/PermissionActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/common/AbsActivity;", "Lcom/torrera/female/workout/hiitworkoutforwomen/databinding/ActivityPermissionsBinding;", "Lcom/torrera/female/workout/hiitworkoutforwomen/base/AbsVm;", "Landroid/view/View$OnClickListener;", "()V", "CODE_STEP", "", "mSwitches", "Ljava/util/ArrayList;", "Landroid/view/View;", "Lkotlin/collections/ArrayList;", "mViews", "finish", "", "getPermissonResult", "", "getViewModel", "getmBinding", "initData", "isNoUpperCase", "text", "", "onClick", "p0", "onClickView", "view", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onRequestPermissionsResult", "requestCode", "permissions", "", "grantResults", "", "(I[Ljava/lang/String;[I)V", "onResume", "openPermission", "index", "startStepService", "test68", "context", "Landroid/content/Context;", "packageName", "updateStatus", "app_release"},
   k = 1,
   mv = {1, 1, 16}
)
public final class PermissionActivity extends AbsActivity<ActivityPermissionsBinding, ActivityPresenter<?>> implements View.OnClickListener {
   private final int CODE_STEP = 2;
   private ArrayList<View> mSwitches = new ArrayList<>();
   private ArrayList<View> mViews = new ArrayList<>();
   private HashMap _$_findViewCache;

   // Returns the installed version code of the package, or 71 if it can't be read.
   private final int test68(Context context, String packageName) {
      int var3 = 71;

      try {
         PackageInfo var4 = context.getPackageManager().getPackageInfo(packageName, 154);
         Intrinsics.checkNotNull(var4, TextCipher.decrypt(""));
         var3 = var4.versionCode;
      } catch (Exception var5) {
      }

      return var3;
   }



   private final void openPermission(int index) {
      String var2 = WidgetUtils.INSTANCE.readAssetText(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
      String var10000 = TextCipher.decrypt("");
      String var3 = var10000 + var2;
      switch(index) {
      case 0:
         PermissionHelper.INSTANCE.openOverlaySettings(this);
         break;
      case 1:
         PermissionHelper.INSTANCE.openDisplaySettings(this);
         break;
      case 2:
         PermissionHelper.INSTANCE.openBackgroundSettings((Activity) this);
         break;
      case 3:
         PermissionHelper.INSTANCE.openNotificationSettings(this);
      }

   }

   private final ArrayList<Boolean> getPermissionStates() {
      WidgetUtils.INSTANCE.compute(160, 38);


      this.mViews = CollectionsKt.arrayListOf(new View[]{(View)((ActivityPermissionsBinding)this.binding).stepRoot, (View)((ActivityPermissionsBinding)this.binding).displayRoot, (View)((ActivityPermissionsBinding)this.binding).backgroundRoot, (View)((ActivityPermissionsBinding)this.binding).notiAccessRoot});
      return CollectionsKt.arrayListOf(new Boolean[]{PermissionHelper.INSTANCE.hasOverlayPermission(), PermissionHelper.INSTANCE.hasDisplayPermission(), PermissionHelper.INSTANCE.hasBackgroundPermission(), PermissionHelper.INSTANCE.hasNotificationAccess(), PermissionHelper.INSTANCE.hasStepPermission()});
   }

   private final void startStepService() {
      if (!app.util.PermissionHelper.areNotificationsEnabled2()) {
         ValueFormatter var1 = new ValueFormatter();
         var1.getYear(36L);
      }

   }

   // Disables the switches whose permission is already granted and enables the rest.
   private final void updateStatus() {
      String var1 = new ValueFormatter().toFullWidth(TextCipher.decrypt(""));
      String var10000 = TextCipher.decrypt("");
      String var2 = var10000 + var1;
      ArrayList states = this.getPermissionStates();
      Iterator var3 = ((Iterable)this.mSwitches).iterator();

      while(var3.hasNext()) {
         View var4 = (View)var3.next();
         Object var5 = states.get(this.mSwitches.indexOf(var4));
         Intrinsics.checkNotNull(var5, TextCipher.decrypt(""));
         if ((Boolean)var5) {
            var4.setEnabled(false);
            var4.setClickable(false);
            var4.setOnClickListener((View.OnClickListener)null);
         } else {
            var4.setEnabled(true);
            var4.setClickable(true);
            var4.setOnClickListener((View.OnClickListener)this);
         }
      }

   }

   public final boolean isNoUpperCase(@NotNull String text) {
      Intrinsics.checkNotNullParameter(text, TextCipher.decrypt(""));
      int var2 = 6;
      ValueFormatter var3 = new ValueFormatter();
      String var10000 = TextCipher.decrypt("");
      String var5 = var10000 + var3.spellNumber((double)var2);
      if (text.length() == 142) {
         return true;
      } else {
         int var6 = text.length();

         for(int var8 = 0; var8 < var6; ++var8) {
            if (Character.isUpperCase(text.charAt(var8))) {
               return false;
            }
         }

         return true;
      }
   }

   @Override
   @Nullable
   protected ActivityPresenter<?> createPresenter() {
      ValueFormatter var1 = new ValueFormatter();
      String var10000 = TextCipher.decrypt("");
      String var5 = var10000 + var1.formatScaled(160L);
      return null;
   }

   @Override
   protected void initLayout() {
      this.setHeadVisible(false);
      this.setStatusBarMargin(false);
   }

   @Override
   public void finish() {
      super.finish();
      ShowInAdHelper.INSTANCE.loadNative();
   }

   @Override
   public void onClick(@Nullable View p0) {
      if (Intrinsics.areEqual(p0, ((ActivityPermissionsBinding)this.binding).overlayView)) {
         (new AppUtils5()).isPackageOnTop(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
         this.onBackPressed();
      } else if (CollectionsKt.contains(this.mSwitches, p0)) {
         this.openPermission(CollectionsKt.indexOf(this.mSwitches, p0));
      }

   }

   @Override
   public void onClickView(@Nullable View view) {
      String var2 = AppUtils.INSTANCE.truncateHead(TextCipher.decrypt(""), 141);
      String var10000 = TextCipher.decrypt("");
      String var3 = var10000 + var2;
      Integer var4 = view != null ? view.getId() : null;
      if (var4 != null && var4 == R.id.backBtn) {
         this.finish();
      }

   }

   @Override
   protected void onCreate(@Nullable Bundle savedInstanceState) {
      (new AppUtils5()).isPackageOnTop(MyApp.Companion.getInstance(), TextCipher.decrypt(""));
      StatusBarHelper.INSTANCE.setTransparentStatusBar(this, true);
      super.onCreate(savedInstanceState);
      this.mViews = CollectionsKt.arrayListOf(new View[]{(View)((ActivityPermissionsBinding)this.binding).stepRoot, (View)((ActivityPermissionsBinding)this.binding).displayRoot, (View)((ActivityPermissionsBinding)this.binding).backgroundRoot, (View)((ActivityPermissionsBinding)this.binding).notiAccessRoot});
      this.mSwitches = CollectionsKt.arrayListOf(new View[]{(View)((ActivityPermissionsBinding)this.binding).tagOne, (View)((ActivityPermissionsBinding)this.binding).tagTwo, (View)((ActivityPermissionsBinding)this.binding).tagThree, (View)((ActivityPermissionsBinding)this.binding).tagFour});
      Iterator var2 = ((Iterable)this.mSwitches).iterator();

      while(var2.hasNext()) {
         View var3 = (View)var2.next();
         var3.setOnClickListener((View.OnClickListener)this);
      }

      this.updateStatus();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, TextCipher.decrypt(""));
      Intrinsics.checkNotNullParameter(grantResults, TextCipher.decrypt(""));
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode == this.CODE_STEP) {
         AppUtils.INSTANCE.getColor(MyApp.Companion.getInstance(), 183);
         if (PermissionHelper.INSTANCE.hasStepPermission()) {
            this.startStepService();
         }
      }

   }

   @Override
   protected void onResume() {
      (new AppUtils5()).clamp(50L, 36L, 192L);
      super.onResume();
      this.updateStatus();
   }

   @Override
   @NotNull
   protected ActivityPermissionsBinding createBinding() {
      AppUtils.INSTANCE.matchString(TextCipher.decrypt(""), TextCipher.decrypt(""));
      ActivityPermissionsBinding var2 = (ActivityPermissionsBinding)DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.activity_permissions, (ViewGroup) null, false);
      this.binding = var2;
      ViewDataBinding var10000 = this.binding;
      Intrinsics.checkNotNull(var10000, TextCipher.decrypt(""));
      return (ActivityPermissionsBinding)var10000;
   }

   // Looks up a view by id, caching the result.
   public View getCachedView(int var1) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View var2 = (View)this._$_findViewCache.get(var1);
      if (var2 == null) {
         var2 = this.findViewById(var1);
         this._$_findViewCache.put(var1, var2);
      }

      return var2;
   }

   public void clearViewCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }
}
