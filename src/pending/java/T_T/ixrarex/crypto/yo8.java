package T_T.ixrarex.crypto;

public class yo8 {
    public int a;

    public int b() {
        TODO;
    }
    public int d() {
        TODO;
    }
    public int c() {
        TODO;
    }
    public int a() {
        TODO;
    }
}
