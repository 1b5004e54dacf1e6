package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.io.Serializable;
import java.util.ArrayList;

import ru.fenvavo.softpos.belarusbank.R;

public final class LayoutHolder implements Titled {
    public int firstResId;
    public int secondResId = -1;
    public Object extra;
    public final Serializable children;

    public LayoutHolder(Context ctx, XmlResourceParser p) {
        children = new ArrayList<>();

        AttributeSet attrs = Xml.asAttributeSet(p);
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.State);
        int c = ta.getIndexCount();
        for (int i = 0; i < c; i++) {
            int idx = ta.getIndex(i);
            if (idx == 0) {
                firstResId = ta
                        .getResourceId(idx, firstResId);
            } else if (idx == 1) {
                int id = ta.getResourceId(idx, secondResId);
                secondResId = id;
                String resType = ctx.getResources()
                        .getResourceTypeName(id);
                ctx.getResources()
                        .getResourceName(id);

                int seed = ByteUtil2.seed();
                if (ByteUtil2.decode(62, 4, seed * 2 % seed != 0 ? ByteUtil2.unmask(38, "") : "").equals(resType)) {
                    BindingHolder bd = new BindingHolder();
                    extra = bd;
                    ConstraintLayout layout = (ConstraintLayout)
                            LayoutInflater
                                    .from(ctx)
                                    .inflate(id, null);
                    bd.cloneFrom(layout);
                }
            }
        }
        ta.recycle();
    }

    public LayoutHolder(int bd, int i, String type, CipherSpec adapter) {
        firstResId = bd;
        secondResId = i;
        children = type;
        extra = adapter;
    }

    @Override
    public final String getTitle() {
        return ((String) children);
    }
}
