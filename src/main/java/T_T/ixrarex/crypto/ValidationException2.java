/*
 * Declares an unchecked exception type that adds no members to RuntimeException.
 */
package T_T.ixrarex.crypto;

public class ValidationException2 extends RuntimeException {
}
