package T_T.ixrarex.crypto;

import java.util.LinkedHashSet;

public final class SetHolder {
    public final LinkedHashSet entries = new LinkedHashSet<>();
}
