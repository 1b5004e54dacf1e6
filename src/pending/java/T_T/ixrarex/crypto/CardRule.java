/*
 * ActionFilter that accepts only ResultDispatcher7 actions, always reports itself valid, and
 * answers callbacks with a default BaseRequest6.
 */
package T_T.ixrarex.crypto;

public class CardRule implements ActionFilter {

    @Override
    public final boolean accepts(Action command) {
        return command instanceof ResultDispatcher7;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    /**
     * The callback must be a CallbackAdapter12; any other ResultListener2 type throws
     * ClassCastException.
     */
    @Override
    public final void handle(ResultListener2 callback) {
        ((CallbackAdapter12) callback).onResult(new BaseRequest6<>(RequestContext2.DEFAULT, (String) null, (String) null));
    }
}
