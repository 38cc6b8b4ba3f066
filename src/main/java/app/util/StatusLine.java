/*
 * Holds an HTTP status line and converts between it and text. parse accepts one of two prefixes, a
 * three-character status code and an optional message after a single space, and throws
 * ProtocolException for any other shape. toString writes the protocol as one of two strings,
 * followed by the code and the message. fromResponse copies the three parts from an OkHttp
 * Response.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.IOException;
import okhttp3.Protocol;
import okhttp3.Response;
import java.net.ProtocolException;

/** An HTTP response status line: protocol, code and message. */
public final class StatusLine {
  public static final int HTTP_CONTINUE = 100;
  public static final int HTTP_TEMP_REDIRECT = 307;
  public static final int HTTP_PERM_REDIRECT = 308;

  /** Numeric status code. */
  public final int code;

  /** Protocol of the response. */
  public final Protocol protocol;

  /** Status message. May be empty. */
  public final String message;

  public StatusLine(Protocol protocol, int code, String message) {
    this.protocol = protocol;
    this.code = code;
    this.message = message;
  }

  public static StatusLine fromResponse(Response response) {
    return new StatusLine(response.protocol(), response.code(), response.message());
  }

  @Override public String toString() {
    StringBuilder result = new StringBuilder();
    // Every protocol other than HTTP_1_0 is written with the second string.
    result.append(TextCipher.decrypt(protocol == Protocol.HTTP_1_0 ? "" : ""));
    result.append(' ');
    result.append(code);
    // A null message is left out along with its space; parse never yields null and uses an empty
    // string instead.
    if (message != null) {
      result.append(' ');
      result.append(message);
    }
    return result.toString();
  }

  /**
   * Extract protocol, code and message from given input
   * @return a builded statusline from the input
   */
  public static StatusLine parse(String input) throws IOException {
    Protocol protocol;
    int code;
    String message;
    // Index where the code starts: 9 for the first prefix and 4 for the second.
    int prefixValue = 9;
    if (input.startsWith(TextCipher.decrypt(""))) {
      // Character 7 must be a digit that selects the protocol, and character 8 a space: '1' gives
      // HTTP_1_1, while '2' or a non-digit throws.
      if (input.length() < 9 || input.charAt(8) != ' ') {
        throw new ProtocolException(TextCipher.decrypt("") + input);
      }
      int protocolValue = input.charAt(7) - '0';
      if (protocolValue == 0) {
        protocol = Protocol.HTTP_1_0;
      } else if (protocolValue == 1) {
        protocol = Protocol.HTTP_1_1;
      } else {
        throw new ProtocolException(TextCipher.decrypt("") + input);
      }
    }
    else if (input.startsWith(TextCipher.decrypt(""))) {
      protocol = Protocol.HTTP_1_0;
      prefixValue = 4;
    } else {
      throw new ProtocolException(TextCipher.decrypt("") + input);
    }

    // At least three characters must follow the prefix, so with prefix 9 the shortest accepted
    // line has 12 characters.
    if (input.length() < prefixValue + 3) {
      throw new ProtocolException(TextCipher.decrypt("") + input);
    }

    try {
      // For example, with prefix 9, characters 9 to 11 holding 200 give code 200.
      code = Integer.parseInt(input.substring(prefixValue, prefixValue + 3));
    } catch (NumberFormatException e) {
      throw new ProtocolException(TextCipher.decrypt("") + input);
    }

    if (input.length() > prefixValue + 3) {
      // Anything after the code must begin with a space; with prefix 9, characters 12 onward
      // reading " OK" give the message OK.
      if (input.charAt(prefixValue + 3) != ' ') {
        throw new ProtocolException(TextCipher.decrypt("") + input);
      }
      message = input.substring(prefixValue + 4);
    } else {
      // A line that ends right after the code gets an empty message, not null.
      message = "";
    }

    return new StatusLine(protocol, code, message);
  }
}
