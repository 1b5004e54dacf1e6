/*
 * An unchecked exception type that adds nothing to RuntimeException except its own distinct type.
 */
package T_T.ixrarex.crypto;

public class ProcessingException2 extends RuntimeException {
}
