/*
 * Gson factory that builds a type adapter from a @JsonAdapter annotation on the requested class.
 * create returns null for unannotated classes, which tells Gson to try its next factory; otherwise
 * createFromAnnotation constructs the annotation's class through the shared ConstructorConstructor
 * and turns that instance into a TypeAdapter.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AnnotatedAdapterFactory implements TypeAdapterFactory {
    private final ConstructorConstructor constructorRegistry;

    public AnnotatedAdapterFactory(ConstructorConstructor constructorRegistry) {
        this.constructorRegistry = constructorRegistry;
    }

    TypeAdapter<?> createFromAnnotation(ConstructorConstructor constructorRegistry,
                                        Gson context,
                                        TypeToken<?> type,
                                        JsonAdapter annotation) {
        Object instance = constructorRegistry.get(TypeToken.get(annotation.value())).construct();

        TypeAdapter<?> typeAdapter;
        // Checked in order: a TypeAdapter is used as is, a TypeAdapterFactory is asked for an
        // adapter for this type, and only then are the serializer and deserializer interfaces
        // considered.
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter<?>) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            // The factory may return null, in which case null is returned and nullSafe is not
            // applied.
            typeAdapter = ((TypeAdapterFactory) instance).create(context, type);
        } else {
            // isFactory holds whether the instance is a JsonSerializer and isTypeAdapterFactory
            // whether it is a JsonDeserializer; at least one must be true or the instance is
            // rejected. A class implementing only JsonDeserializer, for example, yields a
            // TreeTypeAdapter with a null serializer and that instance as deserializer.
            boolean isFactory = instance instanceof JsonSerializer;
            boolean isTypeAdapterFactory = instance instanceof JsonDeserializer;
            if (!isFactory && !isTypeAdapterFactory) {
                throw new IllegalArgumentException(TextCipher.decode("")
                        + instance.getClass().getName() + TextCipher.decode("")
                        + type.toString()
                        + TextCipher.decode(""));
            }

            JsonSerializer typeAdapterFactory =
                    isFactory ? (JsonSerializer) instance : null;
            JsonDeserializer fieldAdapter =
                    instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null;
            typeAdapter =
                    new TreeTypeAdapter<>(typeAdapterFactory, fieldAdapter, context, type, null);
        }

        // Wrapping with nullSafe makes the adapter write JSON null for null values and return null
        // for JSON null without calling the wrapped adapter.
        return typeAdapter != null && annotation.nullSafe()
                ? typeAdapter.nullSafe()
                : typeAdapter;
    }

    @Override public <T> TypeAdapter<T> create(Gson context, TypeToken<T> type) {
        JsonAdapter annotation = type.getRawType().getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            return null;
        }

        return (TypeAdapter<T>) createFromAnnotation(constructorRegistry, context, type, annotation);
    }
}
