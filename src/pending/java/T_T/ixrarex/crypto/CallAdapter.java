/*
 * Adapts a ServiceCall into another object and reports the response type.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;

public interface CallAdapter<R, T> {
    Type responseType();

    Object adapt(ServiceCall<R> serviceCall);
}
