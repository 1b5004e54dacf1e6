/*
 * Extends kotlinx.coroutines.internal.g with fixed answers for X, Z and a0, plus helpers that walk
 * a chain of nodes. The chain starts at Q() and advances with T(), and each walk stops only when
 * it comes back round to this node.
 */
package T_T.ixrarex.crypto;

public class LinkedNode extends kotlinx.coroutines.internal.g {
    @Override // kotlinx.coroutines.internal.g
    public final boolean X() {
        return false;
    }

    @Override // kotlinx.coroutines.internal.g
    public final kotlinx.coroutines.internal.g Z() {
        return null;
    }

    @Override // kotlinx.coroutines.internal.g
    public final boolean a0() {
        // unexpectedValue always throws, so a0 never returns, and the casts exist only to satisfy
        // the boolean return type.
        return (Boolean) (Object) unexpectedValue();
    }

    /**
     * Preconditions.unsupportedDefault runs before each node is visited, and every node reached
     * through the cast is passed to charMapper.
     */
    public final <T extends kotlinx.coroutines.internal.g> void forEachNode(Transform<? super T, Unit> charMapper) {
        for (kotlinx.coroutines.internal.g node = (kotlinx.coroutines.internal.g) Q(); !Preconditions.equalsNullSafe(node, this); node = node.T()) {
            Preconditions.unsupportedDefault();
            if (node instanceof kotlinx.coroutines.internal.g) {
                ((Transform) charMapper).apply(node);
            }
        }
    }

    /**
     * True exactly when Q() returns this node itself.
     */
    public final boolean isSentinel() {
        return Q() == this;
    }

    public final Void unexpectedValue() {
        int y;
        throw new IllegalStateException(StringDecoder.xorCharsZ(4,
                (y = StringDecoder.randomInt7()) * 5 % y == 0 ? ""
                : StringDecoder.xorChars(23, "")).toString());
    }

    public final void scanList() {
        kotlinx.coroutines.internal.g gVar = (kotlinx.coroutines.internal.g) Q();
        while (!Preconditions.equalsNullSafe(gVar, this)) {
            gVar = gVar.T();
            if (Integer.parseInt("") != 0) {
                gVar = null;
            }
        }
        kotlinx.coroutines.internal.g gVar3 = (kotlinx.coroutines.internal.g) Q();
    }
}
