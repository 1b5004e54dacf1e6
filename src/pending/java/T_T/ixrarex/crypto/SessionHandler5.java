/*
 * Loader that wires a refund task and a holder factory, both built from the same lifecycle
 * provider, credentials, DAO and request, into BaseLoader.
 */
package T_T.ixrarex.crypto;

public class SessionHandler5 extends BaseLoader {

    public SessionHandler5(Repository repository, Credentials credentials, Record TransactionRequest, RecordEntry transactionDao, LocationTracker payment, CrashActivityBinding lifecycleProvider) {
        super(repository, credentials, TransactionRequest, transactionDao, payment, new RefundTask(lifecycleProvider, credentials, transactionDao, TransactionRequest), new HolderFactory<>(lifecycleProvider, credentials, transactionDao, TransactionRequest), lifecycleProvider);
        // Runs after the super constructor, because Java requires that call first; it gives the
        // transaction DAO the request's traceId.
        transactionDao.traceId = TransactionRequest.traceId;
    }
}
