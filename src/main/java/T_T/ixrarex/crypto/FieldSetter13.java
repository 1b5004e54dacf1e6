/*
 * Turns one field of a ConfigData4 into a Consumer. The kind value, fixed when the object is
 * built, picks the field that accept writes; kinds 0 and 2 cast the value to Integer and all other
 * kinds cast it to Boolean.
 */
package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class FieldSetter13 implements Consumer {

    public final int kind;
    public final ConfigData4 target;

    public FieldSetter13(ConfigData4 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0 ->
                target.primaryNumber = (Integer) value;
            case 1 ->
                target.primaryFlag = (Boolean) value;
            case 2 ->
                target.secondaryNumber = (Integer) value;
            case 3 ->
                target.secondaryFlag = (Boolean) value;
            case 4 ->
                target.tertiaryFlag = (Boolean) value;
            // Any kind outside 0 to 4 writes fallbackFlag, and a value of the wrong type fails the
            // cast with ClassCastException.
            default ->
                target.fallbackFlag = (Boolean) value;
        }
    }
}
