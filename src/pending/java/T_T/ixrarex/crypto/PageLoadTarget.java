package T_T.ixrarex.crypto;

/**
 * What a BitmapLoadTask loads a page for: it takes the parsed page and draws it once loaded.
 */
public abstract class PageLoadTarget {
    public PageModel page;

    public abstract void onPageLoaded();
}
