package T_T.ixrarex.crypto;

import java.io.IOException;

/** Looks at, changes or answers a request on its way through the chain, and the response on its way back. */
public interface Interceptor {
    Response intercept(InterceptorChain chain) throws IOException;
}
