package T_T.ixrarex.crypto;

/**
 * Whether a settings item is the selected one (FilterPredicate3 marks the matching item selected only
 * in SELECTED mode). The first commit names only SELECTED; the other mode is named by what the code does.
 */
public enum SettingsMode {
    SELECTED,
    UNSELECTED
}
