/*
 * Consumer that writes the Boolean it receives into one of six flags on a shared ConfigData4,
 * picked by the index fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FlagSetter implements Consumer {
    public final int index;
    public final ConfigData4 params;

    public FlagSetter(ConfigData4 params, int index) {
        this.index = index;
        this.params = params;
    }

    @Override
    public final void accept(Object obj) {
        // Indexes 0 to 4 pick a flag directly, and any other index, including negatives or 7,
        // falls through to sixthFlag. A non-Boolean argument fails the cast with
        // ClassCastException.
        switch (index) {
            case 0: params.firstFlag = (Boolean) obj; break;
            case 1: params.secondFlag = (Boolean) obj; break;
            case 2: params.thirdFlag = (Boolean) obj; break;
            case 3: params.fourthFlag = (Boolean) obj; break;
            case 4: params.fifthFlag = (Boolean) obj; break;
            default: params.sixthFlag = (Boolean) obj;
        }
    }
}
