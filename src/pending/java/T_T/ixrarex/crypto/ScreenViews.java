/*
 * Static helpers that fill views found through fragment.M1 by resource id: the info panel texts
 * and optional action, a progress image that grows over a set number of seconds, an icon from the
 * first presenter data item, and a reader list. Every helper only sets or appends views; none
 * removes earlier children, so repeated calls stack views in data_panel.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Helpers that fill the panels of a {@link AnimatedPanelFragment} screen.
 */
public class ScreenViews {

    /**
     * Fills the information panel (title, header, content, optional action).
     */
    public static void bindInfoPanel(BaseFragment fragment, BasePresenter<? extends SerializableBase> info) {
        ((LinearLayout) fragment.M1.findViewById(R.id.information_panel)).setBackgroundResource(info.panel.type);
        ((TextView) fragment.M1.findViewById(R.id.information_title_tv)).setText(info.panel.title);
        ((TextView) fragment.M1.findViewById(R.id.information_header_tv)).setText(info.panel.subtitle);
        ((TextView) fragment.M1.findViewById(R.id.information_content_tv)).setText(info.panel.hint);

        // The action view is only touched when a source pair exists; otherwise it keeps the
        // visibility the layout gives it.
        if (info.panel.source != null) {
            TextView actionTextView = (TextView) fragment.M1.findViewById(R.id.information_action_tv);
            // The pair's first element must be a String and its second a View.OnClickListener, or
            // these casts throw ClassCastException.
            actionTextView.setText((String) info.panel.source.first);
            actionTextView.setOnClickListener((View.OnClickListener) info.panel.source.second);
            actionTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * <p>Starts the animation for the determinate progress bar</p>
     */
    public static void startProgressAnimation(BaseFragment fragment, BaseScreen2 info) {
        Drawable drawable = DrawableLoader.loadDrawable(fragment.getContext(), R.drawable.custom_determinate_progress_bar);

        ImageView progressBar = (ImageView) fragment.M1.findViewById(R.id.custom_progress_bar_container);
        progressBar.setImageDrawable(drawable);

        // Scales width from 0 to full while height stays fixed, pivoting on the left edge (x pivot
        // 0 relative to self), so the bar fills left to right.
        Animation animation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        // The value is taken as seconds: for example, 5 becomes a 5000 ms animation.
        animation.setDuration(info.titleResId * 1000);
        animation.setInterpolator(new LinearInterpolator());
        progressBar.startAnimation(animation);
    }

    /**
     * Adds the first icon of the presenter data to the data panel.
     */
    public static void bindDataIcon(BaseFragment fragment, BasePresenter<? extends CardReaderIcons> info) {
        LinearLayout dataPanel = (LinearLayout) fragment.M1.findViewById(R.id.data_panel);

        Context context = fragment.getContext();
        // The first item must be an Integer drawable resource id; an empty list throws
        // IndexOutOfBoundsException.
        Drawable drawable = DrawableLoader
                .loadDrawable(context, (Integer) info.data.items.get(0));

        // The resource must inflate to a LayerDrawable; StepIconRenderer.onPrepare later takes
        // data_panel's first child and looks up its checkmark layer.
        LayerDrawable layerDrawable = (LayerDrawable) drawable;

        ImageView imageView = new ImageView(context);

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        imageView.setLayoutParams(params);
        imageView.setImageDrawable(layerDrawable);

        // Appended after any existing children, while onPrepare only animates child 0, so the
        // first icon added is the one that animates.
        dataPanel.addView(imageView);
    }

    /**
     * Displays a list of selectable readers on screen.
     */
    public static <T> void bindReadersList(
            BaseFragment fragment,
            ItemAdapter4<T> adapter,
            AdapterView.OnItemClickListener listener
    ) {

        LinearLayout dataPanel = (LinearLayout) fragment.M1.findViewById(R.id.data_panel);

        int sidePadding = fragment.M1.getResources()
                .getDimensionPixelSize(R.dimen.card_readers_list_side_padding);

        int topPadding = fragment.M1.getResources()
                .getDimensionPixelSize(R.dimen.card_readers_list_top_padding);

        // Reads the top-padding dimension, so top and bottom padding come out equal.
        int bottomPadding = fragment.M1.getResources()
                .getDimensionPixelSize(R.dimen.card_readers_list_top_padding);

        dataPanel.setPadding(sidePadding, topPadding, sidePadding, bottomPadding);

        ListView listView = new ListView(fragment.getContext());

        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;

        listView.setLayoutParams(params);
        // Color 0 is fully transparent, so the divider only adds spacing between rows.
        listView.setDivider(new ColorDrawable(0));
        // Must come after setDivider, which resets the divider height from the drawable's
        // intrinsic height.
        listView.setDividerHeight(fragment.M1.getResources()
                .getDimensionPixelSize(R.dimen.card_readers_list_divider_height));
        listView.setVerticalScrollBarEnabled(false);
        listView.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
        // The fixed id lets the list be found through findViewById; calling this twice adds a
        // second list with the same id.
        listView.setId(R.id.readers_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(listener);

        dataPanel.addView(listView);
    }

}
