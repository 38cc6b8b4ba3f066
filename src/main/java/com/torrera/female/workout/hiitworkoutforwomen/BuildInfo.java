/*
 * Exposes the app module's build constants. All of them are static final compile-time values, so
 * Java inlines them into the code that reads them.
 */
package com.torrera.female.workout.hiitworkoutforwomen;

public final class BuildInfo {

  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final boolean ENABLED = false;
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME =
      "com.torrera.female.workout.hiitworkoutforwomen";
  public static final String VERSION_NAME = "2.0.1";
  public static final int VERSION_CODE = 8;
}
