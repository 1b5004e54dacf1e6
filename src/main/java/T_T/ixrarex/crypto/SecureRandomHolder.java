package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public final SecureRandom random = new SecureRandom();
}
