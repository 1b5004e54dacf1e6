package T_T.ixrarex.crypto;

import java.util.HashSet;

public final class SharedSet {
    public static volatile SharedSet instance;
    public final HashSet entries = new HashSet<>();
}
