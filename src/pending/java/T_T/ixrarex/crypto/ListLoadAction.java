package T_T.ixrarex.crypto;

/** The action that loads a list; callers only tell it apart from other actions. */
public interface ListLoadAction extends Action {
}
