package app.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Keep2
@ApplicableTargets(
        allowedTargets = UsageTarget.TYPE
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface RuntimeMarker {
}
