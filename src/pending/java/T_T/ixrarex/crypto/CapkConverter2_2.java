package T_T.ixrarex.crypto;

import java.util.function.Function;

/**
 * Turns a certification-authority key from the server into the kernel's form.
 */
public final class CapkConverter2_2 implements Function<Object, Object> {
    public final int kind;
    public final CapkConverter converter;

    public CapkConverter2_2(int kind, CapkConverter converter) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public Object apply(Object key) {
        return converter.convert(key);
    }
}
