package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.OnDismissListener;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * <p>Обработчик закрытия диалогового окна: если установлен флаг {@link #dismissed},
 * показывает диалоговое окно "Соединение с процессинговым центром".</p>
 */

public abstract class ProcessingDialogListener implements OnDismissListener {

    /**
     * Флаг, при установке которого после закрытия диалогового окна
     * показывается диалоговое окно соединения с процессинговым центром.
     */
    public volatile boolean dismissed = false;

    /**
     * Действие над показанным диалоговым окном (например, его закрытие).
     */
    public Runnable pendingAction;

    /**
     * Контекст активити.
     */
    public final BaseActivity2 context;

    /**
     * Дополнительный дескриптор.
     */
    public final DialogDismissHandler presenter;

    public final PaymentType listener;

    public final FiscalDriveState state;

    /**
     * Покaзывает дополнительное диалоговое окно.
     *
     * @param presenter     дополнительный дескриптор диалогового окна
     * @param binder          обработчик закрытия диалогового окна
     */
    public abstract void show(DialogDismissHandler presenter, DialogDismissBinder binder);

    /**
     * Конструктор.
     *
     * @param pendingAction действие над диалоговым окном (например, его закрытие)
     * @param context контекст активити
     * @param presenter дополнительный дескриптор диалогового окна
     */
    public ProcessingDialogListener(
            UiActionTask pendingAction,
            BaseActivity2 context,
            DialogDismissHandler presenter,
            PaymentType listener,
            FiscalDriveState state) {
        this.context = context;
        this.pendingAction = pendingAction;
        this.presenter = presenter;
        this.listener = listener;
        this.state = state;
    }

    /**
     * Конструктор.
     *
     * @param context контекст активити
     */
    public ProcessingDialogListener(PaymentType listener, BaseActivity2 context) {
        // This constructor leaves pendingAction and presenter null, so onDismiss skips the
        // pending-action branch.
        this.context = context;
        presenter = null;
        this.listener = listener;
        this.state = FiscalDriveState.DEFAULT;
    }

    /**
     * Opens the processing-center connection dialog after the first dialog closes, but only when
     * dismissed was set.
     */
    @Override
    public void onDismiss(DialogPlus dialog) {

        // Without the flag, closing the dialog has no further effect.
        if (!dismissed) {
            return;
        }
        // Диалоговое окно соединения с процессинговым центром
        DialogPlusBuilder dialogBuilder = DialogPlus.newDialog(context);
        ViewHolder viewHolder = new ViewHolder(R.layout.custom_processing_dialog);
        // Not cancelable, so the user cannot close the connection dialog with back or an outside
        // tap.
        DialogPlus connectionDialog = dialogBuilder.setContentHolder(viewHolder)
                .setCancelable(false)
                .setContentBackgroundResource(R.color.dialogBackgroundColor)
                .create();
        TextView title = (TextView)connectionDialog.findViewById(R.id.custom_dialog_title);
        TextView content = (TextView)connectionDialog.findViewById(R.id.custom_dialog_content);
        ImageView image = (ImageView)connectionDialog.findViewById(R.id.dialogImage);
        //Устанавливаем сообщение в диалоговом окне..
        content.setText(R.string.reversal_processing_dialog_creator_connecting_to_processing_center);
        title.setText(R.string.reversal_processing_dialog_creator_operation_cancelation);
        image.setImageResource(R.drawable.cancel);
        image.setVisibility(View.VISIBLE);
        DialogDismissBinder binder = new DialogDismissBinder(connectionDialog);
        show(presenter, binder);
        DispatchTask9 dismissAction = new DispatchTask9(6, this);
        // The listener is attached before showDialogOnUi, so a dismissal after display always goes
        // through ExternalAppViewBinding.
        binder.setOnDismissListener(new ExternalAppViewBinding(context, dismissAction, listener, state));
        context.showDialogOnUi(connectionDialog);
        //Если пришла команда закрыть диалоговое окно до того, как оно было
        //показано на экране
        if (pendingAction != null) {
            // The action is parked on the context with this dialog so it runs once the dialog
            // becomes current. If it is already current, it runs now and both are cleared so it
            // cannot run twice.
            context.pendingAction = pendingAction;
            context.pendingDialog = connectionDialog;
            if (context.progressDialog == connectionDialog) {
                context.pendingAction.run();
                context.pendingDialog = null;
                context.pendingAction = null;
            }
        }
    }

}
