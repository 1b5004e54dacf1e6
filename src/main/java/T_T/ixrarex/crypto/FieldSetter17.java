/*
 * A Consumer that writes the accepted value into one field of a ConfigData4, chosen by the index
 * given at construction: 0 sets language, 1 to 3 set the first three flags, and every other index
 * sets the fourth flag.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter17 implements Consumer {
    public final int field;
    public final ConfigData4 target;

    public FieldSetter17(ConfigData4 configData4, int i) {
        this.field = i;
        this.target = configData4;
    }

    @Override
    public final void accept(Object obj) {
        int field = this.field;
        ConfigData4 target = this.target;
        switch (field) {
            case 0:
                target.language = (Language) obj;
                return;
            case 1:
                target.firstFlag = (Boolean) obj;
                return;
            case 2:
                target.secondFlag = (Boolean) obj;
                return;
            case 3:
                target.thirdFlag = (Boolean) obj;
                return;
            // Any index outside 0 to 3, negatives included, lands here. A value of the wrong type
            // throws ClassCastException from the cast.
            default:
                target.fourthFlag = (Boolean) obj;
                return;
        }
    }
}
