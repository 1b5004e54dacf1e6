package T_T.ixrarex.crypto;

public final class Equality {
    
    public static boolean equal(ASN1Object a, ASN1Object b) {
        return (a == b) || ((a != null) && (b != null) && a.equals(b));
    }
    
}
