/*
 * Declares two instance methods, build and toWrapper, each returning an Object.
 */
package T_T.ixrarex.crypto;

public class CardMethodMapper {
    public Object build() {
        TODO;
    }
    public Object toWrapper() {
        TODO;
    }
}
