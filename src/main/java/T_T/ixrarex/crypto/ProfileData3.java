package T_T.ixrarex.crypto;

public class ProfileData3 implements DetailSource {
}
