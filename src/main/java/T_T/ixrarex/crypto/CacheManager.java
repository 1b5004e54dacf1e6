package T_T.ixrarex.crypto;

/** Type of AppContext2's field of that name; nothing in the code sets or reads it. */
public final class CacheManager {
}
