package T_T.ixrarex.crypto;

import android.os.Build;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** What the service proxies need from the platform: default-method calls and a callback executor. */
public class BasePlatform {
    /** Default interface methods are there from API 24 on. */
    public final boolean supportsDefaultMethods = Build.VERSION.SDK_INT >= 24;

    @Nullable
    public Executor callbackExecutor() {
        return null;
    }

    /** Runs the interface's own body of a default method on the proxy. */
    @Nullable
    public Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, Object... args) throws Throwable {
        Constructor<MethodHandles.Lookup> constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
        constructor.setAccessible(true);
        return constructor.newInstance(declaringClass, -1)
                .unreflectSpecial(method, declaringClass)
                .bindTo(proxy)
                .invokeWithArguments(args);
    }
}
