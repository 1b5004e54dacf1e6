package T_T.ixrarex.crypto;

public class PaddingState {
    public final PaddingState slots;

    public PaddingState(PaddingState slots) {
        this.slots = slots;
    }
}
