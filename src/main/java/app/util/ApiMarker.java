package app.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.ExperimentalMultiplatform;

@RetentionSpec(RetentionKind.BINARY)
@TargetSpec(
        allowedTargets = TargetKind.ANNOTATION_TYPE
)
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@ExperimentalMultiplatform
public @interface ApiMarker {
}
