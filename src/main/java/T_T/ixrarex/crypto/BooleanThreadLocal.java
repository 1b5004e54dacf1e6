/*
 * Thread-local flag whose value on each thread starts as false.
 */
package T_T.ixrarex.crypto;

public final class BooleanThreadLocal extends ThreadLocal<Boolean> {

    //boolean value
    @Override
    public final Boolean initialValue() {
        return Boolean.FALSE;
    }
}
