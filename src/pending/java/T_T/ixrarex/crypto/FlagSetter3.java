package T_T.ixrarex.crypto;

public class FlagSetter3 {
}
