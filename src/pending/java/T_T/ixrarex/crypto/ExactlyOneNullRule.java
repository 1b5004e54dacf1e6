package T_T.ixrarex.crypto;

public final class ExactlyOneNullRule implements Filter3 {
    
    @Override
    public final boolean matches(FilterContext loggingEvent, TreeNode throwableProxy) {
        return loggingEvent != null && throwableProxy == null;
    }
    
    @Override
    public final String toString() {
        return ByteUtil2.decode(MathUtil.sum(15, 15, 15, 87), "");
    }
}
