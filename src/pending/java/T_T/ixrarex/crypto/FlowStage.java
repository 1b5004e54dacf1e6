package T_T.ixrarex.crypto;

public abstract class FlowStage {
    public static int ordinal() {
        TODO;
    }
}
