package T_T.ixrarex.crypto;

import java.nio.ByteBuffer;

/**
 * A table in a flat binary buffer: it sits at {@link #position} in {@link #buffer} and finds its
 * fields through its vtable.
 */
public class BaseSettings {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** Points this table at the one that starts at position in buffer. */
    public void assign(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(this.vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    /** The offset of the field with the given vtable offset from the table start, or 0 when absent. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }

    /** The length of the vector that the field at the given offset refers to. */
    public final int vectorLength(int offset) {
        offset += this.position;
        return this.buffer.getInt(this.buffer.getInt(offset) + offset);
    }
}
