/*
 * Lists which versions of each configured channel exist on disk. configure must run first to set
 * the root dir and channel list. Each channel's subfolder under dir is then scanned, every
 * subdirectory name is taken as a version string and paired with its size from DirUtils.getSize,
 * and the map from channel to those pairs goes to the next step. The access key passed in as input
 * is only logged.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.update;

import android.util.Pair;

import com.bytedance.sdk.openadsdk.preload.chain.ChainStep;
import com.bytedance.sdk.openadsdk.preload.chain.TaskCallback;
import com.bytedance.sdk.openadsdk.preload.geckox.log.GeckoLogger;
import com.bytedance.sdk.openadsdk.preload.geckox.utils.DirUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 扫描本地离线包所在目录的所有版本号
 * <p>
 * 输入：某个accessKey的所有channels
 * 输出：所有的channels的本地版本列表，key：channel，value：版本号
 */
public class ScanLocalPackages extends ChainStep {
    private File dir;
    private List<String> channels;

    @Override
    protected void configure(Object... extras) {
        // extras must hold the root directory at index 0 and the channel list at index 1; fewer
        // entries throw ArrayIndexOutOfBoundsException.
        super.configure(extras);
        dir = (File) extras[0];
        channels = (List<String>) extras[1];
    }

    @Override
    public Object execute2(TaskCallback callback, Object input) throws Throwable {
        return scanPackages(callback, (String) input);
    }

    public Object scanPackages(TaskCallback<Map<String, List<Pair<String, Long>>>> callback, String accessKey)
            throws Exception {
        GeckoLogger.log(TextCipher.decrypt(""), TextCipher.decrypt(""), accessKey);
        Map<String, List<Pair<String, Long>>> result = new HashMap<>();
        for (String channel : channels) {
            File file = new File(dir, channel);
            List<Pair<String, Long>> versions = new ArrayList<>();
            // list returns null when the channel folder is missing or is not a directory, which
            // leaves that channel with an empty list instead of failing.
            String[] versionArray = file.list();
            if (versionArray != null && versionArray.length > 0) {
                for (String versionString : versionArray) {
                    File versionFile = new File(file, versionString);
                    // Plain files beside the version folders are ignored.
                    if (versionFile.isDirectory()) {
                        Long size = DirUtils.getSize(versionFile);
                        // Version folders whose size comes back null are left out.
                        if (size != null) {
                            versions.add(new Pair(versionString, size));
                        }
                    }
                }
            }
            // Every configured channel gets an entry, possibly an empty list.
            result.put(channel, versions);
        }
        return callback.proceed(result);
    }
}
