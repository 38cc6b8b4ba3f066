/*
 * Callback that receives a LifecycleDelegate of type T once it has been created.
 */
package com.google.android.gms.dynamic;

import com.google.android.gms.common.annotation.PublicApi;

@PublicApi
public interface OnDelegateCreatedListener<T extends LifecycleDelegate>
{
  @PublicApi
  void onDelegateCreated(T delegate);
}
