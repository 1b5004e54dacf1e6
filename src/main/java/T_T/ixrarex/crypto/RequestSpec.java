/*
 * Two public boolean flags, both false until they are set.
 */
package T_T.ixrarex.crypto;

public class RequestSpec {
    public boolean isSuspend;
    public boolean relativeUrl;
}
