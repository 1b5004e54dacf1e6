package T_T.ixrarex.crypto;

public final class ModuleResultCallback implements ResultCallback11 {
    public final ModuleController presenter;

    public ModuleResultCallback(ModuleController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onResult(EventData2 eventData2) {
        ModuleController presenter = this.presenter;
        presenter.onItemSelected(eventData2.credentials);
    }
}
