package T_T.ixrarex.crypto;

public class Item3 {
    public Object name;
    public Object code;
    public Object flag;

    public Item3() {
    }

    public Item3(Object name, Object code, Object flag) {
        this.name = name;
        this.code = code;
        this.flag = flag;
    }
}
