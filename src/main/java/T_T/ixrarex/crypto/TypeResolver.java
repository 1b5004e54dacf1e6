/*
 * Declares a generic contract that produces a value for a given reflective Type.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
    T resolve(Type type);
}
