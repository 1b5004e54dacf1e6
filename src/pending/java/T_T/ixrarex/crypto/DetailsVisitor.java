/*
 * Payment flow step with id 7 that fills a Record from its SessionStore target: counter and
 * version first, then defaults and the first item through AbstractCommandHandler, then the
 * wallet's items, and finally finalizeRecord. The same record object is changed in place and
 * returned.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class DetailsVisitor extends BasePaymentFlow {
    public DetailsVisitor(SessionStore target) {
        super(7, target);
    }

    @Override
    public Record prepareState(Record record) {
        record.timestamp = (((SessionStore) this.target).getCounter());
        record.version = ((SessionStore) this.target).getVersion();
        AbstractCommandHandler.ensureDefaults(record);
        AbstractCommandHandler.applyFirstItem((SessionStore) this.target, record);
        List<ReceiptLine> list = null;
        if (((SessionStore) this.target).getWallet() != null) {
            list = ((SessionStore) this.target).getWallet().items;
        }
        // Existing lines on the record are kept when the store has no wallet or its items list is
        // null.
        if (list != null) {
            record.lines = list;
        }
        finalizeRecord(record);
        return record;
    }
}
