/*
 * An android.util.Property over a View whose behaviour is chosen by kind. Kind 0 moves the view to
 * a PointF and keeps its size. Kind 1 reads and writes the view's bounds as a Rect through
 * ViewBoundsAccess. Any other value reads and writes the layout width as a Float. Property objects
 * like this are what ObjectAnimator drives by calling get and set.
 */
package T_T.ixrarex.crypto;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewProperty extends Property {
    /**
     * Fixed at construction; 0, 1 and every other value select the three behaviours in get and
     * set.
     */
    public final int kind;

    public ViewProperty(int kind,Class type,String name){
        super(type,name);
        this.kind=kind;
    }

    @Override
    public final Object get(Object object){
        switch(this.kind){
            // The position property cannot be read back: get returns null for kind 0.
            case 0:
                View view0=((View)object);
                return null;
            case 1:
                View view1 = (View) object;
                WeakHashMap<View,ViewMetadata>weakHashMap=ViewRegistry.metadataByView;
                return ViewBoundsAccess.getBounds(view1);
            default:
                // The width comes from the layout params, not the measured width, so a
                // MATCH_PARENT width comes back as -1.0f.
                return (float)((View)object).getLayoutParams().width;
        }
    }

    @Override
    public final void set(Object object, Object obj){
        switch(this.kind){
            case 0: {
                View view=(View)object;
                PointF pointF=(PointF)obj;
                float x=pointF.x;
                String str2="0";
                int parseInt=Integer.parseInt("0");
                int right=1;
                int step;
                String str3;
                int left;
                if(parseInt != 0){
                    step=11;
                    str3="0";
                    left=1;
                }
                else{
                    // This branch is the one taken, because parseInt of "0" is 0. Left and top
                    // become the rounded x and y, right becomes left + width, and bottom becomes
                    // top + height. For example, the point (10.4, 20.6) on a 100×50 view gives the
                    // frame 10, 21, 110, 71.
                    left=Math.round(x);
                    x=pointF.y;
                    str3="15";
                    step=8;
                }
                int top;
                int size;
                int origin;
                if(step!=0){
                    top=Math.round(x);
                    size=view.getWidth();
                    origin=left;
                }
                else{
                    top=1;
                    size=1;
                    str2=str3;
                    origin=1;
                }
                if(Integer.parseInt(str2)==0){
                    right=origin+size;
                    size=view.getHeight();
                    origin=top;
                }
                ViewLayoutHelper.setViewFrame(view, left, top, right, origin+size);
                return;
            }
            case 1: {
                View view2=((View)object);
                Rect rect=(Rect)obj;
                WeakHashMap<View,ViewMetadata>weakHashMap2=ViewRegistry.metadataByView;
                ViewBoundsAccess.setBounds(view2,rect);
                return;
            }
            default: {
                View view3= (View) object;
                Float f=(Float)obj;
                // The Float is truncated by intValue, and requestLayout makes the new width take
                // effect on the next layout pass.
                view3.getLayoutParams().width=f.intValue();
                view3.requestLayout();
                return;
            }
        }
    }
}
