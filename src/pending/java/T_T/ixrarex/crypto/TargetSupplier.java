/*
 * Supplier that picks what get returns by kind. Kinds 0 through 8 cast target to a fixed type and
 * return either it or one of its fields. Any other kind treats target as ReflectiveEntries and
 * returns a private app directory. A target whose type does not match its kind fails with
 * ClassCastException on get, not at construction.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.function.Supplier;

import ru.fenvavo.basempos.settings.SettingsActivity;

public final class TargetSupplier implements Supplier {
    public final Object target;
    public final int kind;

    /**
     * kind selects the branch in get, and target must be of the type that branch casts to.
     */
    public TargetSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast only checks the type; the same object is returned.
                return (SuppliedValue) this.target;
            case 1: {
                SettingsActivity activity = (SettingsActivity) this.target;
                int initialValue = SettingsFragment.INITIAL_VALUE;
                return activity;
            }
            case 2:
                return ((FlowControl) this.target).state;
            case 3:
                return ((CashReversalController) this.target).state;
            case 4:
                return ((Provider3) this.target).value;
            case 5:
                return ((ReceiptLine) this.target).label;
            case 6:
                return ((BaseModel2) this.target).data;
            case 7:
                return ((ResponseData2) this.target).name;
            case 8:
                return ((BaseService) this.target).merchantInn;
            default: {
                // Reached by every kind outside 0 through 8, negatives included.
                ReflectiveEntries entries = (ReflectiveEntries) this.target;
                String digits = "";
                int flag = Integer.parseInt("");
                String altDigits = "";
                Context context;
                int base;
                String stepDigits;
                int step;
                if (flag != 0) {
                    step = 11;
                    stepDigits = "";
                    context = null;
                    base = 0;
                } else {
                    // entries.tag must be a ContextModule; its provider supplies the Context used
                    // for getDir.
                    context = ((ContextModule) entries.tag).contextProvider.get();
                    stepDigits = "";
                    base = 14;
                    step = 15;
                }

                int divisor = 10;
                int check = 1;
                int seed;
                int key;
                if (step != 0) {
                    seed = 4;
                    stepDigits = "";
                    key = base * 10;
                    step = 0;
                } else {
                    step += 8;
                    seed = 1;
                    key = 1;
                }

                if (Integer.parseInt(stepDigits) != 0) {
                    step += 10;
                    altDigits = stepDigits;
                } else {
                    key = MathUtil.sum(seed, seed, seed, key);
                    step += 5;
                }

                int offset;
                if (step != 0) {
                    offset = 20;
                } else {
                    digits = altDigits;
                    divisor = 0;
                    offset = 1;
                }

                if (Integer.parseInt(digits) == 0) {
                    key /= divisor + offset;
                    check = StringDecoder.randomInt7();
                }

                // getDir with mode 0 (private) creates the directory if it does not exist and
                // returns it. Its name comes from StringDecoder.xorChars with the key derived
                // above.
                return context.getDir(StringDecoder.xorChars(key, check * 4 % check != 0 ? StringDecoder.xorCharsC(121, "") : ""), 0);
            }
        }
    }
}
