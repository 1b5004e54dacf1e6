/*
 * Request body built around either a text message or a request builder, one per constructor; the
 * device, language and security fields are left null here.
 */
package T_T.ixrarex.crypto;

public class BaseRequest3 {
    public TextMessage message;
    public RequestBuilder8 requestBuilder8;
    public String messageNumber;
    public String phoneImei;
    public DeviceDescriptor device;
    public String language;
    public Integer deviceId;
    public IntegrityVerdict security;
    public String deviceType;
    public String msgNum;
    public String lang;

    public BaseRequest3(TextMessage message) {
        this.message = message;
    }

    public BaseRequest3(RequestBuilder8 requestBuilder8) {
        this.requestBuilder8 = requestBuilder8;
    }
}
