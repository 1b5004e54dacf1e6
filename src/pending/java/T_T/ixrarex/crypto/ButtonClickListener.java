package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;

public final class ButtonClickListener implements View.OnClickListener {
    public final AlertController alertController;

    public ButtonClickListener(AlertController alertController) {
        this.alertController = alertController;
    }

    @Override
    public final void onClick(View view) {
        AlertController alertController = this.alertController;
        Button positiveButton = alertController.positiveButton;
        Button negativeButton = alertController.negativeButton;
        Button neutralButton = alertController.neutralButton;
        AlertDialogHolder alertDialogHolder = alertController.dialog;
        alertController.dialogViewAttr.obtainMessage(1, alertDialogHolder).sendToTarget();
    }
}
