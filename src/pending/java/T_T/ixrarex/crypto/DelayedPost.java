package T_T.ixrarex.crypto;

public class DelayedPost {
}
