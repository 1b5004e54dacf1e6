/*
 * An unchecked exception type that adds no fields or constructors of its own.
 */
package T_T.ixrarex.crypto;

public class CustomRuntimeException2 extends RuntimeException
{
}
