/*
 * Declares a single no-argument build method returning an Object.
 */
package T_T.ixrarex.crypto;

public class CodecBuilder {
    public Object build() {
        TODO;
    }
}
