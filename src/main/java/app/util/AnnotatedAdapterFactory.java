package app.util;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public final class AnnotatedAdapterFactory implements AdapterFactory {
    private final ConstructorRegistry constructorRegistry;

    public AnnotatedAdapterFactory(ConstructorRegistry constructorRegistry) {
        this.constructorRegistry = constructorRegistry;
    }

    TypeAdapter<?> createFromAnnotation(ConstructorRegistry constructorRegistry,
                                        AdapterContext context,
                                        TypeToken<?> type,
                                        AdapterAnnotation annotation) {
        Object instance = constructorRegistry.get(TypeToken.get(annotation.value())).construct();

        TypeAdapter<?> typeAdapter;
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter<?>) instance;
        } else if (instance instanceof AdapterFactory) {
            typeAdapter = ((AdapterFactory) instance).create(context, type);
        } else {
            boolean isFactory = instance instanceof ObjectAdapter;
            boolean isTypeAdapterFactory = instance instanceof FieldAdapter;
            if (!isFactory && !isTypeAdapterFactory) {
                throw new IllegalArgumentException(TextCipher.decode("")
                        + instance.getClass().getName() + TextCipher.decode("")
                        + type.toString()
                        + TextCipher.decode(""));
            }

            ObjectAdapter typeAdapterFactory =
                    isFactory ? (ObjectAdapter) instance : null;
            FieldAdapter fieldAdapter =
                    instance instanceof FieldAdapter ? (FieldAdapter) instance : null;
            typeAdapter =
                    new AnnotationTypeAdapter<>(typeAdapterFactory, fieldAdapter, context, type, null);
        }

        return typeAdapter != null && annotation.nullSafe()
                ? typeAdapter.nullSafe()
                : typeAdapter;
    }

    @Override public <T> TypeAdapter<T> create(AdapterContext context, TypeToken<T> type) {
        AdapterAnnotation annotation = type.getRawType().getAnnotation(AdapterAnnotation.class);
        if (annotation == null) {
            return null;
        }

        return (TypeAdapter<T>) createFromAnnotation(constructorRegistry, context, type, annotation);
    }
}
