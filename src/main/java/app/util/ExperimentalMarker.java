package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.experimental.ExperimentalTypeInference;

@ExperimentalTypeInference
@TargetLevel(TargetKind.CLASS)
@AllowedTargets(
        allowedTargets = {AllowedTargetType.FUNCTION, AllowedTargetType.PROPERTY, AllowedTargetType.VALUE_PARAMETER}
)
@SinceKotlin(
        version = "1.3"
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ExperimentalMarker {
}
