package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDataMapper<Handler extends Listener<? extends ApiResult>, Data extends DialogProvider> extends AbstractCommandHandler implements ItemListener<Data> {
    public BaseDataMapper(Handler handler) {
        super(8, handler);
    }

    public static SettingsResult mapSettings(SettingsSource settings) {
        if (settings == null) {
            return null;
        }
        Integer currency = settings.currency;
        SettingsSource.Totals totals = settings.payments;
        ColorPair c6 = new ColorPair(totals.count, totals.sum);
        SettingsSource.Totals totals2 = settings.refunds;
        ColorPair c62 = new ColorPair(totals2.count, totals2.sum);
        SettingsSource.Totals totals3 = settings.reversals;
        ColorPair c63 = new ColorPair(totals3.count, totals3.sum);
        SettingsSource.Totals totals4 = settings.result;
        return new SettingsResult(currency, c6, c62, c63, new ColorPair(totals4.count, totals4.sum));
    }

    public final List<TransactionRecord6> parseList(TransactionsResponse response) {
        List<Transaction> list;
        return (response == null || (list = response.transactions) == null || list.isEmpty()) ? new ArrayList() : (List) new TransactionMapper6().toCollector().convert(response.transactions);
    }
}
