package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.visa.R;

public final class ToolbarWidget implements Marker42 {
    public final Toolbar toolbar;
    public int displayOptions;

    public View customView;
    
    public Drawable logo;
    public Drawable navigationIcon;
    
    public Drawable defaultNavigationIcon;

    public boolean titleSet;
    public boolean hasTitle;
    
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence navigationContentDescription;

    public int navigationDescRes = 0;

    public Window.Callback windowCallback;
    public ConfigHolder2 actionMenuPresenter;
    public Drawable icon;

    public ToolbarWidget(Toolbar toolbar, boolean createNavigationContentDescription) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.hasTitle = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        DialogHelper3 attrs = DialogHelper3.obtain(
                toolbar.getContext(),
                null,
                StyleableIds2.actionBar,
                R.attr.actionBarStyle,
                0);
        this.defaultNavigationIcon = attrs.getDrawable(15);
        if (createNavigationContentDescription) {
            CharSequence text = attrs.getText(27);
            if (!TextUtils.isEmpty(text)) {
                this.hasTitle = true;
                this.title = text;
                if ((this.displayOptions & 8) != 0) {
                    Toolbar bar = this.toolbar;
                    bar.setTitle(text);
                    if (this.hasTitle) {
                        TagStore.setPaneTitle(bar.getRootView(), text);
                    }
                }
            }
            CharSequence subtitleText = attrs.getText(25);
            if (!TextUtils.isEmpty(subtitleText)) {
                this.subtitle = subtitleText;
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setSubtitle(subtitleText);
                }
            }
            Drawable drawable = attrs.getDrawable(20);
            if (drawable != null) {
                this.logo = drawable;
                updateLogo();
            }
            Drawable iconDrawable = attrs.getDrawable(17);
            if (iconDrawable != null) {
                this.icon = iconDrawable;
                updateLogo();
            }
            if (this.navigationIcon == null && (drawable = this.defaultNavigationIcon) != null) {
                this.navigationIcon = drawable;
                Toolbar bar = this.toolbar;
                if ((this.displayOptions & 4) != 0) {
                    iconDrawable = drawable;
                } else {
                    iconDrawable = null;
                }
                bar.setNavigationIcon(iconDrawable);
            }
            setDisplayOptions(attrs.getInt(10, 0));
            int customLayout = attrs.getResourceId(9, 0);
            if (customLayout != 0) {
                View inflate = LayoutInflater.from(this.toolbar.getContext()).inflate(customLayout, this.toolbar, false);
                View view = this.customView;
                if (view != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.removeView(view);
                }
                this.customView = inflate;
                if (inflate != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.addView(inflate);
                }
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = ((TypedArray) attrs.source).getLayoutDimension(13, 0);
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.toolbar.setLayoutParams(layoutParams);
            }
            int insetStart = attrs.getDimensionPixelOffset(7, -1);
            int insetEnd = attrs.getDimensionPixelOffset(3, -1);
            if (insetStart >= 0 || insetEnd >= 0) {
                Toolbar bar = this.toolbar;
                int max = Math.max(insetStart, 0);
                int max2 = Math.max(insetEnd, 0);
                if (bar.y == null) {
                    bar.y = new ToolbarAppearance();
                }
                bar.y.setInsets(max, max2);
            }
            int titleAppearance = attrs.getResourceId(28, 0);
            if (titleAppearance != 0) {
                Toolbar bar = this.toolbar;
                Context context = bar.getContext();
                bar.l = titleAppearance;
                AppearanceView titleView = bar.b;
                if (titleView != null) {
                    titleView.setTextAppearance(context, titleAppearance);
                }
            }
            int subtitleAppearance = attrs.getResourceId(26, 0);
            if (subtitleAppearance != 0) {
                Toolbar bar = this.toolbar;
                Context context2 = bar.getContext();
                bar.m = subtitleAppearance;
                AppearanceView subtitleView = bar.c;
                if (subtitleView != null) {
                    subtitleView.setTextAppearance(context2, subtitleAppearance);
                }
            }
            int popupTheme = attrs.getResourceId(22, 0);
            if (popupTheme != 0) {
                this.toolbar.setPopupTheme(popupTheme);
            }
        } else {
            int options = 11;
            if (this.toolbar.getNavigationIcon() != null) {
                options = 15;
                this.defaultNavigationIcon = this.toolbar.getNavigationIcon();
            }
            this.displayOptions = options;
        }
        attrs.recycle();
        int descRes = R.string.abc_action_bar_up_description;
        if (descRes != this.navigationDescRes) {
            this.navigationDescRes = descRes;
            String description = null;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int res = this.navigationDescRes;
                if (res != 0) {
                    description = getContext().getString(res);
                }
                this.navigationContentDescription = description;
                if ((this.displayOptions & 4) != 0) {
                    if (TextUtils.isEmpty(description)) {
                        this.toolbar.setNavigationContentDescription(this.navigationDescRes);
                    } else {
                        this.toolbar.setNavigationContentDescription(this.navigationContentDescription);
                    }
                }
            }
        }
        this.navigationContentDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new MenuClickListener(this));
    }

    public final Context getContext() {
        return this.toolbar.getContext();
    }

    public final void logInitState() {
        String text = "";
        int flag = Integer.parseInt("");
        int factor = 4;
        int divisor = 5;
        int messageKey = 1;
        int step;
        int tagKey;
        int tagDivisor;
        if (flag != 0) {
            step = 5;
            tagKey = 1;
            tagDivisor = 1;
        } else {
            tagKey = 198;
            tagDivisor = 8;
            step = 4;
        }
        if (step != 0) {
            tagKey += tagDivisor;
            tagDivisor = 44;
        }
        int tagIndex = tagKey / tagDivisor;
        int seed = StringDecoder.seed();
        String tag = StringDecoder.decode(tagIndex,
                seed * 2 % seed == 0 ? "" : StringDecoder.decodeText(54, ""));
        int secondFlag = Integer.parseInt("");
        int counter = 0;
        String spare;
        int addend;
        int base;
        int branch;
        if (secondFlag != 0) {
            spare = "";
            addend = 1;
            base = 0;
            branch = 13;
        } else {
            base = 9;
            addend = 36;
            branch = 10;
            spare = "";
        }
        if (branch != 0) {
            messageKey = base + addend;
        } else {
            counter = branch + 5;
            factor = 1;
            text = spare;
        }
        if (Integer.parseInt(text) != 0) {
            counter += 13;
            divisor = factor;
        } else {
            messageKey = KeyMath.mix(factor, factor, factor, messageKey);
            counter += 3;
        }
        if (counter != 0) {
            messageKey /= divisor << 2;
            divisor = StringDecoder.seed();
        }
        Log.i(tag,
                StringDecoder.decode(messageKey,
                divisor * 5 % divisor != 0 ? StringDecoder.decodeLabel(77, "")
                : ""));
    }

    public final void logEnvState() {
        String text = "";
        int flag = Integer.parseInt("");
        int seed = 1;
        int tagKey;
        int factor;
        if (flag != 0) {
            tagKey = 1;
            factor = 1;
        } else {
            tagKey = 391;
            factor = 4;
        }
        int tagIndex = KeyMath.mix(factor, factor, factor, tagKey);
        int tagSeed;
        if (Integer.parseInt("") != 0) {
            tagSeed = 1;
        } else {
            tagIndex /= 68;
            tagSeed = StringDecoder.textSeed();
        }
        String tag = StringDecoder.decodeText(tagIndex, tagSeed * 3 % tagSeed != 0 ? StringDecoder.decode(24, "") : "");
        int branch;
        String spare;
        int addend;
        int messageKey;
        if (Integer.parseInt("") != 0) {
            branch = 14;
            spare = "";
            addend = 1;
            messageKey = 1;
        } else {
            spare = "";
            addend = 4;
            branch = 13;
            messageKey = 90;
        }
        int shift;
        if (branch != 0) {
            messageKey += addend + addend;
            shift = 9;
        } else {
            shift = 0;
            text = spare;
        }
        if (Integer.parseInt(text) == 0) {
            messageKey /= shift << 2;
            seed = StringDecoder.textSeed();
        }
        Log.i(tag,
                StringDecoder.decodeText(messageKey,
                seed * 4 % seed != 0 ? StringDecoder.decodeText(5, "")
                : ""));
    }

    public final void setDisplayOptions(int options) {
        int changed = this.displayOptions;
        if (Integer.parseInt("") == 0) {
            changed ^= options;
        }
        this.displayOptions = options;
        if (changed != 0) {
            ToolbarWidget widget = null;
            Toolbar bar = this.toolbar;
            if ((changed & 4) != 0) {
                if ((options & 4) != 0 && (options & 4) != 0) {
                    if (TextUtils.isEmpty(this.navigationContentDescription)) {
                        bar.setNavigationContentDescription(this.navigationDescRes);
                    } else {
                        bar.setNavigationContentDescription(this.navigationContentDescription);
                    }
                }
                Drawable navIcon = null;
                if ((this.displayOptions & 4) != 0) {
                    Drawable navigationIcon = this.navigationIcon;
                    if (navigationIcon == null) {
                        navigationIcon = this.defaultNavigationIcon;
                    }
                    navIcon = navigationIcon;
                }
                bar.setNavigationIcon(navIcon);
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    if (Integer.parseInt("") == 0) {
                        bar.setTitle(this.title);
                        widget = this;
                    }
                    widget.toolbar.setSubtitle(this.subtitle);
                } else {
                    bar.setTitle(null);
                    bar.setSubtitle(null);
                }
            }
            if ((changed & 16) != 0) {
                View view = this.customView;
                if (view != null) {
                    if ((options & 16) != 0) {
                        bar.addView(view);
                    } else {
                        bar.removeView(view);
                    }
                }
            }
        }
    }

    public final void setMenu(Menu2 menu, WindowCallbackAdapter cb) {
        ConfigHolder2 presenter = this.actionMenuPresenter;
        Toolbar bar = this.toolbar;
        if (presenter == null) {
            this.actionMenuPresenter = new ConfigHolder2(bar.getContext());
        }
        ConfigHolder2 current = this.actionMenuPresenter;
        int flag = Integer.parseInt("");
        Toolbar target = null;
        if (flag != 0) {
            bar = null;
        } else {
            current.callback = cb;
        }
        ConfigHolder2 menuPresenter = this.actionMenuPresenter;
        if (menu != null || bar.a != null) {
            bar.e();
            Menu2 oldMenu = bar.a.p;
            if (oldMenu != menu) {
                if (oldMenu != null) {
                    oldMenu.removePresenter(bar.V1);
                    oldMenu.removePresenter(bar.W1);
                }
                if (bar.W1 == null) {
                    bar.W1 = new ToolbarMenuCallback(bar);
                }
                menuPresenter.exclusive = true;
                if (menu != null) {
                    menu.addPresenter(menuPresenter, bar.j);
                    menu.addPresenter(bar.W1, bar.j);
                } else {
                    menuPresenter.init(bar.j, null);
                    ToolbarMenuCallback expanded;
                    Context context;
                    if (Integer.parseInt("") != 0) {
                        expanded = null;
                        context = null;
                    } else {
                        expanded = bar.W1;
                        context = bar.j;
                    }
                    expanded.init(context, null);
                    menuPresenter.update();
                    bar.W1.update();
                }
                ActionMenuView menuView = bar.a;
                if (Integer.parseInt("") == 0) {
                    menuView.setPopupTheme(bar.k);
                    target = bar;
                }
                target.a.setPresenter(menuPresenter);
                bar.V1 = menuPresenter;
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int options = this.displayOptions;
        // Bit 2 shows a logo at all; bit 1 prefers the logo over the icon.
        if ((options & 2) != 0) {
            if ((options & 1) != 0) {
                Drawable logo = this.logo;
                logo = (logo == null ? this.icon : logo);
                drawable = logo;
            } else {
                drawable = this.icon;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
