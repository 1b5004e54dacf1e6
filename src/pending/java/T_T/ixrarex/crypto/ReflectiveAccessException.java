package T_T.ixrarex.crypto;

public class ReflectiveAccessException {
    public RuntimeException e;
    public NoSuchMethodException e2;

    public ReflectiveAccessException(RuntimeException e) {
        this.e = e;
    }

    public ReflectiveAccessException(NoSuchMethodException e2) {
        this.e2 = e2;
    }

    public ReflectiveAccessException(Exception e) {
        this.e = e;
    }
}
