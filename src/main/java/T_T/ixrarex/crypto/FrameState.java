package T_T.ixrarex.crypto;

/** The stack map frame of a basic block, kept by the label that starts the block. */
public class FrameState {
    public final BranchLabel owner;

    public FrameState(BranchLabel owner) {
        this.owner = owner;
    }
}
