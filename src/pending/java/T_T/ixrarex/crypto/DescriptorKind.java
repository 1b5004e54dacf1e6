package T_T.ixrarex.crypto;

public enum DescriptorKind {
    DEFAULT;
}
