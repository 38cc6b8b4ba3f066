/*
 * Annotation for Kotlin type uses only. The empty Java target list keeps it off all Java
 * declarations, and it is kept at runtime.
 */
package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

@MustBeDocumented
@kotlin.annotation.Target(
        allowedTargets = AnnotationTarget.TYPE
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface RuntimeMarker {
}
