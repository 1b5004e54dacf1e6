package T_T.ixrarex.crypto;

import java.io.OutputStream;

public interface ByteSink {
    public OutputStream openStream();

    public byte[] toByteArray();

    public DerSequence createWriter();
}
