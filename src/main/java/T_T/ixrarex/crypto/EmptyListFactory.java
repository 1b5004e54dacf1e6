package T_T.ixrarex.crypto;

import java.util.ArrayList;

public final class EmptyListFactory {
    public EmptyListFactory() {
        new ArrayList<>();
    }
}
