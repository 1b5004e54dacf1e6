package T_T.ixrarex.crypto;

public final class ZeroCodeChecker {
    public static boolean isZeroResult(CashboxResponse myDailyReportResponse) {
        SessionResponse doc;
        return (myDailyReportResponse != null && (doc = myDailyReportResponse.document) != null && doc.result != null) && myDailyReportResponse.document.result.equals(0);
    }
}
