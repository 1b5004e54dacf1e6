package T_T.ixrarex.crypto;

/** Works a scaled value out of a total and a factor. */
public interface ScalerA {
    int compute(int total, int factor);
}
