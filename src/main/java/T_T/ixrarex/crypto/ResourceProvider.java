package T_T.ixrarex.crypto;

import java.io.InputStream;

/** Hands out a stream of a named resource, or null when there is none (see DelegatingHost). */
public interface ResourceProvider {
    InputStream getResource(String name);
}
