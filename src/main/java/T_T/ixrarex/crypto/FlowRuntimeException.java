/*
 * Unchecked exception that adds no fields, constructors or behaviour to RuntimeException.
 */
package T_T.ixrarex.crypto;

public class FlowRuntimeException extends RuntimeException {
}
