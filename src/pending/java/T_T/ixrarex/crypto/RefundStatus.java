/*
 * Login request bound to the json/RefundStatus endpoint path; it always sets attachItems.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/RefundStatus")
public final class RefundStatus extends LoginRequest {
    public RefundStatus(SettingsSnapshot4 jSONReader, String name) {
        super(jSONReader, name);
        this.attachItems = true;
    }
}
