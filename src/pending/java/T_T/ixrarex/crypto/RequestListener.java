package T_T.ixrarex.crypto;

public interface RequestListener extends ResultListener2<ModelGroup> {
}
