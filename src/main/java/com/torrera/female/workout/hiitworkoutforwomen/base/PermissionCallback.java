package com.torrera.female.workout.hiitworkoutforwomen.base;

import java.util.List;

/**
 * Callback contract for permission request results.
 */
public interface PermissionCallback {

    /** Called when the permission was granted. */
    void onGranted();

    /** Called when the permission was denied by the user. */
    void onDenied(List<String> denied);

    /** Called when the permission was denied and should not be asked again. */
    void onNeverAskAgain(List<String> blocked);

}
