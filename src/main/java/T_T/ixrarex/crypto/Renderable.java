package T_T.ixrarex.crypto;

/**
 * Something that can be rendered as text (a receipt part: see ReceiptText2).
 */
public interface Renderable {
}
