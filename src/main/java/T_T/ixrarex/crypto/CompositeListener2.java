package T_T.ixrarex.crypto;

public interface CompositeListener2 extends ByteTransformer, ByteTransform {}
