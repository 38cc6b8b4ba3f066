/*
 * Holds one shared tag string, computed by TextCipher.decrypt once when the class initializes.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class Constants {

  public static final String DEFAULT_TAG = TextCipher.decrypt("");

  private Constants() {}
}
