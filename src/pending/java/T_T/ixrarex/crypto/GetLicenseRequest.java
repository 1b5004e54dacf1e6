package T_T.ixrarex.crypto;

@Endpoint("json/GetLicense")
public final class GetLicenseRequest extends RequestHeader {
    public GetLicenseRequest() {
        super(new RequestBuilder8().build());
    }
}
