package T_T.ixrarex.crypto;

/** Hands the line chosen on an item-choice screen to its module controller. */
public final class ItemChosenCallback implements ResultCallback11 {
    public final ModuleController controller;

    public ItemChosenCallback(ModuleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResult(EventData2 result) {
        controller.onItemSelected(result.credentials);
    }
}
