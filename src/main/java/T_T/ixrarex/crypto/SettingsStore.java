package T_T.ixrarex.crypto;

/** Referred to by its callers as a type only (a default instance and a field): they use no members of it. */
public class SettingsStore {
}
