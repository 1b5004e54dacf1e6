package T_T.ixrarex.crypto;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Stream;

import ru.fenvavo.softpos.belarusbank.R;

public final class TaxSystemDialogFactory {
  public static Dialog create(
      BaseActivity2 presenter, List<Item2> taxSystemTypes, ResultListener3 listener) {
    Dialog dialog = new Dialog(presenter, R.style.MyDialog);
    String zero = "0";
    int parseInt = Integer.parseInt("0");
    String altText = "29";
    LabeledArrayAdapter adapter = null;
    int state;
    String flagText;
    if (parseInt != 0) {
      flagText = "0";
      state = 13;
      dialog = null;
    } else {
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      state = 14;
      flagText = "29";
    }
    if (state != 0) {
      dialog.setContentView(R.layout.custom_tax_system_selection_dialog);
      flagText = "0";
      state = 0;
    } else {
      state += 7;
    }
    Window window;
    if (Integer.parseInt(flagText) != 0) {
      state += 4;
      window = null;
    } else {
      dialog.setCancelable(false);
      window = dialog.getWindow();
      state += 12;
      flagText = "29";
    }
    if (state != 0) {
      window.setGravity(80);
      flagText = "0";
      state = 0;
    } else {
      state += 5;
      window = null;
    }
    WindowManager.LayoutParams layoutParams;
    if (Integer.parseInt(flagText) != 0) {
      state += 4;
      layoutParams = null;
    } else {
      layoutParams = window.getAttributes();
      layoutParams.width = -1;
      state += 8;
      flagText = "29";
    }
    if (state != 0) {
      layoutParams.height = -2;
      window.setAttributes(layoutParams);
      flagText = "0";
      state = 0;
    } else {
      state += 6;
    }
    int parsedFlag = Integer.parseInt(flagText);
    int adapterStep = 9;
    View cancelButton;
    if (parsedFlag != 0) {
      state += 8;
      cancelButton = null;
    } else {
      cancelButton = (TextView) dialog.findViewById(R.id.cancelButton);
      state += 9;
      flagText = "29";
    }
    View found;
    int step;
    if (state != 0) {
      found = dialog.findViewById(R.id.select);
      flagText = "0";
      step = 0;
    } else {
      step = state + 4;
      found = null;
      cancelButton = null;
    }
    View selectButton;
    if (Integer.parseInt(flagText) != 0) {
      step += 14;
      selectButton = null;
    } else {
      selectButton = (Button) found;
      found = dialog.findViewById(R.id.dialogSelectionTaxSystemError);
      step += 10;
      flagText = "29";
    }
    TextView error;
    if (step != 0) {
      error = (TextView) found;
      found = dialog.findViewById(R.id.tax_system_spinner);
      flagText = "0";
      step = 0;
    } else {
      step += 12;
      error = null;
    }
    Spinner spinner;
    if (Integer.parseInt(flagText) != 0) {
      step += 13;
      spinner = null;
    } else {
      spinner = (Spinner) found;
      spinner.setPopupBackgroundResource(R.color.dialogBackgroundColor);
      step += 11;
      flagText = "29";
    }
    SubscriptionHolder subscription;
    if (step != 0) {
      subscription = new SubscriptionHolder();
      flagText = "0";
      step = 0;
    } else {
      step += 7;
      subscription = null;
    }
    SpinnerBinding spinnerPresenter;
    if (Integer.parseInt(flagText) != 0) {
      step += 10;
      altText = flagText;
      spinnerPresenter = null;
    } else {
      spinnerPresenter = new SpinnerBinding(presenter, spinner);
      step += 12;
    }
    if (step != 0) {
      IndexedAction callback = new IndexedAction(4, subscription);
      Item2[] types = taxSystemTypes.toArray(new Item2[0]);
      Block2[] blocks = (Block2[]) Stream.of(types).map(new IndexedMapper(0)).toArray(new BlockArrayFactory());
      LabeledArrayAdapter typePicker;
      if (Integer.parseInt("0") != 0) {
        typePicker = null;
      } else {
        BaseActivity2 activity;
        typePicker = new LabeledArrayAdapter<>(activity = spinnerPresenter.activity, blocks, R.array.tax_system_array,
            activity.getResources().getString(R.string.tax_system_type));
        adapterStep = 15;
      }
      Spinner bindingSpinner = spinnerPresenter.spinner;
      if (adapterStep != 0) {
        bindingSpinner.setAdapter(typePicker);
        adapter = typePicker;
      }
      bindingSpinner.setOnItemSelectedListener(new TaxSystemSelectedListener(subscription, adapter, callback));
    } else {
      zero = altText;
    }
    if (Integer.parseInt(zero) == 0) {
      cancelButton.setOnClickListener(DelegatingClickListener2.of(new ClickDispatcher5(presenter, 3, dialog)));
    }
    selectButton.setOnClickListener(DelegatingClickListener2.of(new SelectClickListener(subscription, listener, dialog, error)));

    return dialog;
  }
}
