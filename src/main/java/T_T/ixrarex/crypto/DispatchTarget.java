package T_T.ixrarex.crypto;

/** The listener MessageVisitor binds: it is handed the empty result. */
public interface DispatchTarget extends ResultListener2<PlaceholderType> {
    void dispatch(PlaceholderType result);
}
