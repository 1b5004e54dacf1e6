/*
 * Finds four corner points of a block of set bits in a BitMatrix. A grid starts from a small
 * square inside the image, 10 wide at the image centre by default. detectCorners grows that
 * rectangle outward one side at a time, using hasSetBit to test each border line, until a full
 * pass finds no set bit on any border. It then walks short diagonal segments across each rectangle
 * corner with findCenter to reach the first set bit, and shifts each hit by one pixel on both
 * axes. Each case that fails throws the shared StacklessException.INSTANCE.
 */
package T_T.ixrarex.crypto;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int height;
    public final int width;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    /**
     * For a 100x80 image this centres on x=50, y=40, so left is 45, right 55, top 35 and bottom
     * 45.
     */
    public BitGrid(BitMatrix image) throws StacklessException {
        this(image, 10, image.width / 2, image.height / 2);
    }

    public BitGrid(BitMatrix image, int initSize, int x, int y) throws StacklessException {
        this.matrix = image;
        this.height = image.height;
        this.width = image.width;
        // Integer division means an odd initSize such as 11 gives halfSize 5, so the inclusive
        // square spans 2*halfSize+1 pixels each way.
        int halfSize = initSize / 2;
        this.left = x - halfSize;
        this.right = x + halfSize;
        this.top = y - halfSize;
        this.bottom = y + halfSize;
        // The starting square must lie wholly inside the image; bottom and right are inclusive
        // indices, so each must stay below height or width.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
            throw StacklessException.INSTANCE;
        }
    }

    /**
     * Scans the inclusive range start..end along one line: with horizontal true it varies x along
     * row fixed, otherwise it varies y down column fixed. It returns true at the first set bit and
     * false for an empty range where start > end.
     */
    public final boolean hasSetBit(int start, int end, int fixed, boolean horizontal) {
        BitMatrix image = this.matrix;
        if (horizontal) {
            while (start <= end) {
                if (image.get(start, fixed)) {
                    return true;
                }
                start++;
            }
            return false;
        }
        for (int position = start; position <= end; position++) {
            if (image.get(fixed, position)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result order is top-left, bottom-left, top-right, bottom-right, taken from the leftTop,
     * leftBottom, rightTop and rightBottom hits.
     */
    public final FloatPoint[] detectCorners() throws StacklessException {
        int left = this.left;
        int right = this.right;
        int up = this.top;
        int down = this.bottom;
        boolean sizeExceeded = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        // Starts true so the scan loop runs at least once; each pass clears it, and any side that
        // still meets a set bit sets it again.
        boolean foundOnBorder = true;
        int width;
        // Grow the rectangle outward until every border is free of set bits.
        scan:
        while (true) {
            width = this.width;
            if (!foundOnBorder) {
                break;
            }
            boolean rightNotWhite = true;
            foundOnBorder = false;
            // A side keeps moving outward while its border line has set bits. Until its first hit
            // it also moves past blank lines, so it first searches for the block and then pushes
            // beyond it. It stops at the first blank line after a hit, or at the image edge.
            while ((rightNotWhite || !foundOnRight) && right < width) {
                rightNotWhite = hasSetBit(up, down, right, false);
                if (rightNotWhite) {
                    right++;
                    foundOnRight = true;
                    foundOnBorder = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            // If any side reaches the image edge, control falls through to sizeExceeded, because
            // the block could not be enclosed.
            if (right < width) {
                boolean bottomNotWhite = true;
                while (true) {
                    int height = this.height;
                    // The bottom side is finished once it has hit something and its current row is
                    // blank. The left and top sides are then grown inside this branch before the
                    // next pass.
                    if (!bottomNotWhite && foundOnBottom || down >= height) {
                        if (down >= height) {
                            break;
                        }
                        boolean leftNotWhite = true;
                        while ((leftNotWhite || !foundOnLeft) && left >= 0) {
                            leftNotWhite = hasSetBit(up, down, left, false);
                            if (leftNotWhite) {
                                left--;
                                foundOnLeft = true;
                                foundOnBorder = true;
                            } else if (!foundOnLeft) {
                                left--;
                            }
                        }
                        if (left < 0) {
                            break;
                        }
                        boolean topNotWhite = true;
                        while ((topNotWhite || !foundOnTop) && up >= 0) {
                            topNotWhite = hasSetBit(left, right, up, true);
                            if (topNotWhite) {
                                up--;
                                foundOnBorder = true;
                                foundOnTop = true;
                            } else if (!foundOnTop) {
                                up--;
                            }
                        }
                        if (up < 0) {
                            break;
                        }
                        // Restarts the pass from the right side. The outer loop ends only when a
                        // whole pass finds no set bit on any border.
                        continue scan;
                    }
                    bottomNotWhite = hasSetBit(left, right, down, true);
                    if (bottomNotWhite) {
                        down++;
                        foundOnBottom = true;
                        foundOnBorder = true;
                    } else if (!foundOnBottom) {
                        down++;
                    }
                }
            }
            sizeExceeded = true;
            break;
        }
        if (sizeExceeded) {
            throw StacklessException.INSTANCE;
        }
        // The rectangle's width sets the longest diagonal offset tried from each corner.
        int maxSize = right - left;
        FloatPoint leftBottom = null;
        for (int i = 1; leftBottom == null && i < maxSize; i++) {
            // Tries segments of growing length across the bottom-left corner until one meets a set
            // bit; for example, i=3 tests from (left, down-3) to (left+3, down).
            leftBottom = findCenter(left, down - i, left + i, down);
        }
        if (leftBottom == null) {
            throw StacklessException.INSTANCE;
        }
        FloatPoint leftTop = null;
        for (int i = 1; leftTop == null && i < maxSize; i++) {
            leftTop = findCenter(left, up + i, left + i, up);
        }
        if (leftTop == null) {
            throw StacklessException.INSTANCE;
        }
        FloatPoint rightTop = null;
        for (int i = 1; rightTop == null && i < maxSize; i++) {
            rightTop = findCenter(right, up + i, right - i, up);
        }
        if (rightTop == null) {
            throw StacklessException.INSTANCE;
        }
        FloatPoint rightBottom = null;
        for (int i = 1; rightBottom == null && i < maxSize; i++) {
            rightBottom = findCenter(right, down - i, right - i, down);
        }
        if (rightBottom == null) {
            throw StacklessException.INSTANCE;
        }
        float rbX = rightBottom.xCoord;
        float rbY = rightBottom.yCoord;
        float lbX = leftBottom.xCoord;
        float lbY = leftBottom.yCoord;
        float rtX = rightTop.xCoord;
        float rtY = rightTop.yCoord;
        float ltX = leftTop.xCoord;
        float ltY = leftTop.yCoord;
        FloatPoint[] floatPointArr = new FloatPoint[4];
        // Which way each point is shifted by one pixel depends on whether the bottom-right hit
        // lies left of the image's horizontal centre.
        if (rbX < width / 2.0f) {
            floatPointArr[0] = new FloatPoint(ltX - 1.0f, ltY + 1.0f);
            floatPointArr[1] = new FloatPoint(lbX + 1.0f, lbY + 1.0f);
            floatPointArr[2] = new FloatPoint(rtX - 1.0f, rtY - 1.0f);
            floatPointArr[3] = new FloatPoint(rbX + 1.0f, rbY - 1.0f);
        } else {
            floatPointArr[0] = new FloatPoint(ltX + 1.0f, ltY + 1.0f);
            floatPointArr[1] = new FloatPoint(lbX + 1.0f, lbY - 1.0f);
            floatPointArr[2] = new FloatPoint(rtX - 1.0f, rtY + 1.0f);
            floatPointArr[3] = new FloatPoint(rbX - 1.0f, rbY - 1.0f);
        }
        return floatPointArr;
    }

    /**
     * Walks from a toward b in about one-pixel steps and returns the first set pixel as a point.
     * The length is rounded to a step count, and each step adds (b-a)/count, with each sample
     * rounded to a pixel. From (10,20) to (13,20) the count is 3, so it tests (10,20), (11,20) and
     * (12,20), never b itself. If the count rounds to 0, the loop is skipped and null is returned.
     */
    public final FloatPoint findCenter(float aX, float aY, float bX, float bY) {
        int distance = GeometryMath.roundHalfAway(GeometryMath.distance(aX, aY, bX, bY));
        float xStep = (bX - aX) / distance;
        float yStep = (bY - aY) / distance;
        for (int i = 0; i < distance; i++) {
            int x = GeometryMath.roundHalfAway(i * xStep + aX);
            int y = GeometryMath.roundHalfAway(aY + i * yStep);
            if (this.matrix.get(x, y)) {
                return new FloatPoint(x, y);
            }
        }
        return null;
    }
}
