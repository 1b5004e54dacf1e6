/*
 * Pairs an int value with a DialogHelper3, both set once in the constructor.
 */
package T_T.ixrarex.crypto;

public class FilterFunction {
    public final int value;
    public final DialogHelper3 dialogHelper3;

    public FilterFunction(int value, DialogHelper3 dialogHelper3) {
        this.value = value;
        this.dialogHelper3 = dialogHelper3;
    }
}
