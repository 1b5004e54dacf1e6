/*
 * Turns a list of PaymentList.Payment objects into NameValue pairs, the name as key and the step
 * as value; convert exposes this as a Converter3.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public class ItemMapper implements Converter3 {
    /**
     * Returns a new list with one NameValue per input element, in input order; an element that is
     * not a PaymentList.Payment fails the cast with ClassCastException.
     */
    public static ArrayList mapItems(List paymentList) {
        ArrayList items = new ArrayList<>();
        for (Object element : paymentList) {
            String str = "0";
            // "0" parses to 0, so the else branch runs: the element is cast and state becomes 2;
            // the non-zero state then sets the key from item.name, and str stays "0", so the value
            // is set from item.step.
            int parseInt = Integer.parseInt("0");
            NameValue nameValue2 = null;
            int state;
            String altDigits;
            PaymentList.Payment item;
            NameValue nameValue;
            if (parseInt != 0) {
                state = 12;
                altDigits = "0";
                item = null;
                nameValue = null;
            } else {
                item = (PaymentList.Payment) element;
                nameValue = new NameValue();
                altDigits = "27";
                state = 2;
            }
            if (state != 0) {
                nameValue.key = item.name;
                nameValue2 = nameValue;
            } else {
                str = altDigits;
            }
            if (Integer.parseInt(str) == 0) {
                nameValue2.value = item.step;
            }
            items.add(nameValue2);
        }
        return items;
    }

    @Override
    public final Object convert(Object obj) {
        return mapItems((List) obj);
    }
}
