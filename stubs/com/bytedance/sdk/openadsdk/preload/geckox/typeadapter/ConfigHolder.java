// Stand-in for a Pangle SDK internal missing from the tree (preload.geckox.typeadapter.ConfigHolder): the resource
// preloader's shared helpers: its serializer writes a model object as JSON (its fields by name, through the SDK's
// JsonWriter2) and reads one back into the type asked for (fields by name, generic lists, maps and type variables
// resolved), its formatter writes the parts of a log line as one text, each part separated by a space.
package com.bytedance.sdk.openadsdk.preload.geckox.typeadapter;

import com.bytedance.sdk.openadsdk.preload.json.stream.JsonWriter2;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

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

        public Object fromJson(String json, Type type) {
            try {
                return read(new JSONTokener(json).nextValue(), type, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        private Object read(Object value, Type type, ParameterizedType owner) throws Exception {
            if (type instanceof TypeVariable && owner != null) {
                TypeVariable<?>[] params = ((Class<?>) owner.getRawType()).getTypeParameters();
                for (int i = 0; i < params.length; i++) {
                    if (params[i].getName().equals(((TypeVariable<?>) type).getName())) {
                        type = owner.getActualTypeArguments()[i];
                    }
                }
            }
            if (value == null || value == JSONObject.NULL) {
                return null;
            }
            Class<?> raw = type instanceof ParameterizedType
                    ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : Object.class;
            Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : null;
            if (raw == String.class) {
                return value.toString();
            } else if (raw == int.class || raw == Integer.class) {
                return ((Number) value).intValue();
            } else if (raw == long.class || raw == Long.class) {
                return ((Number) value).longValue();
            } else if (raw == double.class || raw == Double.class) {
                return ((Number) value).doubleValue();
            } else if (raw == boolean.class || raw == Boolean.class) {
                return value;
            } else if (List.class.isAssignableFrom(raw)) {
                JSONArray array = (JSONArray) value;
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(read(array.get(i), args == null ? Object.class : args[0], owner));
                }
                return list;
            } else if (Map.class.isAssignableFrom(raw)) {
                JSONObject object = (JSONObject) value;
                Map<String, Object> map = new HashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, read(object.get(key), args == null ? Object.class : args[1], owner));
                }
                return map;
            } else if (raw == Object.class) {
                return value;
            }
            JSONObject object = (JSONObject) value;
            Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object result = constructor.newInstance();
            ParameterizedType fieldOwner = type instanceof ParameterizedType ? (ParameterizedType) type : owner;
            for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || !object.has(field.getName())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(result, read(object.get(field.getName()), field.getGenericType(), fieldOwner));
                }
            }
            return result;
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
