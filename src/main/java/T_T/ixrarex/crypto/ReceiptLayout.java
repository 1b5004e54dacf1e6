/*
 * Four layout constants, the last of them named accountType; any code that stores ordinals depends
 * on this declaration order.
 */
package T_T.ixrarex.crypto;

public enum ReceiptLayout {
    DEFAULT, EXTENDED, STANDARD, accountType;
}
