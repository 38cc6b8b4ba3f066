/*
 * Declares an annotation that carries a deprecation message, an optional replacement and a
 * severity. It is kept at runtime so it can be read by reflection, and it lists allowed targets
 * for both the Kotlin and Java compilers.
 */
package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@Documented
public @interface ApiDeprecated {
    String message();

    ReplaceWith replaceWith() default @ReplaceWith(expression = "", imports = {});

    // Severity is WARNING when a use omits it.
    DeprecationLevel level() default DeprecationLevel.WARNING;
}
