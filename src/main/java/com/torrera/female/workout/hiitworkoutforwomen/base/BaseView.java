/*
 * Lists the screen operations a view offers its presenter: requesting permissions with a result
 * callback, progress, errors, toasts and load start and end.
 */
package com.torrera.female.workout.hiitworkoutforwomen.base;

public interface BaseView {

    void requestPermissions(String[] perms, PermissionCallback callback);

    void showProgress(int show);

    void showError(String message);

    void onLoadStart();

    void onLoadEnd();

    void showToast(String string);

    void hideProgress();

}
