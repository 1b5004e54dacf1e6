package T_T.ixrarex.crypto;

import java.util.NoSuchElementException;

public final class IntArrayIterator2 extends AbstractIntIterator {
    private final int[] values;
    private int position;

    public IntArrayIterator2(final int[] values) {
        final int check = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(values, StringDecoder.xorCharsT(39, 3, check * 2 % check != 0 ? StringDecoder.xorCharsZ(88, "") : ""));
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return position < this.values.length;
    }

    @Override
    public final int nextInt() {
        int fallback = 1;
        try {
            int[] array;
            int index;
            if (Integer.parseInt("") != 0) {
                array = null;
                index = 1;
            } else {
                array = values;
                index = position;
            }
            position = index + 1;
            return array[index];
        } catch (final ArrayIndexOutOfBoundsException e) {
            position = Integer.parseInt("") == 0 ? position - 1 : fallback;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
