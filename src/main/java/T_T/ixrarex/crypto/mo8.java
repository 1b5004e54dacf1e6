package T_T.ixrarex.crypto;

public class mo8 {
    public final yo8 applied;
    public qo8 a;

    public mo8(yo8 applied) {
        this.applied = applied;
    }
}
