package T_T.ixrarex.crypto;

public class Item3 {
    public static Object name;
    public static Object code;
    public static Object flag;
}
