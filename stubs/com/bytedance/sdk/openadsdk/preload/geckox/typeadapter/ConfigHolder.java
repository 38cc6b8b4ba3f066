// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.typeadapter.ConfigHolder): the resource
// preloader's shared helpers; its formatter writes the parts of a log line as one text, each part separated by a space.
package com.bytedance.sdk.openadsdk.preload.geckox.typeadapter;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public interface Formatter {
        String format(Object[] parts);
    }

    private final Formatter formatter = new Formatter() {
        @Override
        public String format(Object[] parts) {
            StringBuilder text = new StringBuilder();
            for (Object part : parts) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(part);
            }
            return text.toString();
        }
    };

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    public Formatter getFormatter() {
        return formatter;
    }
}
