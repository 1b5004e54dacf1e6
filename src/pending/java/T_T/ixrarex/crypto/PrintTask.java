/*
 * Fills in default texts before showing the processing dialog for a print command. The host held
 * by the TerminalKeysController is cast to a Supplier, whose get result is used as a BaseActivity2
 * to load string resources. The dialog itself is shown on the activity passed to the constructor.
 */
package T_T.ixrarex.crypto;

import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Shows the processing dialog for a print command, filling in a default title and description
 * for the command type where none was given.
 */
public final class PrintTask implements Runnable {
    public final TerminalKeysController contextSupplier;
    public final String title;
    public final String description;
    public final RegistryData reportType;
    public final BaseActivity2 activity;

    public PrintTask(final TerminalKeysController contextSupplier, final String title, final String description,
                     final RegistryData reportType, final BaseActivity2 activity) {
        this.contextSupplier = contextSupplier;
        this.title = title;
        this.description = description;
        this.reportType = reportType;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String printerTitle = title;
        final Object host = contextSupplier.host;
        // The title is replaced only when it is non-null and empty; a null title reaches the
        // dialog as null. The transaction printer title is the default, and the switch changes it
        // to the report title for X and Z reports.
        if (printerTitle != null && printerTitle.isEmpty()) {
            final Supplier<?> supplier = (Supplier<?>) host;
            printerTitle = ((BaseActivity2) supplier.get()).getString(R.string.transaction_printer_title);
            switch (reportType) {
                case X_REPORT, Z_REPORT ->
                        printerTitle = ((BaseActivity2) supplier.get()).getString(R.string.report_printer_title);
                default -> {
                }
            }
        }

        String printerDescription = description;
        if (printerDescription == null || printerDescription.isEmpty()) {
            // An empty description is turned into null first, so command types with no default
            // text pass null rather than an empty string.
            printerDescription = null;
            switch (reportType) {
                case Z_REPORT ->
                        printerDescription = ((BaseActivity2) ((Supplier<?>) host).get()).getString(R.string.report_z_check_description);
                case X_REPORT ->
                        printerDescription = ((BaseActivity2) ((Supplier<?>) host).get()).getString(R.string.report_x_check_description);
                case FISCAL_PRINT ->
                        printerDescription = ((BaseActivity2) ((Supplier<?>) host).get()).getString(R.string.fiscal_printing_check_description);
                case REPEAT_PRINT ->
                        printerDescription = ((BaseActivity2) ((Supplier<?>) host).get()).getString(R.string.repeat_printing_check_description);
                case SLIP_PRINT ->
                        printerDescription = ((BaseActivity2) ((Supplier<?>) host).get()).getString(R.string.slip_printing_check_description);
                default -> {
                }
            }
        }

        activity.showProcessingDialog(printerTitle, printerDescription);
    }
}
