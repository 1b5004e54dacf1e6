/*
 * Drives an action bar through a toolbar widget, a context bar and a container found in an
 * activity's or dialog's decor view; init looks these up and checks them first. Display options
 * change through masked bit updates on the toolbar widget. Action modes are started by building an
 * ActionModeController, letting its callback fill the menu, then cross-fading the toolbar into the
 * context bar. Visibility flows from setShowingForActionMode through updateVisibility to
 * showAnimated or hideAnimated. These slide the container, and the content view when present,
 * vertically in a 250 ms animation kept in currentAnimation so the next call can cancel it.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.Toolbar;

import com.visa.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Action bar driven by the decor toolbar found in the window's view tree.
 */
public final class WindowActionBarDelegate extends AppActionBar implements VisibilityCallback
{
	/**
	 * Shared by all instances: the accelerating curve is used for hiding and the decelerating one
	 * for showing.
	 */
	public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
	public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

	/**
	 * Taken from the toolbar widget's context in init; getThemedContext may wrap it in a theme.
	 */
	public Context context;
	public Context themedContext;
	public ActionBarOverlayLayout overlayLayout;
	public ActionBarContainer containerView;
	/**
	 * Set by init from the action_bar view, either the view itself or a Toolbar's wrapper; most
	 * methods cast it to ToolbarWidget.
	 */
	public Marker42 decorToolbar;
	public ActionBarContextView contextView;
	/**
	 * This class only ever sets it to true: in init when display bit 4 is already on, and in any
	 * updateDisplayOptions call whose mask includes bit 4.
	 */
	public boolean hasEmbeddedTabs;
	/**
	 * The running action mode; startActionMode finishes it before creating another, and
	 * onKeyShortcut routes shortcuts to its menu.
	 */
	public ActionModeController actionMode;
	public ActionModeController pendingActionMode;
	public ActionModeCallback actionModeCallback;
	/**
	 * Holds the last value passed to dispatchMenuVisibilityChanged.
	 */
	public boolean hiddenByUser;
	/**
	 * updateVisibility shows the bar when showingForActionMode is true or this flag is false, and
	 * hides it only when this flag is true outside action mode.
	 */
	public boolean hiddenForActionMode;
	public boolean showingForActionMode;
	/**
	 * The last animation started by showAnimated or hideAnimated; each cancels it before starting,
	 * and setShowHideAnimationEnabled cancels it when disabling.
	 */
	public ViewAnimatorSet currentAnimation;
	/**
	 * Set by setShowHideAnimationEnabled; while true, show and hide animate even when no movement
	 * is requested.
	 */
	public boolean hideOnContentScroll;
	public boolean hideOnContentScrollEnabled;
	public final ArrayList<Object> tabs;
	/**
	 * Show and hide animate only while this is 0, and this class only ever assigns 0.
	 */
	public int hideState;
	/**
	 * When true, the content view slides together with the container during show and hide.
	 */
	public boolean contentOverlay;
	/**
	 * Starts true and records which way updateVisibility last went: set before showAnimated,
	 * cleared before hideAnimated, so repeating the current state does nothing.
	 */
	public boolean hiddenAnimated;
	public final WindowActionBarDelegateHideAnimationListener hideAnimationListener;
	public final WindowActionBarDelegateShowAnimationListener showAnimationListener;
	public final WindowActionBarDelegateAnimatorListenerAdapter animatorListener;
	/**
	 * Looked up only by the activity constructor when not overlaying; for dialogs it stays null,
	 * so only the container moves.
	 */
	public View contentView;

	public WindowActionBarDelegate(Activity activity, boolean overlayThisLayout)
	{
		new ArrayList<>();
		tabs = new ArrayList<>();
		hideState = 0;
		contentOverlay = true;
		hiddenAnimated = true;
		hideAnimationListener = new WindowActionBarDelegateHideAnimationListener(1, this);
		showAnimationListener = new WindowActionBarDelegateShowAnimationListener(this);
		animatorListener = new WindowActionBarDelegateAnimatorListenerAdapter(this);

		View decorView = activity.getWindow().getDecorView();

		// init must run before the content lookup, because it fills every bar field and throws
		// IllegalStateException when a required bar view is missing.
		init(decorView);

		if(overlayThisLayout == false)
		{
			contentView = decorView.findViewById(android.R.id.content);
		}
	}

	public WindowActionBarDelegate(Dialog dialog)
	{
		new ArrayList<>();
		tabs = new ArrayList<>();
		hideState = 0;
		contentOverlay = true;
		hiddenAnimated = true;
		hideAnimationListener = new WindowActionBarDelegateHideAnimationListener(1, this);
		showAnimationListener = new WindowActionBarDelegateShowAnimationListener(this);
		animatorListener = new WindowActionBarDelegateAnimatorListenerAdapter(this);

		// Same defaults as the activity constructor, but no content view is looked up.
		init(dialog.getWindow().getDecorView());
	}

	@Override
	public final boolean collapseActionView()
	{
		Marker42 decorToolbar = this.decorToolbar;

		// Returns true after collapsing the expanded item held by the toolbar's presenter; with no
		// toolbar, presenter or expanded item it returns false.
		if(decorToolbar != null)
		{
			ExpandedItemPresenter presenter = ((ToolbarWidget) decorToolbar).toolbar.W1;

			if(presenter != null && presenter.currentExpandedItem != null)
			{
				ExpandedItemPresenter presenter1 = ((ToolbarWidget) decorToolbar).toolbar.W1;
				MenuItemEntry item;

				if(presenter1 == null)
				{
					item = null;
				}
				else
				{
					item = presenter1.currentExpandedItem;
				}

				if(item != null)
				{
					item.collapseActionView();
				}

				return true;
			}
		}

		return false;
	}

	@Override
	public final void dispatchMenuVisibilityChanged(boolean visible)
	{
		// Acts only when the value differs from the stored one.
		if(visible != hiddenByUser)
		{
			hiddenByUser = visible;

			ArrayList<Object> tabs = this.tabs;
			int first = 0;

			int count = tabs.size();

			if(count > first)
			{
				Object obj = tabs.get(first);
				TextHelpers.checkNull(obj);

				throw null;
			}
		}
	}

	@Override
	public final int getDisplayOptions()
	{
		// Display option bits come straight from the toolbar widget; a decorToolbar that is not a
		// ToolbarWidget raises ClassCastException.
		return ((ToolbarWidget) decorToolbar).displayOptions;
	}

	@Override
	public final Context getThemedContext()
	{
		// The themed context is resolved once and cached for all later calls.
		if(themedContext == null)
		{
			TypedValue outValue = new TypedValue();
			Resources.Theme theme;
			int step;

			if(Integer.parseInt("") != 0)
			{
				theme = null;
				step = 14;
				outValue = null;
			}
			else
			{
				theme = context.getTheme();
				step = 5;
			}

			if(step != 0)
			{
				// The true argument resolves references, so outValue ends with the final theme
				// resource id.
				theme.resolveAttribute(R.attr.actionBarWidgetTheme, outValue, true);
			}

			int resourceId = outValue.resourceId;

			// A zero id means no widget theme is set, so the plain context is cached instead of a
			// wrapper.
			if(resourceId != 0)
			{
				themedContext = new ContextThemeWrapper(context, resourceId);
			}
			else
			{
				themedContext = context;
			}
		}

		return themedContext;
	}

	@Override
	public final void onConfigurationChanged()
	{
		Context context = this.context;

		Resources resources = context.getResources();
		// The embed-tabs boolean is reread from resources because its value can differ per
		// configuration.
		boolean embedTabs = resources.getBoolean(R.bool.abc_action_bar_embed_tabs);

		setEmbeddedTabs(embedTabs);
	}

	@Override
	public final boolean onKeyShortcut(int keyCode, KeyEvent event)
	{
		ActionModeController actionMode = this.actionMode;

		// Without an action mode, or below without a menu, the shortcut is reported as unhandled.
		if(actionMode == null)
		{
			boolean handled = false;

			return handled;
		}
		else
		{
			ActionModeMenu menu = actionMode.menu;
			if(menu != null)
			{
				// -1 is KeyCharacterMap.VIRTUAL_KEYBOARD, used when no event is given.
				int deviceId = -1;
				if(event != null)
				{
					deviceId = event.getDeviceId();
				}
				KeyCharacterMap load = KeyCharacterMap.load(deviceId);
				int keyboard = load.getKeyboardType();
				boolean qwerty = true;
				int numericKeyboard = 1;
				// Keyboard type 1 is KeyCharacterMap.NUMERIC; any other type puts the menu into
				// qwerty mode, so shortcuts match alphabetic keys.
				if(keyboard == numericKeyboard)
				{
					qwerty = false;
				}
				boolean qwertyMode = qwerty;
				menu.setQwertyMode(qwertyMode);
				// The result tells the caller whether a menu item consumed the key.
				boolean performShortcut = menu.performShortcut(keyCode, event, 0);

				return performShortcut;
			}
			else
			{
				boolean handled = false;

				return handled;
			}
		}
	}

	@Override
	public final void setDefaultDisplayHomeAsUpEnabled(boolean visible)
	{
		// Ignored while hasEmbeddedTabs is true; each call here passes mask 4, which makes
		// updateDisplayOptions set that flag, so later calls have no effect.
		if(hasEmbeddedTabs == false)
        {
            if (visible == false)
            {
                int n = 0;
                int o = 4;

                // Flags 0 under mask 4 clear bit 4; for example, options 14 become 10.
                updateDisplayOptions(n, o);
            }
            else
            {
                int n = 4;
                int o = 4;

                // Flags 4 under mask 4 set bit 4; for example, options 10 become 14.
                updateDisplayOptions(n, o);
            }
        }
	}

	@Override
	public final void disableShowTitle()
	{
		// Mask 8 with flags 0 clears bit 8, the bit setWindowTitle checks before pushing a title
		// to the Toolbar; for example, options 12 become 4.
		int o = 8;
		int n = 0;

		updateDisplayOptions(n, o);
	}

	@Override
	public final void setShowHideAnimationEnabled(boolean hideOnContentScroll)
    {
        // hideOnContentScroll is what show and hide read to decide whether to animate; turning it
        // off also cancels a running animation.
        this.hideOnContentScroll = hideOnContentScroll;

        if (hideOnContentScroll == false && currentAnimation != null)
        {
            currentAnimation.cancel();
        }
    }

	@Override
	public final void setWindowTitle(CharSequence originalTitle)
    {
        // Window titles apply only while the widget has no title of its own: the title is stored
        // on the widget and reaches the Toolbar only when display bit 8 is set.
        if(((ToolbarWidget)decorToolbar).hasTitle == false)
        {
			ToolbarWidget toolbarWidget = (ToolbarWidget)decorToolbar;

            ((ToolbarWidget)decorToolbar).title = originalTitle;

            if ((((ToolbarWidget)decorToolbar).displayOptions & 8) != 0)
            {
                toolbarWidget = (ToolbarWidget) decorToolbar;
                Toolbar toolbar = ((ToolbarWidget)toolbarWidget).toolbar;
                toolbar.setTitle(originalTitle);

                toolbarWidget = (ToolbarWidget) decorToolbar;
                boolean hasTitle = ((ToolbarWidget)toolbarWidget).hasTitle;

                // hasTitle is read again after setTitle; when true, the root view's pane title is
                // set to the same text.
                if (hasTitle == true)
                 {
                     View rootView = toolbar.getRootView();

                     ViewSupport.setPaneTitle(rootView, originalTitle);
                }
            }
        }
    }

	@Override
	public final ActionModeBase startActionMode(ActionCallbackWrapper callback)
	{
		ActionModeController actionMode = this.actionMode;

		// Only one action mode is kept: the current one is finished before the new one is built.
		if(actionMode != null)
		{
			actionMode.finish();
		}

		ActionBarOverlayLayout overlayLayout = this.overlayLayout;
		int parseInt = Integer.parseInt("");
		ActionBarContextView attachedView = null;
		ActionBarContextView contextView;

		if(parseInt != 0)
		{
			contextView = null;
		}
		else
		{
			overlayLayout.setHideOnContentScrollEnabled(false);
			contextView = this.contextView;
		}

		contextView.e();

		ActionModeController mode = new ActionModeController(this, this.contextView.getContext(), callback);
		ActionModeMenu menu = mode.menu;
		// Item-changed dispatch is paused while the callback fills the menu and resumed in
		// finally, so it resumes even if onCreateActionMode throws.
		menu.stopDispatchingItemsChanged();

		boolean created;

		try
		{
			created = mode.callback.onCreateActionMode(mode, menu);
		}
		finally
		{
			menu.startDispatchingItemsChanged();
		}

		// When the callback declines, null is returned and no mode is attached; otherwise the mode
		// is stored, invalidated and the bar switches to action-mode display.
		if(created)
		{
			this.actionMode = mode;

			if(Integer.parseInt("") == 0)
			{
				mode.invalidate();
				attachedView = this.contextView;
			}

			attachedView.c(mode);
			setShowingForActionMode(true);

			return mode;
		}

		return null;
	}

	public final void setShowingForActionMode(boolean showing)
	{
		// Only a real transition updates the flag and overlay layout and asks
		// updateVisibility(false) to re-decide; the cross-fade below runs on every call.
		if(showing)
		{
			if(!showingForActionMode)
			{
				showingForActionMode = true;
				ActionBarOverlayLayout overlayLayout = this.overlayLayout;

				if(overlayLayout != null)
				{
					overlayLayout.setShowingForActionMode(true);
				}

				updateVisibility(false);
			}
		}
		else if(showingForActionMode)
		{
			showingForActionMode = false;
			ActionBarOverlayLayout overlayLayout = this.overlayLayout;

			if(overlayLayout != null)
			{
				overlayLayout.setShowingForActionMode(false);
			}

			updateVisibility(false);
		}

		ActionBarContainer container = containerView;
		WeakHashMap<View, ViewProperties> propertiesByView = ViewSupport.propertiesByView;

		// Animates only once the container is laid out. Otherwise visibilities are set at once:
		// entering hides the toolbar (4, INVISIBLE) and shows the context bar (0), and leaving
		// does the reverse with the context bar GONE (8).
		if(ViewCompatUtil.isLaidOut(container))
		{
			ViewProperties firstAnim = null;
			ViewProperties secondAnim;

			if(showing)
			{
				Marker42 toolbar = decorToolbar;

				if(Integer.parseInt("") == 0)
				{
					ToolbarWidget toolbarWidget = (ToolbarWidget) toolbar;
					firstAnim = ViewSupport.propertiesOf(toolbarWidget.toolbar);
					// Entering action mode fades the toolbar to alpha 0 over 100 ms, and its
					// listener is given visibility 4 (INVISIBLE).
					firstAnim.alpha(0.0F);
					firstAnim.duration(100L);
					firstAnim.listener(new VisibilityTransitionListener(toolbarWidget, 4));
				}

				secondAnim = contextView.l(0, 200L);
			}
			else
			{
				Marker42 toolbar = decorToolbar;

				if(Integer.parseInt("") == 0)
				{
					ToolbarWidget toolbarWidget = (ToolbarWidget) toolbar;
					firstAnim = ViewSupport.propertiesOf(toolbarWidget.toolbar);
					// Leaving fades the toolbar back to alpha 1 over 200 ms, and its listener is
					// given visibility 0 (VISIBLE).
					firstAnim.alpha(1.0F);
					firstAnim.duration(200L);
					firstAnim.listener(new VisibilityTransitionListener(toolbarWidget, 0));
				}

				ViewProperties contextAnim = contextView.l(8, 100L);
				// The swap makes the context bar's animation play first and the toolbar fade-in
				// second.
				secondAnim = firstAnim;
				firstAnim = contextAnim;
			}

			ViewAnimatorSet set = new ViewAnimatorSet();
			ArrayList<ViewProperties> animations = set.animations;

			if(Integer.parseInt("") == 0)
			{
				animations.add(firstAnim);

				View firstView = firstAnim.viewRef.get();
				// A cleared view reference gives 0, so the second animation then starts at once.
				// When entering, the toolbar's 100 ms fade makes the context bar wait 100 ms.
				long duration = firstView != null ? firstView.animate().getDuration() : 0L;

				// The second animation starts once the first one has finished
				View secondView = secondAnim.viewRef.get();

				if(secondView != null)
				{
					secondView.animate().setStartDelay(duration);
				}
			}

			animations.add(secondAnim);
			set.start();
		}
		else if(showing)
		{
			((ToolbarWidget) decorToolbar).toolbar.setVisibility(4);
			contextView.setVisibility(0);
		}
		else
		{
			((ToolbarWidget) decorToolbar).toolbar.setVisibility(0);
			contextView.setVisibility(8);
		}
	}

	public final void hideAnimated(boolean withMovement)
	{
		// Any running show or hide animation is cancelled before a new one is built.
		ViewAnimatorSet anim = currentAnimation;

		if(anim != null)
		{
			anim.cancel();
		}

		int state = hideState;
		WindowActionBarDelegateHideAnimationListener hideAnimationListener = this.hideAnimationListener;

		// Animates only when hideState is 0 and either hideOnContentScroll is set or movement is
		// requested; otherwise the hide listener's refresh runs with no animation.
		if(state == 0 && (hideOnContentScroll || withMovement))
		{
			ActionBarContainer containerView = this.containerView;
			int parseInt = Integer.parseInt("");
			int propertyStep = 11;
			String parseFlag;
			int setStep;

			if(parseInt != 0)
			{
				parseFlag = "";
				setStep = 11;
			}
			else
			{
				// The container is reset to full alpha, then marked transitioning before the slide
				// is built.
				containerView.setAlpha(1.0F);
				containerView = this.containerView;
				setStep = 15;
				parseFlag = "";
			}

			InvalidatingUpdateListener noListener = null;
			ViewAnimatorSet set;

			if(setStep != 0)
			{
				containerView.setTransitioning(true);
				set = new ViewAnimatorSet();
				parseFlag = "";
			}
			else
			{
				set = null;
			}

			int height;

			if(Integer.parseInt(parseFlag) != 0)
			{
				set = null;
				height = 1;
			}
			else
			{
				height = this.containerView.getHeight();
			}

			// Moving by the negative height puts the container fully above its own top edge.
			float offset = -height;

			if(withMovement)
			{
				int[] location = new int[2];

				if(Integer.parseInt("") == 0)
				{
					location[0] = 0;
				}

				location[1] = 0;

				if(Integer.parseInt("") != 0)
				{
					location = null;
				}
				else
				{
					this.containerView.getLocationInWindow(location);
				}

				// With movement, the window y is subtracted too, so the bar clears the window; for
				// example, height 56 and window y 24 give offset -80.
				offset -= (float) location[1];
			}

			ActionBarContainer container = this.containerView;
			ViewProperties containerAnim;

			if(Integer.parseInt("") != 0)
			{
				propertyStep = 13;
				containerAnim = null;
			}
			else
			{
				containerAnim = ViewSupport.propertiesOf(container);
				containerAnim.translationY(offset);
			}

			if(propertyStep != 0)
			{
				View view = containerAnim.viewRef.get();

				if(view != null)
				{
					WindowActionBarDelegateAnimatorListenerAdapter animatorListener = this.animatorListener;
					// The adapter is wrapped in an InvalidatingUpdateListener on the container's
					// view animator; null is passed when there is no adapter.
					InvalidatingUpdateListener updateListener = animatorListener != null ? new InvalidatingUpdateListener(animatorListener, view) : noListener;
					AnimatorHelper.withUpdateListener(view.animate(), updateListener);
				}
			}

			if(!set.frozen)
			{
				set.animations.add(containerAnim);
			}

			// With contentOverlay set and a content view present, the content slides by the same
			// offset so the two stay aligned.
			if(contentOverlay)
			{
				View contentView = this.contentView;

				if(contentView != null)
				{
					ViewProperties contentAnim = ViewSupport.propertiesOf(contentView);
					contentAnim.translationY(offset);

					if(!set.frozen)
					{
						set.animations.add(contentAnim);
					}
				}
			}

			// Hiding accelerates over 250 ms and reports to hideAnimationListener.
			AccelerateInterpolator interpolator = WindowActionBarDelegate.accelerateInterpolator;

			if(!set.frozen)
			{
				set.interpolator = interpolator;
			}

			int listenerStep;

			if(Integer.parseInt("") != 0)
			{
				listenerStep = 14;
			}
			else
			{
				if(!set.frozen)
				{
					set.duration = 250L;
				}

				listenerStep = 8;
			}

			if(listenerStep != 0 && !set.frozen)
			{
				set.listener = hideAnimationListener;
			}

			// Kept so the next show, hide or disabling call can cancel it.
			currentAnimation = set;
			set.start();
		}
		else
		{
			hideAnimationListener.refresh();
		}
	}

	public final void showAnimated(boolean withMovement)
	{
		ViewAnimatorSet anim = currentAnimation;

		if(anim != null)
		{
			anim.cancel();
		}

		// The container is made visible before anything else so it can slide into view.
		this.containerView.setVisibility(0);

		int state = hideState;
		WindowActionBarDelegateShowAnimationListener showAnimationListener = this.showAnimationListener;
		View contOverView = contentView;

		// Same condition as hideAnimated: hideState 0 and either hideOnContentScroll or requested
		// movement.
		if(state == 0 && (hideOnContentScroll || withMovement))
		{
			View containerView = this.containerView;

			if(Integer.parseInt("") == 0)
			{
				containerView.setTranslationY(0.0F);
				containerView = this.containerView;
			}

			// The start offset mirrors hideAnimated: the negative height, minus the window y when
			// movement is requested.
			float offset = -containerView.getHeight();
			InvalidatingUpdateListener updateListener = null;
			Object animation = null;

			if(withMovement)
			{
				int[] location = new int[2];

				if(Integer.parseInt("") == 0)
				{
					location[0] = 0;
				}

				location[1] = 0;

				if(Integer.parseInt("") != 0)
				{
					location = null;
				}
				else
				{
					this.containerView.getLocationInWindow(location);
				}

				offset -= (float) location[1];
			}

			View container = this.containerView;
			int parseInt = Integer.parseInt("");
			int listenerStep = 4;
			String parseFlag;
			ViewAnimatorSet set;
			int propertyStep;

			if(parseInt != 0)
			{
				parseFlag = "";
				set = null;
				propertyStep = 4;
			}
			else
			{
				// The container is first placed at the offset, then animated back to translation
				// 0.
				container.setTranslationY(offset);
				set = new ViewAnimatorSet();
				propertyStep = 8;
				parseFlag = "";
			}

			ViewProperties containerAnim;

			if(propertyStep != 0)
			{
				containerAnim = ViewSupport.propertiesOf(this.containerView);
				parseFlag = "";
			}
			else
			{
				set = null;
				containerAnim = null;
			}

			if(Integer.parseInt(parseFlag) == 0)
			{
				containerAnim.translationY(0.0F);

				View view = containerAnim.viewRef.get();

				if(view != null)
				{
					WindowActionBarDelegateAnimatorListenerAdapter animatorListener = this.animatorListener;

					if(animatorListener != null)
					{
						updateListener = new InvalidatingUpdateListener(animatorListener, view);
						animation = updateListener;
					}

					AnimatorHelper.withUpdateListener(view.animate(), updateListener);
				}

				animation = containerAnim;
			}

			if(!set.frozen)
			{
				((ArrayList) set.animations).add(animation);
			}

			if(this.contentOverlay && contOverView != null)
			{
				// The content view starts at the same offset and slides back to 0 along with the
				// container.
				contOverView.setTranslationY(offset);

				ViewProperties contentAnim = ViewSupport.propertiesOf(contOverView);
				contentAnim.translationY(0.0F);

				if(!set.frozen)
				{
					set.animations.add(contentAnim);
				}
			}

			// Showing decelerates over 250 ms and reports to showAnimationListener.
			DecelerateInterpolator interpolator = WindowActionBarDelegate.decelerateInterpolator;

			if(!set.frozen)
			{
				set.interpolator = interpolator;
			}

			if(Integer.parseInt("") == 0)
			{
				if(!set.frozen)
				{
					set.duration = 250L;
				}

				listenerStep = 7;
			}

			if(listenerStep != 0 && !set.frozen)
			{
				set.listener = showAnimationListener;
			}

			currentAnimation = set;
			set.start();
		}
		else
		{
			// Without animation, the container snaps to full alpha and zero translation, the
			// content view to zero translation, and the show listener's refresh runs.
			View containerView = this.containerView;

			if(Integer.parseInt("") == 0)
			{
				containerView.setAlpha(1.0F);
				containerView = this.containerView;
			}

			containerView.setTranslationY(0.0F);

			if(this.contentOverlay && contOverView != null)
			{
				contOverView.setTranslationY(0.0F);
			}

			showAnimationListener.refresh();
		}

		ActionBarOverlayLayout overlayLayout = this.overlayLayout;

		if(overlayLayout != null)
		{
			WeakHashMap<View, ViewProperties> propertiesByView = ViewSupport.propertiesByView;
			// When an overlay layout exists, its insets are requested again after the show.
			ViewInsets.requestInsets(overlayLayout);
		}
	}

	public final void init(View view)
	{
		// The overlay layout is optional; when present, this delegate becomes its visibility
		// callback.
		ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) view.findViewById(R.id.decor_content_parent);
		this.overlayLayout = overlayLayout;

		if(overlayLayout != null)
		{
			overlayLayout.setActionBarVisibilityCallback(this);
		}

		String parseFlag;
		int step;
		Marker42 toolbarDecor;

		if(Integer.parseInt("") != 0)
		{
			parseFlag = "";
			step = 12;
			toolbarDecor = null;
		}
		else
		{
			View actionBarView = view.findViewById(R.id.action_bar);
			// The action_bar view must itself be a Marker42 or else a Toolbar, whose wrapper is
			// used; any other view, or none, raises IllegalStateException, naming the found class
			// when there is one.
			boolean isDecor = actionBarView instanceof Marker42;
			step = 13;

			if(isDecor)
			{
				toolbarDecor = (Marker42) actionBarView;
			}
			else
			{
				if(!(actionBarView instanceof Toolbar))
				{
					StringBuilder builder = new StringBuilder();
					int seed = StringCodec.currentSeed();
					StringBuilder builder1 = builder.append(StringCodec.decode(2,
							seed * 3 % seed == 0 ? ""
							: StringCodec.decodeAlt(108, "")));
					String typeName;

					if(actionBarView == null)
					{
						int seed1 = StringCodec.currentSeed();
						typeName = StringCodec.decode(2, seed1 * 3 % seed1 != 0 ? StringCodec.unscramble(13, "") : "");
					}
					else
					{
						typeName = actionBarView.getClass().getSimpleName();
					}

					String message = builder1.append(typeName).toString();
					throw new IllegalStateException(message);
				}

				toolbarDecor = ((Toolbar) actionBarView).getWrapper();
			}

			parseFlag = "";
		}

		View found;

		if(step != 0)
		{
			decorToolbar = toolbarDecor;
			found = view.findViewById(R.id.action_context_bar);
			parseFlag = "";
		}
		else
		{
			found = null;
		}

		if(Integer.parseInt(parseFlag) == 0)
		{
			contextView = (ActionBarContextView) found;
			found = view.findViewById(R.id.action_bar_container);
		}

		ActionBarContainer container = this.containerView = (ActionBarContainer) found;

		// All three views are required; if any is missing, IllegalStateException is thrown before
		// anything reads from them.
		if(decorToolbar == null || contextView == null || container == null)
		{
			StringBuilder builder = new StringBuilder().append(WindowActionBarDelegate.class.getSimpleName());
			int seed = StringCodec.currentSeed();
			String message = Helpers.appendDecoded(5,
					seed * 5 % seed == 0 ? ""
					: StringCodec.unscramble(122, ""), builder);
			throw new IllegalStateException(message);
		}

		if(Integer.parseInt("") == 0)
		{
			// Resources and styled attributes below come from the toolbar widget's context.
			this.context = ((ToolbarWidget) decorToolbar).getContext();
		}

		// Display bit 4 already set on the widget turns on hasEmbeddedTabs.
		if((((ToolbarWidget) decorToolbar).displayOptions & 4) != 0)
		{
			hasEmbeddedTabs = true;
		}

		Context context = this.context;
		int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
		int tabsStep;

		if(Integer.parseInt("") != 0)
		{
			tabsStep = 15;
		}
		else
		{
			setEmbeddedTabs(context.getResources().getBoolean(R.bool.abc_action_bar_embed_tabs));
			tabsStep = 3;
		}

		Context styledContext;
		int[] styleable;
		int defStyleAttr;

		if(tabsStep != 0)
		{
			styledContext = this.context;
			styleable = ActionBarStyleable.styleableA;
			defStyleAttr = R.attr.actionBarStyle;
		}
		else
		{
			defStyleAttr = 1;
			styledContext = null;
			styleable = null;
		}

		// No AttributeSet is given, so the values come from the theme's actionBarStyle; indices 14
		// and 12 below index into styleableA.
		TypedArray array = styledContext.obtainStyledAttributes(null, styleable, defStyleAttr, 0);

		// Hide-on-content-scroll from the style is enabled on the overlay only when its h flag is
		// set; otherwise IllegalStateException is thrown.
		if(array.getBoolean(14, false))
		{
			ActionBarOverlayLayout overlay = this.overlayLayout;

			if(!overlay.h)
			{
				int seed = StringCodec.baseSeed();
				String message = StringCodec.unmask(2,
						seed * 2 % seed == 0
						? ""
						: StringCodec.unscramble(55, ""));
				throw new IllegalStateException(message);
			}

			hideOnContentScrollEnabled = true;
			overlay.setHideOnContentScrollEnabled(true);
		}

		// A nonzero dimension becomes the container's elevation in pixels.
		int elevation = array.getDimensionPixelSize(12, 0);

		if(elevation != 0)
		{
			ActionBarContainer containerView = this.containerView;
			WeakHashMap<View, ViewProperties> propertiesByView = ViewSupport.propertiesByView;
			ViewElevation.setElevation(containerView, elevation);
		}

		// The TypedArray is recycled once both values are read, as Android requires.
		array.recycle();
	}

	public final void updateDisplayOptions(int flags, int flagsMask)
	{
		Marker42 decorToolbar;
		Marker42 toolbar = decorToolbar = this.decorToolbar;
		int options = ((ToolbarWidget) decorToolbar).displayOptions;
		int maskedFlags = 1;

		// A mask touching bit 4 sets hasEmbeddedTabs, which stops setDefaultDisplayHomeAsUpEnabled
		// from acting again.
		if((flagsMask & 4) != 0)
		{
			hasEmbeddedTabs = true;
		}

		if(Integer.parseInt("") != 0)
		{
			options = 1;
		}
		else
		{
			maskedFlags = flags & flagsMask;
		}

		// Bits inside flagsMask take their value from flags, and bits outside keep the current
		// options; for example, options 11, flags 0 and mask 8 give (~8 & 11) | 0 = 3.
		int newOptions = ~flagsMask & options | maskedFlags;
		((ToolbarWidget) toolbar).setDisplayOptions(newOptions);
	}

	public final void setEmbeddedTabs(boolean embedTabs)
	{
		if(embedTabs == false)
		{
			containerView.setTabContainer(null);
		}
		else
		{
			containerView.setTabContainer(null);
		}

		((ToolbarWidget) decorToolbar).toolbar.setCollapsible(false);
		this.overlayLayout.setHasNonEmbeddedTabs(false);
	}

	public final void updateVisibility(boolean fromSystem)
	{
		boolean hiddenForActionMode = this.hiddenForActionMode;

		// Shows while in action mode or when not hidden for it. hiddenAnimated keeps a repeated
		// request from restarting the same animation, and fromSystem is passed on as withMovement.
		if(showingForActionMode || !hiddenForActionMode)
		{
			if(!hiddenAnimated)
			{
				hiddenAnimated = true;
				showAnimated(fromSystem);
			}
		}
		else if(hiddenAnimated)
		{
			hiddenAnimated = false;
			hideAnimated(fromSystem);
		}
	}
}
