/*
 * Public static int arrays of attribute ids. Two of them come from the app's generated resource
 * class; the rest are literal arrays. Views and themes can read these arrays when resolving styled
 * attributes.
 */
package T_T.ixrarex.crypto;

/**
 * Attribute id arrays. Non-empty arrays are named after their first id, empty
 * ones after a neighbouring array.
 */
public final class StyleableIds2 {
    /**
     * These two fields point to the same array instances as the resource class rather than to
     * copies. A change made through one name is therefore seen through the other.
     */
    public static final int[] themeAttributes = ru.fenvavo.softpos.belarusbank.R.styleable.AppCompatTheme;
    public static final int[] alertDialog = ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog;

    /**
     * The empty arrays have length zero. Any code that indexes into them needs a length check
     * first.
     */
    public static final int[] emptyBefore16842931 = {};
    public static final int[] attrs16842931 = {16842931};
    public static final int[] attrs16843071 = {16843071};
    /**
     * The fields are public final, but only the references are final. The array elements can still
     * be overwritten by any caller.
     */
    public static final int[] attrs2130968641 = {2130968641, 2130968648, 2130968801, 2130969079, 2130969638, 2130969786};
    public static final int[] emptyBefore16843033 = {};
    public static final int[] attrs16843033 = {16843033, 2130969603, 2130969770, 2130969771};
    public static final int[] attrs16843074 = {16843074, 2130969766, 2130969767, 2130969768};
    public static final int[] attrs16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] emptyAfter16842804 = {};
    public static final int[] emptyBefore2130968619 = {};
    public static final int[] attrs2130968619 = {2130968619};
    public static final int[] attrs16843016 = {16843016, 2130968745, 2130968746, 2130968747};
    public static final int[] attrs16843015 = {16843015, 2130968710, 2130968720, 2130968721};
    public static final int[] emptyBefore16843436 = {};
    public static final int[] attrs16843436 = {16843436, 16843437};
    public static final int[] attrs16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] emptyAfter16842766 = {};
    public static final int[] emptyBefore16843126 = {};
    public static final int[] attrs16843126 = {16843126, 16843465, 2130969444};
    public static final int[] attrs2130969446 = {2130969446, 2130969452};
    public static final int[] emptyBefore16842930 = {};
    public static final int[] attrs16842930 = {16842930, 16843126, 16843131, 16843362, 2130969477};
    public static final int[] emptyAfter16842930 = {};
    public static final int[] emptyBefore16842752 = {};
    public static final int[] attrs16842752 = {16842752, 16842970, 2130969448, 2130969451, 2130969745};
    public static final int[] attrs16842964 = {16842964, 2130968650, 2130968651};
    public static final int[] attrs16842960 = {16842960, 16842994, 16842995};

}
