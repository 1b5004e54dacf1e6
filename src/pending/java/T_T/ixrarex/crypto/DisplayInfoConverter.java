/*
 * Has one public method, reverse, which returns an Object.
 */
package T_T.ixrarex.crypto;

public class DisplayInfoConverter {
    public Object reverse() {
        TODO;
    }
}
