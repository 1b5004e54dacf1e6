/*
 * Exposes a single no-argument method, converter, that returns an Object.
 */
package T_T.ixrarex.crypto;

public class TagsConverter {
    public Object converter() {
        TODO;
    }
}
