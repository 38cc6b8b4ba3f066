/*
 * Declares a marker annotation with no members. With CLASS retention it is kept in class files but
 * is not visible to reflection at runtime. Java allows it on methods and parameters, while its
 * Kotlin target list also names properties.
 */
package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.experimental.ExperimentalTypeInference;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@ExperimentalTypeInference
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
        allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER}
)
@SinceKotlin(
        version = "1.3"
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ExperimentalMarker {
}
