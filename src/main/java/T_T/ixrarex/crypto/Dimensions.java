package T_T.ixrarex.crypto;

public final class Dimensions implements Comparable {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Scales to b's width or height, keeping this aspect ratio.
    public final Dimensions fitInside(Dimensions b) {
        if (width * b.height <= b.width * height) {
            return new Dimensions(b.width, height * b.width / width);
        }
        return new Dimensions(width * b.height / height, b.height);
    }

    // Scales to b's width or height, keeping this aspect ratio.
    public final Dimensions coverArea(Dimensions b) {
        if (width * b.height >= b.width*height) {
            return new Dimensions(b.width, height * b.width / width);
        }
        return new Dimensions(width * b.height / height, b.height);
    }


    // Orders by area.
    @Override
    public final int compareTo(Object other) {
        Dimensions b = (Dimensions) other;
        int area = height * width;
        int otherArea = b.height * b.width;
        return otherArea >= area ? otherArea > area ? -1 : 0 : 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Dimensions.class != o.getClass()) {
            return false;
        }
        Dimensions that = (Dimensions) o;
        return (width == that.width && height == that.height);
    }

    @Override
    public final int hashCode() {
        return 31 * width + height;
    }

    @Override
    public final String toString() {
        return "" + width + "" + height;
    }
}
