package T_T.ixrarex.crypto;

public enum StatusType {
    FIRST_DEFAULT, FOURTH_DEFAULT, PRIMARY, SECONDARY, SECOND_DEFAULT, THIRD_DEFAULT;
    public boolean value;
}
