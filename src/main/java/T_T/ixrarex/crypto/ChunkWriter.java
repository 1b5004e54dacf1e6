/*
 * Interface for writing byte chunks of a given length against a Payload5 context, plus open and
 * size.
 */
package T_T.ixrarex.crypto;

public interface ChunkWriter {
    void write(Payload5 context, byte[] chunk, int length);
    void open(Payload5 context);
    int size();
}
