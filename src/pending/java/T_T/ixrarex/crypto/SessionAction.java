package T_T.ixrarex.crypto;

/** Marks the observers whose session actions TransactionResultHandler handles. */
public interface SessionAction extends Observer4 {
}
