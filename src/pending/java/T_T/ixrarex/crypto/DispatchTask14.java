package T_T.ixrarex.crypto;

import android.content.Context;

import ru.fenvavo.softpos.belarusbank.R;

public final class DispatchTask14 implements Runnable {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    public DispatchTask14(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i3 = this.kind;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i3) {
            case 0:
                ViewPresenter viewPresenter = (PrintPresenter) obj4;
                PrintingStatus printingStatus = (PrintingStatus) obj3;
                PrinterView printerView = (PrinterView) obj2;
                Declaration declaration = (Declaration) obj;
                viewPresenter.getClass();
                RegistryData registryData = RegistryData.THIRD;
                int parseInt = Integer.parseInt("0");
                ActionWrapper3 actionWrapper3 = null;
                String str = null;
                if (parseInt == 0) {
                    if (printingStatus == PrintingStatus.ERROR) {
                        Context context = viewPresenter.getActivity();
                        int i2;
                        String str2;
                        ViewPresenter presenter;
                        if (Integer.parseInt("0") != 0) {
                            i2 = 5;
                            str2 = null;
                            presenter = null;
                        } else {
                            str2 = context.getString(R.string.transaction_printer_title);
                            presenter = viewPresenter;
                            i2 = 4;
                        }
                        viewPresenter.showDialogOnUi(str2, i2 != 0 ? presenter.getActivity().getString(R.string.slip_printing_check_description_with_error) : str, viewPresenter.getActivity(), registryData);
                    } else {
                        viewPresenter.showDialogOnUi(null, null, viewPresenter.getActivity(), registryData);
                    }
                    actionWrapper3 = (ActionWrapper3) viewPresenter.view;
                }
                ((SyncedListener) actionWrapper3.getQuaternary()).onPrintFinished(printerView, declaration);
                return;
            default:
                TransactionHelper transactionHelper = (TransactionHelper) obj4;
                TransactionDetailsBinding transactionDetailsBinding = (TransactionDetailsBinding) obj3;
                OrderData orderData = (OrderData) obj2;
                ListItem baseItem = (ListItem) obj;
                TransactionRenderer.addOrderDataSection((TransactionRenderer) transactionHelper.state, transactionDetailsBinding, orderData, baseItem);
                return;
        }
    }
}
