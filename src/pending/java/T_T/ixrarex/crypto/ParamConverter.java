/*
 * Wraps a Defaults5 value and exposes two accessors, converter and adapter, each of which returns
 * an Object.
 */
package T_T.ixrarex.crypto;

public class ParamConverter {
    public final Defaults5 defaults;

    public ParamConverter(Defaults5 defaults) {
        this.defaults = defaults;
    }

    public Object converter() {
        TODO;
    }
    public Object adapter() {
        TODO;
    }
}
