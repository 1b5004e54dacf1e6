/*
 * Base for view holders that put one layout into a given container. It keeps the controller and
 * the data source for subclasses, and subclasses wire views in setupViews and update them in
 * refresh.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutHolder2 {
    public final Context context;

    public final ViewGroup container;

    public final DialogSource controller;

    public final Callback22 dataSource;

    public View rootView;

    public abstract void refresh();

    public abstract void setupViews();

    /**
     * The container is cleared first, so this layout becomes its only content. Inflating with a
     * parent attaches the layout and returns the parent, so rootView is the container itself.
     * setupViews runs last, from this constructor, before any subclass field initializers have
     * run.
     */
    public LayoutHolder2(DialogSource viewController, Callback22 dataSourceForViews, int layoutRes, ViewGroup mainContainer) {
        this.controller = viewController;
        this.dataSource = dataSourceForViews;
        Context context = mainContainer.getContext();
        this.context = context;
        this.container = mainContainer;
        mainContainer.removeAllViews();
        this.rootView = LayoutInflater.from(context).inflate(layoutRes, mainContainer);
        setupViews();
    }
}
