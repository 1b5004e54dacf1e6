package T_T.ixrarex.crypto;

import java.io.IOException;

public abstract class DelegatingCloseable implements Source {
    
    public final Source delegate;
    
    public DelegatingCloseable(Source delegate) {
        int seed = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(delegate, StringDecoder.xorCharsZ(6, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(47, "") : ""));
        this.delegate = delegate;
    }
    
    @Override
    public void close() throws IOException {
        delegate.close();
    }
    
    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Source delegate;
        if (Integer.parseInt("") != 0) {
            delegate = this.delegate;
        } else {
            sb.append(getClass().getSimpleName());
            delegate = this.delegate;
        }
        return sb.append('(').append(delegate).append(')').toString();
    }
    
}
