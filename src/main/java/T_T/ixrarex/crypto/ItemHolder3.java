package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ItemHolder3 {
    public List<NamedEntry> items = new ArrayList<>();
}
