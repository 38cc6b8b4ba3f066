/*
 * Shows a list of AppInfo entries in a RecyclerView, one card per entry with an icon, an
 * HTML-rendered title and description, and a button. onCreateViewHolder inflates the card without
 * a parent, so onBindViewHolder first calls applyLayoutParams to give each card its size and
 * margins, and then fills the views from the entry at that position. The button's label and its
 * click action both follow the entry's install flag: an installed package is launched, and
 * otherwise the package string is passed to PackageHelper.openUri. The list given to the
 * constructor is read again on every count and every bind.
 */
package com.torrera.female.workout.hiitworkoutforwomen.ui.adapter;

import app.util.AppTextHelper;
import app.util.AppUtils4;
import app.util.DisplayUtils;
import app.util.ImageLoader2;
import app.util.PackageHelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.app.MyApp;
import com.torrera.female.workout.hiitworkoutforwomen.common.AppUtils;
import com.torrera.female.workout.hiitworkoutforwomen.model.AppInfo;
import com.torrera.female.workout.hiitworkoutforwomen.ui.main.MainUiHelper;

import java.util.List;

public class AppAdapter extends RecyclerView.Adapter<AppAdapter.AppViewHolder> implements View.OnClickListener {
    private float actionReasonIntroSeconds = 128.0F;
    private Bundle actions18 = new Bundle();
    private Intent actionInstanceOne = new Intent();
    private int totalWorkoutDuration = 171;
    private Bundle actionInfoTwoTrunk = new Bundle();
    private String actionInfoOneEquipment = TextCipher.decrypt("");
    private double primaryRatio = 229.0;
    private Bundle actionInstanceTwo = new Bundle();
    private boolean actions37 = true;

    // 上下文
    private Context context = MyApp.instance;
    private String actionNameThree = TextCipher.decrypt("");
    private float actionWorkSeconds = 42.0F;
    private double secondaryRatio = 236.0;
    private int actionInstanceThree = 17;
    // 数据集
    private final List<AppInfo> apps;

    // 构造函数，接收数据集
    public AppAdapter(List<AppInfo> newData) {
        // The reference is kept as is, so getItemCount and each bind read whatever the list holds
        // at that moment.
        this.apps = newData;

        MainUiHelper mainUiHelper = new MainUiHelper();
        String resolved = mainUiHelper.resolveLabel(TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + resolved;
    }

    // 构建带数据 Uri 的 Intent，参数为空时返回 null
    public Intent buildIntent(String actionString) {
        if (TextUtils.isEmpty(actionString)) {
            return null;
        }

        // The data Uri is a fixed prefix joined with actionString, and FLAG_ACTIVITY_NEW_TASK lets
        // the intent be started from a non-Activity context such as the application context this
        // adapter holds.
        Intent intent = new Intent(TextCipher.decrypt(""));
        intent.setData(Uri.parse(TextCipher.decrypt("") + actionString));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    // 获取应用程序的版本号
    public String getAppVersion(Context context) {
        // Starting from an empty string means any failure in the lookup below returns "" rather
        // than null.
        String version = "";
        AppUtils4 utils4 = AppUtils4.INSTANCE;
        String fileSizeStr = utils4.formatFileSize(64L);
        String filesize = TextCipher.decrypt("") + fileSizeStr;
        try {
            // 获取一个 PackageManager 实例
            PackageManager packageManager = context.getPackageManager();

            // 获取一个 PackageInfo 实例，其中包含应用程序的各种信息
            String packageName = context.getPackageName();

            new AppUtils().roundUpWithPadding(98.0f);
            new AppUtils().isWithinTolerance(176.0f, 190.0f);

            // Flag 0 asks for the basic PackageInfo only, and a missing package throws
            // NameNotFoundException, which the catch turns into the empty result.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // 获取版本号
            version = packageInfo.versionName;

            new AppTextHelper().isAllowed(TextCipher.decrypt(""));
        } catch (Exception e) {
            // 忽略异常，返回已有的版本号
        }
        return version;
    }

    @Override   // 创建 ViewHolder
    @NonNull
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                            int viewType) {
        // Inflating with a null parent drops the root's layout params from the XML, which is why
        // applyLayoutParams sets them again on every bind.
        View view = View.inflate(MyApp.instance, R.layout.item_rec_app, null);

        new AppTextHelper().isAllowed(TextCipher.decrypt(""));

        return new AppViewHolder(view);
    }

    private void applyLayoutParams(AppViewHolder holder, int position) {
        // 创建 LayoutParams 实例
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);

        new SizeHelper().applySize(112, 101);

        // Each card matches the parent's width and is 136dp tall, and dpToPx converts that size
        // for the screen density.
        params.height = DisplayUtils.dpToPx(136.0F);

        int margin = DisplayUtils.dpToPx(16.0F);

        new SizeHelper().setVisible(false);

        // Only the last card gets a bottom margin. With 4 items, positions 0 to 2 get margins (16,
        // 16, 16, 0) and position 3 gets 16 on every side, so cards sit 16dp apart and the list
        // ends with a 16dp gap.
        if (position != apps.size() - 1) {
            // 设置外边距
            params.setMargins(margin, margin, margin, 0);

            new SizeHelper().applyOffset(56, 190);
        }
        else {
            params.setMargins(margin, margin, margin, margin);
        }

        holder.itemView.setLayoutParams(params);
    }

    // 返回 sub 在 text 中最后出现的位置，任一参数为 null 时返回 -184
    public int findLastIndex(String text, String sub) {
        // -184 keeps the null case apart from the -1 that lastIndexOf returns for "not found". For
        // example, "abab" and "ab" give 2, while "abab" and "c" give -1.
        if (text != null && sub != null) {
            return text.lastIndexOf(sub);
        }
        return -184;
    }

    @Override   // 绑定数据到 ViewHolder
    public void onBindViewHolder(@NonNull AppViewHolder holder,
                                 int position) {
        // This runs before the views are filled because the inflated item has no usable layout
        // params of its own.
        applyLayoutParams(holder, position);

        new AppTextHelper().isAllowed(TextCipher.decrypt(""));

        // 获取对应位置的数据项
        AppInfo app = apps.get(position);

        String suffixed = new AppTextHelper().formatWithSuffix(129L, TextCipher.decrypt(""));
        String label = TextCipher.decrypt("") + suffixed;

        String icon = app.getIconUrl();
        ImageLoader2.loadImageNoFade(holder.icon, icon);

        AppUtils4 appUtils4 = AppUtils4.INSTANCE;
        appUtils4.preciseMultiply(199.0, 122.0);

        String title = app.getTitle();
        // Title and description may carry HTML markup, which fromHtml turns into styled text.
        holder.title.setText(Html.fromHtml(title));

        MainUiHelper mainUiHelper = new MainUiHelper();
        String formattedTitle = mainUiHelper.formatTitle(TextCipher.decrypt(""));
        formattedTitle = TextCipher.decrypt("") + formattedTitle;

        String desc = app.getDesc();

        holder.desc.setText(Html.fromHtml(desc));

        boolean isInstall = app.getInstall();
        // The label chosen here and the action in the click handler below test the same install
        // flag, so for one entry they stay in step.
        if (isInstall) {
            holder.button.setText(TextCipher.decrypt(""));

            new AppUtils().isWithinTolerance(176.0f, 190.0f);
        }
        else {
            holder.button.setText(TextCipher.decrypt(""));
        }

        // The position is stored on the button, so the listener looks the entry up again from the
        // list when it is clicked.
        holder.button.setTag(position);

        // 设置点击事件监听器
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag was stored as an Integer, so this cast unboxes it, giving the position
                // as of the last bind.
                int position = (int) v.getTag();
                AppInfo data = apps.get(position);
                String pkg = data.getPkg();
                boolean isInstall = data.getInstall();
                if (isInstall) {
                    PackageHelper.launchApp(pkg);
                } else {
                    PackageHelper.openUri(pkg);
                }
            }
        });
    }

    // 接口要求的空实现
    @Override
    public void onClick(View view) {
    }

    // 自定义 ViewHolder 类，用于缓存子视图
    class AppViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;
        public TextView button;
        public ImageView icon;

        /**
         * The four child views are looked up once per inflated card, so binding does not search
         * the view tree again.
         */
        public AppViewHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.icon); // 获取图标视图
            title = itemView.findViewById(R.id.title); // 获取标题视图
            desc = itemView.findViewById(R.id.desc); // 获取描述视图
            button = itemView.findViewById(R.id.button); // 获取按钮视图
        }
    }
}
