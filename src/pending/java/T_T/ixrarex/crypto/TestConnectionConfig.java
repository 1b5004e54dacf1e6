/*
 * Request configuration annotated with the json/TestConnection path, carrying an AppInfo of
 * InfoSection THIRD and FIRST.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/TestConnection")
public final class TestConnectionConfig extends Key3 {
    public TestConnectionConfig() {
        super(new RequestBuilder8().build());
    }

    @SerializationOption public final AppInfo settings = new AppInfo(InfoSection.THIRD, InfoSection.FIRST);
}
