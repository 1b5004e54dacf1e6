package T_T.ixrarex.crypto;

public interface ThresholdChecker {
    String getTag();
}
