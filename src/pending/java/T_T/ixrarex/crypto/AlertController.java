/*
 * Builds the content of an alert dialog window from a themed layout. The constructor reads layout
 * resource ids and the showTitle flag from the alertDialogStyle theme attributes, and asks for a
 * window without a title. Callers set the public fields (message, icon or iconId, listView,
 * adapter, checkedItem, customTitleView) and then call setupView. setupView requires the window to
 * already hold the parentPanel layout. It picks custom panels over default ones, moves the message
 * view out, swaps in the list, shows or hides buttons, title and icon, and adjusts spacers,
 * dividers, padding and scroll indicators. Button clicks from all three buttons go to one shared
 * ButtonClickListener.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.visa.R;

import java.util.WeakHashMap;

public final class AlertController {
   public final int alertDialogLayout;
   public ListAdapter adapter;
   public final DialogHelper dialogViewAttr;
   public final AlertDialogHolder dialog;
   public final int multiChoiceItemLayout;
   public CharSequence message;
   public TextView messageView;
   public Button negativeButton;
   public Button neutralButton;
   public View customTitleView;
   public Drawable icon;
   public ImageView iconView;
   public final int singleChoiceItemLayout;
   public final Window window;
   public final Context context;
   /**
    * Zero means no icon resource; setupView then falls back to the icon drawable.
    */
   public int iconId = 0;
   public final int listLayout;
   public ListView listView;
   /**
    * -1 means no item is pre-checked; setupView checks and selects the item only when this is
    * above -1.
    */
   public int checkedItem = -1;
   public NestedScrollView scrollView;
   public Button positiveButton;
   public final boolean showTitle;
   public TextView titleView;
   public final ButtonClickListener buttonHandler = new ButtonClickListener(this);

   public AlertController(final Context context, final AlertDialogHolder dialog, final Window window) {
      this.context = context;
      this.dialog = dialog;
      this.window = window;
      this.dialogViewAttr = new DialogHelper(dialog);
      // Uses only the theme default style (null AttributeSet), so the values come from
      // alertDialogStyle. The TypedArray must be recycled after reading, as done below.
      final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, StyleableIds2.alertDialog, R.attr.alertDialogStyle, 0);

      this.alertDialogLayout = obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_android_layout, 0);
      obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_buttonPanelSideLayout, 0);
      this.listLayout = obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_listLayout, 0);
      obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_multiChoiceItemLayout, 0);
      this.multiChoiceItemLayout = obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_singleChoiceItemLayout, 0);
      this.singleChoiceItemLayout = obtainStyledAttributes.getResourceId(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_listItemLayout, 0);
      // The title is shown by default when the theme does not set showTitle.
      this.showTitle = obtainStyledAttributes.getBoolean(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_showTitle, true);
      obtainStyledAttributes.getDimensionPixelSize(ru.fenvavo.softpos.belarusbank.R.styleable.AlertDialog_buttonIconDimen, 0);
      obtainStyledAttributes.recycle();
      // Feature 1 is Window.FEATURE_NO_TITLE. This must be requested before the dialog's content
      // is set.
      dialog.getDelegate().requestWindowFeature(1);
   }

   /**
    * Shows the top indicator only while the view can still scroll up (-1), and the bottom one only
    * while it can scroll down (1). INVISIBLE (4) keeps each indicator's layout space when hidden.
    */
   public static void setScrollIndicators(final View view, final View view2, final View view3) {
      if (view2 != null) {
         view2.setVisibility(view.canScrollVertically(-1) ? 0 : 4);
      }
      if (view3 != null) {
         view3.setVisibility(view.canScrollVertically(1) ? 0 : 4);
      }
   }

   /**
    * Prefers the custom panel (view) over the default one (view2). When a custom panel exists, the
    * default is detached from its parent so only one remains in the layout. A ViewStub is inflated
    * and its inflated view is returned, so callers get a real ViewGroup.
    */
   public static ViewGroup resolvePanel(final View view, final View view2) {
      if (view == null) {
         View inflate = view2;
         if (view2 instanceof ViewStub) {
            inflate = ((ViewStub)view2).inflate();
         }
         return (ViewGroup)inflate;
      }
      if (view2 != null) {
         final ViewParent parent = view2.getParent();
         if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(view2);
         }
      }
      View inflate2 = view;
      if (view instanceof ViewStub) {
         inflate2 = ((ViewStub)view).inflate();
      }
      return (ViewGroup)inflate2;
   }

   public final void setupView() {
      // Integer.parseInt("0") is 0, so this guard takes its second branch. Traced through, the
      // following guards locate parentPanel and then its top, content, button and custom panels in
      // that order. The counters n and s1 only choose which branch runs.
      final int parseInt = Integer.parseInt("0");
      final Window window = this.window;
      View parentPanel;
      View defaultTopPanel;
      if (parseInt != 0) {
         parentPanel = null;
         defaultTopPanel = null;
      }
      else {
         parentPanel = window.findViewById(R.id.parentPanel);
         defaultTopPanel = parentPanel.findViewById(R.id.topPanel);
      }
      View panel = parentPanel.findViewById(R.id.contentPanel);
      final int parseInt1 = Integer.parseInt("0");
      String s = "37";
      String s1;
      int n;
      View defaultContentPanel;
      if (parseInt1 != 0) {
         s1 = "0";
         n = 8;
         defaultContentPanel = null;
      }
      else {
         final View buttonPanelView = parentPanel.findViewById(R.id.buttonPanel);
         s1 = "37";
         n = 14;
         defaultContentPanel = panel;
         panel = buttonPanelView;
      }
      View defaultButtonPanel;
      // n is 14 here, so the custom panel is found and the button panel becomes the default button
      // panel.
      if (n != 0) {
         final View customPanelView = parentPanel.findViewById(R.id.customPanel);
         s1 = "0";
         n = 0;
         defaultButtonPanel = panel;
         panel = customPanelView;
      }
      else {
         n += 10;
         defaultButtonPanel = null;
      }
      final int parseInt2 = Integer.parseInt(s1);
      int n1 = 7;
      ViewGroup customPanel;
      if (parseInt2 != 0) {
         n += 7;
         customPanel = null;
      }
      else {
         customPanel = (ViewGroup)panel;
         // Sets this window flag in both the mask and the value. The custom panel is then hidden
         // (8 is GONE), which later keeps the scroll-indicator setup active.
         window.setFlags(131072, 131072);
         customPanel.setVisibility(8);
         n += 3;
         s1 = "37";
      }
      int n2 = 6;
      View customTopPanel;
      if (n != 0) {
         customTopPanel = customPanel.findViewById(R.id.topPanel);
         s1 = "0";
         n = 0;
      }
      else {
         n += 6;
         customTopPanel = null;
      }
      View customContentPanel;
      if (Integer.parseInt(s1) != 0) {
         n += 10;
         customContentPanel = null;
      }
      else {
         customContentPanel = customPanel.findViewById(R.id.contentPanel);
         n += 9;
         s1 = "37";
      }
      View customButtonPanel;
      if (n != 0) {
         customButtonPanel = customPanel.findViewById(R.id.buttonPanel);
         s1 = "0";
         n = 0;
      }
      else {
         n += 4;
         customButtonPanel = null;
      }
      ViewGroup topPanel;
      if (Integer.parseInt(s1) != 0) {
         n += 4;
         s = s1;
         topPanel = null;
      }
      else {
         // Each region resolves to its custom variant when present; otherwise the default found in
         // parentPanel is used.
         topPanel = resolvePanel(customTopPanel, defaultTopPanel);
         n += 11;
      }
      ViewGroup contentPanel;
      if (n != 0) {
         contentPanel = resolvePanel(customContentPanel, defaultContentPanel);
         s = "0";
         n = 0;
      }
      else {
         n += 12;
         contentPanel = topPanel;
         topPanel = null;
      }
      View buttonPanel;
      if (Integer.parseInt(s) != 0) {
         n += 5;
         buttonPanel = contentPanel;
         contentPanel = null;
      }
      else {
         buttonPanel = resolvePanel(customButtonPanel, defaultButtonPanel);
         n += 9;
      }
      if (n != 0) {
         int n3;
         String s2;
         NestedScrollView scrollView;
         if (Integer.parseInt("0") != 0) {
            n3 = 15;
            s2 = "0";
            scrollView = null;
         }
         else {
            // Assumes the layout has a NestedScrollView with this id. Its focus and nested
            // scrolling are turned off below.
            scrollView = (NestedScrollView)window.findViewById(R.id.scrollView);
            s2 = "25";
            n3 = 14;
         }
         if (n3 != 0) {
            this.scrollView = scrollView;
            s2 = "0";
            n3 = 0;
         }
         else {
            n3 += 6;
            scrollView = null;
         }
         if (Integer.parseInt(s2) != 0) {
            n3 += 8;
         }
         else {
            scrollView.setFocusable(false);
            scrollView = this.scrollView;
            n3 += 12;
         }
         View messageText;
         AlertController controller;
         if (n3 != 0) {
            scrollView.setNestedScrollingEnabled(false);
            // The message view is looked up inside the resolved content panel, not the whole
            // window.
            messageText = contentPanel.findViewById(android.R.id.message);
            controller = this;
         }
         else {
            messageText = null;
            controller = null;
         }
         controller.messageView = (TextView)messageText;
         final View messageTextView = this.messageView;
         if (messageTextView != null) {
            ViewGroup scrollParent;
            if (Integer.parseInt("0") != 0) {
               scrollParent = null;
            }
            else {
               // The message view is hidden and removed from the scroll view, so the message text
               // is never shown here.
               messageTextView.setVisibility(8);
               scrollParent = this.scrollView;
            }
            scrollParent.removeView(this.messageView);
            // With a list, the list takes the scroll view's exact slot in its parent (same index,
            // match_parent both ways). Without one, the whole content panel is hidden.
            if (this.listView != null) {
               final View scrollView2 = this.scrollView;
               int indexOfChild;
               int n4;
               ViewGroup scrollContainer;
               if (Integer.parseInt("0") != 0) {
                  indexOfChild = 1;
                  n4 = 8;
                  scrollContainer = null;
               }
               else {
                  scrollContainer = (ViewGroup)scrollView2.getParent();
                  indexOfChild = scrollContainer.indexOfChild(this.scrollView);
                  n4 = 4;
               }
               if (n4 != 0) {
                  scrollContainer.removeViewAt(indexOfChild);
               }
               else {
                  indexOfChild = 1;
               }
               scrollContainer.addView(this.listView, indexOfChild, new ViewGroup.LayoutParams(-1, -1));
            }
            else {
               contentPanel.setVisibility(8);
            }
         }
      }
      else {
         buttonPanel = null;
      }
      String s3;
      int negativeBit;
      int neutralBit;
      int n5;
      if (Integer.parseInt("0") != 0) {
         s3 = "0";
         negativeBit = 1;
         neutralBit = 1;
         n5 = 6;
      }
      else {
         // Button bits: positive is 1, negative is 2, neutral is 4. whichButtons ORs in the bit of
         // each button left visible.
         s3 = "14";
         n5 = 8;
         neutralBit = 4;
         negativeBit = 2;
      }
      AlertController controller;
      View positiveView;
      int whichButtons;
      if (n5 != 0) {
         positiveView = buttonPanel.findViewById(android.R.id.button1);
         controller = this;
         whichButtons = 0;
         s3 = "0";
      }
      else {
         whichButtons = 1;
         controller = null;
         positiveView = null;
      }
      View positive;
      if (Integer.parseInt(s3) != 0) {
         positive = null;
      }
      else {
         controller.positiveButton = (Button)positiveView;
         positive = this.positiveButton;
      }
      // All three buttons share one click handler, which tells them apart itself.
      final ButtonClickListener onClickListener = this.buttonHandler;
      positive.setOnClickListener(onClickListener);
      // Each button text here is null, and TextUtils.isEmpty is true for null, so the button is
      // hidden (GONE) and its bit is not added.
      if (TextUtils.isEmpty((CharSequence)null)) {
         this.positiveButton.setVisibility(8);
      }
      else {
         this.positiveButton.setText((CharSequence)null);
         this.positiveButton.setVisibility(0);
         whichButtons |= 1;
      }
      final View viewById9 = buttonPanel.findViewById(android.R.id.button2);
      Button button3;
      if (Integer.parseInt("0") != 0) {
         button3 = null;
      }
      else {
         button3 = (Button)viewById9;
         this.negativeButton = button3;
      }
      button3.setOnClickListener(onClickListener);
      if (TextUtils.isEmpty((CharSequence)null)) {
         this.negativeButton.setVisibility(8);
      }
      else {
         this.negativeButton.setText((CharSequence)null);
         this.negativeButton.setVisibility(0);
         whichButtons |= negativeBit;
      }
      final View viewById10 = buttonPanel.findViewById(android.R.id.button3);
      Button button4;
      if (Integer.parseInt("0") != 0) {
         button4 = null;
      }
      else {
         button4 = (Button)viewById10;
         this.neutralButton = button4;
      }
      button4.setOnClickListener(onClickListener);
      Resources.Theme theme = null;
      if (TextUtils.isEmpty((CharSequence)null)) {
         this.neutralButton.setVisibility(8);
      }
      else {
         this.neutralButton.setText((CharSequence)null);
         this.neutralButton.setVisibility(0);
         whichButtons |= neutralBit;
      }
      TypedValue typedValue = new TypedValue();
      int n8;
      if (Integer.parseInt("0") != 0) {
         typedValue = null;
         n8 = 1;
      }
      else {
         theme = this.context.getTheme();
         n8 = R.attr.alertDialogCenterButtons;
      }
      // Reads the theme's alertDialogCenterButtons attribute; a non-zero data value means center a
      // lone button.
      theme.resolveAttribute(n8, typedValue, true);
      centerButtons:
      {
         if (typedValue.data != 0) {
            View button;
            // Centering applies only when exactly one button is visible, so whichButtons equals a
            // single bit. Any mix of buttons leaves the layout unchanged.
            if (whichButtons == 1) {
               button = this.positiveButton;
            }
            else if (whichButtons == negativeBit) {
               button = this.negativeButton;
            }
            else {
               if (whichButtons != neutralBit) {
                  break centerButtons;
               }
               button = this.neutralButton;
            }
            final ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
            LinearLayout.LayoutParams layoutParams2;
            if (Integer.parseInt("0") != 0) {
               layoutParams2 = null;
            }
            else {
               layoutParams2 = (LinearLayout.LayoutParams)layoutParams;
               // Gravity 1 is CENTER_HORIZONTAL. The weight of 0.5 assumes the button sits in a
               // LinearLayout; otherwise the cast fails.
               layoutParams2.gravity = 1;
            }
            layoutParams2.weight = 0.5f;
            button.setLayoutParams(layoutParams2);
         }
      }
      // With no visible button the whole button panel is hidden, which later turns on the
      // no-buttons spacer.
      if (whichButtons == 0) {
         buttonPanel.setVisibility(8);
      }
      if (this.customTitleView != null) {
         // A custom title spans the full width, wraps its height and goes first in the top panel.
         // The built-in title template is then hidden.
         final ViewGroup.LayoutParams layoutParams3 = new ViewGroup.LayoutParams(-1, -2);
         int n9;
         if (Integer.parseInt("0") != 0) {
            n9 = 14;
         }
         else {
            topPanel.addView(this.customTitleView, 0, layoutParams3);
            n9 = 7;
         }
         (n9 != 0 ? window.findViewById(R.id.title_template) : null).setVisibility(8);
      }
      else {
         this.iconView = (ImageView)(Integer.parseInt("0") != 0 ? null : window.findViewById(android.R.id.icon));
         // The title is shown only when the message field has text and the theme allows titles.
         // The message text becomes the title text.
         if (!TextUtils.isEmpty(this.message) && this.showTitle) {
            TextView titleView;
            if (Integer.parseInt("0") != 0) {
               titleView = null;
               n2 = 5;
            }
            else {
               titleView = (TextView)window.findViewById(R.id.alertTitle);
            }
            AlertController alertController2;
            if (n2 != 0) {
               this.titleView = titleView;
               alertController2 = this;
            }
            else {
               alertController2 = null;
               titleView = null;
            }
            titleView.setText(alertController2.message);
            final int iconId = this.iconId;
            // Icon precedence: resource id, then drawable. With neither, the icon's padding is
            // copied onto the title so the text keeps the same inset, and the icon is hidden.
            if (iconId != 0) {
               this.iconView.setImageResource(iconId);
            }
            else {
               final Drawable icon = this.icon;
               if (icon != null) {
                  this.iconView.setImageDrawable(icon);
               }
               else {
                  final TextView textView = this.titleView;
                  int paddingLeft;
                  AlertController alertController3;
                  String s4;
                  if (Integer.parseInt("0") != 0) {
                     s4 = "0";
                     paddingLeft = 1;
                     alertController3 = null;
                  }
                  else {
                     paddingLeft = this.iconView.getPaddingLeft();
                     s4 = "15";
                     n1 = 2;
                     alertController3 = this;
                  }
                  int paddingTop;
                  View iconView;
                  if (n1 != 0) {
                     paddingTop = alertController3.iconView.getPaddingTop();
                     iconView = this.iconView;
                     s4 = "0";
                  }
                  else {
                     paddingTop = 1;
                     iconView = null;
                  }
                  int paddingRight;
                  int paddingBottom;
                  if (Integer.parseInt(s4) != 0) {
                     paddingRight = 1;
                     paddingBottom = 1;
                  }
                  else {
                     paddingRight = iconView.getPaddingRight();
                     paddingBottom = this.iconView.getPaddingBottom();
                  }
                  textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                  this.iconView.setVisibility(8);
               }
            }
         }
         else {
            // No title: the template, the icon and the whole top panel are hidden, so the
            // visibility check below sees no title.
            if (Integer.parseInt("0") == 0) {
               window.findViewById(R.id.title_template).setVisibility(8);
            }
            this.iconView.setVisibility(8);
            topPanel.setVisibility(8);
         }
      }
      // 1 when the custom panel is visible. It was hidden above, so this is 0 unless something
      // showed it in between.
      final int n13 = customPanel != null && customPanel.getVisibility() != 8 ? 1 : 0;
      int n14;
      if (topPanel != null && topPanel.getVisibility() != 8) {
         n14 = 1;
      }
      else {
         n14 = 0;
      }
      int n15;
      // 1 when buttons are shown, 0 when the button panel is gone.
      if (buttonPanel.getVisibility() != 8) {
         n15 = 1;
      }
      else {
         n15 = 0;
      }
      // Without buttons, a spacer at the content's end replaces the space the button bar would
      // have given.
      if (n15 == 0 && contentPanel != null) {
         final View spacer = contentPanel.findViewById(R.id.textSpacerNoButtons);
         if (spacer != null) {
            spacer.setVisibility(0);
         }
      }
      View divider;
      // With a title, the scroll view clips to its padding, and a list also gets the divider under
      // the title. Without a title, a top spacer is shown in the content instead.
      if (n14 != 0) {
         final ViewGroup scrollView = this.scrollView;
         if (scrollView != null) {
            scrollView.setClipToPadding(true);
         }
         if (this.listView != null) {
            divider = topPanel.findViewById(R.id.titleDividerNoCustom);
         }
         else {
            divider = null;
         }
         if (divider != null) {
            divider.setVisibility(0);
         }
      }
      else if (contentPanel != null) {
         divider = contentPanel.findViewById(R.id.textSpacerNoTitle);
         if (divider != null) {
            divider.setVisibility(0);
         }
      }
      final ListView listView = this.listView;
      if (listView instanceof RecycleListView) {
         final RecycleListView recycleListView = (RecycleListView) listView;
         // When the title or the buttons are missing, the list swaps the matching padding for its
         // own no-title or no-buttons value. Example: no buttons but a title keeps the top padding
         // and uses b at the bottom.
         if (n15 == 0 || n14 == 0) {
            listView.setPadding(listView.getPaddingLeft(), n14 != 0 ? listView.getPaddingTop() : recycleListView.a, listView.getPaddingRight(),
                  n15 != 0 ? listView.getPaddingBottom() : recycleListView.b);
         }
      }
      // Scroll indicators are set up only when the custom panel is hidden. The target is the list
      // when present, else the scroll view.
      if (n13 == 0) {
         ViewGroup content = this.listView;
         if (content == null) {
            content = this.scrollView;
         }
         if (content != null) {
            // Bit 1 marks a visible title and bit 2 visible buttons. Example: title and buttons
            // give 3, buttons only give 2.
            final int n16 = n14 | ((n15 != 0) ? 2 : 0);
            View indicatorUp;
            AlertController alertController4;
            if (Integer.parseInt("0") != 0) {
               indicatorUp = null;
               alertController4 = null;
            }
            else {
               indicatorUp = window.findViewById(R.id.scrollIndicatorUp);
               alertController4 = this;
            }
            final View indicatorDown = alertController4.window.findViewById(R.id.scrollIndicatorDown);
            final WeakHashMap<View, ViewProperties> properties = TagStore.properties;
            ScrollIndicatorCompat.setScrollIndicators(content, n16, 3);
            // The separate indicator views are removed from the content panel once the scroll
            // container has been given its indicator flags.
            if (indicatorUp != null) {
               contentPanel.removeView(indicatorUp);
            }
            if (indicatorDown != null) {
               contentPanel.removeView(indicatorDown);
            }
         }
      }
      final ListView listView2 = this.listView;
      if (listView2 != null) {
         final ListAdapter adapter = this.adapter;
         if (adapter != null) {
            listView2.setAdapter(adapter);
            final int checkedItem = this.checkedItem;
            // The adapter must be set first, because checking and selecting refer to its
            // positions.
            if (checkedItem > -1) {
               listView2.setItemChecked(checkedItem, true);
               listView2.setSelection(checkedItem);
            }
         }
      }
   }

   /** A list view that knows its top padding without a title and its bottom padding without buttons. */
   public static class RecycleListView extends ListView {
      /**
       * Stays -1 when the paddingTopNoTitle attribute is not set.
       */
      public final int a;
      /**
       * Stays -1 when the paddingBottomNoButtons attribute is not set.
       */
      public final int b;

      public RecycleListView(final Context context, final AttributeSet attrs) {
         super(context, attrs);
         final TypedArray attributes = context.obtainStyledAttributes(attrs, ru.fenvavo.softpos.belarusbank.R.styleable.RecycleListView);
         this.b = attributes.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.RecycleListView_paddingBottomNoButtons, -1);
         this.a = attributes.getDimensionPixelOffset(ru.fenvavo.softpos.belarusbank.R.styleable.RecycleListView_paddingTopNoTitle, -1);
         attributes.recycle();
      }
   }
}
