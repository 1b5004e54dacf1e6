package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.dto.CloseDayResultsData;

public class CloseDayResultsMapper implements Converter3 {
    public static CloseDayResultsData toCloseDayResults(ScanEntry scanEntry) {
        CloseDayResultsData.Builder builderReconciliationDate = new CloseDayResultsData.Builder(scanEntry.getTerminalId(), scanEntry.getMerchantId()).hostResultCode(scanEntry.getHostResultCode()).hostResultString(Integer.parseInt("0") != 0 ? null : scanEntry.getHostResultString()).batchNumber(scanEntry.getBatchNumber()).reconciliationDate(scanEntry.getReconciliationDate());
        if (Integer.parseInt("0") != 0) {
            builderReconciliationDate = null;
        }
        return builderReconciliationDate.build();
    }

    @Override
    public final Object convert(Object obj) {
        return toCloseDayResults((ScanEntry) obj);
    }
}
