/*
 * A request for the json/SecurityViolation endpoint, built by RequestBuilder8 and created
 * disabled.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/SecurityViolation")
public final class SecurityViolationReport extends Key3 {

    public SecurityViolationReport() {
        super(new RequestBuilder8().build());
        enabled = false;
    }
}
