package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

import ru.fenvavo.basempos.transaction.ResendCheckActivity;

public final class DialogClickHandler implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final Object payload;

    public DialogClickHandler(Object target, int action, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        final int action = this.action;
        final Object payload2 = payload;
        final Object target2 = target;
        switch (action) {
            case 0:
                final FirstSlipDialog controller = (FirstSlipDialog) target2;
                final Disposable work = (Disposable) payload2;
                if (work != null) {
                    if (!work.isDisposed()) {
                        work.dispose();
                    }
                }
                controller.action.run();
                break;
            case 1:
                final BaseActivity2 activity = (BaseActivity2) target2;
                final DialogPlus dialogPlus = (DialogPlus) payload2;
                KeyboardUtils.hideKeyboard(activity);
                dialogPlus.dismiss();
                break;
            case 2:
                final BaseDialog dialog = (DisplayUtils2) target2;
                dialog.dismissDialog(false, false);
                break;
            default:
                final TransactionRenderer renderer = (TransactionRenderer) target2;
                final TransactionRecord6 clock3 = (TransactionRecord6) payload2;
                final Context context = renderer.activity;
                final Intent intent = new Intent(context, ResendCheckActivity.class);
                intent.putExtra(StringDecoder.decipher(6, ""), clock3);
                context.startActivity(intent);
                break;
        }
    }
}
