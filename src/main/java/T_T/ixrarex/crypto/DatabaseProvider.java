package T_T.ixrarex.crypto;

/** Runs work against the local database in one transaction. */
public interface DatabaseProvider {
    Object runInTransaction(Transformer work);
}
