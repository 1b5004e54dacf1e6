/*
 * Supplies one field of an AppConfig2, chosen by kind, reading it each time get is called rather
 * than at construction: 0 gives title, 1 subtitle, 2 icon, and any other value gives color.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

public final class FieldSupplier5 implements Supplier {
    public FieldSupplier5(AppConfig2 appConfig2, int i) {
        this.kind = i;
        this.source = appConfig2;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AppConfig2 appConfig2 = this.source;
        switch (i) {
            case 0:
                return appConfig2.title;
            case 1:
                return appConfig2.subtitle;
            case 2:
                return appConfig2.icon;
            default:
                return appConfig2.color;
        }
    }

    public final int kind;
    public final AppConfig2 source;
}
