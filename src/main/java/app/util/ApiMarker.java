/*
 * Declares a marker annotation that may only be placed on other annotation types. Both the Java
 * and Kotlin retention settings keep it in class files but not at runtime, and it carries Kotlin's
 * ExperimentalMultiplatform marker.
 */
package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.ExperimentalMultiplatform;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
        allowedTargets = AnnotationTarget.ANNOTATION_CLASS
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@ExperimentalMultiplatform
public @interface ApiMarker {
}
