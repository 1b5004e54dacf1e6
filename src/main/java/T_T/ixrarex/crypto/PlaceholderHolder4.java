/*
 * Final class with no state; neither of its two constructors stores anything.
 */
package T_T.ixrarex.crypto;

public final class PlaceholderHolder4 {
    public PlaceholderHolder4() {
    }

    public PlaceholderHolder4(int value) {
    }
}
