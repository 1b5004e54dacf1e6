/*
 * A mutable pair of untyped public fields, value and code, both initially null.
 */
package T_T.ixrarex.crypto;

public class ResultHolderBuilder {
    public Object value;
    public Object code;
}
