package T_T.ixrarex.crypto;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the lifecycle event on which the annotated method of a lifecycle watcher is called. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TargetMethodAnnotation {
    LifecycleEvent value();
}
