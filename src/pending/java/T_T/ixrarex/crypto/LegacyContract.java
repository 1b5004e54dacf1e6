package T_T.ixrarex.crypto;

@Deprecated
public interface LegacyContract extends FrameListener {
}
