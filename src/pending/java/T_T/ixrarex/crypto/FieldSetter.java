/*
 * Consumer that stores a string as card's label: mode 0 goes through setLabel, and any other mode
 * assigns the label field directly.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter implements Consumer {
    public final int mode;
    public final EmvCardHandler card;

    public FieldSetter(EmvCardHandler card, int mode) {
        this.mode = mode;
        this.card = card;
    }

    @Override
    public void accept(Object o) {
        if (mode == 0) {
            card.setLabel((String) o);
        } else {
            card.label = (String) o;
        }
    }
}
