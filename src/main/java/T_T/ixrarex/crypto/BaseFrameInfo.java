package T_T.ixrarex.crypto;

/** A frame of a camera preview: its id, size, how long it lasted and its flags. */
public abstract class BaseFrameInfo {
    public abstract long id();

    public abstract int width();

    public abstract int height();

    public abstract long duration();

    public abstract int flags();
}
