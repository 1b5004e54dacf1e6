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
}
