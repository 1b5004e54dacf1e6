package T_T.ixrarex.crypto;

public abstract class Base {
    public double scale;

    public Base() {
        this.scale = 1.5d;
    }
}
