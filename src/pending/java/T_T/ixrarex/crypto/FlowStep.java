package T_T.ixrarex.crypto;

public interface FlowStep {
    int ordinal();
}
