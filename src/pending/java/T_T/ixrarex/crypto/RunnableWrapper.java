package T_T.ixrarex.crypto;

import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableWrapper(Object parameter1, int k, Object parameter2) {
        this.kind = k;
        this.first = parameter1;
        this.second = parameter2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                ((ProviderConsumer) this.first).accept((Provider5) this.second);
            }
            case 1 -> {
                PaymentTransaction transaction = (PaymentTransaction) this.first;
                String text = (String) this.second;
                BaseActivity2 theActivity = (BaseActivity2) transaction.host;
                DialogPlusBuilder dialogBuilder = DialogPlus.newDialog(theActivity);
                ViewHolder theView = new ViewHolder(R.layout.custom_error_dialog2);
                dialogBuilder = dialogBuilder.setContentHolder(theView)
                        .setCancelable(false);
                DialogPlus dlg = dialogBuilder.setContentBackgroundResource(R.color.dialogBackgroundColor).create();
                TextView title = (TextView) dlg.findViewById(R.id.custom_dialog_title);
                final TextView dm = (TextView) dlg.findViewById(R.id.custom_dialog_content);
                final TextView rb = (TextView) dlg.findViewById(R.id.revertButton);
                Button ok = (Button) dlg.findViewById(R.id.custom_dialog_accept_button);
                title.setText(R.string.operation_execution_fail);
                if ((TransactionState) transaction.status == TransactionState.NO_RETRY) {
                    ok.setVisibility(4);
                }
                dm.setText(text);
                rb.setText(R.string.complete);
                rb.setOnClickListener(new ClickDispatcher(2, transaction));
                ok.setText(R.string.repeat_button_text);
                ok.setOnClickListener(new ClickHandler8(3, transaction));
                HelpButtonBinder.bindHelpButton(dlg, (BaseActivity2) transaction.host);
                ((BaseActivity2) transaction.host).showDialogOnUi(dlg);
            }
            case 2 -> {
                CardSearchListener stMust = (CardSearchListener) this.first;
                List itm = (List) this.second;
                ListFragment markBox = stMust.fragment;
                markBox.activity.dismissDialogOnUiThread();
                if (itm != null && !itm.isEmpty()) {
                    markBox.showListState();
                    if (markBox.items == null || markBox.items.isEmpty()) {
                        markBox.items = new ArrayList<TransactionRecord6>(itm);
                    } else {
                        markBox.items.addAll(itm);
                    }
                    TransactionAdapter adaptMe = markBox.adapter;
                    List list = markBox.items;
                    adaptMe.records = new ArrayList<>(list);
                    adaptMe.observers.notifyChanged();
                    if (itm.size() < markBox.pagingState.getPageSize()) {
                        markBox.pagingState.endReached = true;
                    } else {
                        markBox.pagingState.endReached = false;
                    }
                }
                markBox.loadState.loading = false;
            }
            case 3 -> {
                ExternalResultHandler theExternal = (ExternalResultHandler) this.first;
                String ok = (String) this.second;
                Logger3.logLine(ByteUtil2.xorCharsQ2(MathUtil.sum(4, 4, 4, 272) / 64, ""));
                theExternal.finishWithResult(ok);
            }
            case 4 -> {
                ActionFilter redx = (ActionFilter) this.first;
                ResultListener2 rst = (ResultListener2) this.second;
                redx.handle(rst);
            }
            case 5 -> {
                ScannerBinding requesterRemote = (ScannerBinding) this.first;
                ConfigurableHandler parameterRemote = (ConfigurableHandler) this.second;
                ((Presenter2) requesterRemote.presenter).accept(parameterRemote);
            }
            case 6 -> {
                SdkManager binder = (SdkManager) this.first;
                Runnable symbol = (Runnable) this.second;
                binder.running.set(false);
                symbol.run();
            }
            default -> {
                ContactlessKernel engine = (ContactlessKernel) this.first;
                String handler = (String) this.second;
                Toast.makeText(((ContextHolder) engine.contextHolder).contextRef.get(), handler, Toast.LENGTH_LONG)
                        .show();
            }
        }
    }
}
