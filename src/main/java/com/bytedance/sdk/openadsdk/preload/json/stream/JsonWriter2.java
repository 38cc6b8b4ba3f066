/*
 * Streams JSON text to a Writer. Nesting is tracked on an int stack of scope codes, so each call
 * can tell whether a comma, a name separator or an error comes next. A name is held back and
 * written only when a value or nested scope follows, which lets nullValue drop the name when nulls
 * are not serialized. Strings are escaped through replacement tables, with an extra HTML-safe
 * table. close checks that the document holds a complete top-level value.
 */
package com.bytedance.sdk.openadsdk.preload.json.stream;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public class JsonWriter2 implements Closeable, Flushable {
    /**
     * Indexed by character code below 128; a null entry means the character is written unchanged.
     */
    private static final String[] REPLACEMENT_CHARS;
    private static final String[] HTML_SAFE_REPLACEMENT_CHARS;

    static {
        REPLACEMENT_CHARS = new String[128];
        // Each control character from 0 to 0x1f gets an escape built from the format string; the
        // lines after overwrite the ones that have short forms.
        for (int i = 0; i <= 0x1f; i++) {
            REPLACEMENT_CHARS[i] = String.format(TextCipher.decrypt(""), i);
        }
        REPLACEMENT_CHARS['"'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\\'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\t'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\b'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\n'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\r'] = TextCipher.decrypt("");
        REPLACEMENT_CHARS['\f'] = TextCipher.decrypt("");


        // Cloned so the HTML-safe table adds its entries without altering the plain one.
        HTML_SAFE_REPLACEMENT_CHARS = REPLACEMENT_CHARS.clone();
        HTML_SAFE_REPLACEMENT_CHARS['<'] = TextCipher.decrypt("");
        HTML_SAFE_REPLACEMENT_CHARS['>'] = TextCipher.decrypt("");
        HTML_SAFE_REPLACEMENT_CHARS['&'] = TextCipher.decrypt("");
        HTML_SAFE_REPLACEMENT_CHARS['='] = TextCipher.decrypt("");
        HTML_SAFE_REPLACEMENT_CHARS['\''] = TextCipher.decrypt("");
    }

    private final Writer out;

    // scope codes: 1 empty array, 2 nonempty array, 3 empty object, 4 dangling name,
    // 5 nonempty object, 6 empty document, 7 nonempty document
    private int[] stack = new int[32];
    /**
     * Count of live entries; the instance initializer pushes 6, so a new writer starts as an empty
     * document.
     */
    private int stackSize = 0;
    {
        push(6);
    }

    private String indent;
/**
 * Written between a name and its value by beforeValue; setIndent replaces it.
 */
private String separator = TextCipher.decrypt("");

    private boolean lenient;

    private boolean htmlSafe;

    /**
     * Name passed to name() but not yet written; at most one can be pending.
     */
    private String deferredName;

    private boolean serializeNulls = true;
    public JsonWriter2(Writer out) {
        if (out == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        this.out = out;
    }

    private void push(int newTop) {
        if (stackSize == stack.length) {
            // Doubling: the 33rd push copies the 32 entries into a 64-slot array.
            stack = Arrays.copyOf(stack, stackSize * 2);
        }
        stack[stackSize++] = newTop;
    }

    private int peek() {
        if (stackSize == 0) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        return stack[stackSize - 1];
    }

    private JsonWriter2 open(int newTop, char openBracket) throws IOException {
        beforeValue();
        push(newTop);
        out.write(openBracket);
        return this;
    }

    private JsonWriter2 closeScope(int empty, int nonempty, char closeBracket) throws IOException {
        int context = peek();
        // Only the matching kind of scope can close, so endArray inside an object, or while a name
        // is dangling, throws.
        if (context != nonempty && context != empty) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }

        if (deferredName != null) {
            throw new IllegalStateException(TextCipher.decrypt("") + deferredName);
        }

        stackSize--;
        // Empty scopes close right after their opening bracket, giving [] or {}, while nonempty
        // ones put the bracket on its own indented line.
        if (context == nonempty) {
            newline();
        }
        out.write(closeBracket);
        return this;
    }

    private void newline() throws IOException {
        if (indent == null) {
            return;
        }

        out.write('\n');
        // Starts at 1 because the document scope at the bottom adds no indent. closeScope pops
        // before calling here, so a closing bracket lines up with its parent.
        for (int i = 1, size = stackSize; i < size; i++) {
            out.write(indent);
        }
    }

    private void replaceTop(int topOfStack) {
        stack[stackSize - 1] = topOfStack;
    }

    /**
     * Writes each unchanged run in one call and only special characters one by one: for a"b it
     * writes a, then the quote's replacement, then b through the final tail write.
     */
    private void string(String value) throws IOException {
        String[] replacements = htmlSafe ? HTML_SAFE_REPLACEMENT_CHARS : REPLACEMENT_CHARS;
        out.write('"');
        int last = 0;
        final int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement;
            if (c < '\u0080') {
                replacement = replacements[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = TextCipher.decrypt("");
            } else if (c == '\u2029') {
                replacement = TextCipher.decrypt("");
            } else {
                // Other non-ASCII characters stay in the surrounding run and are written
                // literally.
                continue;
            }
            if (last < i) {
                out.write(value, last, i - last);
            }
            out.write(replacement);
            last = i + 1;
        }
        if (last < length) {
            out.write(value, last, length - last);
        }
        out.write('"');
    }

    private void beforeName() throws IOException {
        int context = peek();
        if (context == 5) { // nonempty object
            out.write(',');
        } else if (context != 3) { // not in an object!
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        newline();
        // Setting 4 makes the following beforeValue write the separator and complete the pair.
        replaceTop(4);
    }

    private void beforeValue() throws IOException {
        switch (peek()) {
            // A second top-level value is allowed only when lenient; the fall-through then marks
            // the document nonempty again.
            case 7:
                if (!lenient) {
                    throw new IllegalStateException(
                            TextCipher.decrypt(""));
                }
                // fall-through

            case 6:
                replaceTop(7);
                break;

            case 1:
                replaceTop(2);
                newline();
                break;

            case 2:
                out.append(',');
                newline();
                break;

            // A value after a name completes the pair and makes the object nonempty, so the next
            // name gets a comma.
            case 4:
                out.append(separator);
                replaceTop(5);
                break;

            // What remains is 3 or 5, an object with no pending name, where a bare value is not
            // allowed.
            default:
                throw new IllegalStateException(TextCipher.decrypt(""));
        }
    }




    public final void setIndent(String indent) {
        // An empty indent turns pretty printing off, since newline returns early when indent is
        // null.
        if (indent.length() == 0) {
            this.indent = null;
            separator = TextCipher.decrypt("");
        } else {
            this.indent = indent;
            separator = TextCipher.decrypt("");
        }
    }

    public final void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public boolean isLenient() {
        return lenient;
    }

    public final void setHtmlSafe(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    public final boolean isHtmlSafe() {
        return htmlSafe;
    }

    public final void setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
    }

    public final boolean getSerializeNulls() {
        return serializeNulls;
    }

    public JsonWriter2 beginArray() throws IOException {
        writeDeferredName();
        return open(1, '[');
    }

    public JsonWriter2 endArray() throws IOException {
        return closeScope(1, 2, ']');
    }

    public JsonWriter2 beginObject() throws IOException {
        writeDeferredName();
        return open(3, '{');
    }

    public JsonWriter2 endObject() throws IOException {
        return closeScope(3, 5, '}');
    }

    public JsonWriter2 name(String name) throws IOException {
        if (name == null) {
            throw new NullPointerException(TextCipher.decrypt(""));
        }
        // Two names in a row throw rather than lose the first.
        if (deferredName != null) {
            throw new IllegalStateException();
        }
        if (stackSize == 0) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        deferredName = name;
        return this;
    }

    /**
     * Runs before every value and before a nested scope opens, so a name always precedes what
     * follows it.
     */
    private void writeDeferredName() throws IOException {
        if (deferredName != null) {
            beforeName();
            string(deferredName);
            deferredName = null;
        }
    }

    public JsonWriter2 value(String value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        writeDeferredName();
        beforeValue();
        string(value);
        return this;
    }

    public JsonWriter2 nullValue() throws IOException {
        // With serializeNulls off, a null object member disappears along with its name; a null
        // array element or a top-level null is still written because no name is pending.
        if (deferredName != null) {
            if (serializeNulls) {
                writeDeferredName();
            } else {
                deferredName = null;
                return this; // skip the name and the value
            }
        }
        beforeValue();
        out.write(TextCipher.decrypt(""));
        return this;
    }

    public JsonWriter2 value(boolean value) throws IOException {
        writeDeferredName();
        beforeValue();
        out.write(TextCipher.decrypt(value ? "" : ""));
        return this;
    }

    public JsonWriter2 value(Boolean value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        writeDeferredName();
        beforeValue();
        out.write(TextCipher.decrypt(value.booleanValue() ? "" : ""));
        return this;
    }

    public JsonWriter2 value(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }

        writeDeferredName();
        String string = value.toString();
        // Compared on the toString form, so every Number subclass is checked the same way; the
        // pending name has already been written when this check runs.
        if (!lenient
                && (string.equals(TextCipher.decrypt("")) || string.equals(TextCipher.decrypt("")) || string.equals(TextCipher.decrypt("")))) {
            throw new IllegalArgumentException(TextCipher.decrypt("") + value);
        }
        beforeValue();
        out.append(string);
        return this;
    }

    /**
     * A primitive long is written through Long.toString without boxing and without the lenient
     * check.
     */
    public JsonWriter2 value(long value) throws IOException {
        writeDeferredName();
        beforeValue();
        out.write(Long.toString(value));
        return this;
    }

    @Override
    public void flush() throws IOException {
        if (stackSize == 0) {
            throw new IllegalStateException(TextCipher.decrypt(""));
        }
        out.flush();
    }

    @Override
    public void close() throws IOException {
        // The underlying writer is closed before the check, so an incomplete document still closes
        // the stream and then throws.
        out.close();

        int size = stackSize;
        // Size 1 with top 7 is a finished document; deeper nesting, or a document still at 6,
        // fails. Size 0 means the writer is already closed, so a second close passes.
        if (size > 1 || size == 1 && stack[size - 1] != 7) {
            throw new IOException(TextCipher.decrypt(""));
        }
        // A zero stack size marks the writer as closed for name and flush.
        stackSize = 0;
    }
}
