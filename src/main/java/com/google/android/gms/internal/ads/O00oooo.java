package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.mediation.rtb.RtbAdapter;

/**
 * Factory for RTB adapter wrappers
 */
public class O00oooo {

  /**
   * Creates an RTB adapter wrapper for the received class name
   *
   * @param adapterName Fully qualified class name of the adapter
   * @return Adapter wrapper
   * @throws RemoteException If the adapter cannot be loaded or instantiated
   */
  public static zzapo O000000o(final String adapterName)
      throws RemoteException {
    try {
      // Load adapter class
      final Class adapterClass = Class.forName(adapterName, false,
          O00oooo.class.getClassLoader());
      // Instantiate an adapter
      final RtbAdapter adapter = (RtbAdapter) adapterClass.getDeclaredConstructor()
          .newInstance();
      // Create a wrapper to host the adapter
      return new zzapx(adapter);
    }
    catch (Throwable e) {
      throw new RemoteException();
    }
  }
}
