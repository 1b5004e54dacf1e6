/*
 * Unchecked exception type with no fields and only the default constructor.
 */
package T_T.ixrarex.crypto;

public class CodingException extends RuntimeException{
}
