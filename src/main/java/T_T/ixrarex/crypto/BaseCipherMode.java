/*
 * Abstract mode base that adds a marker interface and a zero constant.
 */
package T_T.ixrarex.crypto;

public abstract class BaseCipherMode extends BaseMode implements ModeMarker {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }
}
