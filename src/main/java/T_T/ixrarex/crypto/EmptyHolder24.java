/*
 * Declares an empty final class with no members and no behaviour.
 */
package T_T.ixrarex.crypto;

final public class EmptyHolder24 {
}
