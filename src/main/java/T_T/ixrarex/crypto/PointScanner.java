package T_T.ixrarex.crypto;

public final class PointScanner {
    
    public final BitMatrix image;
    
    public final BitGrid detector;
    
    public PointScanner(BitMatrix image) throws NotFoundException {
        this.image = image;
        detector = new BitGrid(image);
    }
    
    public final boolean isInside(FloatPoint patternCenter) {
        float startX = patternCenter.xCoord;
        float startY = patternCenter.yCoord;
        return (startX >= 0) && (startX < image.width) && (startY > 0) && (startY < image.height);
    }
    
    public static FloatPoint offsetPoint(FloatPoint point, float offsetX, float offsetY) {
        float newX = (point.xCoord < offsetX) ? (point.xCoord - 1) : (point.xCoord + 1);
        float newY = (point.yCoord < offsetY) ? (point.yCoord - 1) : (point.yCoord + 1);
        return new FloatPoint(newX, newY);
    }
    
    public static FloatPoint midpoint(FloatPoint first, FloatPoint second, int amt) {
        float stepX = (Integer.parseInt("0") != 0 ? 1 : (second.xCoord - first.xCoord)) / (amt + 1);
        float stepY;
        float firstX;
        if (Integer.parseInt("0") != 0) {
            firstX = 1;
            stepY = 1;
        } else {
            firstX = first.xCoord;
            stepY = second.yCoord;
        }
        float stepYY = (Integer.parseInt("0") != 0 ? 1 : (stepY - first.yCoord)) / (amt + 1);
        return new FloatPoint(firstX + stepX, first.yCoord + stepYY);
    }
    
    // Walks the line between the two points and counts colour changes along it.
    public final int countTransitions(FloatPoint start, FloatPoint end) {
        int fromX = Integer.parseInt("0") != 0 ? 1 : (int) start.xCoord;
        int fromY;
        int toX;
        if (Integer.parseInt("0") != 0) {
            toX = 1;
            fromY = 1;
        } else {
            toX = (int) end.xCoord;
            fromY = (int) start.yCoord;
        }
        int toY = (int) end.yCoord;
        boolean steep = (Integer.parseInt("0") != 0 ? 1 : Math.abs(toY - fromY)) > (Integer.parseInt("0") != 0 ? 1 : Math.abs(toX - fromX));
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Integer.parseInt("0") != 0 ? 1 : Math.abs(toX - fromX);
        int dy = Integer.parseInt("0") != 0 ? 1 : Math.abs(toY - fromY);
        int error = -dx / 2;
        int yStep = fromY < toY ? 1 : -1;
        int xStep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
        int x = fromX;
        int y = fromY;
        while (x != toX) {
            boolean isBlack = image.get(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
            x += xStep;
        }

        return transitions;
    }
    
}
