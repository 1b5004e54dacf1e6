package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter6
        implements Consumer {
    public final int kind;

    public final ConfigData4 target;

    public FieldSetter6(ConfigData4 a, int b) {
        kind = b;
        target = a;
    }

    @Override
    public final void accept(Object value) {
        int k = kind;
        ConfigData4 n = target;

        switch (k) {
            case 0:
                n.enabledFlag = (Boolean) value;
                break;
            case 1:
                n.visibleFlag = (Boolean) value;
                break;
            case 2:
                n.theme = (ThemeSpec) value;
                break;
            default:
                n.lengthRule = (LengthRule) value;
                break;
        }
    }
}
