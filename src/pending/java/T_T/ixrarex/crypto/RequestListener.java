package T_T.ixrarex.crypto;

public interface RequestListener extends ResultListener2<ModelGroup> {

    /** The configuration this listener hands to the request it is given to; none unless it says. */
    default Object getConfig() {
        return null;
    }
}
