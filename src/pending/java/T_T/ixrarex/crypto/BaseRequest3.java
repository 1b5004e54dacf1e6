package T_T.ixrarex.crypto;

public class BaseRequest3 {
    public String messageNumber;
    public String phoneImei;
    public DeviceDescriptor device;
    public String language;
    public Integer deviceId;
    public IntegrityVerdict security;
    public String deviceType;
}
