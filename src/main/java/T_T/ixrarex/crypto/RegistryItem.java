package T_T.ixrarex.crypto;

/** An item an ItemSetRegistry keeps; its callers only add and remove it, and use no member of it. */
public class RegistryItem {
}
