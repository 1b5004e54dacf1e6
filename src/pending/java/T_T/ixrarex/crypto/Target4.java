package T_T.ixrarex.crypto;

public interface Target4 extends Marker35 {
}
