package T_T.ixrarex.crypto;

/** Visits transaction records one by one. */
public interface RecordVisitor {
    void visit(TransactionRecord6 record);
}
