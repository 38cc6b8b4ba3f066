package app.util;

/** Kotlin's AnnotationTarget (stand-in): the targets the code names. */
public enum AllowedTargetType {
    CLASS, ANNOTATION_CLASS, PROPERTY, FIELD, LOCAL_VARIABLE, VALUE_PARAMETER, CONSTRUCTOR, FUNCTION
}
