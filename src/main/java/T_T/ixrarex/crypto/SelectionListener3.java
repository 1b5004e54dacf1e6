package T_T.ixrarex.crypto;

public interface SelectionListener3 {
    boolean isSelected(Menu2 menu);
    void onSelectionChanged(Menu2 menu, boolean z);
}
