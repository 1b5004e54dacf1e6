package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

/** Supplies where the settings files are read from; kind 0: the application's context. */
public final class ConfigSourceProvider implements Supplier {
    public final int kind;
    public final Object target;

    public ConfigSourceProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        return ((AppContext2) target).getAppContext();
    }
}
