package T_T.ixrarex.crypto;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class GridLayoutParams extends ExtendedLayoutParams {
    @ViewDebug.ExportedProperty
    public int column;
    @ViewDebug.ExportedProperty
    public boolean dividerVisible;
    @ViewDebug.ExportedProperty
    public boolean expanded;
    public boolean fixed;
    @ViewDebug.ExportedProperty
    public boolean fullWidth;
    @ViewDebug.ExportedProperty
    public int row;

    public GridLayoutParams() {
        super(-2);
        this.expanded = false;
    }

    public GridLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public GridLayoutParams(GridLayoutParams gridLayoutParams) {
        super((ExtendedLayoutParams) gridLayoutParams);
        this.expanded = gridLayoutParams.expanded;
    }

    public GridLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }
}
