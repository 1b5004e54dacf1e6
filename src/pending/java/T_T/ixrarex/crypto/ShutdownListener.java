/*
 * Calls start2 on its owner for every result and ignores the event data.
 */
package T_T.ixrarex.crypto;

public final class ShutdownListener implements ResultCallback11 {
    public final ModuleController owner;

    public ShutdownListener(ModuleController moduleController) {
        this.owner = moduleController;
    }

    @Override // T_T.ixrarex.T_T.ResultCallback11
    public final void onResult(EventData2 eventData2) {
        this.owner.start2();
    }
}
