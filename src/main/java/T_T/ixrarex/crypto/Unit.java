package T_T.ixrarex.crypto;

/** The one value of functions that give nothing back. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "Unit";
    }
}
