package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.fenvavo.softpos.belarusbank.R;

public final class ConstraintAttributes {

    public int layoutResId = -1;
    public float startDimen = Float.NaN;
    public float endDimen = Float.NaN;
    public float topDimen = Float.NaN;
    public float bottomDimen = Float.NaN;

    public ConstraintAttributes(Context context, XmlResourceParser parser) {
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
        final int N = array.getIndexCount();
        for (int i = 0; i < N; i++) {
            int index = array.getIndex(i);
            if (index == 0) {
                layoutResId = array.getResourceId(index, layoutResId);
                String typeName = context.getResources().getResourceTypeName(layoutResId);
                context.getResources().getResourceName(layoutResId);
                int seed = StringDecoder.randomInt3();
                if (StringDecoder.xorCharsT(87, 3, (seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(118, "") : "")).equals(typeName)) {
                    int rId = layoutResId;
                    new BindingHolder().cloneFrom((ConstraintLayout) LayoutInflater.from(context).inflate(rId, null));
                }
            } else if (index == 1) {
                startDimen = array.getDimension(index, startDimen);
            } else if (index == 2) {
                endDimen = array.getDimension(index, endDimen);
            } else if (index == 3) {
                topDimen = array.getDimension(index, topDimen);
            } else if (index == 4) {
                bottomDimen = array.getDimension(index, bottomDimen);
            } else {
                int tagSeed = StringDecoder.randomInt3();
                String tag = StringDecoder.xorCharsT(113, 3, (tagSeed * 3 % tagSeed != 0 ? StringDecoder.xorCharsQ(70, "") : ""));
                int messageSeed = StringDecoder.randomInt3();
                Log.v(tag, StringDecoder.xorCharsT(74, 4, (messageSeed * 5 % messageSeed != 0 ? StringDecoder.xorCharsQ2(84, "") : "")));
            }
        }
        array.recycle();
    }

}
