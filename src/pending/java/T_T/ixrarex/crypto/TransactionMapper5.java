package T_T.ixrarex.crypto;

public interface TransactionMapper5 {
}
