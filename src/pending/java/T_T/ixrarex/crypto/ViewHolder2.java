package T_T.ixrarex.crypto;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ru.fenvavo.basempos.util.gui.RolledImageView;

public final class ViewHolder2 extends ViewHolderBase {
    public TextView amountView;
    public TextView statusView;
    public TextView hintView;
    public TextView dateView;
    public TextView balanceView;
    public RolledImageView rolledImage;
    public ProgressBar progressBar;
    public RelativeLayout container;
}
