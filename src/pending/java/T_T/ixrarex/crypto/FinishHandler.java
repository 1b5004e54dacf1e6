package T_T.ixrarex.crypto;

public interface FinishHandler extends ResultListener15 {
}
