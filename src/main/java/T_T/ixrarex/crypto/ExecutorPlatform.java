/*
 * Supplies the service-proxy platform: a single shared instance that hands out a new main-thread
 * executor for callbacks and leaves default-method calls to the base class.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class ExecutorPlatform extends BasePlatform {
    /** The platform the service proxies run on. */
    public static final BasePlatform current = new ExecutorPlatform();

    @Override
    public final Executor callbackExecutor() {
        return new MainThreadExecutor3();
    }

    @Override
    @Nullable
    public final Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, Object... args) throws Throwable {
        return super.invokeDefaultMethod(method, declaringClass, proxy, args);
    }
}
