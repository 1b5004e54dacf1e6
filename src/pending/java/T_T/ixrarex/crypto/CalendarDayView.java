/*
 * Draws one calendar day as a checkable, centred text cell. applyDecorator copies drawables and
 * spans from a DrawableState and then refreshes the text colour, overlay and background. onLayout
 * fits a centred square into the cell and rebuilds the background. onDraw paints the overlay, then
 * a dot when the day is today, then the text. The enabled flags and decoratorFlags decide together
 * how the day's text is coloured.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Collections;
import java.util.List;

/**
 * Display one day of a {@linkplain MaterialCalendarView}
 */
@SuppressLint("ViewConstructor")
public final class CalendarDayView extends CheckedTextView {

    public DateUtils2 day;

    /**
     * Colour used for the checked circle and the pressed ripple when no custom background is set.
     */
    public int fallbackColor = Color.GRAY;
    public Drawable overlayDrawable = null;
    public int dotColor = 0;

    public DefaultsHolder formatter = DefaultsHolder.defaultInstance;

    public boolean enabledState = true;
    public boolean inMonth = true;
    public boolean isDisabled = false;
    /**
     * Bit 1 shows days from other months, bit 2 shows decorated-disabled days (bit 1 also turns
     * this on), and bit 4 shows disabled days. The default 4 sets only bit 4.
     */
    public int decoratorFlags = 4;

    public Drawable backgroundDrawable;
    public StateListDrawable stateBackground;
    public final Rect overlayBounds = new Rect();
    public final Rect backgroundBounds = new Rect();
    /**
     * Evaluated after the super constructor, so getResources is already available here.
     */
    public final int animationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

    public CalendarDayView(Context context, DateUtils2 day) {
        super(context);

        setGravity(Gravity.CENTER);
        setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // The day must be assigned before setText, because getDayText formats this field.
        this.day = day;
        setText(getDayText());

    }

    /**
     * The oval fills whatever bounds it gets, so it draws as a circle only when given square
     * bounds, such as those computed in onLayout.
     */
    public static ShapeDrawable createCircle(int color) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(color);
        return drawable;
    }

    public final void applyDecorator(DrawableState state) {
        isDisabled = state.enabled;
        updateTextColor();

        // Each drawable is rebuilt from its constant state so this view gets its own instance; a
        // null in the state clears any earlier overlay or background.
        overlayDrawable = (state.overlayDrawable == null) ? null: state.overlayDrawable.getConstantState().newDrawable(getResources());
        invalidate();

        backgroundDrawable = (state.colorDrawable == null) ? null : state.colorDrawable.getConstantState().newDrawable(getResources());
        updateBackground();

        // a copy of this drawable is created but not kept
        if (state.secondaryDrawable != null) {
            state.secondaryDrawable.getConstantState().newDrawable(getResources());
        }

        // Every span covers the whole day text. With an empty list, plain text is set again, which
        // drops spans left from an earlier decoration.
        List<ColorSpanHolder> listeners = Collections.unmodifiableList(state.facadeListeners);
        if (!listeners.isEmpty()) {
            String day = getDayText();
            SpannableString string = new SpannableString(getDayText());
            for (ColorSpanHolder listener : listeners) {
                string.setSpan(listener.span, 0, day.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            setText(string);
        } else {
            setText(getDayText());
        }

    }

    public final String getDayText() {
        // The cast means the formatter must be a PatternDayFormatter; any other DefaultsHolder
        // makes this throw ClassCastException.
        return ((PatternDayFormatter) formatter).dateFormat.format(day.getDate());
    }

    public final void updateBackground() {
        // A custom background from the decorator takes priority. In that case stateBackground is
        // not rebuilt.
        if (backgroundDrawable != null) {
            setBackgroundDrawable(backgroundDrawable);
        } else {
            StateListDrawable drawable = new StateListDrawable();
            drawable.setExitFadeDuration(animationDuration);

            ShapeDrawable checkedDrawable = createCircle(fallbackColor);
            // StateListDrawable uses the first state that matches, so a checked day shows the
            // filled circle even while pressed. The empty state set is added last and acts as the
            // catch-all transparent circle.
            drawable.addState(new int[]{android.R.attr.state_checked}, checkedDrawable);

            // white circle used as the ripple mask
            ShapeDrawable maskDrawable = createCircle(Color.WHITE);
            drawable.addState(new int[] {android.R.attr.state_pressed},new RippleDrawable(ColorStateList.valueOf(fallbackColor), null, maskDrawable));

            drawable.addState(new int[]{},createCircle(Color.TRANSPARENT));

            stateBackground = drawable;
            setBackgroundDrawable(drawable);
        }
    }

    public final void updateTextColor() {
        boolean enabled = inMonth && enabledState && !isDisabled;
        // The view's own enabled state ignores inMonth, while the colour decision below also takes
        // inMonth into account.
        setEnabled(enabledState && !isDisabled);

        int flags = decoratorFlags;
        boolean showOtherMonths = (flags & 1) != 0;
        boolean showDecoratedDisabled = (flags & 2) != 0 || showOtherMonths;
        boolean showDisabled = (flags & 4) != 0;

        // the flags decide which otherwise hidden days are still shown
        if (!inMonth && showOtherMonths) {
            enabled = true;
        }
        if (!enabledState && showDecoratedDisabled) {
            enabled |= inMonth;
        }
        if (this.isDisabled && showDisabled) {
            enabled |= inMonth && enabledState;
        }
        if (!inMonth && enabled) {
            setTextColor(getTextColors().getColorForState(new int[]{-android.R.attr.state_enabled}, Color.GRAY));
        }
        // Both branches use the colour for the not-enabled state, with gray as the fallback.
        if (!enabled) {
            setTextColor(getTextColors().getColorForState(new int[]{-android.R.attr.state_enabled}, Color.GRAY));
        }
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int w = r - l;
        int h = b - t;

        int min = Math.min(h, w);

        // Centres a square of side min along the longer axis. For w=100 and h=60: min=60, px=20,
        // and both rects become (20,0,80,60).
        int px = Math.abs(h - w) / 2;

        if (w >= h) {
            this.overlayBounds.set(px, 0, min + px, h);

            this.backgroundBounds.set(px, 0, min + px, h);
        } else {
            this.overlayBounds.set(0, px, w, min + px);

            this.backgroundBounds.set(0, px, w, min + px);
        }

        // The background is rebuilt on every layout pass, so a new fallbackColor takes effect at
        // the next layout.
        updateBackground();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        if (overlayDrawable != null) {
            overlayDrawable.setBounds(overlayBounds);
            overlayDrawable.setState(getDrawableState());
            overlayDrawable.draw(canvas);
        }

        // Today is found by turning the calendar's today into a DateUtils2 and comparing it with
        // equals. For a 100x100 canvas the dot is centred at x=80, y=20 with radius 10.
        if (day.equals(DateUtils2.fromCalendar(CalendarUtils.today()))) {
            Paint paint = new Paint();
            paint.setColor(dotColor);
            canvas.drawCircle(canvas.getHeight()-canvas.getHeight()/5, canvas.getWidth()/5, canvas.getHeight()/10, paint);
        }
        // The bounds are set before super.onDraw, which is where the view draws its background and
        // text.
        stateBackground.setBounds(backgroundBounds);

        super.onDraw(canvas);
    }

}
