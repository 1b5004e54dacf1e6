/*
 * Holds a single mutable Object field named locator, null by default.
 */
package T_T.ixrarex.crypto;

public class DeviceProvider {
    public Object locator;
}
