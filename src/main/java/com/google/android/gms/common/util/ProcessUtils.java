/*
 * Finds the current process's name by reading the first line of a per-process file built from its
 * pid, and caches both the pid and the name in static fields. Only a non-null name is cached, so a
 * failed read is tried again on the next call.
 */
package com.google.android.gms.common.util;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import com.google.android.gms.common.annotation.PublicApi;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Utilities for Process information
 *
 */
@PublicApi
public class ProcessUtils {

  private ProcessUtils() {}

  /**
   * Returns the name of the current process, or null if it could not be ascertained.
   */
  @Nullable
  @PublicApi
  public static String getMyProcessName() {
    if (cachedProcessName == null) {
      // Zero marks the pid as not yet read. It is fetched once and reused afterwards.
      if (cachedPid == 0) cachedPid = android.os.Process.myPid();
      cachedProcessName = readProcessName(cachedPid);
    }
    return cachedProcessName;
  }

  private static String cachedProcessName = null;
  private static int cachedPid = 0;

  @Nullable
  private static String readProcessName(int pid) {
    // A pid that is zero or negative cannot name a real process, so no file is opened.
    if (pid <= 0) {
      return null;
    }

    BufferedReader r = null;
    try {
      r = openReaderAllowingDiskReads(TextCipher.decrypt("") + pid + TextCipher.decrypt(""));
      return r.readLine().trim();
    } catch (IOException ex) {
      // Ignore
    } finally {
      O0000o.O000000o(r);
    }

    return null;
  }

  private static BufferedReader openReaderAllowingDiskReads(String filePath) throws IOException {
    // The disk-read allowance covers only opening the file. The finally block restores the
    // previous policy before readLine runs under the caller's normal policy.
    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
    try {
      return new BufferedReader(new FileReader(filePath));
    } finally {
      StrictMode.setThreadPolicy(originalPolicy);
    }
  }
}
