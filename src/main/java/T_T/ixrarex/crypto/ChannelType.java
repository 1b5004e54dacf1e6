package T_T.ixrarex.crypto;

// The kinds of channel screen that ChannelFactory builds, in the order it switches on.
public enum ChannelType {
    BUNDLE, STREAM
}
