package T_T.ixrarex.crypto;

public final class TransactionOutcome extends BaseRequest5  {
	public final ChipSpec details;
	public TransactionOutcome( RequestContext2 type, String refer, String ref, TransactionRecord2 updater) {
		this(type, refer, ref, updater, null);
	}

	public TransactionOutcome( RequestContext2 type, String refer, String ref, TransactionRecord2 updater, ChipSpec details) {
		super(type, ref, updater, refer);
		this.details = details;
	}
}
