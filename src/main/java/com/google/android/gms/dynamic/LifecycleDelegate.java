/*
 * Declares the lifecycle callbacks a delegate receives, one method per Android Activity or
 * Fragment lifecycle event, so a host can forward each event to the delegate it holds. Only
 * onCreateView returns a value: the View the delegate builds for the given container.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.PublicApi;

@PublicApi
public interface LifecycleDelegate {
  @PublicApi
  void onCreate(Bundle savedInstanceState);
  
  @PublicApi
  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
  
  @PublicApi
  void onDestroy();
  
  @PublicApi
  void onDestroyView();
  
  @PublicApi
  void onInflate(Activity activity, Bundle attributes, Bundle savedInstanceState);
  
  @PublicApi
  void onLowMemory();
  
  @PublicApi
  void onPause();
  
  @PublicApi
  void onResume();
  
  @PublicApi
  void onSaveInstanceState(Bundle outState);
  
  @PublicApi
  void onStart();
  
  @PublicApi
  void onStop();
}
