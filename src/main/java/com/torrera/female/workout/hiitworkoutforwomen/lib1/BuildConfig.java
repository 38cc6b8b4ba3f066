package com.torrera.female.workout.hiitworkoutforwomen.lib1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.torrera.female.workout.hiitworkoutforwomen.lib1";
  @Deprecated
  public static final String APPLICATION_ID = "com.torrera.female.workout.hiitworkoutforwomen.lib1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "3.0.0";
  public static final boolean DEBUG_MODE = false;
  public static final boolean ENABLED = false;
}
