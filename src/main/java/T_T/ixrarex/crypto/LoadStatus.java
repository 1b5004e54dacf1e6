/*
 * Two outcomes of a load: ERROR with ordinal 0, OK with ordinal 1.
 */
package T_T.ixrarex.crypto;

public enum LoadStatus {
    ERROR, OK;
}
