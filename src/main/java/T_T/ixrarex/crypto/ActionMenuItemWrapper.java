package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** A plain {@link MenuItem} that hands every call to the support menu item it wraps. */
public class ActionMenuItemWrapper implements MenuItem {
    public final Context context;
    public final SupportMenuItem supportMenuItem;

    public ActionMenuItemWrapper(Context context, SupportMenuItem supportMenuItem) {
        this.context = context;
        this.supportMenuItem = supportMenuItem;
    }

    @Override
    public int getItemId() {
        return this.supportMenuItem.getItemId();
    }

    @Override
    public int getGroupId() {
        return this.supportMenuItem.getGroupId();
    }

    @Override
    public int getOrder() {
        return this.supportMenuItem.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence title) {
        this.supportMenuItem.setTitle(title);
        return this;
    }

    @Override
    public MenuItem setTitle(int title) {
        this.supportMenuItem.setTitle(title);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return this.supportMenuItem.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.supportMenuItem.setTitleCondensed(title);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return this.supportMenuItem.getTitleCondensed();
    }

    @Override
    public MenuItem setIcon(Drawable icon) {
        this.supportMenuItem.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem setIcon(int iconRes) {
        this.supportMenuItem.setIcon(iconRes);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return this.supportMenuItem.getIcon();
    }

    @Override
    public MenuItem setIntent(Intent intent) {
        this.supportMenuItem.setIntent(intent);
        return this;
    }

    @Override
    public Intent getIntent() {
        return this.supportMenuItem.getIntent();
    }

    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        this.supportMenuItem.setShortcut(numericChar, alphaChar);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        this.supportMenuItem.setNumericShortcut(numericChar);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.supportMenuItem.getNumericShortcut();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        this.supportMenuItem.setAlphabeticShortcut(alphaChar);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.supportMenuItem.getAlphabeticShortcut();
    }

    @Override
    public MenuItem setCheckable(boolean checkable) {
        this.supportMenuItem.setCheckable(checkable);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return this.supportMenuItem.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean checked) {
        this.supportMenuItem.setChecked(checked);
        return this;
    }

    @Override
    public boolean isChecked() {
        return this.supportMenuItem.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean visible) {
        this.supportMenuItem.setVisible(visible);
        return this;
    }

    @Override
    public boolean isVisible() {
        return this.supportMenuItem.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean enabled) {
        this.supportMenuItem.setEnabled(enabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.supportMenuItem.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return this.supportMenuItem.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        return this.supportMenuItem.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.supportMenuItem.setOnMenuItemClickListener(listener);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.supportMenuItem.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int actionEnum) {
        this.supportMenuItem.setShowAsAction(actionEnum);
    }

    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        this.supportMenuItem.setShowAsActionFlags(actionEnum);
        return this;
    }

    @Override
    public MenuItem setActionView(View view) {
        this.supportMenuItem.setActionView(view);
        return this;
    }

    @Override
    public MenuItem setActionView(int resId) {
        this.supportMenuItem.setActionView(resId);
        return this;
    }

    @Override
    public View getActionView() {
        return this.supportMenuItem.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        this.supportMenuItem.setActionProvider(actionProvider);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return this.supportMenuItem.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return this.supportMenuItem.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return this.supportMenuItem.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.supportMenuItem.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(OnActionExpandListener listener) {
        this.supportMenuItem.setOnActionExpandListener(listener);
        return this;
    }
}
