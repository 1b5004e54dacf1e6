package T_T.ixrarex.crypto;

/** Works a scaled value out of a total and a factor. */
public interface ScalerB {
    int compute(int total, int factor);
}
