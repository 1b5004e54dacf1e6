package T_T.ixrarex.crypto;

/**
 * How the confirm screen offers the receipt's contact fields: behind a button, or inline in the
 * screen. ConfirmActivity.startFlow picks the item by the ordinal (INLINE is 1).
 */
public enum ReceiptMode {
    BUTTON,
    INLINE
}
