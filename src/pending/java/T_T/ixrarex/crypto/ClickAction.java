package T_T.ixrarex.crypto;

import android.view.View;

import com.orhanobut.dialogplus.DialogPlus;

public final class ClickAction implements View.OnClickListener {


    public final int kind;


    public final Object argument;

    
    public final Object target;

    
    public ClickAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    /** Runs the action as a click would; neither action looks at the view. */
    public final void perform() {
        onClick(null);
    }

    @Override
    public final void onClick(View v) {

        switch (this.kind) {
            case 0: {
                DialogPlus dialog = (DialogPlus) this.target;
                Runnable r = (Runnable) this.argument;
                dialog.dismiss();
                r.run();
                return;
            }
            default: {
                TransactionRenderer renderer = (TransactionRenderer) this.target;
                TransactionRecord6 resultItem = (TransactionRecord6) this.argument;
                final ReportTask task = new ReportTask(renderer, 8, resultItem);
                renderer.activity.runOnUiThread(task);
                return;
            }
        }
    }
    
}
