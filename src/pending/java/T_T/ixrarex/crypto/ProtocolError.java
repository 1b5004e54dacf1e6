/*
 * A CardResult subclass that adds no fields or methods of its own.
 */
package T_T.ixrarex.crypto;

final public class ProtocolError extends CardResult {
}
