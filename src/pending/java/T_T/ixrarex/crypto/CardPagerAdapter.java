/*
 * Pages a list of NamedValue4 items as ECPagerCard views. instantiateItem inflates a card, sizes
 * it from the enclosing ECPagerView, adds it to the pager and returns the view itself as the page
 * key. isViewFromObject matches that key by identity, and destroyItem removes it. The passed list
 * is kept by reference, so getCount follows later changes to it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ramotion.expandingcollection.ECPagerCard;
import com.ramotion.expandingcollection.ECPagerCardHead;
import com.ramotion.expandingcollection.ECPagerView;

import java.util.ArrayList;
import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public abstract class CardPagerAdapter extends ViewPagerAdapter {
    public CardPagerAdapter(Context context, ArrayList<NamedValue4> arrayList) {
        int randomInt2 = ByteUtil2.randomInt2();
        // The inflater comes from the context's system services under a key built at runtime.
        this.inflater = (LayoutInflater) context.getSystemService(ByteUtil2.xorCharsQ(2, randomInt2 * 5 % randomInt2 == 0 ? "8:{fecAlbuv <*$" : ByteUtil2.xorCharsZ(108, "")));
        this.items = arrayList;
    }

    @Override
    public final void destroyItem(ScrollableList scrollableList, int i, Object obj) {
        scrollableList.removeView((View) obj);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        // The container must be a PagerView whose parent is an ECPagerView; otherwise these casts
        // throw ClassCastException.
        PagerView pagerView = (PagerView) viewGroup;

        ECPagerCard view2 = (ECPagerCard) this.inflater.inflate(R.layout.ec_pager_card, null);
        ECPagerView eCPagerView = (ECPagerView) pagerView.getParent();
        ECPagerCardHead pagerCardHead2 = view2.getPagerCardHead();
        pagerCardHead2.setHeight(eCPagerView.getCardHeight());
        // The head image is decoded only when the item has an image resource id; a null image
        // leaves the head without a bitmap.
        Integer num = this.items.get(i).value.image;
        if (num != null) {
            pagerCardHead2.setHeadImageBitmap(BitmapFactory.decodeResource(eCPagerView.getResources(), num.intValue(), new BitmapFactory.Options()));
        }
        this.items.get(i);
        pagerView.addView(view2, eCPagerView.getCardWidth(), eCPagerView.getCardHeight());
        return view2;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }

    @Override
    public final void setPrimaryItem(Object obj) {
        ECPagerCard eCPagerCard = (ECPagerCard) obj;
    }

    public final LayoutInflater inflater;
    public final List<NamedValue4> items;
}
