/*
 * Holds an int value and a device adapter, both fixed at construction.
 */
package T_T.ixrarex.crypto;

public class ValueFilter {
    public final int value;
    public final DeviceAdapter adapter;

    public ValueFilter(int value, DeviceAdapter adapter) {
        this.value = value;
        this.adapter = adapter;
    }
}
