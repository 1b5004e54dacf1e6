/*
 * Base activity that builds a custom toolbar with three action-menu strips (left, center and
 * right), a hint text and a title text, and drives them from a ButtonConfig. initContent(Bundle)
 * runs the subclass's initContent, wires the views and click relays, installs the toolbar as the
 * support action bar, and then calls setupContent. Each show method inflates one menu resource
 * into a strip and sets a matching flag in toolbarFlags, and the reset methods clear strips and
 * flags together, so toolbarFlags mirrors what the toolbar shows. Selected items are dispatched by
 * id in onOptionsItemSelected.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import ru.fenvavo.basempos.settings.SettingsActivity;
import ru.fenvavo.softpos.belarusbank.R;

public abstract class ToolbarActivity extends BaseActivity2 {
    public static final int INITIAL_MENU;
    /**
     * Created in initContent(Bundle), so every show, reset and apply method needs that call to
     * have run first.
     */
    public DialogOptions toolbarFlags;
    public ClickHandlerPair navigationHandler;
    public Callback9 actionHandler;
    /**
     * The left strip holds the back, information and settings items, the center strip the filter
     * item, and the right strip the change-server and call items.
     */
    public ActionMenuView leftMenuView;
    public ActionMenuView centerMenuView;
    public ActionMenuView rightMenuView;
    public TextView leftHintView;
    public TextView titleView;

    public final void showFilterMenu() {
        // Inflating appends items, so calling this again without clearing the center menu adds a
        // second filter item.
        getMenuInflater().inflate(R.menu.filter_menu_item, this.centerMenuView.getMenu());
        this.toolbarFlags.hasNeutral = true;
    }

    public final void showInformationMenu() {
        getMenuInflater().inflate(R.menu.information_menu_item, this.leftMenuView.getMenu());
        this.toolbarFlags.autoDismiss = true;
    }

    public final void showSettingsMenu() {
        getMenuInflater().inflate(R.menu.settings_menu_item, this.leftMenuView.getMenu());
        this.toolbarFlags.focusable = true;
    }

    public abstract void setupContent();

    /**
     * Assumes the filter item sits at index 0 of the center menu, as showFilterMenu leaves it; on
     * an empty menu getItem(0) fails, and unboxing a null iconRes throws.
     */
    public final void setFilterIcon(Integer iconRes) {
        this.centerMenuView.getMenu().getItem(0).setIcon(iconRes);
        this.toolbarFlags.iconRes = iconRes;
    }

    /**
     * Despite its name, this clears the center strip (the filter menu) and drops the filter
     * listener and icon from the flags.
     */
    public final void clearLeftMenu() {
        this.centerMenuView.getMenu().clear();
        this.toolbarFlags.hasNeutral = false;
        this.toolbarFlags.clickListener = null;
        this.toolbarFlags.iconRes = null;
    }

    /**
     * Also empties the center strip through clearLeftMenu, then hides the title (8 is View.GONE)
     * and clears the title flags.
     */
    public final void resetTitle() {
        clearLeftMenu();
        this.titleView.setVisibility(8);
        this.toolbarFlags.hasPositive = false;
        this.toolbarFlags.message = null;
    }

    /**
     * Empties the left strip and hides the hint, resetting every flag that the back, information
     * and settings menus and the hint set.
     */
    public final void resetMenus() {
        this.leftMenuView.getMenu().clear();
        this.toolbarFlags.autoDismiss = false;
        this.toolbarFlags.focusable = false;
        this.toolbarFlags.showClose = false;
        this.leftHintView.setVisibility(8);
        this.toolbarFlags.showIcon = false;
        this.toolbarFlags.title = null;
    }

    /**
     * Empties the right strip and clears the flags set by showChangeServerMenu and showCallMenu.
     */
    public final void clearRightMenu() {
        this.rightMenuView.getMenu().clear();
        this.toolbarFlags.cancelled = false;
        this.toolbarFlags.loading = false;
    }

    public abstract void initContent();

    /**
     * Rebuilds the toolbar from scratch. All three resets run first, so the inflations below do
     * not add to items left by a previous config.
     */
    public final void applyToolbarConfig(ButtonConfig buttonConfig) {
        resetMenus();
        resetTitle();
        clearRightMenu();
        // A null or empty label leaves the hint's previous text in place; resetMenus only hid it
        // and cleared the title flag.
        String str = buttonConfig.label;
        if (str != null && !str.isEmpty()) {
            this.leftHintView.setText(buttonConfig.label);
            this.toolbarFlags.title = buttonConfig.label;
        }
        if (buttonConfig.selected) {
            this.leftHintView.setVisibility(0);
            this.toolbarFlags.showIcon = true;
        }
        // Back, information and settings items are inflated into the left strip in that order,
        // following the order in which these flags are checked.
        if (buttonConfig.clickable) {
            showBackMenu();
        }
        if (buttonConfig.enabled) {
            showInformationMenu();
        }
        if (buttonConfig.focusable) {
            showSettingsMenu();
        }
        String str2 = buttonConfig.hint;
        if (str2 != null && !str2.isEmpty()) {
            this.titleView.setText(buttonConfig.hint);
            this.toolbarFlags.message = buttonConfig.hint;
        }
        if (buttonConfig.expanded) {
            this.titleView.setVisibility(0);
            this.toolbarFlags.hasPositive = true;
        }
        // The center strip is only made visible here, never hidden; showTitleOnly is what hides
        // it.
        if (buttonConfig.visible) {
            this.centerMenuView.setVisibility(0);
            this.toolbarFlags.hasNegative = true;
        }
        if (buttonConfig.checked) {
            showFilterMenu();
        }
        // The listener goes on the action_filter view inside the center strip, so it needs the
        // filter item that the checked flag inflates above.
        View.OnClickListener onClickListener = buttonConfig.clickListener;
        if (onClickListener != null) {
            this.centerMenuView.findViewById(R.id.action_filter).setOnClickListener(onClickListener);
            this.toolbarFlags.clickListener = onClickListener;
        }
        // badgeCount is passed to setFilterIcon as an icon resource id, which again needs the
        // filter item to be at index 0.
        Integer num = buttonConfig.badgeCount;
        if (num != null) {
            setFilterIcon(num);
        }
        if (buttonConfig.multiline) {
            showChangeServerMenu();
        }
        // The call item appears only if the settings do not hide it; see showCallMenu.
        if (buttonConfig.loading) {
            showCallMenu();
        }
    }

    /**
     * Shows the given title and hides the center strip, updating both matching flags and leaving
     * the left and right strips alone.
     */
    public final void showTitleOnly(String str) {
        this.titleView.setText(str);
        this.toolbarFlags.message = str;
        this.titleView.setVisibility(0);
        this.toolbarFlags.hasPositive = true;
        this.centerMenuView.setVisibility(8);
        this.toolbarFlags.hasNegative = false;
    }

    public final void showCallMenu() {
        // When calls are hidden in the settings, neither the item nor its loading flag is set.
        if (!getApp().getSettings().callHidden) {
            getMenuInflater().inflate(R.menu.call_menu_item, this.rightMenuView.getMenu());
            this.toolbarFlags.loading = true;
        }
    }

    @Override
    public final void initContent(Bundle bundle) {
        // The subclass hook runs before any lookup, and the R.id.toolbar view must exist once it
        // returns.
        initContent();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // A fresh flags object on each call drops any earlier toolbar state.
        this.toolbarFlags = new DialogOptions();
        toolbar.setElevation(getResources().getDimension(R.dimen.medium_elevation));
        // Drop the toolbar's content insets
        toolbar.setContentInsetsAbsolute(0, 0);
        this.navigationHandler = new ClickHandlerPair(new CircleMenuController1(4, this), new ClickDispatcher(6, this));
        toolbar.setOnClickListener(new ClickHandler8(6, this));
        this.leftMenuView = (ActionMenuView) toolbar.findViewById(R.id.leftAmvMenu);
        this.leftMenuView.setOnMenuItemClickListener(new MenuItemClickRelay(1, this));
        this.centerMenuView = (ActionMenuView) toolbar.findViewById(R.id.centerAmvMenu);
        this.centerMenuView.setOnMenuItemClickListener(new MenuItemClickRelay(5, this));
        this.rightMenuView = (ActionMenuView) toolbar.findViewById(R.id.rightAmvMenu);
        this.rightMenuView.setOnMenuItemClickListener(new MenuItemClickRelay(4, this));
        this.leftHintView = (TextView) findViewById(R.id.leftMenuHint);
        this.titleView = (TextView) findViewById(R.id.toolbar_title);
        // getSupportActionBar returns the toolbar only after it has been installed here, so the
        // title can be turned off only afterwards.
        getDelegate().setSupportActionBar(toolbar);
        getDelegate().getSupportActionBar().setDisplayShowTitleEnabled(false);
        // setupContent runs last, once every view and the flags exist, so it can call the show
        // methods or applyToolbarConfig.
        setupContent();
    }

    static {
        INITIAL_MENU = 0;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        // The keyboard is hidden for every selection, including ids that fall through to the
        // superclass.
        KeyboardUtils.hideKeyboard(this);
        if (itemId == R.id.action_back) {
            onBackPressed();
            return true;
        } else if (itemId == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        } else if (itemId == R.id.action_call) {
            showCallCenterDialog();
            return true;
        } else if (itemId == R.id.action_change_server) {
            new ServerDialogHelper().showChangeServerDialog(this, true);
            return true;
        } else if (itemId == R.id.action_information) {
            // The information item opens a bottom sheet built from a request on the support
            // fragment manager, with visible and required both set.
            RequestBuilder6 request6 = new RequestBuilder6(getSupportFragmentManager(), unsupportedOperation(), true);
            request6.visible = true;
            request6.required = true;
            showDialogOnUi(BottomSheetFactory.create(this, new FragmentLauncher(request6)));
            return true;
        } else {
            // Ids not matched above fall back to the default handling.
            return super.onOptionsItemSelected(menuItem);
        }
    }

    public final void showBackMenu() {
        // The right-to-left back item is chosen when the layout is RTL, given the rtlEnabled
        // setting; that setting is unboxed, so a null value throws.
        getMenuInflater().inflate(LayoutDirectionUtils.isRtl(this, getApp().getSettings().rtlEnabled.booleanValue()) ? R.menu.back_menu_item_rtl : R.menu.back_menu_item, this.leftMenuView.getMenu());
        this.toolbarFlags.showClose = true;
    }

    public final void showChangeServerMenu() {
        getMenuInflater().inflate(R.menu.change_server_menu_item, this.rightMenuView.getMenu());
        // In these flags, cancelled records that the change-server item is present.
        this.toolbarFlags.cancelled = true;
    }
}
