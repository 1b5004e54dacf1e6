package T_T.ixrarex.crypto;

// The type codes of the app's records, UNKNOWN for a code that names none.
public enum TypeCode {
    TYPE_B, TYPE_C, TYPE_D, TYPE_E, TYPE_F, TYPE_G, TYPE_H, UNKNOWN
}
