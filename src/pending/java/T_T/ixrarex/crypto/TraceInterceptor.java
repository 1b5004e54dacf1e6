package T_T.ixrarex.crypto;

/** Makes a component's instance from the container of its dependencies (TraceSection wraps one in a trace section). */
public interface TraceInterceptor<T> {
    T intercept(DependencyContainer container);
}
