/*
 * Immutable holder for a named request value with optional headers and a boolean flag; the
 * two-argument constructor leaves headers null and the flag false.
 */
package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

public class RequestParam
{
    private final boolean enabled;
    private final Map<String, String> headers;
    private final String name;
    private final String value;

    public RequestParam(String name, String value) {
        this( name, value, null, false );
    }

    public RequestParam(String name, String value, Map<String, String> headers, boolean enabled) {
        this.name = name;
        this.value = value;
        this.headers = headers;
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns the map as passed in, not a copy, so changes made through either reference are seen
     * by both.
     */
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public String toString() {
        // headers is printed with Map.toString, and a null map shows as null.
        return TextCipher.decrypt( "" ) + this.name + '\'' + TextCipher.decrypt( "" ) + this.value + '\'' + TextCipher.decrypt( "" ) + this.headers + '\'' + TextCipher.decrypt( "" ) + this.enabled + '\'' + '}';
    }
}
