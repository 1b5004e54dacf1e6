package T_T.ixrarex.crypto;

/**
 * Key of the language entry in a DeviceInfoMap2. The constant keeps the short name the map's
 * writer uses, as ResponseKey and PairKey do.
 */
public enum LanguageKey {
    b
}
