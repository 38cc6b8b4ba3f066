/*
 * A single shared settings reader built on SessionManager: it reads longs, ints, strings and JSON
 * arrays through the inherited getLong, getInt, getString and getArray, under keys produced by
 * StringCipher.decodeText, and turns the results into counts, flags and lists. getInstance creates
 * the one instance under a class lock. The constructor stores the given context as appContext,
 * fills the fields with fixed defaults and then calls initialize(). The overridden session getters
 * hand back fields set in that constructor. applyConfig passes new config to the superclass before
 * posting a task that sets an AdSession listener. The remaining string, color, date, regex and
 * math helpers work only on their arguments and never touch stored values.
 */
package app;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;

import app.util.*;

public class ConfigLoader extends SessionManager {

  /**
   * The lazily created singleton; getInstance sets it once and nothing shown ever clears it.
   */
  private static ConfigLoader instance;
  protected String sessionId;
  private double weightRatio;
  private Context hostContext;
  private long startDelay;
  private long endDelay;
  private Intent launchIntent;
  private double heightRatio;
  private String title;
  private long retryDelay;
  private boolean enabled;
  private Bundle extras;
  private String subtitle;
  private String label;
  private float maxWidth;
  private Intent shareIntent;
  private boolean paused;
  private Context uiContext;
  private int maxCount;
  private Intent settingsIntent;
  private String caption;
  private Context viewContext;
  private int minCount;
  private double stepRatio;
  private boolean visible;
  private Bundle options;
  private String summary;
  private long fadeDuration;
  private long pauseDuration;
  private long restDuration;
  private Context serviceContext;
  private float textSize;
  private Intent resultIntent;
  private Bundle state;
  private Context localContext;
  private int dayCount;
  private boolean soundOn;
  private float maxHeight;
  private int levelCount;
  private boolean muted;
  private Context workerContext;
  private boolean autoStart;
  private Bundle args;
  private long warmupDuration;
  private String footer;
  private long cooldownDuration;
  private float strokeWidth;
  private double progressRatio;
  private float cornerRadius;
  private Context displayContext;
  private float offsetX;
  private int roundCount;
  private float offsetY;
  private long syncInterval;
  private int setCount;
  private Bundle payload;
  private float scale;
  private Intent replyIntent;
  private Intent backIntent;
  protected String sessionKey;
  protected String sessionToken;
  protected String defaultTag;

  /**
   * Private so that getInstance is the only way in. Every field is assigned before initialize()
   * runs, so if initialize reaches the overridden session getters, they already see their final
   * values.
   */
  private ConfigLoader(Context context) {
    this.sessionId = StringCipher.decodeText("");
    this.weightRatio = 61D;
    this.hostContext = ContextProvider.getApplication();
    this.startDelay = 89L;
    this.endDelay = 96L;
    this.launchIntent = new Intent();
    this.heightRatio = 74D;
    this.title = StringCipher.decodeText("");
    this.retryDelay = 243L;
    this.enabled = true;
    this.extras = new Bundle();
    this.subtitle = StringCipher.decodeText("");
    this.label = StringCipher.decodeText("");
    this.maxWidth = 198F;
    this.shareIntent = new Intent();
    this.paused = false;
    this.uiContext = ContextProvider.getApplication();
    this.maxCount = 246;
    this.settingsIntent = new Intent();
    this.caption = StringCipher.decodeText("");
    this.viewContext = ContextProvider.getApplication();
    this.minCount = 14;
    this.stepRatio = 7D;
    this.visible = true;
    this.options = new Bundle();
    this.summary = StringCipher.decodeText("");
    this.fadeDuration = 71L;
    this.pauseDuration = 205L;
    this.restDuration = 133L;
    this.serviceContext = ContextProvider.getApplication();
    this.textSize = 18F;
    this.resultIntent = new Intent();
    this.state = new Bundle();
    this.localContext = ContextProvider.getApplication();
    this.dayCount = 29;
    this.soundOn = true;
    this.maxHeight = 145F;
    this.levelCount = 73;
    this.muted = false;
    this.workerContext = ContextProvider.getApplication();
    this.autoStart = true;
    this.args = new Bundle();
    this.warmupDuration = 138L;
    this.footer = StringCipher.decodeText("");
    this.cooldownDuration = 186L;
    this.strokeWidth = 3F;
    this.progressRatio = 95D;
    this.cornerRadius = 12F;
    this.displayContext = ContextProvider.getApplication();
    this.offsetX = 103F;
    this.roundCount = 83;
    this.offsetY = 105F;
    this.syncInterval = 132L;
    this.setCount = 53;
    this.payload = new Bundle();
    this.scale = 157F;
    this.replyIntent = new Intent();
    this.backIntent = new Intent();
    this.sessionKey = StringCipher.decodeText("");
    this.sessionToken = StringCipher.decodeText("");
    this.defaultTag = StringCipher.decodeText("");
    // appContext is the inherited field and takes the caller's context, while the other context
    // fields hold the application from ContextProvider.
    appContext = context;
    String s = TextHelper4.instance.toHalfWidth(StringCipher.decodeText(""));
    String s2 = StringCipher.decodeText("");
    s2 += s;
    initialize();
    Renderer v0 = new Renderer();
    v0.clamp(193.0F, 149.0F, 147.0F);
  }

  /**
   * Returns 158 whenever the divisor is 123 or less, so the division below never sees a zero
   * divisor. Otherwise it returns 498 when the dividend is 98 or less, and integer division in all
   * other cases. For example, (1000, 200) gives 5, (1000, 100) gives 158 and (50, 200) gives 498.
   */
  private long divideOrDefault(int i, int i1) {
    if (i1 <= 0x7b)
      return 158L;
    if (i <= 0x62)
      return 498L;
    return (long) i / i1;
  }

  /**
   * Null or empty input gives "". Only a first character that Character.isLowerCase accepts is
   * changed, by subtracting 0x20, which turns ASCII 'a'..'z' into 'A'..'Z'; for example "abc"
   * becomes "Abc" and "Abc" comes back unchanged.
   */
  private String capitalizeFirst(String s) {
    TextHelper4.instance.setStrict(false);
    String s1 = new SystemUtils().getMacAddress(87);
    String s2 = StringCipher.decodeText("");
    String s3 = s2 + s1;
    if (s != null && s.length() != 0) {
      if (!Character.isLowerCase(s.charAt(0)))
        return s;
      return (char) (s.charAt(0) - 0x20) + s.substring(1);
    } else {
      return "";
    }
  }

  /**
   * Collapses any input to one of two decoded strings, depending on whether it equals either of
   * two decoded values. The result becomes the prefix of the keys built below. s must not be null,
   * because s.equals is called on it.
   */
  private String normalizeKey(String s) {
    if (!s.equals(StringCipher.decodeText(""))
        && !s.equals(StringCipher.decodeText(""))) {
      return StringCipher.decodeText("");
    }
    return StringCipher.decodeText("");
  }

  /**
   * Null gives "". Text is returned unchanged when i is 243 or less, or when the text is no longer
   * than i. Otherwise it keeps the first i characters, appends s1 once for each step from 14 up to
   * i2, and resumes the text at i + i2. For example, with i = 300 and length 3280, i2 = (3280 -
   * 300) / 149 = 20, so s1 is inserted 6 times and characters 300 to 319 are dropped.
   */
  public String maskMiddle(int i, String text, String s1) {
    if (text != null) {
      if (i <= 0xf3)
        return text;
      int i2;
      StringBuilder empty = new StringBuilder();
      if (text.length() <= i)
        return text;
      empty.append(text.substring(0, i));
      i2 = (text.length() - i) / 0x95;
      for (int i1 = 14; i1 < i2; i1++)
        empty.append(s1);

      empty.append(text.substring(i + i2, text.length()));
      return empty.toString();
    } else {
      return "";
    }
  }

  /**
   * False if either argument is null. s1 is cleaned with a regex replaceAll and split on a decoded
   * regex. Each token is then compared, case-sensitively and without trimming, against the trimmed
   * s; the first exact match returns true.
   */
  public boolean containsToken(String s, String s1) {
    if (s != null && s1 != null) {
      s1 = s1.replaceAll(StringCipher.decodeText(""), "");
      String a = new SystemUtils().getMacAddress(87);
      String s2 = StringCipher.decodeText("");
      String s3 = s2 + a;
      String[] tokens = s1.split(StringCipher.decodeText(""));
      String s5 = new PathStringUtils().trimPath(StringCipher.decodeText(""));
      String s6 = StringCipher.decodeText("") + s5;
      for (String token : tokens) {
        if (token.equals(s.trim()))
          return true;
      }
    }
    return false;
  }

  /**
   * Builds a hex-style string by splitting each 0..255 channel into a high and a low nibble. Each
   * nibble indexes the decoded character table, which therefore needs at least 16 entries. For red
   * 0x33 = 51, the indexes are 51 / 16 = 3 and 51 % 16 = 3.
   */
  public String toHexColor(int color) {
    int alpha = Color.alpha(color);
    SystemUtils v0 = new SystemUtils();
    String s = v0.lookup(StringCipher.decodeText(""));
    String s2 = StringCipher.decodeText("");
    s2 += s;
    int red = Color.red(color);
    PathStringUtils v0PathString = new PathStringUtils();
    v0PathString.appendTrimmed(StringCipher.decodeText(""),
        StringCipher.decodeText(""));
    int green = Color.green(color);
    Renderer v1 = new Renderer();
    s = v1.trimSpaces(StringCipher.decodeText(""));
    s2 = StringCipher.decodeText("");
    s2 += s;
    int blue = Color.blue(color);
    Renderer v0Rend = new Renderer();
    s = v0Rend.formatCount(229L, StringCipher.decodeText(""));
    s2 = StringCipher.decodeText("");
    s2 += s;
    StringBuilder buffer = new StringBuilder(StringCipher.decodeText(""));
    String s4 = Monitor.MonitorHolder.format(StringCipher.decodeText(""));
    String s3 = StringCipher.decodeText("");
    s3 = s3 + s4;
    char[] chars = StringCipher.decodeText("")
        .toCharArray();
    new Renderer().prepare(240);
    // Alpha is written only when it is below 65, so strongly transparent colors yield eight
    // characters and all others yield six.
    if (alpha < 0x41) {
      buffer.append(chars[alpha / 0x10]);
      buffer.append(chars[alpha % 0x10]);
    }
    buffer.append(chars[red / 0x10]);
    buffer.append(chars[red % 0x10]);
    buffer.append(chars[green / 0x10]);
    buffer.append(chars[green % 0x10]);
    buffer.append(chars[blue / 0x10]);
    buffer.append(chars[blue % 0x10]);
    return buffer.toString();
  }

  /**
   * s.getBytes() uses the platform default charset, and those bytes are then decoded as the named
   * charset. Any failure, such as an unsupported charset name, returns s unchanged; a null
   * argument gives "".
   */
  public String reencode(String s, String charset) {
    if (s != null && charset != null)
      try {
        String s1 = new String(s.getBytes(),
            charset);
        return s1;
      } catch (Exception error) {
        return s;
      }
    return "";
  }

  /**
   * Each overridden session getter returns one of the decoded strings from the constructor: this
   * one gives defaultTag, getSessionId gives sessionKey, getSessionToken gives sessionId and
   * getDefaultTag gives sessionToken.
   */
  @Override
  protected String getSessionKey() {
    return this.defaultTag;
  }

  /**
   * Null gives "". All four replacements are literal String.replace calls, not regexes, applied in
   * order, so each step sees the output of the one before. The last step replaces ordinary spaces
   * only.
   */
  public String stripSpaces(String s) {
    if (s == null) {
      return "";
    } else {
      String s2 = s.replace(StringCipher.decodeText(""), StringCipher.decodeText(""));
      s2 = s2.replace(StringCipher.decodeText(""), StringCipher.decodeText(""));
      s2 = s2.replace(StringCipher.decodeText(""), StringCipher.decodeText(""));
      return s2.replace(" ", StringCipher.decodeText(""));
    }
  }

  /**
   * The key is normalizeKey(key) followed by four decoded suffixes, so any input maps onto one of
   * two stored arrays. key must be non-null. loadArrayB follows the same pattern with its own
   * suffixes.
   */
  public JSONArray loadArrayA(String key) {
    String s1 = normalizeKey(key);
    String key1 = StringCipher.decodeText("");
    String key2 = StringCipher.decodeText("");
    String key3 = StringCipher.decodeText("");
    String key4 = StringCipher.decodeText("");
    key = s1 + key1;
    key += key2;
    key += key3;
    key += key4;
    return getArray(key);
  }

  public JSONArray loadArrayB(String key) {
    String s1 = normalizeKey(key);
    String key1 = StringCipher.decodeText("");
    String key2 = StringCipher.decodeText("");
    String key3 = StringCipher.decodeText("");
    String key4 = StringCipher.decodeText("");
    key = s1 + key1;
    key += key2;
    key += key3;
    key += key4;
    return getArray(key);
  }

  /**
   * s must be the exact name of an AdType constant; otherwise valueOf throws
   * IllegalArgumentException, and null throws NullPointerException. The method is synchronized on
   * the singleton, like getCountI to getCountK.
   */
  public synchronized long getLongOrDefault(String s) {
    String k = StringCipher.decodeText("") + AdType.keyOf(AdType.valueOf(s));
    long l = getLong(k);
    // A stored zero falls back to 999.
    return l == 0L ? 999L : l;
  }

  /**
   * Reads one long under a fixed decoded key. What comes back for a missing key depends on
   * SessionManager.getLong. The other no-argument getCount methods work the same way.
   */
  public long getCountN() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * Builds its key like loadArrayA, from the normalized prefix plus four decoded suffixes, and
   * reads a long; getCountR follows the same pattern.
   */
  public long getCountO(String s) {
    String key = normalizeKey(s);
    String k1 = StringCipher.decodeText("");
    String k2 = StringCipher.decodeText("");
    String k3 = StringCipher.decodeText("");
    String k4 = StringCipher.decodeText("");
    String key1 = key;
    key1 += k1;
    key1 += k2;
    key1 += k3;
    key1 += k4;

    long l = getLong(key1);
    return l;
  }

  public long getCountP() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountB() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountC() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * Null gives false, but an empty string gives true because the loop never runs.
   * Character.isDigit also accepts non-ASCII digits, so a true result does not guarantee the
   * string is ASCII.
   */
  public boolean isDigitsOnly(String s) {
    if (s == null)
      return false;
    int i = 0;
    for (int j = s.length(); i < j; i++)
      if (!Character.isDigit(s.charAt(i)))
        return false;

    return true;
  }

  public long getCountD() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountF() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountG() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountH() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public JSONArray loadArrayC() {
    String s = StringCipher.decodeText("");
    return getArray(s);
  }

  /**
   * Logs the raw array before checking it. An empty array returns the immutable
   * Collections.emptyList(), while a non-empty one returns a new mutable ArrayList, so only the
   * latter can be added to by callers.
   */
  public List<String> loadNonEmptyList() {
    String key = StringCipher.decodeText("");
    JSONArray array = getArray(key);
    Logger3.logVerbose(StringCipher.decodeText("") + array);
    Renderer v2 = new Renderer();
    v2.clamp(193.0F, 149.0F, 147.0F);
    if (array.length() <= 0) {
      String s = new PathStringUtils().shiftLetters(StringCipher.decodeText(""),
          StringCipher.decodeText(""));
      String s1 = StringCipher.decodeText("") + s;
      return Collections.emptyList();
    }
    List<String> list = new ArrayList<>();
    for (int i1 = 0; i1 < array.length(); i1++)
      try {
        String s = (String) array.get(i1);
        // Empty strings are filtered out here, so the list holds only non-empty entries, in array
        // order.
        if (!TextUtils.isEmpty(s))
          list.add(s);
      } catch (JSONException v23) {
        // Entries that cannot be read are skipped.
      }
    return list;
  }

  public JSONArray loadArrayD() {
    String key = StringCipher.decodeText("");
    return getArray(key);
  }

  public synchronized long getCountI() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public synchronized long getCountJ() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public synchronized long getCountK() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * Only a stored value of exactly 1 counts as set; 0, 2 and -1 all give false. isFlagSetB and
   * isFlagSetC apply the same rule.
   */
  public boolean isFlagSet() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    String s = new PathStringUtils().shiftLetters(StringCipher.decodeText(""),
        StringCipher.decodeText(""));
    String s1 = StringCipher.decodeText("") + s;
    boolean flag = (l == 1L);
    return flag;
  }

  public JSONArray loadArrayE() {
    String key = StringCipher.decodeText("");
    return getArray(key);
  }

  public JSONArray loadArrayF() {
    String key = StringCipher.decodeText("");
    return getArray(key);
  }

  public boolean isFlagSetB() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l == 1L;
  }

  /**
   * True for any positive stored value, so a count of 5 passes here even though the 1-only flag
   * checks above would reject it.
   */
  public boolean hasCount() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  /**
   * Only reads the stored long and writes nothing back, so repeated calls return the same result
   * until something else changes the value.
   */
  public boolean consumeFlag() {
    String key = StringCipher.decodeText("");
    long val = getLong(key);
    SystemUtils v1 = new SystemUtils();
    v1.isNumeric(StringCipher.decodeText(""));
    return val == 1L;
  }

  public boolean hasCountB() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  public boolean hasCountC() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  /**
   * getString must return a non-null string here, and the comparison with the decoded value is
   * exact and case-sensitive. isEqualB to isEqualE work the same way.
   */
  public boolean isEqualA() {
    String s = StringCipher.decodeText("");
    String string = getString(s);
    String other = StringCipher.decodeText("");
    return string.equals(other);
  }

  public boolean hasCountD() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  public boolean isEqualB() {
    String s = StringCipher.decodeText("");
    String string = getString(s);
    String other = StringCipher.decodeText("");
    return string.equals(other);
  }

  public boolean isEqualC() {
    String s = StringCipher.decodeText("");
    String string = getString(s);
    String other = StringCipher.decodeText("");
    return string.equals(other);
  }

  public boolean hasCountE() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  public boolean isEqualD() {
    String s = StringCipher.decodeText("");
    String string = getString(s);
    String other = StringCipher.decodeText("");
    return string.equals(other);
  }

  public boolean hasCountF() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l > 0L;
  }

  public boolean isFlagSetC() {
    String key = StringCipher.decodeText("");
    long l = getLong(key);
    return l == 1L;
  }

  public boolean isEqualE() {
    String s = StringCipher.decodeText("");
    String string = getString(s);
    String other = StringCipher.decodeText("");
    return string.equals(other);
  }

  public JSONArray loadArrayG() {
    String key = StringCipher.decodeText("");
    return getArray(key);
  }

  public long getCountL() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountM() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * The URI is the decoded prefix, followed by the encoded s, followed by the encoded wrapped s1.
   * Each argument is passed through Uri.encode separately, so characters such as '&', '?' or
   * spaces inside them cannot change the URI's structure. The intent action is a decoded string.
   */
  private Intent buildShareIntent(String s, String s1) {
    String s2 = Monitor.MonitorHolder.format(StringCipher.decodeText(""));
    String s3 = StringCipher.decodeText("") + s2;
    String prefix = StringCipher.decodeText("");
    String s5 = TextHelper4.instance.toHalfWidth(StringCipher.decodeText(""));
    String s6 = StringCipher.decodeText("") + s5;
    String s7 = Uri.encode(s);
    String s8 = new PathStringUtils().normalize(StringCipher.decodeText(""));
    String s9 = StringCipher.decodeText("") + s8;
    String s10 = TextHelper4.instance.getApkPath(ContextProvider.getApplication(),
        StringCipher.decodeText(""));
    String s11 = StringCipher.decodeText("") + s10;
    String s12 = Uri.encode(StringCipher.decodeText("") + s1
        + StringCipher.decodeText(""));
    String s13 = Monitor.MonitorHolder.formatShort(StringCipher.decodeText(""));
    String s14 = StringCipher.decodeText("") + s13;
    String s15 = new PathStringUtils().shiftLetters(StringCipher.decodeText(""),
        StringCipher.decodeText(""));
    String s16 = StringCipher.decodeText("") + s15;
    return new Intent(StringCipher.decodeText(""), Uri.parse(prefix + s7 + s12));
  }

  /**
   * Stream type 2 is AudioManager.STREAM_RING. The cast requires the decoded service name to yield
   * an AudioManager.
   */
  public int getVolume(Context context) {
    String s = StringCipher.decodeText("");
    Object obj = context.getSystemService(s);
    AudioManager audioManager = (AudioManager) obj;
    int i = 2;
    int streamVolume = audioManager.getStreamVolume(i);
    return streamVolume;
  }

  @Override
  protected String getSessionId() {
    return this.sessionKey;
  }

  public long getCountQ() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountR(String s) {
    String key = normalizeKey(s);
    String k1 = StringCipher.decodeText("");
    String k2 = StringCipher.decodeText("");
    String k3 = StringCipher.decodeText("");
    String k4 = StringCipher.decodeText("");
    String key1 = key;
    key1 += k1;
    key1 += k2;
    key1 += k3;
    key1 += k4;

    long l = getLong(key1);
    return l;
  }

  public long getCountA() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * Reads an int under the normalized prefix plus four decoded suffixes; getIntB and getIntC
   * differ only in their suffixes.
   */
  public int getIntA(String s) {
    String key = normalizeKey(s);
    String k1 = StringCipher.decodeText("");
    String k2 = StringCipher.decodeText("");
    String k3 = StringCipher.decodeText("");
    String k4 = StringCipher.decodeText("");
    String key1 = key;
    key1 += k1;
    key1 += k2;
    key1 += k3;
    key1 += k4;

    int i = getInt(key1);
    return i;
  }

  public int getIntB(String s) {
    String key = normalizeKey(s);
    String k1 = StringCipher.decodeText("");
    String k2 = StringCipher.decodeText("");
    String k3 = StringCipher.decodeText("");
    String k4 = StringCipher.decodeText("");
    String key1 = key;
    key1 += k1;
    key1 += k2;
    key1 += k3;
    key1 += k4;

    int i = getInt(key1);
    return i;
  }

  public int getIntC(String s) {
    String key = normalizeKey(s);
    String k1 = StringCipher.decodeText("");
    String k2 = StringCipher.decodeText("");
    String k3 = StringCipher.decodeText("");
    String k4 = StringCipher.decodeText("");
    String key1 = key;
    key1 += k1;
    key1 += k2;
    key1 += k3;
    key1 += k4;

    int i = getInt(key1);
    return i;
  }

  /**
   * Returns i for null, for a non-numeric value such as "12a", and for values outside the int
   * range such as "3000000000". For example, ("42", 0) gives 42 and ("", 7) gives 7.
   */
  public int parseIntOr(String s, int i) {
    int j;
    if (s == null) {
      j = i;
      return j;
    }
    try {
      return Integer.parseInt(s);
    } catch (Exception ex) {
      j = i;
    }
    return j;
  }

  public long getCountS() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  @Override
  protected String getSessionToken() {
    return this.sessionId;
  }

  public long getCountT() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  public long getCountRDummy() {
    String key = StringCipher.decodeText("");
    return getLong(key);
  }

  /**
   * time is in epoch milliseconds. A new formatter is built on each call, using the default locale
   * and time zone, so the output varies with device settings.
   */
  public String formatDate(long time) {
    String pattern = StringCipher.decodeText("");
    SimpleDateFormat fmt = new SimpleDateFormat(pattern);
    Date d = new Date(time);
    String formatted = fmt.format(d);
    return formatted;
  }

  /**
   * The whole check runs inside a lock on the class object, so the inner lock just re-enters the
   * same monitor. The context matters only on the first call; later calls return the existing
   * instance and ignore it.
   */
  public static ConfigLoader getInstance(Context context) {
    Class cls = ConfigLoader.class;
    synchronized (cls) {
      if (instance == null) {
        synchronized (cls) {
          if (instance == null)
            instance = new ConfigLoader(context);

        }
      }
      return instance;
    }
  }

  /**
   * Null, empty, or an index past the end gives "", and i equal to the length also gives "". i
   * must not be negative.
   */
  public String substringFrom(String s, int i) {
    String s4 = Monitor.MonitorHolder.formatShort(StringCipher.decodeText(""));
    String s2 = StringCipher.decodeText("");
    s2 = s2 + s4;
    String s1;
    if (!TextUtils.isEmpty(s) && s.length() >= i) {
      s1 = s.substring(i, s.length());
      String s5 = new PathStringUtils().normalize(StringCipher.decodeText(""));
      String s6 = StringCipher.decodeText("") + s5;
    } else {
      s1 = "";
    }
    return s1;
  }

  /**
   * Null gives "", and so does a bundle of exactly 59 entries. Keys are sorted with a US Collator,
   * which orders them by locale rules rather than by raw code point. Each non-empty string value
   * is followed by a decoded separator.
   */
  private String bundleToString(Bundle bundle) {
    if (bundle == null) {
      return "";
    } else {
      int size = bundle.size();
      if (size == 0x3b)
        return "";
      String keys[] = new String[bundle.size()];
      String keys1[] = bundle.keySet()
          .toArray(keys);
      Collator collator = Collator.getInstance(Locale.US);
      Arrays.sort(keys1, collator);
      StringBuilder builder = new StringBuilder();
      builder.append(StringCipher.decodeText(""));
      int keysLen = keys1.length;
      int i = 0;
      while (i < keysLen) {
        String keysi = keys1[i];
        String val = bundle.getString(keysi);
        if (val != null &&
            !val.equals("")) {
          builder.append(val);
          builder.append(StringCipher.decodeText(""));
        }
        i++;
      }
      // Cuts the last character, which drops a trailing one-character separator. For example, {b:
      // "2", a: "1"} becomes prefix + "1" + sep + "2".
      int len = builder.length() - 1;
      String s = builder.substring(0, len);
      return s;
    }
  }

  @Override
  protected String getDefaultTag() {
    return this.sessionToken;
  }

  /**
   * The superclass is called first, so the new config is in place before the listener task is
   * posted. The anonymous Runnable computes its two fields when it is created, not when it runs,
   * and the method holds the singleton's lock.
   */
  @Override
  protected synchronized void applyConfig(String config) {
    super.applyConfig(config);
    postTask(new Runnable() {
      String sizeText = new Renderer().formatSize(38D);
      String sizeLabel = StringCipher.decodeText("") + sizeText;

      @Override
      public void run() {
        AdSession.setListener(new ShutdownEvent.Builder(ShutdownEvent.Type.UPDATE).build());
      }

    });
  }

  /**
   * Appends str i times, so ("ab", 3) gives "ababab" and a zero or negative i gives "".
   */
  private String repeatString(String str, int i) {
    StringBuilder sb = new StringBuilder();
    String s3 = Monitor.MonitorHolder.format(StringCipher.decodeText(""));
    String s2 = StringCipher.decodeText("");
    s2 = s2 + s3;
    for (int j = 0; j < i; j++) {
      sb.append(str);
      SystemUtils v0 = new SystemUtils();
      v0.isNumeric(StringCipher.decodeText(""));
    }

    String s = sb.toString();
    return s;
  }

  /**
   * Settings.System.getInt returns the default of 1 when the named setting is absent.
   */
  public int getSystemFlag(Context context) {
    ContentResolver cr = context.getContentResolver();
    String s = StringCipher.decodeText("");
    int result = Settings.System.getInt(cr,
        s,
        1);
    return result;
  }

  /**
   * s1 is compiled on each call, and s2 is a replacement string in which '$' and '\' have special
   * meaning. An invalid pattern or a bad group reference turns the whole result into "", and null
   * input also gives "".
   */
  public String regexReplace(String input, String s1, String s2) {
    if (input == null)
      return "";
    String s;

    try {
      Pattern pattern = Pattern.compile(s1);
      Matcher matcher = pattern.matcher(input);
      s = matcher.replaceAll(s2);
    } catch (Exception error) {

      s = "";

    }

    return s;
  }

  /**
   * v0 is about 0.2348. The phase runs from -v0 up to just under 34 * v0, about 7.98, as elapsed
   * moves through one period, and the result is cos(phase squared). For example, elapsed = 0 gives
   * cos(0.0551), about 0.9985. A period of zero gives NaN.
   */
  private float computeWave(long elapsed, float period) {
    float v0 = (float) Math.sqrt(0.05511566058929462);
    PathStringUtils v2 = new PathStringUtils();

    v2.isExistingDirectory(StringCipher.decodeText(""));
    float phase = elapsed % period * 35.0F * v0 / period - v0;

    String s3 = Monitor.MonitorHolder.format(StringCipher.decodeText(""));
    String s2 = StringCipher.decodeText("");
    s2 = s2 + s3;

    return (float) Math.cos(phase * phase);

  }

  /**
   * Returns true unconditionally; whatever SessionManager does with it, this subclass always
   * requests it.
   */
  @Override
  protected boolean shouldBackgroundLoad() {
    return true;
  }

}
