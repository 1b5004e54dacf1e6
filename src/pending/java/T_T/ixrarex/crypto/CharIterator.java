/*
 * Base for iterators over primitive chars: subclasses supply nextChar, both next and nextCharacter
 * box its value, and remove always throws UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public abstract class CharIterator implements Iterator, EmptyMarker14 {
    public final Character nextCharacter() {
        return this.nextChar();
    }

    public abstract char nextChar();

    @Override
    public final Object next() {
        return this.nextChar();
    }

    @Override
    public final void remove() {
        int seed;
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ(2,
                (seed = ByteUtil2.randomInt2()) * 3 % seed != 0 ? ByteUtil2.xorCharsL(43, "")
                : ""));
    }
}
