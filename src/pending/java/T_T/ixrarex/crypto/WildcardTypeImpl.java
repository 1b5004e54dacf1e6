/*
 * Represents a wildcard type such as ?, ? extends T or ? super T. Bounds are checked once at
 * construction, and equality with any other WildcardType goes through GenericTypes.typesEqual.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** A wildcard type with one upper bound and at most one lower bound. */
public final class WildcardTypeImpl implements WildcardType {
    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Exactly one upper bound and at most one lower bound are accepted; two upper bounds or an
        // empty upper array throw IllegalArgumentException.
        if (lowerBounds.length > 1 || upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            GenericTypes.checkNotPrimitive(lowerBounds[0]);
            // A lower-bounded wildcard such as ? super Integer must have Object as its only upper
            // bound.
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            GenericTypes.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public final Type[] getUpperBounds() {
        // Builds a new array on each call, so writing into it leaves the stored bound unchanged.
        return new Type[] {this.upperBound};
    }

    @Override
    public final Type[] getLowerBounds() {
        return this.lowerBound != null ? new Type[] {this.lowerBound} : GenericTypes.EMPTY_TYPES;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType && GenericTypes.typesEqual(this, (WildcardType) other);
    }

    @Override
    public final int hashCode() {
        // A missing lower bound contributes 1 and a present one 31 plus its hash, XORed with 31
        // plus the upper bound's hash; for example, plain ? hashes to 1 ^ (31 +
        // Object.class.hashCode()).
        return (this.lowerBound != null ? 31 + this.lowerBound.hashCode() : 1) ^ (31 + this.upperBound.hashCode());
    }

    @Override
    public final String toString() {
        if (this.lowerBound != null) {
            return "? super " + GenericTypes.typeName(this.lowerBound);
        }
        // Unbounded wildcards print as ? alone.
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + GenericTypes.typeName(this.upperBound);
    }
}
