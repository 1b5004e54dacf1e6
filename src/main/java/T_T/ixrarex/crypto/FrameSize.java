package T_T.ixrarex.crypto;

/** Describes groups by index: how many there are and how large each is. */
public interface FrameSize {
    int getGroupCount();

    int getGroupSize(int index);
}
