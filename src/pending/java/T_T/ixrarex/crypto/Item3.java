package T_T.ixrarex.crypto;

public class Item3 {
    public final String sb2;
    public final String str7;
    public final boolean z;
    public Object name;
    public Object code;
    public Object flag;

    public Item3(String sb2, String str7, boolean z) {
        this.sb2 = sb2;
        this.str7 = str7;
        this.z = z;
    }
}
