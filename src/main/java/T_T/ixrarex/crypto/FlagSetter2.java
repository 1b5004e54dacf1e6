/*
 * Consumer that sets flags on a ViewFlags object, and which flags it sets depends on the variant
 * given at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FlagSetter2
implements Consumer {
    public final int variant;

    public FlagSetter2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void accept(Object object) {
        switch (this.variant) {
            case 0: {
                ViewFlags viewFlags = (ViewFlags)object;
                viewFlags.checked = true;
                viewFlags.readOnly = true;
                return;
            }
        }
        ViewFlags viewFlags = (ViewFlags)object;
        viewFlags.enabled = true;
        viewFlags.readOnly = true;
    }
}
