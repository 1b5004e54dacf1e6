/*
 * An unchecked exception type that adds no fields, constructors or methods of its own to
 * RuntimeException.
 */
package T_T.ixrarex.crypto;

public class CodecException3 extends RuntimeException {
}
