/*
 * Static slots for a cached Method, a lookup-failed flag and a lock.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method cachedMethod;

    public static boolean lookupFailed;

    public static final Object LOCK = new Object();
}
