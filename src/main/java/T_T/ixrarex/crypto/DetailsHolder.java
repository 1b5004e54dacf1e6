/*
 * Holds one mutable ErrorCode3 field, which stays null until some code assigns it.
 */
package T_T.ixrarex.crypto;

public class DetailsHolder {
    public ErrorCode3 details;
}
