/*
 * A mutable holder; id and code are boxed Integers, so either may be null.
 */
package T_T.ixrarex.crypto;

public final class ResponseHolder {
    public Integer id;
    public Integer code;
    public Object response;
}
