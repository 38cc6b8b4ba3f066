package app.util;

/** Kotlin's AnnotationTarget (stand-in, third name): the targets the code names. */
public enum TargetKind {
    CLASS, ANNOTATION_TYPE
}
