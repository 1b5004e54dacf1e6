package T_T.ixrarex.crypto;

/** Follows the pages of a pager: scrolling, its scroll state and the page selected. */
public interface PageChangeListener {
    void onPageScrolled(float offset, int offsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
