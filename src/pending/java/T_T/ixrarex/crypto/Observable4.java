package T_T.ixrarex.crypto;

public interface Observable4<T extends BaseRequest7> extends Observer2<T> {

}
