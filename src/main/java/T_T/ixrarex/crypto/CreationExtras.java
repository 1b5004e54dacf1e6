package T_T.ixrarex.crypto;

import java.util.LinkedHashMap;
import java.util.Map;

/** Extra values handed to a factory when it creates a screen model, looked up by their key. */
public abstract class CreationExtras {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
