package T_T.ixrarex.crypto;

public interface Labeled {
    String getLabel();
}
