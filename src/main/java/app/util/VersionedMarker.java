/*
 * Opt-in marker like FeatureMarker, but at ERROR level: Kotlin code that uses an annotated
 * declaration fails to compile unless it opts in. It is kept in class files but not at runtime,
 * and it accepts the same Java and Kotlin targets.
 */
package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
        allowedTargets = {
                AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY,
                AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
                AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION,  AnnotationTarget.PROPERTY_GETTER,
                AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS
        }
)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@MarkedExperimental(level = MarkedExperimental.Severity.ERROR)
@SinceKotlin(version = "1.3")
public @interface VersionedMarker {
    // Optional element; leaving it out keeps the empty default.
    String version() default "";
}
