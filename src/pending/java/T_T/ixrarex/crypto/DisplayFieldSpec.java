package T_T.ixrarex.crypto;

public class DisplayFieldSpec {
    public Object id;
    public Object name;
    public Object defaultValue;
    public Object type;
    public Object mask;
    public Object readOnly;
    public Object required;
    public Object pendingValue;
    public Object showHint;
    public Object currentValue;
    public Object showLabel;
    public Object hint;
}
