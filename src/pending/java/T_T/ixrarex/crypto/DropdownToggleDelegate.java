package T_T.ixrarex.crypto;

public abstract class DropdownToggleDelegate {
    public int lastDismissTime;
    public boolean skipNextToggle;

    public abstract void toggleDropdown();
}
