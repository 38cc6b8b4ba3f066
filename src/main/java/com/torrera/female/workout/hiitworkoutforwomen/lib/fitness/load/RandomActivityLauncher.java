/*
 * Keeps a static list of activity classes and starts one of them at random. registerActivity
 * appends to the list; launch calls pickRandomActivity, builds an Intent for the chosen class with
 * a boolean extra set to true and FLAG_ACTIVITY_NEW_TASK, then starts it from the caller's
 * context. Any exception during launch is ignored.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.ContextProvider;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Random;

// 随机启动指定活动
public class RandomActivityLauncher {

    /**
     * Shared by every caller, guarded by the class lock in both synchronized methods; registering
     * a class twice doubles its chance of being picked.
     */
    private static ArrayList<Class<?>> activityClasses = new ArrayList<>();

    // 获取并缓存上下文对象
    private Context primaryContext = ContextProvider.getApplication();
    /**
     * None of the instance fields are read by the static methods here.
     */
    private String lookupKey = StringCipher.decodeText("");

    private Context secondaryContext = ContextProvider.getApplication();
    private Intent intent = new Intent();
    private String extraName = StringCipher.decodeText("");

    //用于保存当前选择的活动索引
    private static int selectedIndex;

    //选择的活动类对象
    private static Class<?> selectedClass;

    /**
     * Overwritten by each launch call, without synchronization.
     */
    private static Context launchContext;
    private static Intent launchIntent;
    private static Class<?> launchClass;

    /**
     * 注册活动类到随机启动列表中（线程安全）
     * @param activityClass 要注册的活动类对象
     */
    public static synchronized void registerActivity(Class<?> activityClass) {
        // 将新类添加到索引集合末尾
        activityClasses.add(activityClass);
    }

    /**
     * 随机选择一个已注册的活动类（线程安全）
     * @return 随机选择的活动类，如果无已注册活动则返回null
     */
    public static synchronized Class<?> pickRandomActivity() {
        // With nothing registered, null is returned and launch passes that null class into the
        // Intent constructor.
        if (activityClasses.size() == 0) {
            return null;  // 无活动时返回空
        }

        // 使用Random生成范围[0, size)的随机数
        Random generator = new Random();
        // With three classes registered, nextInt(3) yields 0, 1 or 2 with equal chance.
        selectedIndex = generator.nextInt(activityClasses.size());
        selectedClass = activityClasses.get(selectedIndex);
        return selectedClass;
    }

    /**
     * 从已注册活动列表中随机选择一个并启动
     * @param callingContext 调用上下文环境
     */
    public static void launch(Context callingContext) {
        // 存储调用时的上下文引用
        launchContext = callingContext;

        // 随机启动逻辑
        try {
            // 随机选择要启动的活动类
            launchClass = pickRandomActivity();

            // 创建启动类的Intent实例（使用当前上下文）
            launchIntent = new Intent(launchContext, launchClass);

            // 添加布尔标识参数到Intent中（键名从字符串池获取）
            launchIntent.putExtra(StringCipher.decodeText(""), true);

            // 设置启动新任务的标志
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // 发起Activity启动
            launchContext.startActivity(launchIntent);
        } catch (Exception failure) {
            // 忽略启动失败
        }
    }
}
