package T_T.ixrarex.crypto;

/** The operation day a transaction belongs to, as TransactionMapper6 takes it over from the server's DayStatus. */
public final class DayStatusData {
    public final Integer operDayNum;
    public final Integer transNum;
    public final Integer devId;
    public final boolean hasOrder;

    public DayStatusData(Integer operDayNum, Integer transNum, Integer devId, boolean hasOrder) {
        this.operDayNum = operDayNum;
        this.transNum = transNum;
        this.devId = devId;
        this.hasOrder = hasOrder;
    }
}
