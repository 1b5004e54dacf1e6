/*
 * TypeToken that identifies a type by its Class alone: equals and hashCode use only type, so keys
 * with the same class but different names are equal. The constructor rejects a null type or name
 * before storing either, getMembers throws on every call, and toString appends text after the
 * class's own toString.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;

public final class TypeKey implements TypeToken {

    private final Class<?> type;
    private final String name;

    @Override
    public final Class<?> getJavaClass() {
        return type;
    }

    @Override
    public final Collection<FunctionReflect<?>> getMembers() {
        // Members are not available through this token; every call throws
        // UnsupportedOperationFailure.
        throw new UnsupportedOperationFailure();
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the classes are compared; name plays no part, consistent with hashCode.
        return (obj instanceof TypeKey && Assertions.equalsNullSafe(type, ((TypeKey)obj).type));
    }

    public TypeKey(Class<?> type, String str) {
        super();

        int typeSeed = ByteUtil2.randomInt3();
        // Both checks run before any field is set, so a failed check leaves no partly built key.
        Assertions.requireNotNullCaller(type, ByteUtil2.xorCharsT(99, 5, typeSeed * 5 % typeSeed == 0 ? "" : ByteUtil2.xorCharsT(26, 10, "")));
        int nameSeed = ByteUtil2.randomInt3();
        Assertions.<String>requireNotNullCaller(str, ByteUtil2.xorCharsT(16, 3, nameSeed * 2 % nameSeed == 0 ? "" : ByteUtil2.xorCharsT(75, 100, "")));
        this.type = type;
        this.name = str;
    }

    @Override
    public final int hashCode() {
        // Based on type alone, so keys equal by equals share a hash code.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(type.toString());
        int key = KeyArithmetic.deriveKey(4, 4, 4, 7 + 28) / (7 + 7 + 7);
        int seed = ByteUtil2.randomInt1();
        return TextHelpers.appendStringAndGet(key, seed * 2 % seed != 0 ? ByteUtil2.xorCharsZ(23, "") : "", sb);
    }
    
    
}
