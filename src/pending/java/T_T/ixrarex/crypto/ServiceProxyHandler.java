package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class ServiceProxyHandler implements InvocationHandler {
    public final Object[] noArgs;
    public final BasePlatform platform;
    public final RetrofitBuilder factory;
    public final Class serviceType;

    public ServiceProxyHandler(RetrofitBuilder service, Class factory) {
        this.factory = service;
        this.serviceType = factory;
        this.platform = ExecutorPlatform.current;
        this.noArgs = new Object[0];
    }

    @Override
    public final @Nullable Object
    invoke(
            Object proxy, Method method, @Nullable Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        args = args != null ? args : noArgs;
        BasePlatform platform = this.platform;
        return (platform.supportsDefaultMethods && method.isDefault())
                ? platform.invokeDefaultMethod(method, serviceType, proxy, args)
                : this.factory.loadServiceMethod(method).invoke(args);
    }
}
