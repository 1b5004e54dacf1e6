package T_T.ixrarex.crypto;

public abstract class BaseProvider2 implements Lifecycle {
}
