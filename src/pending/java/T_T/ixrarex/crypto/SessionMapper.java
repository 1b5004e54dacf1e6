/*
 * Converter that maps a CompositeKey to a new CardDetails, copying first into label, third into
 * code and second into value.
 */
package T_T.ixrarex.crypto;

public class SessionMapper implements Converter3 {
    @Override
    public final Object convert(Object source) {
        CompositeKey semanticState = (CompositeKey) source;
        CardDetails userUpdate = new CardDetails();
        int step;
        // parseInt("0") is 0, so the else branch runs: label is copied and step becomes 4, which
        // lets the next test copy code as well.
        if (Integer.parseInt("0") != 0) {
            step = 10;
            userUpdate = null;
        } else {
            userUpdate.label = semanticState.first;
            step = 4;
        }
        if (step != 0) {
            userUpdate.code = semanticState.third;
        }
        userUpdate.value = semanticState.second;
        return userUpdate;
    }
}
