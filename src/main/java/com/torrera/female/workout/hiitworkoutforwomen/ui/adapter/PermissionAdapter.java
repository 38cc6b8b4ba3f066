package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import app.util.AppTextHelper;
import app.util.AppUtils5;
import app.util.DisplayUtils;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import app.util.PermissionHelper;
import kotlin.text.StringsKt;
import app.util.ValueFormatter;
import app.util.VendorSettingsLauncher;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.ui.dialog.PermissionDialog;
import com.torrera.female.workout.hiitworkoutforwomen.widget.MasterTextView;
import com.torrera.female.workout.hiitworkoutforwomen.widget.curve.TextHelper;

@Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PermissionAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PermissionAdapter$ViewHolder;", "Landroid/view/View$OnClickListener;", "()V", "mNames", "", "", "[Ljava/lang/String;", "getItemCount", "", "hasPermission", "", "position", "lastIndexOf", "str", "searchStr", "onBindViewHolder", "", "holder", "onClick", "p0", "Landroid/view/View;", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "openPermisson", "ViewHolder", "app_release"}, k = 1, mv = {1, 1, 16})
public final class PermissionAdapter extends RecyclerView.Adapter<PermissionAdapter.ViewHolder> implements View.OnClickListener {
    private final String[] mNames = {TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt("")};

    private final void openPermisson(int position) {
        TextHelper.instance.containsText(TextCipher.decrypt(""));
        if (position == 0) {
            new ValueFormatter().getYear(36L);
            PermissionDialog.navigator.show();
        } else if (position == 1) {
            PermissionDialog.navigator.hide();
        } else if (position == 2) {
            PermissionHelper.openSettingsNewTask();
        } else {
            VendorSettingsLauncher.openVendorSettings();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, TextCipher.decrypt(""));
        new AppUtils5().getSupportedSampleRate(159, 201);
        View view = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, TextCipher.decrypt(""));
        TextView item_name = (MasterTextView) view.findViewById(R.id.nameTv);
        Intrinsics.checkNotNullExpressionValue(item_name, TextCipher.decrypt(""));
        item_name.setText(this.mNames[position]);
        if (hasPermission(position)) {
            View view2 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view2, TextCipher.decrypt(""));
            TextView on = (MasterTextView) view2.findViewById(R.id.actionBtn);
            Intrinsics.checkNotNullExpressionValue(on, TextCipher.decrypt(""));
            on.setEnabled(false);
            View view3 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view3, TextCipher.decrypt(""));
            TextView on2 = (MasterTextView) view3.findViewById(R.id.actionBtn);
            Intrinsics.checkNotNullExpressionValue(on2, TextCipher.decrypt(""));
            on2.setText(TextCipher.decrypt(""));
        } else {
            View view4 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view4, TextCipher.decrypt(""));
            TextView on3 = (MasterTextView) view4.findViewById(R.id.actionBtn);
            Intrinsics.checkNotNullExpressionValue(on3, TextCipher.decrypt(""));
            on3.setEnabled(true);
            View view5 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view5, TextCipher.decrypt(""));
            TextView on4 = (MasterTextView) view5.findViewById(R.id.actionBtn);
            Intrinsics.checkNotNullExpressionValue(on4, TextCipher.decrypt(""));
            on4.setText(TextCipher.decrypt(""));
        }
        View view6 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view6, TextCipher.decrypt(""));
        TextView on5 = (MasterTextView) view6.findViewById(R.id.actionBtn);
        on5.setTag(Integer.valueOf(position));
        View view7 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view7, TextCipher.decrypt(""));
        TextView on6 = (MasterTextView) view7.findViewById(R.id.actionBtn);
        on6.setOnClickListener(this);
        if (position == 3) {
            View view8 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(view8, TextCipher.decrypt(""));
            View x = view8.findViewById(R.id.lineView);
            Intrinsics.checkNotNullExpressionValue(x, TextCipher.decrypt(""));
            x.setVisibility(View.GONE);
            return;
        }
        View view9 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(view9, TextCipher.decrypt(""));
        View x2 = view9.findViewById(R.id.lineView);
        Intrinsics.checkNotNullExpressionValue(x2, TextCipher.decrypt(""));
        x2.setVisibility(View.VISIBLE);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        TextHelper.instance.getColorOrDefault(MyApp.Companion.getInstance(), 255);
        return this.mNames.length;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, TextCipher.decrypt(""));
        TextHelper.instance.getColorOrDefault(MyApp.Companion.getInstance(), 255);
        View inflate = View.inflate(MyApp.Companion.getInstance(), R.layout.item_permission, null);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.height = DisplayUtils.dpToPx(54.0f);
        Intrinsics.checkNotNullExpressionValue(inflate, TextCipher.decrypt(""));
        inflate.setLayoutParams(params);
        return new ViewHolder(inflate);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "", d2 = {"Lcom/torrera/female/workout/hiitworkoutforwomen/ui/adapter/PermissionAdapter$ViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "view", "Landroid/view/View;", "(Landroid/view/View;)V", "app_release"}, k = 1, mv = {1, 1, 16})
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, TextCipher.decrypt(""));
        }
    }

    private final boolean hasPermission(int position) {
        String text = new ValueFormatter().formatText(TextCipher.decrypt(""));
        String text2 = TextCipher.decrypt("") + text;
        if (position == 0) {
            new AppUtils5().processText(TextCipher.decrypt(""));
            return PermissionHelper.isFirstPermissionGranted();
        }
        if (position == 1) {
            Boolean granted = PermissionHelper.isSecondPermissionGranted();
            Intrinsics.checkNotNullExpressionValue(granted, TextCipher.decrypt(""));
            return granted;
        }
        if (position == 2) {
            Boolean granted = PermissionHelper.isThirdPermissionGranted();
            Intrinsics.checkNotNullExpressionValue(granted, TextCipher.decrypt(""));
            return granted;
        }
        return false;
    }

    public final int lastIndexOf(@NotNull String str, @NotNull String searchStr) {
        Intrinsics.checkNotNullParameter(str, TextCipher.decrypt(""));
        Intrinsics.checkNotNullParameter(searchStr, TextCipher.decrypt(""));
        AppTextHelper helper = new AppTextHelper();
        String suffixed = helper.formatWithSuffix(212L, TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + suffixed;
        int index = StringsKt.indexOf(str, searchStr, 0, false);
        return index;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(@NotNull View p0) {
        Intrinsics.checkNotNullParameter(p0, TextCipher.decrypt(""));
        new ValueFormatter().adjustColor(54, 236.0f);
        int position = Integer.parseInt(p0.getTag().toString());
        try {
            openPermisson(position);
        } catch (Exception e) {
        }
    }
}
