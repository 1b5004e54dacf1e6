package T_T.ixrarex.crypto;

public interface CodedValue {

    int getCode();

    int getValue();

}
