package T_T.ixrarex.crypto;

/**
 * A view told when the action view it stands in is expanded or collapsed.
 */
public interface ActionViewListener {
    void onActionViewExpanded();

    void onActionViewCollapsed();
}
