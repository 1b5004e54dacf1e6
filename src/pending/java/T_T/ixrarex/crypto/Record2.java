package T_T.ixrarex.crypto;

public enum Record2 {
    FIRST_TYPE_RECORD, PRIMARY, SECONDARY, SECOND_TYPE_RECORD, THIRD_TYPE_RECORD;
    public String code;
    public boolean description;
    public Object value;
}
