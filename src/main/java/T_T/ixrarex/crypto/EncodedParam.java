package T_T.ixrarex.crypto;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * If you don't pass {@link #encoded()}, it will be treated as false
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface EncodedParam {
    String value();

    // Runtime retention lets reflection read this flag. It defaults to false.
    boolean encoded() default false;
}
