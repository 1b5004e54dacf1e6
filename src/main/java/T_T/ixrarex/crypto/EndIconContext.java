package T_T.ixrarex.crypto;

/**
 * The end part of a text input layout, as its end icon delegates see it: it tells which delegate
 * the current end icon mode uses.
 */
public interface EndIconContext {
    EndIconDelegate currentDelegate();
}
