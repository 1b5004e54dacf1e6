/*
 * Mutable holder of text profile fields (name, phone, tax id, email, address, response code) tied
 * to a MappedStatus owner that is fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class ProfileData2
{
	public final MappedStatus owner;
    public  String  name;
    public String phone;
    public         String                 taxId;
    public  String email;
    public String address;
    public String responseCode;
    
    public ProfileData2(MappedStatus owner) {
    	this.owner = owner;
    }
}
