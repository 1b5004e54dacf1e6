package T_T.ixrarex.crypto;

public interface FlowStage {
    int ordinal();
}
