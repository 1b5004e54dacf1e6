/*
 * Builds a DialogPlus from the custom input-field layout, docks it at the bottom and wires its
 * revert, accept and help buttons before handing it to the OperationActivity to show. The string
 * flags and step counters start from fixed values, so each if/else pair below takes one fixed
 * branch, and the comments trace that path. The accept button gets the input field, the onConfirm
 * callback and the activity through EmailConfirmClickListener.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import java.util.function.Consumer;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.basempos.transaction.OperationActivity;
import ru.fenvavo.softpos.belarusbank.R;

/**
 * ■ 入力ダイアログUI構築ヘルパー
 * DialogPlus を使用して入力ダイアログを表示し、
 * 戻るボタン・OK ボタンのリスナを設定する。
 */
public final class InputDialogHelper
{
	/**
	 * @param operationActivity 操作画面（ダイアログの起動元兼リスナ受け取り先）
	 * @param onConfirm         OK ボタン押下時のコールバック
	 */
	public static void showInputDialog(OperationActivity operationActivity, Consumer<String> onConfirm)
	{
		DialogPlusBuilder builder = DialogPlus.newDialog(operationActivity);
		String parseFlag = "0";
		int parseInt = Integer.parseInt("0");
		String nextFlag = "26";
		View acceptButton = null;
		String currentFlag;
		int step;
		ViewHolder holder;

		// Integer.parseInt("0") is 0, so the else branch runs: the layout holder is created, step
		// becomes 5 and currentFlag becomes "26".
		if(parseInt != 0)
		{
			currentFlag = "0";
			step = 11;
			holder = null;
		}
		else
		{
			holder = new ViewHolder(R.layout.custom_input_field_dialog);
			step = 5;
			currentFlag = "26";
		}

		int acceptStep = 0;
		int gravity;

		// Step 5 is nonzero, so the holder is set as content, the dialog is made cancelable and
		// gravity 80 (Gravity.BOTTOM) is chosen; currentFlag resets to "0" and step to 0.
		if(step != 0)
		{
			builder = builder.setContentHolder(holder).setCancelable(true);
			gravity = 80;
			currentFlag = "0";
			step = 0;
		}
		else
		{
			step += 8;
			gravity = 0;
		}

		DialogPlus dialog;

		// currentFlag "0" parses to 0, so the dialog is built with that gravity and the background
		// color, and step becomes 11.
		if(Integer.parseInt(currentFlag) != 0)
		{
			step += 13;
			dialog = null;
		}
		else
		{
			dialog = Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
			step += 11;
			currentFlag = "26";
		}

		View revertButton;

		// Step 11 is nonzero, so the revert button is looked up in the built dialog, and
		// currentFlag and step are reset to "0" and 0.
		if(step != 0)
		{
			revertButton = dialog.findViewById(R.id.revertButton);
			currentFlag = "0";
			step = 0;
		}
		else
		{
			step += 4;
			dialog = null;
			revertButton = null;
		}

		// Flag "0" takes the else branch, where the revert button gets a ClickRouter with code 2
		// and the activity; step becomes 9.
		if(Integer.parseInt(currentFlag) != 0)
		{
			step += 5;
			nextFlag = currentFlag;
		}
		else
		{
			((Button) revertButton).setOnClickListener(new ClickRouter(2, operationActivity));
			step += 9;
		}

		EditText emailField;

		// Step 9 is nonzero, so the input field is found, and parseFlag stays "0".
		if(step != 0)
		{
			emailField = (EditText) dialog.findViewById(R.id.input_dialog_field);
		}
		else
		{
			acceptStep = step + 8;
			parseFlag = nextFlag;
			emailField = null;
		}

		// parseFlag "0" finds the accept button and sets acceptStep to 11, so the accept listener
		// below is attached.
		if(Integer.parseInt(parseFlag) != 0)
		{
			acceptStep += 6;
			emailField = null;
		}
		else
		{
			acceptButton = dialog.findViewById(R.id.input_dialog_accept_button);
			acceptStep += 11;
		}

		if(acceptStep != 0)
		{
			((Button) acceptButton).setOnClickListener(new EmailConfirmClickListener(
					emailField,
					onConfirm,
					operationActivity
			));
		}

		// The help button is bound to the finished dialog before the activity shows it.
		HelpButtonBinder.bindHelpButton(dialog, operationActivity);
		operationActivity.showDialog(dialog);
	}
}
