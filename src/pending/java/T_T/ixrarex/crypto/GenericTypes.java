/*
 * Resolves Java reflection types and builds descriptive IllegalArgumentExceptions. getSupertype
 * walks a class's declared interfaces and superclasses to find the generic form of a given
 * supertype, and resolveTypeVariable uses it to replace class type variables with the actual
 * arguments seen from a context type, rebuilding arrays, parameterized types and wildcards only
 * when something inside them changed; getMapValueType chains the two for Map. getRawType2,
 * getTypeArgument and typesEqual inspect or compare single types. methodError and parameterError
 * format messages that end with the declaring class and method name. The class holds no mutable
 * state; EMPTY_TYPES is its only field.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Reflection type-resolution helpers and error builders.
 */
public final class GenericTypes {

    /**
     * Shared zero-length array, used as the lower bounds of wildcards rebuilt with only an upper
     * bound.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];

    public static void checkNotPrimitive(Type type) {
        // Only a primitive Class fails, with no message; parameterized, array, wildcard and
        // variable types always pass.
        if (type instanceof Class<?> cls && cls.isPrimitive()) throw new IllegalArgumentException();
    }

    public static boolean typesEqual(Type a, Type b) {
        // The same reference, including both being null, is equal without further checks.
        if (a == b) return true;

        // Class instances use Class.equals, so a Class is never equal to a different Type
        // implementation describing the same type.
        if (a instanceof Class<?>) return a.equals(b);

        if (a instanceof ParameterizedType pa) {
            if (!(b instanceof ParameterizedType pb)) return false;

            Type ownerA = (Integer.parseInt("") != 0 ? null : pa).getOwnerType();
            Type ownerB = pb.getOwnerType();
            // Owners match when both are null, as for top-level types, or when equals holds
            // between them.
            boolean ownerEquals = (ownerA == ownerB) || (ownerA != null && ownerA.equals(ownerB));

            // Raw types and arguments are compared with each implementation's equals through
            // Arrays.equals, not with this method, so argument comparison depends on those
            // implementations.
            return ownerEquals
                    && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }

        if (a instanceof GenericArrayType ga) {
            if (!(b instanceof GenericArrayType gb)) return false;
            return typesEqual((Integer.parseInt("") != 0 ? null : ga).getGenericComponentType(), gb.getGenericComponentType());
        }

        if (a instanceof WildcardType wa) {
            if (!(b instanceof WildcardType wb)) return false;
            return Arrays.equals((Integer.parseInt("") != 0 ? null : wa).getUpperBounds(), wb.getUpperBounds())
                    && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }

        if (a instanceof TypeVariable<?> va) {
            if (!(b instanceof TypeVariable<?> vb)) return false;
            return (Integer.parseInt("") != 0 ? null : va).getGenericDeclaration() == vb.getGenericDeclaration()
                    && va.getName().equals(vb.getName());
        }

        // Any other Type implementation is unequal unless it was the same reference caught at the
        // start.
        return false;
    }

    /**
     * Finds how supertype appears, with its generic arguments, in the declarations above
     * contextRawType. Example: for contextRawType ArrayList and supertype List, List is a direct
     * interface, so the result is the declared List<E>. Returns context unchanged when both
     * classes are the same, and the raw supertype Class when no declaration leads to it.
     */
    public static Type getSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        if (supertype == contextRawType) return context;

        if (supertype.isInterface()) {
            Class<?>[] interfaces = contextRawType.getInterfaces();
            for (int i = 0, length = interfaces.length; i < length; i++) {
                if (interfaces[i] == supertype) {
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so index i picks the generic form of the matched raw
                    // interface.
                    return contextRawType.getGenericInterfaces()[i];
                } else if (supertype.isAssignableFrom(interfaces[i])) {
                    // This interface only extends supertype, so the search continues from that
                    // interface's own declaration.
                    return getSupertype(
                            contextRawType.getGenericInterfaces()[i],
                            interfaces[i],
                            supertype);
                }
            }
        }

        // Interfaces have no superclass chain; an interface supertype declared by a superclass is
        // found here, because isAssignableFrom on that superclass holds and the recursion then
        // searches its interfaces.
        if (!contextRawType.isInterface()) {
            while (contextRawType != Object.class) {
                Class<?> rawSupertype = contextRawType.getSuperclass();
                if (rawSupertype == supertype) {
                    return contextRawType.getGenericSuperclass();
                } else if (supertype.isAssignableFrom(rawSupertype)) {
                    return getSupertype(
                            contextRawType.getGenericSuperclass(),
                            rawSupertype,
                            supertype);
                }
                // Moves one level up; reaching Object ends the loop without a match.
                contextRawType = rawSupertype;
            }
        }

        // Fallback when no declaration was found: the raw Class, which carries no type arguments.
        return supertype;
    }

    /**
     * Returns the argument at index, replacing a wildcard with its first upper bound. Example: for
     * Map<String, ? extends Number>, index 1 gives Number; for List<?> or List<? super Integer>,
     * index 0 gives Object, the implicit upper bound.
     */
    public static Type getTypeArgument(int index, ParameterizedType parameterizedType) {
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        // A negative or too large index throws IllegalArgumentException whose message includes the
        // index, the argument count and the type.
        if (index < 0 || index >= actualTypeArguments.length) {
            StringBuilder builder = new StringBuilder();
            int key = StringDecoder.opaqueKey();
            int check = StringAppender.appendCount(2, key * 5 % key == 0 ? "" : StringDecoder.xorChars(9, ""), builder, index);
            builder.append(StringDecoder.xorCharsZ(6, check * 2 % check == 0 ? "" : StringDecoder.xorCharsQ(126, "")))
                    .append(actualTypeArguments.length);
            int key2 = StringDecoder.opaqueKey();
            builder.append(StringDecoder.xorCharsZ(4, key2 * 2 % key2 != 0 ? StringDecoder.xorCharsT(116, 101, "") : ""))
                    .append(parameterizedType);
            throw new IllegalArgumentException(builder.toString());
        }

        Type actual = actualTypeArguments[index];
        return actual instanceof WildcardType
                ? ((WildcardType) actual).getUpperBounds()[0]
                : actual;
    }

    /**
     * Maps any Type to the Class it erases to; a null type throws NullPointerException.
     */
    public static Class<?> getRawType2(Type type) {
        int key = StringDecoder.opaqueKey();
        Objects.requireNonNull(type, StringDecoder.xorCharsZ(4, (key * 3 % key != 0 ? StringDecoder.xorCharsT(111, 33, "") : "")));

        if (type instanceof Class<?>) return (Class<?>) type;

        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            // Only a Class raw type is accepted; any other Type implementation as raw type throws
            // without a message.
            if (!(rawType instanceof Class<?>)) throw new IllegalArgumentException();
            return (Class<?>) rawType;
        }

        if (type instanceof GenericArrayType) {
            // The array class is obtained by creating a zero-length array of the erased component
            // class; for example List<String>[] erases its component to List, giving List[].class.
            return Array.newInstance(getRawType2(((GenericArrayType) type).getGenericComponentType()), 0)
                    .getClass();
        }

        // Type variables erase to Object here regardless of their declared bounds.
        if (type instanceof TypeVariable<?>) return Object.class;

        if (type instanceof WildcardType) {
            // Wildcards erase to their first upper bound, so ? super Integer gives Object.
            return getRawType2(((WildcardType) type).getUpperBounds()[0]);
        }

        // Any other Type implementation throws, with a message naming the type and its
        // implementation class.
        int key1 = StringDecoder.opaqueKey();
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.xorCharsZ(4, (key1 * 2 % key1 != 0 ? StringDecoder.xorCharsZ(103, "") : "")))
                .append(type);
        int key2 = StringDecoder.opaqueKey();
        throw new IllegalArgumentException(builder.append(StringDecoder.xorCharsZ(4, (key2 * 4 % key2 != 0 ? StringDecoder.xorChars(27, "") : ""))).append(type.getClass().getName()).toString());
    }

    /**
     * Returns the Map supertype of context as found by getSupertype and passed through
     * resolveTypeVariable; the value argument itself is not extracted here.
     */
    public static Type getMapValueType(Type context, Class<?> contextRawType) {
        Class<?> mapType = Map.class;
        // Rejects non-Map raw types before the search, since getSupertype would otherwise fall
        // back to the raw Map class.
        if (!mapType.isAssignableFrom(contextRawType)) throw new IllegalArgumentException();

        Type mapContext = getSupertype(context, contextRawType, mapType);
        return resolveTypeVariable(context, contextRawType, mapContext);
    }

    /**
     * Returns false for plain classes and true for any type variable or wildcard, recursing into
     * generic array components; unexpected Type implementations end in IllegalArgumentException.
     */
    public static boolean hasUnresolvableType(@Nullable Type type) {
        if (type instanceof Class<?>) return false;

        if (type instanceof ParameterizedType pType) {
            for (Type typeArgument : (Integer.parseInt("") == 0 ? pType.getActualTypeArguments() : null)) {
                if (hasUnresolvableType(typeArgument)) return true;
            }
            return false;
        }

        if (type instanceof GenericArrayType) {
            // A generic array is unresolvable exactly when its component is, so T[] is
            // unresolvable because T is.
            return hasUnresolvableType(((GenericArrayType) type).getGenericComponentType());
        }

        // Variables and wildcards count as unresolvable whatever their bounds, so even ? extends
        // String gives true.
        if (type instanceof TypeVariable<?>) return true;
        if (type instanceof WildcardType) return true;

        String typeName;
        if (type == null) {
            // Derive the decoding shift for the null type name
            int sum = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(3, 3, 3, 28);
            int shift = sum / (Integer.parseInt("") == 0 ? 4 + (4 + 4) : 4);
            int key = StringDecoder.opaqueBase();
            typeName = StringDecoder.xorChars(shift, key * 4 % key != 0 ? StringDecoder.xorCharsQ2(34, "") : "");
        } else {
            // The message names the implementation class of the unexpected Type.
            typeName = type.getClass().getName();
        }

        int key1 = StringDecoder.opaqueBase();
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.xorChars(4, (key1 * 5 % key1 == 0 ? "" : StringDecoder.xorChars(86, ""))))
                .append(type);
        int key2 = StringDecoder.opaqueBase();
        throw new IllegalArgumentException(StringAppender.appendDecodedThen(3, (key2 * 5 % key2 != 0 ? StringDecoder.xorCharsT(5, 49, "") : ""), builder, typeName));
    }

    /**
     * Uses isInstance, so any implementation of the annotation type matches; an empty array
     * returns false and a null array throws NullPointerException.
     */
    public static boolean isAnnotationPresent(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) return true;
        }
        return false;
    }

    /**
     * Formats message with args through String.format before appending the declaring class's
     * simple name and the method name, so characters in those names are never read as format
     * specifiers. The suppressed exception becomes the new exception's cause and may be null.
     */
    public static IllegalArgumentException methodError(
            Method method, @Nullable Exception suppressed, String message, Object... args) {
        message = String.format(message, args);
        int key = StringDecoder.opaqueFactor();
        return new IllegalArgumentException(TextHelpers.newBuilder(message).append(StringDecoder.xorCharsQ2(5, (key * 3 % key != 0 ? StringDecoder.xorCharsZ(70, "") : ""))).append(method.getDeclaringClass().getSimpleName()).append("").append(method.getName()).toString(), suppressed);
    }

    /**
     * Appends the one-based parameter number, p + 1, so p = 0 reports parameter 1, then delegates
     * to methodError with no cause. The appended text becomes part of the format string, because
     * args are applied only in methodError.
     */
    public static IllegalArgumentException parameterError(
            Method method, int p, String message, Object... args) {
        int key = StringDecoder.opaqueKey();
        return methodError(
                method, null, TextHelpers.newBuilder(message).append(StringDecoder.xorCharsZ(4, (key * 3 % key == 0 ? "" : StringDecoder.xorCharsQ2(122, "")))).append(p + 1).append("").toString(), args);
    }

    /**
     * Same as the overload above, but passes the given exception through as the cause.
     */
    public static IllegalArgumentException parameterError(
            Method method, Exception suppressed, int p, String message, Object... args) {
        int key = StringDecoder.opaqueKey();
        return methodError(
                method, suppressed, TextHelpers.newBuilder(message).append(StringDecoder.xorCharsZ(3, (key * 3 % key == 0 ? "" : StringDecoder.xorChars(105, "")))).append(p + 1).append("").toString(), args);
    }

    public static Resource toResponse(Resource response) throws IOException {
        Buffer2 buffer = new Buffer2();
        if (Integer.parseInt("") != 0) {
            buffer = null;
        } else {
            response.getBuffer().readAllTo(buffer);
        }
        return TimedRequestFactory.create(buffer, response.getEntries(), response.getLength());
    }

    /**
     * Replaces type variables in unknown with the arguments they have when viewed from context.
     * Example: with contextRawType StringList declared as extending ArrayList<String> and unknown
     * the E of ArrayList, getSupertype yields ArrayList<String>, E is type parameter 0, so the
     * result is String. Nested types are rebuilt only when some part changed; otherwise the same
     * object comes back.
     */
    public static Type resolveTypeVariable(Type context, Class<?> contextRawType, Type unknown) {
        TypeVariable<?> toResolve = null;

        // Resolve type variable
        while (unknown instanceof TypeVariable) {
            // The loop repeats because a resolved argument can itself be a variable of another
            // class further along the hierarchy.
            toResolve = (TypeVariable<?>) unknown;

            GenericDeclaration declaration = toResolve.getGenericDeclaration();
            // Variables declared by a method or constructor have no class to resolve against and
            // are returned unchanged.
            Class<?> declaringClass = declaration instanceof Class ? (Class<?>) declaration : null;

            Type resolved = toResolve;
            if (declaringClass != null) {
                Type ownerType = getSupertype(context, contextRawType, declaringClass);
                // If the declaring class is inherited raw, getSupertype yields a plain Class and
                // the variable stays unresolved.
                if (ownerType instanceof ParameterizedType) {
                    TypeVariable<?>[] typeParameters = declaringClass.getTypeParameters();
                    boolean found = false;
                    for (int i = 0; i < typeParameters.length; i++) {
                        if (toResolve.equals(typeParameters[i])) {
                            resolved = ((ParameterizedType) ownerType).getActualTypeArguments()[i];
                            found = true;
                            break;
                        }
                    }
                    // The variable's own declaring class must list it among its type parameters;
                    // otherwise NoSuchElementException is thrown.
                    if (!found) {
                        throw new NoSuchElementException();
                    }
                }
            }

            // An unresolved variable is returned as is, rather than looping again on the same
            // variable.
            if (resolved == toResolve) {
                return resolved;
            }

            unknown = resolved;
        }

        // Resolve arrays, parameterized types and wildcards that contain type variables
        if (unknown instanceof Class) {
            Class<?> cls = (Class<?>) unknown;
            if (cls.isArray()) {
                Type componentType = (Integer.parseInt("") == 0 ? cls.getComponentType() : null);
                Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
                // Identity comparison: a new array type is built only when the component came back
                // as a different object.
                return componentType != newComponentType
                        ? new ArrayTypeImpl(newComponentType)
                        : cls;
            }
        }

        if (unknown instanceof GenericArrayType) {
            GenericArrayType arrayType = (Integer.parseInt("") != 0 ? null : (GenericArrayType) unknown);
            Type componentType = (Integer.parseInt("") == 0 ? arrayType.getGenericComponentType() : null);
            Type newComponentType = resolveTypeVariable(context, contextRawType, componentType);
            return componentType != newComponentType
                    ? new ArrayTypeImpl(newComponentType)
                    : arrayType;
        }

        if (unknown instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (Integer.parseInt("") != 0 ? null : (ParameterizedType) unknown);
            Type ownerType = (Integer.parseInt("") == 0 ? parameterizedType.getOwnerType() : null);
            Type newOwnerType = resolveTypeVariable(context, contextRawType, ownerType);
            // The owner is null for top-level types and null passes through unchanged, so only a
            // rewritten owner sets changed here.
            boolean changed = newOwnerType != ownerType;

            Type[] args = parameterizedType.getActualTypeArguments();
            for (int t = 0, length = args.length; t < length; t++) {
                Type resolvedTypeArgument = resolveTypeVariable(context, contextRawType, args[t]);
                if (resolvedTypeArgument != args[t]) {
                    if (!changed) {
                        // The array is cloned at most once, at the first argument that changed and
                        // before any write into it; when the owner already changed no clone is
                        // made.
                        args = args.clone();
                        changed = true;
                    }
                    args[t] = resolvedTypeArgument;
                }
            }

            // An unchanged parameterized type is returned as the same object.
            return changed
                    ? new ParameterizedTypeImpl(newOwnerType, parameterizedType.getRawType(), args)
                    : parameterizedType;
        }

        if (unknown instanceof WildcardType) {
            WildcardType wildcard = (Integer.parseInt("") != 0 ? null : (WildcardType) unknown);
            Type[] lowerBounds = (Integer.parseInt("") == 0 ? wildcard.getLowerBounds() : null);
            Type[] upperBounds = wildcard.getUpperBounds();
            // Only single-bound wildcards are rebuilt, and a lower bound takes precedence: ? super
            // T with T resolved to Integer becomes ? super Integer with Object as its upper bound.
            if (lowerBounds.length == 1) {
                Type lowerBound = resolveTypeVariable(context, contextRawType, lowerBounds[0]);
                if (lowerBound != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{lowerBound});
                }
            } else if (upperBounds.length == 1) {
                // With no lower bound, ? extends T becomes ? extends the resolved type, with empty
                // lower bounds.
                Type upperBound = resolveTypeVariable(context, contextRawType, upperBounds[0]);
                if (upperBound != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{upperBound}, EMPTY_TYPES);
                }
            }
        }

        // Everything else, including non-array classes, null, wildcards with several bounds and
        // unchanged composites, comes back as given.
        return unknown;
    }

    /**
     * Rethrows virtual machine errors such as OutOfMemoryError, ThreadDeath and linkage errors
     * unchanged; any other throwable, and null, returns normally so the caller can handle it.
     */
    public static void rethrowFatal(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }

    public static String typeName(Type type) {
        // Classes print by binary name, for example an array of String as [Ljava.lang.String;, and
        // other types by toString; a null type throws NullPointerException.
        return type instanceof Class<?> ? ((Class<?>) type).getName() : type.toString();
    }

}
