package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.AdapterView;

public final class ListItemClickListener2 implements AdapterView.OnItemClickListener {
  public final DropdownSpinnerPopup dialog;

  public ListItemClickListener2(DropdownSpinnerPopup popup) {
    this.dialog = popup;
  }

  @Override // android.widget.AdapterView.OnItemClickListener
  public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    DropdownSpinnerPopup popup = this.dialog;
    popup.spinner.setSelection(position);
    if (popup.spinner.getOnItemClickListener() != null) {
      popup.spinner.performItemClick(view, position, popup.adapter.getItemId(position));
    }
    popup.dismiss();
  }
}
