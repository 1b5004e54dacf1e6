/*
 * A consumer callback that ignores every value it receives; its toString text comes from
 * StringDecoder.decodeKeyed, with a key computed through KeyMath.combine.
 */
package T_T.ixrarex.crypto;

public final class NoOpConsumer implements ConsumerCallback<Object> {

    /**
     * Does nothing with the value, so this class fits wherever a callback is required but no
     * reaction is wanted.
     */
    @Override
    public final void accept(Object value) {
    }

    @Override
    public final String toString() {
        int seed = StringDecoder.keySeed();
        String text = seed * 5 % seed != 0 ? StringDecoder.decodeKeyed(39, 122, "") : "";
        int factor;
        int flag;
        int base;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            flag = 15;
            base = 1;
        } else {
            flag = 10;
            base = 247;
            factor = 4;
        }
        return StringDecoder.decodeKeyed(92, (flag != 0 ? KeyMath.combine(factor, factor, factor, base) : base) / 52, text);
    }
}
