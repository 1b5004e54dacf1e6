/*
 * Plain mutable record grouping address and contact fields, a verification flag, device and key
 * metadata (key id, version, check value, public key) and a value with its encoded form; each
 * instance owns its own ViewFlags policy object, created with it and never replaced.
 */
package T_T.ixrarex.crypto;

public final class CryptoHelper {
    public String city;
    public String country;
    public String email;
    public final ViewFlags policy = new ViewFlags();
    public Integer houseNumber;
    public String phone;
    public String postalCode;
    public String street;
    public boolean verified;
    public String region;
    public String value;
    public String encodedValue;
    public boolean debugMode;
    public String deviceId;
    public boolean initialized;
    public String keyCheck;
    public String keyId;
    public String keyVersion;
    public String publicKey;
}
