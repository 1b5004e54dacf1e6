/*
 * A fixed table of thirty grid sizes, each pairing outer and inner dimensions with a Rule that
 * groups its blocks. The constructor derives totalUnits from the Rule when each entry is created.
 * LEVELS is filled once by buildLevels when the class is first initialized. Entries are found by
 * array position, which runs one below index, and toString reports index.
 */
package T_T.ixrarex.crypto;

public final class Level4 {
    /**
     * Built during class initialization; position i holds the entry whose index is i + 1, so
     * LEVELS[0] is index 1 and LEVELS[29] is index 30.
     */
    public static final Level4[] LEVELS = buildLevels();

    public final int height;
    public final int index;
    public final int innerHeight;
    public final int innerWidth;
    public final Rule rule;
    /**
     * Sum over all blocks of (size + offset) × count, fixed at construction.
     */
    public final int totalUnits;
    public final int width;

    public Level4(final int index, final int width, final int height, final int innerWidth, final int innerHeight, final Rule rule) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.rule = rule;
        int total = 0;
        for (final Block block : rule.blocks) {
            // Each block adds its own size plus the rule's offset, times how many such blocks
            // there are; for index 1, (3 + 5) × 1 gives 8.
            total += (block.size + rule.offset) * block.count;
        }
        this.totalUnits = total;
    }

    /**
     * Returns a new array on every call; the counter s advances once per entry, so the thirty
     * entries land in positions 0 through 29 in index order.
     */
    public static Level4[] buildLevels() {
        final Level4[] levels = new Level4[30];
        int s = 0;
        levels[s++] = new Level4(1, 10, 10, 8, 8, new Rule(5, new Block(1, 3)));
        levels[s++] = new Level4(2, 12, 12, 10, 10, new Rule(7, new Block(1, 5)));
        levels[s++] = new Level4(3, 14, 14, 12, 12, new Rule(10, new Block(1, 8)));
        levels[s++] = new Level4(4, 16, 16, 14, 14, new Rule(12, new Block(1, 12)));
        levels[s++] = new Level4(5, 18, 18, 16, 16, new Rule(14, new Block(1, 18)));
        levels[s++] = new Level4(6, 20, 20, 18, 18, new Rule(18, new Block(1, 22)));
        levels[s++] = new Level4(7, 22, 22, 20, 20, new Rule(20, new Block(1, 30)));
        levels[s++] = new Level4(8, 24, 24, 22, 22, new Rule(24, new Block(1, 36)));
        levels[s++] = new Level4(9, 26, 26, 24, 24, new Rule(28, new Block(1, 44)));
        // From index 10 on, innerWidth and innerHeight stay well below width and height, unlike
        // the first nine entries where they are two less.
        levels[s++] = new Level4(10, 32, 32, 14, 14, new Rule(36, new Block(1, 62)));
        levels[s++] = new Level4(11, 36, 36, 16, 16, new Rule(42, new Block(1, 86)));
        levels[s++] = new Level4(12, 40, 40, 18, 18, new Rule(48, new Block(1, 114)));
        levels[s++] = new Level4(13, 44, 44, 20, 20, new Rule(56, new Block(1, 144)));
        levels[s++] = new Level4(14, 48, 48, 22, 22, new Rule(68, new Block(1, 174)));
        levels[s++] = new Level4(15, 52, 52, 24, 24, new Rule(42, new Block(2, 102)));
        levels[s++] = new Level4(16, 64, 64, 14, 14, new Rule(56, new Block(2, 140)));
        levels[s++] = new Level4(17, 72, 72, 16, 16, new Rule(36, new Block(4, 92)));
        levels[s++] = new Level4(18, 80, 80, 18, 18, new Rule(48, new Block(4, 114)));
        levels[s++] = new Level4(19, 88, 88, 20, 20, new Rule(56, new Block(4, 144)));
        levels[s++] = new Level4(20, 96, 96, 22, 22, new Rule(68, new Block(4, 174)));
        levels[s++] = new Level4(21, 104, 104, 24, 24, new Rule(56, new Block(6, 136)));
        levels[s++] = new Level4(22, 120, 120, 18, 18, new Rule(68, new Block(6, 175)));
        levels[s++] = new Level4(23, 132, 132, 20, 20, new Rule(62, new Block(8, 163)));
        // The only entry with two block groups: (156 + 62) × 8 + (155 + 62) × 2 = 1744 + 434 =
        // 2178 total units.
        levels[s++] = new Level4(24, 144, 144, 22, 22, new Rule(62, new Block(8, 156), new Block(2, 155)));
        // Indices 25 to 30 are the only entries where width and height differ.
        levels[s++] = new Level4(25, 8, 18, 6, 16, new Rule(7, new Block(1, 5)));
        levels[s++] = new Level4(26, 8, 32, 6, 14, new Rule(11, new Block(1, 10)));
        levels[s++] = new Level4(27, 12, 26, 10, 24, new Rule(14, new Block(1, 16)));
        levels[s++] = new Level4(28, 12, 36, 10, 16, new Rule(18, new Block(1, 22)));
        levels[s++] = new Level4(29, 16, 36, 14, 16, new Rule(24, new Block(1, 32)));
        levels[s] = new Level4(30, 16, 48, 14, 22, new Rule(28, new Block(1, 49)));
        return levels;
    }

    @Override
    public String toString() {
        return String.valueOf(index);
    }

    /** The error-correction layout of a size: the check units per block, and its groups of blocks. */
    public static final class Rule {
        /**
         * Added once per block, not once per rule, when Level4 sums totalUnits.
         */
        public final int offset;
        public final Block[] blocks;

        public Rule(int offset, Block... blocks) {
            this.offset = offset;
            this.blocks = blocks;
        }
    }

    /** A group of like blocks: how many, and the data units of each. */
    public static final class Block {
        public final int count;
        public final int size;

        public Block(int count, int size) {
            this.count = count;
            this.size = size;
        }
    }
}
