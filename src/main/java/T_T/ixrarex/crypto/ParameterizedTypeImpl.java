/*
 * Implements java.lang.reflect.ParameterizedType as an immutable value. The constructor validates
 * the owner and arguments and copies the argument array, and the getters hand out copies. equals
 * and hashCode compare against any ParameterizedType by owner, raw type and arguments, so an
 * instance can match one obtained through reflection.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A parameterized type made at run time, e.g. Call&lt;T&gt; for a resolved T. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        // A Class raw type needs an owner exactly when it is nested. Map.Entry with a null owner
        // is rejected, and so is List with a non-null owner.
        if (rawType instanceof Class<?> && (ownerType == null) != (((Class<?>) rawType).getEnclosingClass() == null)) {
            throw new IllegalArgumentException();
        }
        for (Type typeArgument : typeArguments) {
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            // Primitives cannot be type arguments, so int.class is refused; a null argument fails
            // just before this with a NullPointerException.
            if (typeArgument instanceof Class<?> && ((Class<?>) typeArgument).isPrimitive()) {
                throw new IllegalArgumentException();
            }
        }
        this.ownerType = ownerType;
        this.rawType = rawType;
        // Copying means later changes to the caller's array cannot alter this type.
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        // A fresh copy each time, so callers cannot change the stored arguments through the
        // returned array.
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return Objects.equals(ownerType, that.getOwnerType()) && rawType.equals(that.getRawType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // The owner adds 0 when it is null, so owner-less types hash by their arguments and raw
        // type only.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // For List with a String argument the result is java.util.List<java.lang.String>. Nested
        // classes print with a $, as in java.util.Map$Entry.
        if (typeArguments.length == 0) {
            return typeName(rawType);
        }
        StringBuilder result = new StringBuilder(30 * (typeArguments.length + 1));
        result.append(typeName(rawType));
        result.append("<").append(typeName(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            result.append(", ").append(typeName(typeArguments[i]));
        }
        return result.append(">").toString();
    }

    public static String typeName(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
