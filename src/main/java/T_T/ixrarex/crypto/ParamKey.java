/*
 * Runtime-retained annotation for method parameters that attaches one string key, readable by
 * reflection through value().
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface ParamKey {
    String value();
}
