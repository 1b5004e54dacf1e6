/*
 * Interface that only joins IteratorMarker and declares no methods.
 */
package T_T.ixrarex.crypto;

public interface TerminalTask
extends IteratorMarker {
}
