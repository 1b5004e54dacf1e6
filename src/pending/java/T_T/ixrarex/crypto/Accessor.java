package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class Accessor implements Supplier {
    public final int kind;
    public final ValueSource source;

    public Accessor(ValueSource valueSource, int i) {
        this.kind = i;
        this.source = valueSource;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ValueSource valueSource = this.source;
        switch (i) {
            case 0:
                return valueSource.first;
            case 1:
                return valueSource.second;
            case 2:
                return valueSource.third;
            case 3:
                return valueSource.fourth;
            default:
                return valueSource.fallback;
        }
    }
}
