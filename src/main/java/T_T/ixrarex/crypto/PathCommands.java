package T_T.ixrarex.crypto;

/**
 * A path kept as its drawing commands and their coordinates. replayTo hands the commands, in
 * order, to another PathSink.
 */
public final class PathCommands implements PathSink {
    public static final byte MOVE_TO = 0;
    public static final byte LINE_TO = 1;
    public static final byte CUBIC_TO = 2;
    public static final byte QUAD_TO = 3;
    /** Arc command; bit 1 holds the large-arc flag and bit 0 the sweep flag. */
    public static final byte ARC_TO = 4;
    public static final byte CLOSE = 8;

    public byte[] commands = new byte[8];
    public int commandsLength;
    public float[] coords = new float[16];
    public int coordsLength;

    public final boolean isEmpty() {
        return this.commandsLength == 0;
    }

    private void addCommand(byte value) {
        if (this.commandsLength == this.commands.length) {
            byte[] grown = new byte[this.commands.length * 2];
            System.arraycopy(this.commands, 0, grown, 0, this.commands.length);
            this.commands = grown;
        }
        this.commands[this.commandsLength++] = value;
    }

    private void ensureCoords(int count) {
        if (this.coords.length < this.coordsLength + count) {
            float[] grown = new float[this.coords.length * 2];
            System.arraycopy(this.coords, 0, grown, 0, this.coords.length);
            this.coords = grown;
        }
    }

    @Override
    public final void moveTo(float x, float y) {
        addCommand(MOVE_TO);
        ensureCoords(2);
        this.coords[this.coordsLength++] = x;
        this.coords[this.coordsLength++] = y;
    }

    @Override
    public final void lineTo(float x, float y) {
        addCommand(LINE_TO);
        ensureCoords(2);
        this.coords[this.coordsLength++] = x;
        this.coords[this.coordsLength++] = y;
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCommand(CUBIC_TO);
        ensureCoords(6);
        this.coords[this.coordsLength++] = x1;
        this.coords[this.coordsLength++] = y1;
        this.coords[this.coordsLength++] = x2;
        this.coords[this.coordsLength++] = y2;
        this.coords[this.coordsLength++] = x3;
        this.coords[this.coordsLength++] = y3;
    }

    /** A quadratic segment: control point (x1, y1), end point (x, y). */
    @Override
    public final void arcTo(float x1, float y1, float x, float y) {
        addCommand(QUAD_TO);
        ensureCoords(4);
        this.coords[this.coordsLength++] = x1;
        this.coords[this.coordsLength++] = y1;
        this.coords[this.coordsLength++] = x;
        this.coords[this.coordsLength++] = y;
    }

    @Override
    public final void arcToEndpoint(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y) {
        addCommand((byte) (ARC_TO | (largeArc ? 2 : 0) | (sweep ? 1 : 0)));
        ensureCoords(5);
        this.coords[this.coordsLength++] = rx;
        this.coords[this.coordsLength++] = ry;
        this.coords[this.coordsLength++] = angle;
        this.coords[this.coordsLength++] = x;
        this.coords[this.coordsLength++] = y;
    }

    @Override
    public final void close() {
        addCommand(CLOSE);
    }

    public final void replayTo(PathSink handler) {
        int pos = 0;
        for (int i = 0; i < this.commandsLength; i++) {
            byte command = this.commands[i];
            switch (command) {
                case MOVE_TO:
                    handler.moveTo(this.coords[pos], this.coords[pos + 1]);
                    pos += 2;
                    break;
                case LINE_TO:
                    handler.lineTo(this.coords[pos], this.coords[pos + 1]);
                    pos += 2;
                    break;
                case CUBIC_TO:
                    handler.cubicTo(this.coords[pos], this.coords[pos + 1], this.coords[pos + 2],
                            this.coords[pos + 3], this.coords[pos + 4], this.coords[pos + 5]);
                    pos += 6;
                    break;
                case QUAD_TO:
                    handler.arcTo(this.coords[pos], this.coords[pos + 1], this.coords[pos + 2], this.coords[pos + 3]);
                    pos += 4;
                    break;
                case CLOSE:
                    handler.close();
                    break;
                default:
                    boolean largeArc = (command & 2) != 0;
                    boolean sweep = (command & 1) != 0;
                    handler.arcToEndpoint(this.coords[pos], this.coords[pos + 1], this.coords[pos + 2],
                            largeArc, sweep, this.coords[pos + 3], this.coords[pos + 4]);
                    pos += 5;
                    break;
            }
        }
    }
}
