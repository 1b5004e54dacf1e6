/*
 * Reads a String through a chain of three reflective no-argument calls: a method declared on Class
 * is invoked on the continuation's class, a second method on that result, and a third on the
 * second result. The three Method objects are resolved on first use and kept in a static field,
 * and a failed resolution stores a sentinel so it is never attempted again. Callers use the single
 * INSTANCE and call lookupValue; resolveHandles runs only when nothing is cached yet.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class ReflectiveLookup {
    /**
     * Null until the first lookup, then either resolved handles or UNAVAILABLE; it is not
     * synchronized, so concurrent first calls may each resolve and store a result.
     */
    private static MethodHolder cachedHandles;
    public static final ReflectiveLookup INSTANCE = new ReflectiveLookup();
    // Cached when the lookup failed, so it is not retried
    private static final MethodHolder UNAVAILABLE = new MethodHolder(null, null, null);

    private ReflectiveLookup() {
    }

    /**
     * Resolves one method declared on Class and one method each on two classes loaded through the
     * continuation's class loader, then stores the holder in cachedHandles before returning it.
     */
    private final MethodHolder resolveHandles(BaseContinuation current) {
        try {
            int seed = StringDecoder.randomInt6();
            String methodName;
            if (seed * 2 % seed != 0) {
                methodName = StringDecoder.xorCharsZ(77, "");
            } else {
                methodName = "";
            }
            int parseInt = Integer.parseInt("");
            String marker = "";
            int divisor = 13;
            int addend = 4;
            int extra = 1;
            int step;
            String buffer;
            int key;
            int base;
            if (parseInt != 0) {
                step = 9;
                buffer = "";
                key = 1;
                base = 1;
            } else {
                key = 234;
                buffer = "";
                step = 13;
                base = 4;
            }
            int left;
            int right = left = base;
            int offset;
            if (step != 0) {
                key += left + (base + right);
                buffer = "";
                offset = 0;
            } else {
                offset = step + 4;
                divisor = 0;
            }
            int parsedBuffer = Integer.parseInt(buffer);
            int limit = 11;
            int position;
            if (parsedBuffer != 0) {
                position = offset + 11;
                marker = buffer;
            } else {
                methodName = StringDecoder.decodeChars(key / (divisor << 2), methodName);
                position = offset + 3;
            }
            MethodHolder holder = null;
            Method iconMethod;
            if (position != 0) {
                // With no parameter types, getDeclaredMethod finds only a no-argument method; if
                // it is absent, NoSuchMethodException goes to the catch below.
                iconMethod = Class.class.getDeclaredMethod(methodName);
                marker = "";
            } else {
                iconMethod = null;
            }
            ClassLoader loader;
            if (Integer.parseInt(marker) != 0) {
                iconMethod = null;
                loader = null;
            } else {
                // Uses the loader of the continuation's runtime class, so classes visible only to
                // that loader can be found.
                loader = current.getClass().getClassLoader();
            }
            int loaderSeed = StringDecoder.randomInt6();
            String className = loaderSeed * 4 % loaderSeed == 0 ? "" : StringDecoder.xorCharsQ(45, "");
            int count;
            int sum;
            int factor;
            if (Integer.parseInt("") != 0) {
                count = 5;
                sum = 1;
                factor = 1;
            } else {
                factor = 16;
                sum = 99;
                count = 11;
            }
            if (count != 0) {
                sum += factor;
                factor = 36;
            }
            Class<?> firstClass = loader.loadClass(StringDecoder.decodeChars(sum / factor, className));
            int methodSeed = StringDecoder.randomInt6();
            Method tintListMethod = firstClass.getDeclaredMethod(StringDecoder.decodeChars(4,
                    methodSeed * 5 % methodSeed == 0 ? "" : StringDecoder.xorCharsQ(41, "")));
            ClassLoader nextLoader;
            if (Integer.parseInt("") != 0) {
                nextLoader = null;
                tintListMethod = null;
            } else {
                nextLoader = current.getClass().getClassLoader();
            }
            int nextSeed = StringDecoder.randomInt6();
            String nextClassName = nextSeed * 4 % nextSeed == 0 ? "" : StringDecoder.xorCharsT(24, 60, "");
            int parsedFlag = Integer.parseInt("");
            int weight = 6;
            int total;
            if (parsedFlag != 0) {
                total = 1;
                limit = 6;
                weight = 1;
            } else {
                total = 44;
            }
            if (limit != 0) {
                total += weight;
                extra = 4;
                weight = 4;
            } else {
                addend = 1;
            }
            // The second class also comes from the continuation's class loader, and a missing
            // class throws ClassNotFoundException into the catch.
            Class<?> nextClass = nextLoader.loadClass(StringDecoder.decodeChars(total / (weight + (addend + extra)), nextClassName));
            int lastSeed = StringDecoder.randomInt6();
            Method tintModeMethod = nextClass.getDeclaredMethod(StringDecoder.decodeChars(3,
                    lastSeed * 5 % lastSeed != 0 ? StringDecoder.xorChars(84, "") : ""));
            if (Integer.parseInt("") == 0) {
                holder = new MethodHolder(iconMethod, tintListMethod, tintModeMethod);
            }
            ReflectiveLookup.cachedHandles = holder;
            return holder;
        } catch (Exception e) {
            // Any exception while resolving, such as a missing class or method, caches UNAVAILABLE
            // so later lookups return null without retrying.
            return ReflectiveLookup.cachedHandles = UNAVAILABLE;
        }
    }

    /**
     * Returns the third call's result when it is a String; returns null when handles are
     * unavailable, any method is null, any step yields null, or the final value is not a String.
     */
    public final String lookupValue(BaseContinuation context) {
        try {
            int seed = StringDecoder.randomInt6();
            Assertions.requireNotNullCaller(context, StringDecoder.decodeChars(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(19, "") : ""));
            // Read once into a local, so the checks below see one value even if another thread
            // writes the field meanwhile.
            MethodHolder handles = cachedHandles;
            if (handles == null) {
                handles = resolveHandles(context);
            }
            MethodHolder resolvedHandles = handles;
            // Identity comparison with the sentinel tells a failed resolution apart from a holder
            // whose methods may simply be null.
            if (resolvedHandles != UNAVAILABLE) {
                Method iconMethod = resolvedHandles.iconMethod;
                // The receiver is the Class object of the context, so the first method must be an
                // instance method of Class.
                Object firstResult = iconMethod != null ? iconMethod.invoke(context.getClass(), new Object[0]) : null;
                if (firstResult != null) {
                    Method tintListMethod = resolvedHandles.tintListMethod;
                    Object secondResult = tintListMethod != null ? tintListMethod.invoke(firstResult, new Object[0]) : null;
                    if (secondResult != null) {
                        Method tintModeMethod = resolvedHandles.tintModeMethod;
                        Object thirdResult = tintModeMethod != null ? tintModeMethod.invoke(secondResult, new Object[0]) : null;
                        if (thirdResult instanceof String) {
                            return (String) thirdResult;
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            return null;
        } catch (Throwable error) {
            // Exceptions thrown by Method.invoke, such as InvocationTargetException, propagate
            // unchanged instead of being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
