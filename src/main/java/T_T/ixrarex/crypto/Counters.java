package T_T.ixrarex.crypto;

public interface Counters {
    int getFirstValue();
    Integer getSecondValue();
}
