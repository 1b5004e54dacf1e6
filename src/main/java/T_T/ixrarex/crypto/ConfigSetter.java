/*
 * Turns a single field assignment on a ConfigData4 into a Consumer, so one class can act as the
 * setter for any of eight option fields; the kind fixed at construction decides which field each
 * accept call writes.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class ConfigSetter implements Consumer {
    public final int kind;
    public final ConfigData4 target;

    public ConfigSetter(ConfigData4 configData4, int i) {
        this.kind = i;
        this.target = configData4;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Any kind outside 0 to 6, negative values included, falls to default and writes
        // eighthOption; each cast throws ClassCastException when obj has the wrong type, for
        // example kind 3 given a Boolean.
        switch (this.kind) {
            case 0:
                this.target.firstOption = (Boolean) obj;
                return;
            case 1:
                this.target.secondOption = (Boolean) obj;
                return;
            case 2:
                this.target.actionType = (ActionType) obj;
                return;
            case 3:
                this.target.numericOption = (Integer) obj;
                return;
            case 4:
                this.target.fifthOption = (Boolean) obj;
                return;
            case 5:
                this.target.sixthOption = (Boolean) obj;
                return;
            case 6:
                this.target.seventhOption = (Boolean) obj;
                return;
            default:
                this.target.eighthOption = (Boolean) obj;
                return;
        }
    }
}
