package T_T.ixrarex.crypto;

import java.util.ArrayList;

/** Listeners registered for a value; each is handed the current state while it stays registered. */
public final class ItemRegistry {
    public final ArrayList<RegisteredItem> items = new ArrayList<>();
    public DialogProvider state;
}
