package T_T.ixrarex.crypto;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayTypeImpl implements GenericArrayType
{
    public final Type componentType;

    public ArrayTypeImpl(final Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof GenericArrayType && GenericTypes.typesEqual(this, (GenericArrayType)o);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }


    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(GenericTypes.typeName(this.componentType));
        final int seed = ByteUtil2.guardSeed();
        return TextHelpers.appendStringAndGet(3, (seed * 5 % seed != 0) ? ByteUtil2.xorCharsT(88, 65, ":c)!}m(v;") : "\u0006Y", sb);
    }
}
