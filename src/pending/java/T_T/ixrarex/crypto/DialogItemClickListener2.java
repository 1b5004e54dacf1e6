package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener2 implements AdapterView.OnItemClickListener {

    public final AlertParams params;
    public final AlertController controller;

    public DialogItemClickListener2(AlertParams alertParams, AlertController alertController) {
        this.params = alertParams;
        this.controller = alertController;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.params.onClickListener.onClick(this.controller.dialog, position);
        if (!this.params.isSingleChoice) {
            this.controller.dialog.close();
        }
    }
}
