package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

@Keep2
@TargetAllowed(allowedTargets = {AllowedTargetType.CLASS, AllowedTargetType.ANNOTATION_CLASS, AllowedTargetType.PROPERTY, AllowedTargetType.FIELD, AllowedTargetType.LOCAL_VARIABLE, AllowedTargetType.VALUE_PARAMETER, AllowedTargetType.CONSTRUCTOR, AllowedTargetType.FUNCTION})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@Documented
public @interface ApiDeprecated {
    String message();

    ReplaceWith replaceWith() default @ReplaceWith(expression = "", imports = {});

    DeprecationLevel level() default DeprecationLevel.WARNING;
}
