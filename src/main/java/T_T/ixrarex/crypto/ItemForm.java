package T_T.ixrarex.crypto;

/** The form an item descriptor names (its "Form"). */
public class ItemForm {
    public final String value;

    public ItemForm(String value) {
        this.value = value;
    }
}
