/*
 * A lazily created singleton that checks through reflection whether the primary storage volume is
 * mounted. The constructor fetches a system service from AppContext and looks up two methods by
 * encoded names. If the context is null or a lookup fails, the fields stay null and
 * isPrimaryVolumeMounted returns false. StorageUtils uses it as a fallback.
 */
package com.bytedance.sdk.openadsdk.io;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContext;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.reflect.Method;

public class StorageVolumeHelper {

    /**
     * volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile StorageVolumeHelper instance = null;

    private Context context = null;

    private Object storageManager = null;

    private Method getVolumeListMethod = null;
    private Method getVolumeStateMethod = null;

    private StorageVolumeHelper() {
        context = AppContext.getAppContext();
        if (context != null) {
            storageManager = context.getSystemService(TextCipher.decrypt(""));
            try {
                getVolumeListMethod = storageManager.getClass().getMethod(TextCipher.decrypt(""));
                getVolumeStateMethod = storageManager.getClass().getMethod(TextCipher.decrypt(""), String.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static StorageVolumeHelper getInstance() {
        if (instance == null) {
            synchronized (StorageVolumeHelper.class) {
                if (instance == null) {
                    instance = new StorageVolumeHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Lists the volumes, then takes the id and primary getters from the first volume's class. For
     * each volume reporting primary, it queries the service for that id's state and returns true
     * on the first state equal to an encoded value. Reflection errors, wrong casts or a null state
     * are caught, logged, and give false.
     */
    public boolean isPrimaryVolumeMounted() {
        if (storageManager != null
                && getVolumeListMethod != null
                && getVolumeStateMethod != null) {
            try {
                Object[] volumes = (Object[]) getVolumeListMethod.invoke(storageManager);
                if (volumes == null || volumes.length == 0) {
                    return false;
                }

                Method getVolumeIdMethod = volumes[0].getClass().getMethod(TextCipher.decrypt(""));
                Method isPrimaryMethod = volumes[0].getClass().getMethod(TextCipher.decrypt(""));

                if (getVolumeIdMethod == null || isPrimaryMethod == null) return false;

                for (Object volume : volumes) {
                    if ((Boolean) isPrimaryMethod.invoke(volume)) {
                        String volumeId = (String) getVolumeIdMethod.invoke(volume);
                        Object state = getVolumeStateMethod.invoke(storageManager, volumeId);
                        if (state.equals(TextCipher.decrypt("")))
                            return true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
