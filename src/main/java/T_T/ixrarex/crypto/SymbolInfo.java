package T_T.ixrarex.crypto;

/**
 * The Data Matrix symbol an encoding currently targets (TextScanner.bounds): capacity is how many
 * data codewords it holds. The symbol table is the library's.
 */
public final class SymbolInfo {
    public final com.google.zxing.datamatrix.encoder.SymbolInfo symbol;
    public final int capacity;

    public SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo symbol) {
        this.symbol = symbol;
        this.capacity = symbol.getDataCapacity();
    }

    /** The smallest symbol of the given shape that holds dataCodewords; throws IllegalArgumentException if none does. */
    public static SymbolInfo select(int dataCodewords, ShapeHint shape) {
        return new SymbolInfo(com.google.zxing.datamatrix.encoder.SymbolInfo.lookup(dataCodewords, shape.hint));
    }
}
