package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.data.CommonTransactionData;
import ru.fenvavo.aisino_common.data.ParserResultData;

public final class TransactionDataFactory extends DataFactory<CommonTransactionData> {

    public static CommonTransactionData buildTransactionData(TransactionTask task, ClientConfig config) {
        boolean b = config.isVerbose() && !task.isFallback();
        ParserResultData resultData = new ParserResultData(config.isEnabled(), b);
        TerminalData c = new KeyRepository(config.getTarget().getData()).buildRequestFor(task);
        OrderDetail not = c.getDetails();
        if (not != null) {
            new ContactlessLimitMapper();
            resultData.setContactlessLimit(ContactlessLimitMapper.toLimit(not));
        }
        resultData.setTerminalCapabilities(c.getDuration());
        CardDetails details = task.getCardDetails();
        if (details != null) {
            resultData.setTacDefault(details.getCode());
            resultData.setTacDenial(details.getLabel());
            resultData.setTacOnline(details.getValue());
        }
        return new CommonTransactionData.Builder(resultData).build();
    }


}
