/*
 * Static numeric helpers: Euclidean distance between two points given as float or int coordinates,
 * rounding half away from zero, and summing an int array.
 */
package T_T.ixrarex.crypto;

public final class GeometryMath {
    public static float distance(float x1, float y1, float x2, float y2) {
        double difX;
        double difY;
        if (Integer.parseInt("0") != 0) {
            difX = 1.0d;
            difY = 1.0d;
        } else {
            difX = x1 - x2;
            difY = y1 - y2;
        }
        return (float) Math.sqrt((difX * difX) + (difY * difY));
    }

    public static float distanceInt(int x1, int y1, int x2, int y2) {
        double difX;
        double difY;
        if (Integer.parseInt("0") != 0) {
            difX = 1.0d;
            difY = 1.0d;
        } else {
            difX = x1 - x2;
            difY = y1 - y2;
        }
        // The differences are squared in double, so a gap of 50000 squares without int overflow;
        // for example (0,0) to (3,4) gives 5.0f.
        return (float) Math.sqrt((difX * difX) + (difY * difY));
    }

    public static int roundHalfAway(float value) {
        // Adds 0.5 with the value's sign, then the cast truncates toward zero: 2.5f gives 3, -2.5f
        // gives -3 and -2.4f gives -2.
        return (int) (value + (value < 0.0f ? -0.5f : 0.5f));
    }

    public static int sum(int[] array) {
        int sum = 0;
        for (int item : array) {
            // Plain int addition, so an overflowing total wraps around; an empty array returns 0.
            sum += item;
        }
        return sum;
    }
}
