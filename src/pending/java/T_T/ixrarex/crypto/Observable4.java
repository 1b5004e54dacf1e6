package T_T.ixrarex.crypto;

public interface Observable4<T extends ApiResponse3> extends Observer2<T> {

}
