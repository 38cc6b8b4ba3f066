package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;

@Keep2
@KeptIn(RetentionScope.BINARY)
@ApplicableTargets(
        allowedTargets = {
                UsageTarget.CLASS, UsageTarget.ANNOTATION_CLASS, UsageTarget.PROPERTY,
                UsageTarget.FIELD, UsageTarget.LOCAL_VARIABLE, UsageTarget.VALUE_PARAMETER,
                UsageTarget.CONSTRUCTOR, UsageTarget.FUNCTION,  UsageTarget.PROPERTY_GETTER,
                UsageTarget.PROPERTY_SETTER, UsageTarget.TYPEALIAS
        }
)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@MarkedExperimental(level = MarkedExperimental.Severity.WARNING)
public @interface FeatureMarker {
}
