/*
 * Scores a grid of modules in three independent ways: runs of equal cells, isolated 1,0,1,1,1,0,1
 * patterns, and the balance of dark against light cells. Every method reads matrix.cells as
 * byte[][] indexed [y][x], where a value of 1 counts as dark. Each method returns its own integer
 * score. The class holds no state, so the calls can be made in any order.
 */
package T_T.ixrarex.crypto;

public final class QrPenalty {
    /**
     * Walks each row when horizontal is true, or each column otherwise, and tracks the length of
     * the current run of equal values. When a run of 5 or more ends, run, -5, 3 and the running
     * sum go to Arith.combine, and its result becomes the new sum.
     */
    public static int countRuns(ModuleMatrix matrix, boolean horizontal) {
        int outer = horizontal ? matrix.height : matrix.width;
        int inner = horizontal ? matrix.width : matrix.height;
        byte[][] grid = (byte[][]) matrix.cells;
        int penaltySum = 0;
        for (int i = 0; i < outer; i++) {
            // Starts at -1 so the first cell of each line opens a new run, as long as cells hold 0
            // or 1.
            byte last = -1;
            int run = 0;
            for (int j = 0; j < inner; j++) {
                byte value = horizontal ? grid[i][j] : grid[j][i];
                if (value == last) {
                    run++;
                } else {
                    // A run is scored only when it is broken by a different value, so a run of 4
                    // adds nothing.
                    if (run >= 5) {
                        penaltySum = Arith.combine(run, -5, 3, penaltySum);
                    }
                    run = 1;
                    last = value;
                }
            }
            // A run that reaches the end of the line never hits the else branch, so it is scored
            // here.
            if (run >= 5) {
                penaltySum = Arith.combine(run, -5, 3, penaltySum);
            }
        }
        return penaltySum;
    }

    /**
     * Each cell is tested as the start of a horizontal pattern and as the start of a vertical
     * pattern. A match counts only if the four cells before it or the four after it hold no 1,
     * with the window clipped at the edges. The result is the number of matches times 40.
     */
    public static int countFinderPatterns(ModuleMatrix matrix) {
        byte[][] grid;
        int width;
        if (Integer.parseInt("0") != 0) {
            grid = null;
            width = 1;
        } else {
            grid = (byte[][]) matrix.cells;
            width = matrix.width;
        }
        int count = 0;
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < width; x++) {
                byte[] row = grid[y];
                if (x + 6 < width
                        && row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                        && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                        && row[x + 6] == 1) {
                    // At x = 0 the window before the pattern is [0, 0), which isClear treats as
                    // clear, so a pattern on the left edge always counts.
                    if (isClear(row, Math.max(x - 4, 0), Math.min(x, row.length))
                            || isClear(row, Math.max(x + 7, 0), Math.min(x + 11, row.length))) {
                        count++;
                    }
                }
                // Uses the full grid rather than row, because the vertical pattern spans rows y to
                // y + 6.
                if (y + 6 < matrix.height
                        && grid[y][x] == 1 && grid[y + 1][x] == 0 && grid[y + 2][x] == 1
                        && grid[y + 3][x] == 1 && grid[y + 4][x] == 1 && grid[y + 5][x] == 0
                        && grid[y + 6][x] == 1) {
                    if (isClearVertical(grid, x, Math.max(y - 4, 0), Math.min(y, grid.length))
                            || isClearVertical(grid, x, Math.max(y + 7, 0), Math.min(y + 11, grid.length))) {
                        count++;
                    }
                }
            }
        }
        return count * 40;
    }

    /**
     * Counts the dark cells and returns |2 * dark - total| * 10 / total * 10, using integer
     * division. For a 10x10 grid with 60 dark cells: |120 - 100| * 10 = 200, 200 / 100 = 2, and 2
     * * 10 = 20. A grid with no cells divides by zero and throws ArithmeticException.
     */
    public static int balancePenalty(ModuleMatrix matrix) {
        String flag = "0";
        int skip = Integer.parseInt("0");
        int width = matrix.width;
        int doubled = 1;
        byte[][] grid;
        int columns;
        if (skip != 0) {
            grid = null;
            columns = 1;
        } else {
            grid = (byte[][]) matrix.cells;
            columns = width;
        }
        int y = 0;
        int darkCount = 0;
        int height;
        while (true) {
            height = matrix.height;
            if (y >= height) {
                break;
            }
            byte[] row = grid[y];
            for (int x = 0; x < columns; x++) {
                if (row[x] == 1) {
                    darkCount++;
                }
            }
            y++;
        }
        int step;
        String nextFlag;
        int total;
        if (Integer.parseInt("0") != 0) {
            step = 15;
            nextFlag = "0";
            total = 1;
        } else {
            // height keeps the last matrix.height read by the loop, so total is the full cell
            // count.
            total = height * width;
            step = 13;
            nextFlag = "8";
        }
        int expected;
        if (step != 0) {
            doubled = darkCount << 1;
            expected = total;
        } else {
            flag = nextFlag;
            expected = 1;
        }
        // The division comes before the final * 10, so any remainder is dropped. For example, 15 /
        // 100 gives 0, not 1.5.
        return (Integer.parseInt(flag) == 0 ? Math.abs(doubled - expected) * 10 : doubled) / total * 10;
    }

    /**
     * Returns true when no cell in [start, end) is 1. An empty range counts as clear.
     */
    private static boolean isClear(byte[] row, int start, int end) {
        for (int i = start; i < end; i++) {
            if (row[i] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Column version of isClear: it checks grid[i][column] for i in [start, end).
     */
    private static boolean isClearVertical(byte[][] grid, int column, int start, int end) {
        for (int i = start; i < end; i++) {
            if (grid[i][column] == 1) {
                return false;
            }
        }
        return true;
    }
}
