package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class DispatchConsumer2 implements Consumer {
     public final int kind;
     public final Object target;
 
     public DispatchConsumer2(final int kind, final Object target) {
         this.kind = kind;
         this.target = target;
     }
 
     @Override
     public final void accept(final Object value) {
         switch (kind) {
             case 0: {
                 final PaymentMethodPanel panel = (PaymentMethodPanel) target;
                 final ButtonHolder holder = (ButtonHolder) value;
                 final PanelClickListener listener = PanelClickListener.of(panel);
                 holder.button.setOnClickListener(listener);
                 break;
             }
             case 1: {
                 final ListFragment fragment = (ListFragment) target;
                 final TransactionRecord6 record = (TransactionRecord6) value;
                 fragment.activity.runOnUiThread(new UiTask(fragment, 1, record));
                 break;
             }
             case 2: ((Consumer) target).accept(((ResultCode2) value == ResultCode2.SUCCESS)); break;
             case 3: {
                 final Callback11 callback = (Callback11) target;
                 final ResultResponse response = (ResultResponse) value;
                 ((ResultCallback) callback).onSuccess(response);
                 break;
             }
             default: ((ServiceBinding) target).onConnection((ConnectionInfo) value);
         }
     }
 }
