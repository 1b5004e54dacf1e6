package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

public final class ServiceProxyHandler implements InvocationHandler {
    public final Object[] noArgs;
    public final PlatformSupport platform;
    public final RetrofitAnnotationHolder factory;
    public final Class serviceType;

    public ServiceProxyHandler(RetrofitAnnotationHolder service, Class factory) {
        this.factory = service;
        this.serviceType = factory;
        this.platform = PlatformSupport.current;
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
        PlatformSupport platform = this.platform;
        return (platform.supportsDefaultMethods && method.isDefault())
                ? platform.invokeDefaultMethod(method, serviceType, proxy, args)
                : this.factory.loadServiceMethod(method).invoke(args);
    }
}
