/*
 * Adapts a two-argument BiFunction to the one-argument Converter8 contract by splitting a
 * ColorPair into its two parts.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiFunction;

public final class BiFunctionAdapter implements Converter8 {
    public final BiFunction function;

    public BiFunctionAdapter(BiFunction biFunction) {
        this.function = biFunction;
    }

    @Override
    public final Object convert(Object obj) {
        // A ClassCastException is thrown if the input is not a ColorPair or the function's result
        // is not a NumberPair.
        ColorPair colorPair = (ColorPair) obj;
        return (NumberPair) this.function.apply(colorPair.first, colorPair.second);
    }
}
