package T_T.ixrarex.crypto;

import android.content.Context;
import android.widget.Button;

/** A switch button of a filter group, standing for one labelled value. */
public final class TypedDropdown extends Button {
    public final EnumValue item;
    public boolean isDefault;

    public TypedDropdown(Context context, int defStyleAttr, EnumValue item) {
        super(context, null, defStyleAttr);
        this.item = item;
    }

    public final void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /** The value this button stands for. */
    public final <T> T getConnectedType() {
        return (T) item.value;
    }
}
