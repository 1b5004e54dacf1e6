/*
 * A request to the json/GetLicense endpoint, built from a default RequestBuilder8 payload.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/GetLicense")
public final class GetLicenseRequest extends Key3 {
    public GetLicenseRequest() {
        super(new RequestBuilder8().build());
    }
}
