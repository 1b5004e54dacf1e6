/*
 * Decodes the input with a fresh copy of source on each call. Mode 0 treats the input as a
 * ByteDecoder; any other mode first wraps an input Codec3 in a new ByteDecoder.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class SwitchFunction implements Function {

    public final int mode;
    public final Config3 source;

    public SwitchFunction(Config3 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        return switch (mode) {
            case 0 ->
                ((ByteDecoder) input).decode(Config3.copy(source));
            default ->
                new ByteDecoder((Codec3) input).decode(Config3.copy(source));
        };
    }
}
