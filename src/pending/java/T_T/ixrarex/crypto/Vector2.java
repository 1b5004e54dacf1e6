package T_T.ixrarex.crypto;

public final class Vector2 {
    public boolean flipped;
    public final float startX;
    public final float startY;
    public float dirX;
    public float dirY;

    public Vector2(float x0, float y0, float x1, float y1) {
        this.startX = x0;
        this.startY = y0;
        final double dy = y1;
        final double sqrt = Math.sqrt(dy * dy + x1 * x1);
        if (sqrt != 0.0) {
            this.dirX = (float)(x1 / sqrt);
            this.dirY = (float)(dy / sqrt);
        }
    }

    public final void moveBy(float x, float y) {
        float dx = x - this.startX;
        float dy = y - this.startY;
        final double length = Math.sqrt((double) dy * dy + dx * dx);
        if (length != 0.0) {
            dx = (float)(dx / length);
            dy = (float)(dy / length);
        }
        if (dx == -this.dirX && dy == -this.dirY) {
            // opposite direction: turn by a right angle instead of cancelling out
            this.flipped = true;
            this.dirX = -dy;
            this.dirY = dx;
        }
        else {
            this.dirX += dx;
            this.dirY += dy;
        }
    }

    public final void addVector(final Vector2 vector2) {
        if (vector2 == null) {
            Assertions.unsupportedFailure();
        }
        if (vector2.dirX == -this.dirX && vector2.dirY == -this.dirY) {
            this.flipped = true;
            this.dirX = (float)(-vector2.dirY);
            this.dirY = vector2.dirX;
        }
        else {
            this.dirX += vector2.dirX;
            this.dirY += vector2.dirY;
        }
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('(');
        final float startX = this.startX;
        sb.append(startX);
        sb.append(',');
        sb.append(this.startY);
        sb.append(' ');
        sb.append(this.dirX);
        sb.append(',');
        sb.append(this.dirY);
        sb.append(')');
        return sb.toString();
    }
}
