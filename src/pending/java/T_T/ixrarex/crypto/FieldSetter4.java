/*
 * Consumer that writes each string it receives into its target: kind 0 sets primaryValue and every
 * other kind sets secondaryValue.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter4 implements Consumer {
    public final Target3 target;
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.primaryValue = (String) obj;
                return;
            default:
                this.target.secondaryValue = (String) obj;
                return;
        }
    }

    public FieldSetter4(Target3 target, int i) {
        this.kind = i;
        this.target = target;
    }
}
