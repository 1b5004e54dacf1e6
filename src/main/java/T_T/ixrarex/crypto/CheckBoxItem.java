package T_T.ixrarex.crypto;

/**
 * The spec of a check-box input field: the layout it is inflated from, the ids of its check box
 * and of its label in that layout, the label's text and whether the box starts checked.
 */
public final class CheckBoxItem extends PatternSpec {
    public final int checkBoxId;
    public final int labelId;
    public final String label;
    public final boolean enabled;

    public CheckBoxItem(String name, Integer layoutId, int checkBoxId, int labelId, String label, boolean enabled) {
        super(layoutId, name);
        this.checkBoxId = checkBoxId;
        this.labelId = labelId;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final PatternRule build() {
        return PatternRule.CHECK_BOX;
    }
}
