/*
 * Builds service proxies. create checks the interface and returns a dynamic proxy backed by a
 * ServiceProxyHandler that holds this builder. Each Method is parsed into a ServiceMethod at most
 * once and kept in serviceMethodCache. The lookup methods scan a factory list in order, return the
 * first non-null result, and otherwise throw IllegalArgumentException listing the factory classes
 * they tried. All configuration is fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class RetrofitBuilder {
    public final Marker21 callFactory;
    /**
     * Maps each Method to its parsed ServiceMethod. Reads take no lock, and writes happen under
     * this map's own monitor in loadServiceMethod.
     */
    public final ConcurrentHashMap serviceMethodCache = new ConcurrentHashMap();
    public final Cookies baseUrl;
    public final List<BaseConverterFactory> callAdapterFactories;
    /**
     * May be null, and the builder itself never dereferences it.
     */
    @Nullable
    public final Executor callbackExecutor;
    public final List<ConverterFactory2> converterFactories;
    /**
     * When true, validateServiceInterface parses eligible methods up front, so parse errors
     * surface at create time instead of on first call.
     */
    public final boolean validateEagerly;

    public RetrofitBuilder(Marker21 callFactory, Cookies baseUrl, List<BaseConverterFactory> callAdapterFactories, List<ConverterFactory2> converterFactories, @Nullable Executor callbackExecutor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.callAdapterFactories = callAdapterFactories;
        this.converterFactories = converterFactories;
        this.callbackExecutor = callbackExecutor;
        this.validateEagerly = validateEagerly;
    }

    /**
     * type must be non-null, or requireNonNull throws NullPointerException. The annotation array
     * is not used.
     */
    public final StringConverter checkCallAdapters(Type type, Annotation[] annotationArr) {
        int randomInt6 = ByteUtil2.randomInt6();
        Objects.requireNonNull(type, ByteUtil2.xorCharsQ2(5, randomInt6 * 4 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsT(10, 6, "")));
        int randomInt62 = ByteUtil2.randomInt6();
        ByteUtil2.xorCharsQ2(5, randomInt62 * 4 % randomInt62 != 0 ? ByteUtil2.xorCharsQ(59, "") : "");
        List<BaseConverterFactory> list = this.callAdapterFactories;
        int size = list.size();
        // Entries are only null-checked; the built-in string converter is always returned.
        for (int i = 0; i < size; i++) {
            list.get(i).getClass();
        }
        return StringConverter.INSTANCE;
    }

    /**
     * Validation runs first, so a class that is not an interface, or a generic interface, throws
     * before any proxy is created.
     */
    public final <T> T create(Class<T> cls) {
        validateServiceInterface(cls);
        Class[] interfaces;
        int i;
        ClassLoader loader;
        if (Integer.parseInt("") != 0) {
            interfaces = null;
            i = 12;
            loader = null;
        } else {
            loader = cls.getClassLoader();
            interfaces = new Class[1];
            i = 9;
        }
        if (i != 0) {
            interfaces[0] = cls;
        }
        // Every call on the returned proxy is routed by Proxy to a ServiceProxyHandler holding
        // this builder and cls.
        return (T) Proxy.newProxyInstance(loader, interfaces, new ServiceProxyHandler(this, cls));
    }

    /**
     * Uses double-checked lookup. The lock-free get serves cached methods, and on a miss the
     * synchronized block checks again so that threads racing on one Method parse it only once. If
     * parse throws, nothing is cached and the next call retries.
     */
    public final ServiceMethod<?> loadServiceMethod(Method method) {
        ServiceMethod serviceMethod = (ServiceMethod) this.serviceMethodCache.get(method);
        if (serviceMethod != null) {
            return serviceMethod;
        }
        synchronized (this.serviceMethodCache) {
            serviceMethod = (ServiceMethod) this.serviceMethodCache.get(method);
            if (serviceMethod == null) {
                serviceMethod = ServiceMethod.parse(this, method);
                this.serviceMethodCache.put(method, serviceMethod);
            }
        }
        return serviceMethod;
    }

    /**
     * Searches converterFactories for the first factory whose createConverter returns non-null for
     * the type and annotations.
     */
    public final CallAdapter callAdapter(Type type, Annotation[] annotationArr) {
        int randomInt8 = ByteUtil2.randomInt8();
        Objects.requireNonNull(type, ByteUtil2.xorCharsT(28, 3, randomInt8 * 2 % randomInt8 == 0 ? "" : ByteUtil2.xorCharsQ(7, "")));
        int randomInt82 = ByteUtil2.randomInt8();
        String str = randomInt82 * 5 % randomInt82 == 0 ? "" : ByteUtil2.xorCharsT(60, 78, "");
        int i = 5;
        // The annotation array must also be non-null.
        Objects.requireNonNull(annotationArr, ByteUtil2.xorCharsT(33, 5, str));
        int parsed = Integer.parseInt("");
        int i2 = 4;
        List<ConverterFactory2> list = this.converterFactories;
        int i3;
        int i4;
        if (parsed != 0) {
            i3 = 4;
            i4 = 1;
        } else {
            // A null entry works as a separator: scanning starts one past the first null. For
            // example, with [A, null, B] indexOf gives 1, so only B is consulted. With no null
            // entry, indexOf gives -1 and scanning starts at 0.
            i4 = list.indexOf(null);
            i3 = 8;
        }
        int i5;
        if (i3 != 0) {
            i4++;
            // The start index is saved so that the error message lists exactly the factories that
            // were tried.
            i5 = i4;
        } else {
            i5 = 1;
        }
        int size = list.size();
        // List order sets precedence, because the first non-null adapter wins. Any further null
        // entry in the scanned range throws NullPointerException.
        for (; i4 < size; i4++) {
            CallAdapter adapter = list.get(i4).createConverter(type, annotationArr);
            if (adapter != null) {
                return adapter;
            }
        }
        int randomInt83 = ByteUtil2.randomInt8();
        StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsT(102, 4, randomInt83 * 5 % randomInt83 == 0 ? "" : ByteUtil2.xorCharsL(111, "")));
        int i6;
        if (Integer.parseInt("") != 0) {
            i6 = 1;
        } else {
            // The error message names the requested type, then each scanned factory's class name.
            sb.append(type);
            i6 = ByteUtil2.randomInt8();
        }
        String str2 = i6 * 2 % i6 == 0 ? "" : ByteUtil2.xorCharsQ2(116, "");
        int i7;
        String str3;
        if (Integer.parseInt("") != 0) {
            i7 = 15;
            str3 = "";
            i2 = 1;
        } else {
            i = 20;
            i7 = 13;
            str3 = "";
        }
        if (i7 != 0) {
            i = MathUtil.sum(i2, i2, i2, i);
            str3 = "";
        }
        sb.append(ByteUtil2.xorCharsT(31, Integer.parseInt(str3) == 0 ? i / 16 : i, str2));
        int randomInt84 = ByteUtil2.randomInt8();
        sb.append(ByteUtil2.xorCharsT(35, 2, randomInt84 * 3 % randomInt84 != 0 ? ByteUtil2.xorCharsT(91, 42, "") : ""));
        int size2 = list.size();
        for (; i5 < size2; i5++) {
            int randomInt85 = ByteUtil2.randomInt8();
            sb.append(ByteUtil2.xorCharsT(48, 1, randomInt85 * 4 % randomInt85 != 0 ? ByteUtil2.xorCharsQ(83, "") : ""));
            sb.append((Integer.parseInt("") != 0 ? null : list.get(i5)).getClass().getName());
        }
        // Reached only when every scanned factory returned null.
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Searches callAdapterFactories for a body converter, using the same first-null separator rule
     * and first-non-null precedence as callAdapter.
     */
    public final Converter4 nextBodyConverter(Type type, Annotation[] annotationArr) {
        int randomInt7 = ByteUtil2.randomInt7();
        Objects.requireNonNull(type, ByteUtil2.xorCharsZ(1, randomInt7 * 5 % randomInt7 == 0 ? "" : ByteUtil2.xorCharsQ(104, "")));
        int randomInt72 = ByteUtil2.randomInt7();
        String str = randomInt72 * 3 % randomInt72 == 0 ? "" : ByteUtil2.xorCharsQ(60, "");
        int i = 4;
        Objects.requireNonNull(annotationArr, ByteUtil2.xorCharsZ(4, str));
        int parsed = Integer.parseInt("");
        int i2 = 9;
        List<BaseConverterFactory> list = this.callAdapterFactories;
        int i3;
        if (parsed != 0) {
            i3 = 1;
        } else {
            // With [A, null, B, C], indexOf gives 1, so B is asked before C and A is skipped.
            i3 = list.indexOf(null);
            i2 = 4;
        }
        int i4;
        if (i2 != 0) {
            i3++;
            i4 = i3;
        } else {
            i4 = 1;
        }
        int size = list.size();
        for (; i3 < size; i3++) {
            // The builder passes itself, so a factory can call back into these lookups.
            Converter4 converter = list.get(i3).createBodyConverter(type, annotationArr, this);
            if (converter != null) {
                return converter;
            }
        }
        int randomInt73 = ByteUtil2.randomInt7();
        StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsZ(5, randomInt73 * 3 % randomInt73 != 0 ? ByteUtil2.xorCharsQ(120, "") : ""));
        int parsed2 = Integer.parseInt("");
        int i5 = 0;
        String str2;
        int i6;
        int i7;
        int i8;
        if (parsed2 != 0) {
            str2 = "";
            i6 = 1;
            i7 = 0;
            i8 = 15;
        } else {
            // The failure message starts with the requested type, followed by the class names from
            // the saved start index.
            sb.append(type);
            i6 = 2;
            i7 = 13;
            str2 = "";
            i8 = 4;
        }
        int i9;
        int i10;
        if (i8 != 0) {
            i9 = i7 << i6;
            i10 = 6;
            str2 = "";
        } else {
            i5 = i8 + 9;
            i9 = 1;
            i10 = 1;
        }
        int i11;
        if (Integer.parseInt(str2) != 0) {
            i11 = i5 + 15;
            i = 1;
        } else {
            i9 += i10;
            i11 = i5 + 15;
            i10 = 4;
        }
        if (i11 != 0) {
            i9 = MathUtil.sum(i, i, i10, i9);
            i10 = ByteUtil2.randomInt7();
        }
        sb.append(ByteUtil2.xorCharsZ(i9, i10 * 5 % i10 != 0 ? ByteUtil2.xorCharsQ2(68, "") : ""));
        int randomInt74 = ByteUtil2.randomInt7();
        sb.append(ByteUtil2.xorCharsZ(1, randomInt74 * 2 % randomInt74 != 0 ? ByteUtil2.xorCharsQ(18, "") : ""));
        int size2 = list.size();
        for (; i4 < size2; i4++) {
            int randomInt75 = ByteUtil2.randomInt7();
            sb.append(ByteUtil2.xorCharsZ(5, randomInt75 * 2 % randomInt75 != 0 ? ByteUtil2.xorCharsZ(61, "") : ""));
            sb.append((Integer.parseInt("") != 0 ? null : list.get(i4)).getClass().getName());
        }
        // Reached only when no scanned factory produced a converter.
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * A generic front for nextCallAdapter that only narrows the result type.
     */
    public final <T> Converter4<T, ResponseBody> callAdapterFor(Type type, Annotation[] annotationArr, Annotation[] annotationArr2) {
        return nextCallAdapter(type, annotationArr, annotationArr2);
    }

    /**
     * The type and the second annotation array must be non-null. Factories receive only the type,
     * so neither annotation array affects which converter is chosen.
     */
    public final Converter4 nextCallAdapter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2) {
        int randomInt6 = ByteUtil2.randomInt6();
        Objects.requireNonNull(type, ByteUtil2.xorCharsQ2(5, randomInt6 * 5 % randomInt6 == 0 ? "" : ByteUtil2.xorCharsQ2(10, "")));
        int randomInt62 = ByteUtil2.randomInt6();
        ByteUtil2.xorCharsQ2(3, randomInt62 * 3 % randomInt62 != 0 ? ByteUtil2.xorCharsZ(6, "") : "");
        int randomInt63 = ByteUtil2.randomInt6();
        Objects.requireNonNull(annotationArr2, ByteUtil2.xorCharsQ2(3, randomInt63 * 5 % randomInt63 != 0 ? ByteUtil2.xorCharsQ2(108, "") : ""));
        int parsed = Integer.parseInt("");
        int i = 1;
        List<BaseConverterFactory> list = this.callAdapterFactories;
        // The start index is one past the first null entry, or 0 when the list has no null.
        int i2 = (parsed != 0 ? 1 : list.indexOf(null)) + 1;
        int size = list.size();
        for (int i3 = i2; i3 < size; i3++) {
            Converter4 converter = (Integer.parseInt("") != 0 ? null : list.get(i3)).createConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        int randomInt64 = ByteUtil2.randomInt6();
        StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsQ2(4, randomInt64 * 3 % randomInt64 != 0 ? ByteUtil2.xorCharsZ(78, "") : ""));
        int i4;
        if (Integer.parseInt("") != 0) {
            i4 = 1;
        } else {
            sb.append(type);
            i4 = ByteUtil2.randomInt6();
        }
        String str = i4 * 5 % i4 != 0 ? ByteUtil2.xorCharsQ2(114, "") : "";
        int i5;
        int i6;
        if (Integer.parseInt("") != 0) {
            i5 = 13;
            i6 = 1;
        } else {
            i5 = 5;
            i6 = 8;
            i = 132;
        }
        if (i5 != 0) {
            i += i6;
            i6 = 44;
        }
        sb.append(ByteUtil2.xorCharsQ2(i / i6, str));
        int randomInt65 = ByteUtil2.randomInt6();
        sb.append(ByteUtil2.xorCharsQ2(3, randomInt65 * 5 % randomInt65 != 0 ? ByteUtil2.xorCharsZ(9, "") : ""));
        int size2 = list.size();
        // Reuses the start index so that the message lists only the factories that were consulted.
        for (; i2 < size2; i2++) {
            int randomInt66 = ByteUtil2.randomInt6();
            sb.append(ByteUtil2.xorCharsQ2(5, randomInt66 * 3 % randomInt66 != 0 ? ByteUtil2.xorCharsZ(17, "") : ""));
            sb.append((Integer.parseInt("") != 0 ? null : list.get(i2)).getClass().getName());
        }
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Rejects classes that are not interfaces. It then walks the interface and all its
     * superinterfaces breadth-first and rejects any that declares type parameters. With Api
     * extends Base<T>, the message names Base and then Api.
     */
    public final void validateServiceInterface(Class<?> cls) {
        if (!cls.isInterface()) {
            int randomInt7 = ByteUtil2.randomInt7();
            throw new IllegalArgumentException(ByteUtil2.xorCharsZ(5, randomInt7 * 5 % randomInt7 == 0 ? "" : ByteUtil2.xorCharsT(54, 42, "")));
        }
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        while (!arrayDeque.isEmpty()) {
            Class<?> cls2 = (Class) arrayDeque.removeFirst();
            if (cls2.getTypeParameters().length != 0) {
                int randomInt7 = ByteUtil2.randomInt7();
                StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsZ(2, randomInt7 * 2 % randomInt7 == 0 ? "" : ByteUtil2.xorCharsT(12, 95, "")));
                sb.append(cls2.getName());
                // The root's name is added only when the offending interface is an ancestor.
                if (cls2 != cls) {
                    int randomInt72 = ByteUtil2.randomInt7();
                    sb.append(ByteUtil2.xorCharsZ(4, randomInt72 * 2 % randomInt72 == 0 ? "" : ByteUtil2.xorCharsQ(19, "")));
                    sb.append(cls.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            // Superinterfaces are queued for checking. A shared ancestor may be checked twice, and
            // that only repeats the same check.
            Collections.addAll(arrayDeque, cls2.getInterfaces());
        }
        // Only methods declared directly on cls are loaded here, not inherited ones. Static
        // methods are skipped, and default methods are skipped when the platform supports them.
        if (this.validateEagerly) {
            BasePlatform platform = ExecutorPlatform.current;
            for (Method method : cls.getDeclaredMethods()) {
                if (!(platform.supportsDefaultMethods && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    loadServiceMethod(method);
                }
            }
        }
    }
}
