/*
 * Abstract CardRequest2 menu wrapper with a base request, which the no-argument constructor leaves
 * null, and two flags.
 */
package T_T.ixrarex.crypto;

public abstract class RequestHeader extends MenuWrapper implements CardRequest2 {
    public BaseRequest3 base;
    public boolean enabled;
    public boolean pending;

    public RequestHeader(BaseRequest3 base) {
        this.base = base;
    }

    public RequestHeader() {
    }
}
