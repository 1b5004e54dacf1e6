package T_T.ixrarex.crypto;

/**
 * A request for the device checks a security configuration asks for, and how often.
 */
public class CheckRequest {
    public final ItemList5 checks;

    public CheckRequest(ItemList5 checks) {
        this.checks = checks;
    }
}
