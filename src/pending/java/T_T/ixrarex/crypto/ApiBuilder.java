/*
 * Collects settings through chained setters, each of which rejects null with a
 * NullPointerException and returns the same builder. build() then turns those settings into a
 * RetrofitBuilder. A base url must be set before build(). The client falls back to a new
 * HttpClient and the callback executor falls back to the platform's executor. The adapter and
 * converter lists are copied, platform defaults are appended after the caller's entries, and the
 * copies are wrapped read-only, so setter calls made after build() do not change an instance
 * already built.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/** Builds the {@link RetrofitBuilder} that makes service interfaces: base url, client, converters and call adapters. */
public final class ApiBuilder {
    public final BasePlatform platform = ExecutorPlatform.current;
    public Marker21 callFactory;
    public Cookies baseUrl;
    public final List<BaseConverterFactory> converterFactories = new ArrayList<>();
    public final List<ConverterFactory2> callAdapterFactories = new ArrayList<>();
    public Executor callbackExecutor;

    public final ApiBuilder client(HttpClient client) {
        this.callFactory = Objects.requireNonNull(client);
        return this;
    }

    public final ApiBuilder baseUrl(String url) {
        this.baseUrl = UrlUtils.parseUrl(Objects.requireNonNull(url));
        return this;
    }

    public final ApiBuilder addConverterFactory(BaseConverterFactory factory) {
        this.converterFactories.add(Objects.requireNonNull(factory));
        return this;
    }

    public final ApiBuilder addCallAdapterFactory(ConverterFactory2 factory) {
        this.callAdapterFactories.add(Objects.requireNonNull(factory));
        return this;
    }

    public final ApiBuilder callbackExecutor(Executor executor) {
        this.callbackExecutor = Objects.requireNonNull(executor);
        return this;
    }

    public final RetrofitBuilder build() {
        // The base url is the one required setting, so build() throws IllegalStateException until
        // baseUrl() has been called.
        if (this.baseUrl == null) {
            throw new IllegalStateException();
        }
        Marker21 factory = this.callFactory != null ? this.callFactory : new HttpClient();
        Executor executor = this.callbackExecutor != null ? this.callbackExecutor : platform.callbackExecutor();

        // The adapter order is the caller-added adapters first, then the CompletableFuture factory
        // when the platform supports default methods, and the executor-backed adapter always last.
        List<ConverterFactory2> adapters = new ArrayList<>(this.callAdapterFactories);
        if (platform.supportsDefaultMethods) {
            adapters.add(CompletableFutureFactory.INSTANCE);
        }
        adapters.add(new CallbackExecutorAdapterFactory(executor));

        // Caller-added converters come first, and OptionalBodyConverterFactory is appended only on
        // platforms that support default methods.
        List<BaseConverterFactory> converters = new ArrayList<>(this.converterFactories);
        if (platform.supportsDefaultMethods) {
            converters.add(OptionalBodyConverterFactory.INSTANCE);
        }
        return new RetrofitBuilder(factory, this.baseUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapters), executor, false);
    }
}
