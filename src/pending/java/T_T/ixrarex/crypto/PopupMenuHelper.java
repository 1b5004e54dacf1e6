/*
 * Builds, caches and shows a menu popup anchored to a view. getPopup creates the popup lazily: a
 * CascadingMenuPopup when the screen's smaller side reaches the
 * abc_cascading_menus_min_smallest_width dimension, and a MenuPopup otherwise. It then hands the
 * popup the menu, itemListener, anchor, callback, icon flag and gravity. showAt obtains that
 * popup, optionally sets offsets and an epicenter around a point, and shows it. dismiss drops the
 * cached popup, so the next getPopup builds a fresh one.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.visa.R;

import java.util.WeakHashMap;

public class PopupMenuHelper {

	public final int defStyleAttr;

	public final int defStyleRes;

	public final Context context;

	public final Menu2 menu;

	public View anchorView;

	public final boolean overlapAnchor;

	public boolean forceShowIcon;

	public PopupWindow.OnDismissListener dismissListener;

	public SelectionListener3 callback;

	public AbstractMenuPopup popup;

	/**
	 * Equals Gravity.START; it is read when the popup is built and again by showAt.
	 */
	public int gravity = 0x800003;

	/**
	 * One listener instance, created with this helper, is given to every popup that getPopup
	 * builds.
	 */
	public final DismissListener2 itemListener = new DismissListener2(this);

	public PopupMenuHelper(Context context, Menu2 menu, View anchorView, boolean overlapAnchor) {
		this(R.attr.actionOverflowMenuStyle, 0x0, context, anchorView, menu, overlapAnchor);
	}

	public PopupMenuHelper(int defStyleAttr, int defStyleRes, Context context, View anchorView, Menu2 menu, boolean overlapAnchor) {
		super();
		this.context = context;
		this.menu = menu;
		this.anchorView = anchorView;
		this.overlapAnchor = overlapAnchor;
		this.defStyleAttr = defStyleAttr;
		this.defStyleRes = defStyleRes;
	}

	/**
	 * callback, forceShowIcon and gravity reach the popup only here, while popup is null. Changing
	 * them later has no effect on the cached popup until dismiss clears it.
	 */
	public final AbstractMenuPopup getPopup() {
		if (popup == null) {
			int seed = StringDecoder.randomInt6();
			String serviceName = (seed * 5 % seed != 0) ? StringDecoder.xorCharsT(99,107,"") : "-2291(";
			String configFlag = "0";
			int skip = Integer.parseInt("0");
			int wideFlag = 1;
			int base;
			int factor;
			if (skip != 0) {
				base = 1;
				factor = 1;
			} else {
				base = 168;
				factor = 4;
			}
			int key = MathUtil.sum(factor,factor,factor,base);
			int skip2 = Integer.parseInt("0");
			String nextFlag = "21";
			String displayFlag;
			int divisor;
			int step;
			if (skip2 != 0) {
				displayFlag = "0";
				divisor = 1;
				step = 13;
			} else {
				divisor = 63;
				step = 9;
				displayFlag = "21";
			}
			Context ctx = this.context;
			Resources resources = null;
			Object systemService;
			if (step != 0) {
				// Fetches the system service that is cast to WindowManager below; its default
				// display supplies the real screen size.
				systemService = ctx.getSystemService(StringDecoder.xorCharsQ2(key / divisor,serviceName));
				displayFlag = "0";
			} else {
				systemService = null;
			}
			Display display = Integer.parseInt(displayFlag) != 0 ? null : ((WindowManager) systemService).getDefaultDisplay();
			Point point = new Point();
			DisplayHelper.readRealSize(display,point);
			int x = point.x;
			int step2;
			int smallestSide;
			if (Integer.parseInt("0") != 0) {
				step2 = 10;
				smallestSide = 1;
			} else {
				// Takes the smaller of width and height, so the choice does not depend on
				// orientation; a 1080 x 2340 screen gives 1080.
				smallestSide = Math.min(x,point.y);
				step2 = 13;
			}
			int dimenId;
			if (step2 != 0) {
				resources = ctx.getResources();
				dimenId = R.dimen.abc_cascading_menus_min_smallest_width;
			} else {
				dimenId = 1;
			}
			int minSmallestWidth = resources.getDimensionPixelSize(dimenId);
			int configStep = 0;
			AbstractMenuPopup created;
			// Cascading popups are used only when the smallest screen side is wide enough.
			if ((smallestSide < minSmallestWidth ? 0 : wideFlag) != 0) {
				created = new CascadingMenuPopup(context,anchorView,defStyleAttr,defStyleRes,overlapAnchor);
			} else {
				created = new MenuPopup(defStyleAttr,defStyleRes,context,anchorView,menu,overlapAnchor);
			}
			created.addMenu(this.menu);
			int skip3 = Integer.parseInt("0");
			int phase = 14;
			if (skip3 != 0) {
				nextFlag = "0";
			} else {
				created.setDismissListener(itemListener);
				phase = 3;
			}
			if (phase != 0) {
				created.setAnchorView(this.anchorView);
			} else {
				configStep = phase + 14;
				configFlag = nextFlag;
			}
			if (Integer.parseInt(configFlag) != 0) {
				configStep += 13;
			} else {
				created.setSelectionListener(this.callback);
				configStep += 2;
			}
			if (configStep != 0) {
				created.setForceShowIcon(forceShowIcon);
			}
			created.setGravity(gravity);
			popup = created;
		}
		return popup;
	}

	/**
	 * False until getPopup has built a popup, and false again after dismiss clears it.
	 */
	public final boolean isShowing() {
		ShowableWindow current = this.popup;
		return current != null && current.isShowing();
	}

	/**
	 * Does not hide anything itself; it only forgets the cached popup and forwards to
	 * dismissListener if one is set.
	 */
	public void dismiss() {
		popup = null;
		PopupWindow.OnDismissListener dismissListener = this.dismissListener;
		if (dismissListener != null) {
			dismissListener.onDismiss();
		}
	}

	/**
	 * The overlapAnchor parameter goes to setModal and is distinct from the field of the same
	 * name. Offsets and epicenter are set only when useGravity is true; otherwise the popup shows
	 * with whatever it already had.
	 */
	public final void showAt(int x, int y, boolean useGravity, boolean overlapAnchor) {
		AbstractMenuPopup popup = getPopup();
		popup.setModal(overlapAnchor);
		if (useGravity) {
			int absoluteGravity = this.gravity;
			String flag = "0";
			if (Integer.parseInt("0") == 0) {
				View anchor = this.anchorView;
				WeakHashMap<View, ViewEntry> registry = ViewRegistry.entries;
				// Resolves START and END against the anchor's layout direction, so the right-side
				// test below also holds in right-to-left layouts.
				absoluteGravity = Gravity.getAbsoluteGravity(absoluteGravity,LayoutDirectionHelper.getLayoutDirection(anchor));
			}
			// When the resolved horizontal gravity is RIGHT, x is shifted left by the anchor's
			// width; x 300 with a 200-pixel anchor becomes 100.
			if ((absoluteGravity & 0x7) == 0x5) {
				x -= anchorView.getWidth();
			}
			popup.setHorizontalOffset(x);
			PopupMenuHelper helper;
			int step;
			String nextFlag;
			if (Integer.parseInt("0") != 0) {
				helper = null;
				step = 8;
				nextFlag = "0";
			} else {
				popup.setVerticalOffset(y);
				step = 5;
				nextFlag = "23";
				helper = this;
			}
			float scale = 1.0F;
			float density;
			int phase;
			if (step != 0) {
				density = helper.context.getResources().getDisplayMetrics().density;
				phase = 0;
			} else {
				flag = nextFlag;
				phase = step + 9;
				density = 1.0F;
			}
			if (Integer.parseInt(flag) != 0) {
				phase += 6;
			} else {
				phase += 3;
				scale = density;
				density = 48.0F;
			}
			int halfSize;
			if (phase != 0) {
				// The result is half of 48 dp in pixels: at density 2.0, 48 * 2 / 2 = 48, so the
				// epicenter is a 96 x 96 square centred on (x, y).
				halfSize = (int) (density * scale / 2.0F);
			} else {
				halfSize = 1;
			}
			popup.epicenterBounds = new Rect(x - halfSize,y - halfSize,x + halfSize,y + halfSize);
		}
		popup.show();
	}
}
