package T_T.ixrarex.crypto;

public class UpdateStep {
    public final UpdateSet updates;

    public UpdateStep(UpdateSet updates) {
        this.updates = updates;
    }
}
