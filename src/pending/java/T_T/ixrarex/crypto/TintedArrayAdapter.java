package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class TintedArrayAdapter<T> extends ArrayAdapter<String> {
    public final TintHost host;
    public ColorStateList rippleColors;
    public ColorStateList textColors;

    public TintedArrayAdapter(TintHost tintHost, Context context, int itemLayoutId, String[] items) {
        super(context, itemLayoutId, items);
        this.host = tintHost;
        // both builders read the host, so they run after it is set
        this.rippleColors = buildRippleColors();
        this.textColors = buildTextColors();
    }

    public final ColorStateList buildTextColors() {
        if (this.host.highlightColor != 0 && this.host.rippleColorList != null) {
            int[] hoveredStates = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int[] selectedStates = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int selectTintColor = this.host.rippleColorList.getColorForState(selectedStates, 0);
            int hoverTintColor = this.host.rippleColorList.getColorForState(hoveredStates, 0);
            int[] textColorArray = new int[3];
            textColorArray[0] = ColorUtils2.compositeColor(selectTintColor, this.host.highlightColor);
            textColorArray[1] = ColorUtils2.compositeColor(hoverTintColor, this.host.highlightColor);
            textColorArray[2] = this.host.highlightColor;
            int[][] stateSets = new int[3][];
            stateSets[0] = selectedStates;
            stateSets[1] = hoveredStates;
            stateSets[2] = new int[0];
            return new ColorStateList(stateSets, textColorArray);
        }
        return null;
    }

    public final ColorStateList buildRippleColors() {
        if (this.host.rippleColorList == null) {
            return null;
        }
        int[] pressedStates = {android.R.attr.state_pressed};
        int pressedTintColor = this.host.rippleColorList.getColorForState(pressedStates, 0);
        int[] rippleColorArray = new int[2];
        rippleColorArray[0] = pressedTintColor;
        rippleColorArray[1] = 0;
        int[][] pressedStateMatrix = new int[2][];
        pressedStateMatrix[0] = pressedStates;
        pressedStateMatrix[1] = new int[0];
        return new ColorStateList(pressedStateMatrix, rippleColorArray);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view2 = super.getView(position, convertView, parent);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            Drawable background = null;
            Editable text = this.host.getText();
            if (text.toString().contentEquals(textView.getText()) && this.host.highlightColor != 0) {
                ColorDrawable colorDrawable = new ColorDrawable(this.host.highlightColor);
                if (this.rippleColors != null) {
                    DrawableTintHelper.setTintList(colorDrawable, this.textColors);
                    background = new RippleDrawable(this.rippleColors, colorDrawable, null);
                } else {
                    background = colorDrawable;
                }
            }
            // reading the map makes sure its holder class is initialised
            WeakHashMap<View, ViewProperties> properties = TagStore.viewProperties;
            ViewCompatHelper.setBackground(textView, background);
        }
        return view2;
    }
}
