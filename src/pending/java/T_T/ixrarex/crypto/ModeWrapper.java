package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import android.content.Context;

public class ModeWrapper implements Supplier {
    public int value;
    public Context ctx;
    public BaseApplication baseApplication;
    public TerminalMode mode;

    public ModeWrapper(int value, Context ctx) {
        this.value = value;
        this.ctx = ctx;
    }

    public ModeWrapper(int value, BaseApplication baseApplication) {
        this.value = value;
        this.baseApplication = baseApplication;
    }

    public ModeWrapper(int value, TerminalMode mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (value) {
            case 4:
                // the mode's network message
                return mode.label;
            default:
                throw new IllegalArgumentException(String.valueOf(value));
        }
    }
}
