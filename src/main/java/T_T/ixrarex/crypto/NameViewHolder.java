package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public final class NameViewHolder extends ItemHolder {
    public final TextView nameView;

    public NameViewHolder(View view) {
        super(view);
        this.nameView = (TextView) view.findViewById(R.id.name);
    }
}
