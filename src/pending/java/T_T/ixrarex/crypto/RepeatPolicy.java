package T_T.ixrarex.crypto;

public class RepeatPolicy {
    public boolean repeatDuringOperations;
}
