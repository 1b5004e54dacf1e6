package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class Sentinel implements Serializable {
    
    public static final Sentinel INSTANCE = new Sentinel();
    
    private static final long VERSION_ID = 0;
    
    private Sentinel() {
    }
    
    private Object resolveInstance() {
        return SecureRandomSource2.INSTANCE;
    }
}
