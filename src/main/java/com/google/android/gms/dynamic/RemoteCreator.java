/*
 * Lazily builds and caches an object of type T from a class loaded through another Context's class
 * loader. getRemoteCreatorInstance gets that Context, loads className, instantiates it with its
 * no-argument constructor, casts it to IBinder and hands it to the subclass's getRemoteCreator.
 * The result is cached so later calls skip the loading. A null Context and each reflection failure
 * surface as RemoteCreatorException.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;


import com.google.android.gms.common.annotation.PublicApi;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

@PublicApi
public abstract class RemoteCreator<T> {
  private final String className;

  /**
   * While this is null, every call repeats the whole load, so a getRemoteCreator that returns null
   * is retried on each call.
   */
  private T remoteObject;

  @PublicApi
  protected RemoteCreator(String className) {
    this.className = className;
  }

  @PublicApi
  protected final T getRemoteCreatorInstance(Context context) throws RemoteCreatorException {
    if (this.remoteObject == null) {
      O0000Oo.O000000o(context);
      Context gmsContext = com.google.android.gms.common.O0000O0o.O00000o(context);
      if (gmsContext == null) {
        throw new RemoteCreatorException(TextCipher.decrypt(""));
      }
      ClassLoader cl = gmsContext.getClassLoader();
      try {
        this.remoteObject = getRemoteCreator((IBinder) cl.loadClass(this.className).newInstance());
      } catch (ClassNotFoundException e) {
        throw new RemoteCreatorException(TextCipher.decrypt(""), e);
      } catch (InstantiationException e) {
        throw new RemoteCreatorException(TextCipher.decrypt(""), e);
      } catch (IllegalAccessException e) {
        throw new RemoteCreatorException(TextCipher.decrypt(""), e);
      }
    }
    return this.remoteObject;
  }

  @PublicApi
  public static class RemoteCreatorException extends Exception {
    public RemoteCreatorException(String message) {
      super(message);
    }

    public RemoteCreatorException(String message, Throwable cause) {
      super(message, cause);
    }
  }

  @PublicApi
  protected abstract T getRemoteCreator(IBinder binder);
}
