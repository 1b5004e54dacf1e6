package T_T.ixrarex.crypto;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppLauncher4 {
    public static void launchPayment(ExternalApplicationActivity externalApplicationActivity, TransactionRecord6 transactionRecord6, ItemsListener itemsListener) {
        ExternalAppComponent component = externalApplicationActivity.getComponent();
        int parsed = Integer.parseInt("0");
        Integer overridePrimary = null;
        int stage;
        Dispatcher6 dispatcher6;
        Integer primary;
        if (parsed != 0) {
            stage = 10;
            dispatcher6 = null;
            primary = null;
        } else {
            dispatcher6 = component.cardReader2.getDispatcher();
            primary = transactionRecord6.primaryCode;
            stage = 2;
        }
        Integer secondary;
        if (stage != 0) {
            secondary = transactionRecord6.secondaryCode;
        } else {
            secondary = null;
            primary = null;
        }
        Integer tertiary = transactionRecord6.tertiaryCode;
        CodeOverride codeOverride = transactionRecord6.codeOverride;
        if (codeOverride != null) {
            if (Integer.parseInt("0") == 0) {
                CodeOverride current = transactionRecord6.codeOverride;
                overridePrimary = codeOverride.primary;
                codeOverride = current;
            }
            secondary = codeOverride.secondary;
            tertiary = transactionRecord6.codeOverride.tertiary;
            primary = overridePrimary;
        }
        int primaryValue = primary;
        int secondaryValue = secondary;
        int tertiaryValue = tertiary;
        ExternalAppCallback callback = new ExternalAppCallback(externalApplicationActivity, transactionRecord6, itemsListener);
        ((ScannerBinding) dispatcher6).launch(primaryValue, secondaryValue, tertiaryValue, callback);
    }
}
