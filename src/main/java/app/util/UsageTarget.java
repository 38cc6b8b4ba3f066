package app.util;

/** Kotlin's AnnotationTarget (stand-in, second name): the targets the code names. */
public enum UsageTarget {
    CLASS, ANNOTATION_CLASS, PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, CONSTRUCTOR, FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, TYPE, TYPEALIAS
}
