/*
 * Abstract base over BinderStub4 whose constructor only runs one ByteUtil2 string call.
 */
package T_T.ixrarex.crypto;

public abstract class BaseScreen
extends BinderStub4 {
    public BaseScreen() {
        int seed = ByteUtil2.randomInt2();
        ByteUtil2.xorCharsQ(2, seed * 5 % seed != 0 ? ByteUtil2.decodeString(19, "")
                : "");
    }
}
