package T_T.ixrarex.crypto;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import ru.fenvavo.softpos.belarusbank.R;

public final class ChildrenAlphaProperty
extends Property<ViewGroup, Float> {
    
    public static final ChildrenAlphaProperty CHILDREN_ALPHA;

    static {
        int seed = StringDecoder.randomInt2();
        CHILDREN_ALPHA = new ChildrenAlphaProperty(StringDecoder.xorCharsQ(5, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(79, "") : ""));
    }

    
    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    
    @Override
    public final Float get(ViewGroup object) {
        Float f = (Float)object.getTag(R.id.mtrl_internal_children_alpha_tag);
        if (f != null) {
            return f;
        }
        return Float.valueOf(1.0f);
    }

    
    @Override
    public final void set(ViewGroup object, Float value) {
        float alpha = value.floatValue();
        if (Integer.parseInt("") != 0) {
            alpha = 1.0f;
        } else {
            object.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha));
        }
        for (int i = 0; i < object.getChildCount(); ++i) {
            View child = object.getChildAt(i);
            child.setAlpha(alpha);
        }
    }
}
