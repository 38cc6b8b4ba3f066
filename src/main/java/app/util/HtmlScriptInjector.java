package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class HtmlScriptInjector {

    private static final Pattern PRIMARY_AFTER_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern PRIMARY_BEFORE_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern SECONDARY_AFTER_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern SECONDARY_BEFORE_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern TERTIARY_AFTER_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern TERTIARY_BEFORE_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    private static final Pattern LAST_RESORT_PATTERN =
            Pattern.compile(TextCipher.decrypt(""), Pattern.CASE_INSENSITIVE);

    static String injectScript(String jsContainer, String html) {
        // Wraps the given script text between two fixed strings before handing it to insertScript.
        return insertScript(html, TextCipher.decrypt("") + jsContainer + TextCipher.decrypt(""));
    }

    /**
     * Each range is inclusive at both ends; a null array means nothing is skipped.
     */
    private static boolean isInsideRange(int idx, int[][] ranges) {
        if (ranges != null) {
            for (int[] range : ranges) {
                if (idx >= range[0] && idx <= range[1]) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean injectAfterTag(String html, StringBuilder sb, Pattern patt, String script, int[][] skips) {
        Matcher m = patt.matcher(html);
        // After a skipped match the search resumes at its end, so matches overlapping it are not
        // retried.
        for (int idx = 0; m.find(idx); ) {
            int tail;
            idx = m.start();
            tail = m.end();
            if (!isInsideRange(idx, skips)) {
                // Copies the text up to the match end, then the script, then the remainder, so the
                // script lands right after the matched text.
                sb.append(html.substring(0, m.end()));
                sb.append(script);
                sb.append(html.substring(m.end()));
                return true; // inserted
            }
            idx = tail;
        }
        return false;
    }

    // Ranges between a start marker and the following end marker; matches starting there are skipped
    private static int[][] findSkipRanges(String html) {
        List<int[]> skips = new ArrayList<>();
        for (int idx = 0, end = html.length(); idx < end; ) {
            idx = html.indexOf(TextCipher.decrypt(""), idx);
            if (idx >= 0) {
                int stop = html.indexOf(TextCipher.decrypt(""), idx);
                if (stop >= 0) {
                    skips.add(new int[]{idx, stop});
                    // Scanning resumes past the whole end marker, so the next start marker is
                    // sought only beyond this range.
                    idx = stop + TextCipher.decrypt("").length();
                } else {
                    // An unclosed start marker skips everything from it to the end of the string,
                    // and the scan stops.
                    skips.add(new int[]{idx, end});
                    break;
                }
            } else {
                break;
            }
        }
        // Yields an empty array when no start marker is found.
        return skips.toArray(new int[0][2]);
    }

    static String insertScript(String html, String script) {
        // Only the html is checked; the script is used as given, including in the capacity sum
        // below.
        Preconditions.checkNotEmpty(html, TextCipher.decrypt(""));

        int[][] skipRanges = findSkipRanges(html);

        // Room for both strings plus 16 spare characters for the fixed pieces injectBeforeTag
        // adds; the builder still grows if more is needed.
        StringBuilder sb = new StringBuilder(html.length() + script.length() + 16);
        // The first pattern matching outside the skip ranges decides where the script goes
        if (injectBeforeTag(html, sb, PRIMARY_BEFORE_PATTERN, script, skipRanges)) {
        } else if (injectAfterTag(html, sb, PRIMARY_AFTER_PATTERN, script, skipRanges)) {
        } else if (injectBeforeTag(html, sb, SECONDARY_BEFORE_PATTERN, script, skipRanges)) {
        } else if (injectAfterTag(html, sb, SECONDARY_AFTER_PATTERN, script, skipRanges)) {
        } else if (injectBeforeTag(html, sb, TERTIARY_BEFORE_PATTERN, script, skipRanges)) {
        } else if (injectAfterTag(html, sb, TERTIARY_AFTER_PATTERN, script, skipRanges)) {
        } else if (injectAfterTag(html, sb, LAST_RESORT_PATTERN, script, skipRanges)) {
        } else {
            // Reached only when every pattern found nothing outside the skip ranges; the builder
            // is then discarded.
            return script + html;
        }

        return sb.toString();
    }

    /**
     * Splices into the match instead of after it: text up to two characters before the match end,
     * fixed strings around the script, the pattern's first capture group, then everything after
     * the match. Patterns used here must define a capturing group, or m.group(1) throws
     * IndexOutOfBoundsException.
     */
    private static boolean injectBeforeTag(String html, StringBuilder sb, Pattern p, String script, int[][] skips) {
        Matcher m = p.matcher(html);
        int idx = 0, tail;
        while (m.find(idx)) {
            idx = m.start();
            tail = m.end();

            if (!isInsideRange(idx, skips)) {
                sb.append(html.substring(0, m.end() - 2));
                sb.append(TextCipher.decrypt(""));
                sb.append(script);
                sb.append(TextCipher.decrypt(""));
                sb.append(m.group(1));
                sb.append(TextCipher.decrypt(""));
                sb.append(html.substring(m.end()));

                return true;
            }
            idx = tail;
        }
        return false;
    }
}
