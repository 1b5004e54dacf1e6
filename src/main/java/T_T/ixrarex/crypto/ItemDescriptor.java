/*
 * Adds Gson-serialized Type and Form strings to a NamedItem, each taken from the value field of
 * the type and form arguments.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ItemDescriptor extends NamedItem {

    @SerializedName(value = "Type")
    @ExportedField
    public final String type;

    @SerializedName(value = "Form")
    @ExportedField
    public final String form;

    public ItemDescriptor(ItemPurpose purpose, ItemType type, ItemForm form) {
        super(purpose);
        // A null type or form gives a null field rather than an exception; purpose goes to
        // NamedItem unchanged.
        this.type = type != null ? type.value : null;
        this.form = form != null ? form.value : null;
    }
}
