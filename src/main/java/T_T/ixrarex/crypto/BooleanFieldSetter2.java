package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class BooleanFieldSetter2 implements Consumer
{
    public final int index;
    public final ConfigData4 target;

    public BooleanFieldSetter2(final ConfigData4 target, final int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            case 0: {
                this.target.enabled = (Boolean)o;
                return;
            }
            case 1: {
                this.target.required = (Boolean)o;
                return;
            }
            case 2: {
                this.target.visible = (Boolean)o;
                return;
            }
            case 3: {
                this.target.allowed = (Boolean)o;
                return;
            }
            case 4: {
                this.target.supported = (Boolean)o;
                return;
            }
            case 5: {
                this.target.active = (Boolean)o;
                return;
            }
            default: {
                this.target.confirmed = (Boolean)o;
                return;
            }
        }
    }
}
