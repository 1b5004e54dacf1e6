/*
 * Lists a single processing method, DEFAULT, as its only constant.
 */
package T_T.ixrarex.crypto;

public enum ProcessingMethod {
    DEFAULT;
}
