package app.util;

/** Obfuscator helper (junk calls): just the called members, each doing what its name says. */
public final class LabelHelper {
    private String lastMark = "";

    public String label(long id, String text) {
        return text + id;
    }

    public void mark(String text) {
        lastMark = text;
    }
}
