/*
 * Class loader over a given dex path that looks in its own path before asking the parent for most
 * classes. Classes whose names start with either of two prefixes skip that step and go straight to
 * the ordinary parent-first lookup in the superclass.
 */
package com.google.android.gms.dynamite;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import dalvik.system.PathClassLoader;

final class FilteredPathClassLoader extends PathClassLoader {
  FilteredPathClassLoader(String dexPath, ClassLoader parent) {
    super(dexPath, parent);
  }
  
  @Override
  protected final Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException
  {
    if ((className.startsWith(TextCipher.decrypt("")))||  className.startsWith(TextCipher.decrypt(""))) {
      return super.loadClass(className, resolve);
    }
    try {
      Class<?> clazz = findClass(className);

      return clazz;
    } catch (ClassNotFoundException e) {
      // not in this path; fall back to the parent loader
    }
    return super.loadClass(className, resolve);
  }
}
