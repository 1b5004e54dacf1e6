package T_T.ixrarex.crypto;

public final class ProfileData2
{
	public final ProfileOwner owner;
    public  String  name;
    public String phone;
    public         String                 taxId;
    public  String email;
    public String address;
    public String responseCode;
    
    public ProfileData2(ProfileOwner owner) {
    	this.owner = owner;
    }
}
