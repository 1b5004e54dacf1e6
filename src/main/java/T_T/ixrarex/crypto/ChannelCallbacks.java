package T_T.ixrarex.crypto;

/** The callbacks a channel presenter hands its results to; its callers use it as a handler target only. */
public interface ChannelCallbacks extends HandlerTarget {
}
