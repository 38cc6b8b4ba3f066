// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.typeadapter.ConfigHolder): the resource
// preloader's shared helpers: its serializer writes a model object as JSON (its fields by name, through the SDK's
// JsonWriter2), its formatter writes the parts of a log line as one text, each part separated by a space.
package com.bytedance.sdk.openadsdk.preload.geckox.typeadapter;

import com.bytedance.sdk.openadsdk.preload.json.stream.JsonWriter2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class ConfigHolder {
    private static final ConfigHolder INSTANCE = new ConfigHolder();

    public interface Formatter {
        String format(Object[] parts);
    }

    public static class Serializer {
        public String toJson(Object value) {
            StringWriter out = new StringWriter();
            try {
                JsonWriter2 writer = new JsonWriter2(out);
                write(writer, value);
                writer.flush();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return out.toString();
        }

        private void write(JsonWriter2 writer, Object value) throws IOException, IllegalAccessException {
            if (value == null) {
                writer.nullValue();
            } else if (value instanceof String || value instanceof Character || value instanceof Enum) {
                writer.value(value.toString());
            } else if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof Number) {
                writer.value((Number) value);
            } else if (value instanceof Iterable) {
                writer.beginArray();
                for (Object item : (Iterable<?>) value) {
                    write(writer, item);
                }
                writer.endArray();
            } else if (value instanceof Map) {
                writer.beginObject();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    writer.name(String.valueOf(entry.getKey()));
                    write(writer, entry.getValue());
                }
                writer.endObject();
            } else {
                writer.beginObject();
                for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                            continue;
                        }
                        field.setAccessible(true);
                        writer.name(field.getName());
                        write(writer, field.get(value));
                    }
                }
                writer.endObject();
            }
        }
    }

    private final Serializer serializer = new Serializer();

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

    public Serializer getSerializer() {
        return serializer;
    }

    public Formatter getFormatter() {
        return formatter;
    }
}
