/*
 * Supplies list rows for a collection of RequestParams entries, each row showing a title, a label,
 * a unit amount, a count and a total. Views are recycled through a ViewHolder2 kept in each row's
 * tag. The row's position decides its background shape and which corners of its image are rounded.
 * Amounts go through owner.formatPlain with the shared ListItem. The total is the unit amount
 * times a decimal quantity, built from the item's key and retries and rounded half-even.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import ru.fenvavo.basempos.util.gui.RolledImageView;
import ru.fenvavo.softpos.belarusbank.R;

final
public class OrderDataAdapter
    extends BaseAdapter
{
    public final BaseActivity2 activity;
    public final LayoutInflater inflater;
    public final ArrayList<RequestParams> items;

    public final ListItem amountFormatter;
    public final AmountFormatter owner;

    /**
     * The inflater is looked up once here from the activity's system services, using a service
     * name produced by ByteUtil2, and reused for every new row.
     */
    public
    OrderDataAdapter(AmountFormatter owner, BaseActivity2 activity, ArrayList<RequestParams> items, ListItem amountFormatter) {
        this.owner = owner;
        this.activity = activity;
        this.items = items;
        this.amountFormatter = amountFormatter;
        int serviceGuard = ByteUtil2.guardKey();
        this.inflater = ((LayoutInflater) activity.getSystemService(ByteUtil2.xorChars(4,
                serviceGuard * 5 % serviceGuard == 0 ? "2du|ouWfx{(*&<2" : ByteUtil2.decodeFallback(44, "841(!'%41nyczq"))));
    }

    @Override
    public
    int getCount() {
        return items.size();
    }

    @Override
    public
    Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public
    long getItemId(int position) {
        // The position doubles as the ID, so IDs are not stable if items are inserted or removed.
        return position;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public
    View getView(
            int position, View convertView,
            ViewGroup parent
    ) {
        View view = convertView;
        ViewHolder2 holder;
        // Only a new row inflates the layout and looks up its views. Recycled rows take the cached
        // holder from their tag, so both paths must keep the same ViewHolder2 fields.
        if (convertView == null) {
            view = inflater.inflate(R.layout.transaction_order_data_adapter, null);
            holder = new ViewHolder2();

            holder.container = view.findViewById(R.id.productContainer);
            holder.rolledImage = view.findViewById(com.visa.R.id.icon);
            holder.amountView = view.findViewById(com.visa.R.id.title);
            holder.dateView =  view.findViewById(R.id.description);
            holder.statusView = view.findViewById(R.id.price);
            holder.hintView = view.findViewById(R.id.count);
            holder.balanceView = view.findViewById(R.id.totalPrice);
            holder.progressBar = view.findViewById(R.id.loadImageProgressBar);
            view.setTag(holder);
        } else {
            holder = ((ViewHolder2) view.getTag());
        }
        int itemCount = getCount();
        RolledImageView image = holder.rolledImage;
        View container = holder.container;
        BaseActivity2 ctx = activity;
        float common_corner_radius = ctx.getResources().getDimensionPixelSize(R.dimen.common_corner_radius);
        // Shapes the group of rows: with three items, positions 0, 1 and 2 get the top, middle and
        // bottom drawables. All four image corner radii are set every time, because a recycled
        // view keeps the radii of its previous position.
        if (itemCount > 1) {
            if (position == 0) {
                container.setBackground(DrawableLoader.loadDrawable(ctx, R.drawable.product_top_rolled_item));
                RolledCorners cornerRadii_top = image.cornerRadii;
                cornerRadii_top.topLeft = common_corner_radius;
                cornerRadii_top.topRight = 0;
                cornerRadii_top.bottomLeft = 0;
                cornerRadii_top.bottomRight = 0;
            } else if (position == itemCount - 1) {
                container.setBackground(DrawableLoader.loadDrawable(ctx, R.drawable.product_bottom_rolled_item));
                RolledCorners cornerRadii_bottom = image.cornerRadii;
                cornerRadii_bottom.topLeft = 0;
                cornerRadii_bottom.topRight = 0;
                cornerRadii_bottom.bottomLeft = common_corner_radius;
                cornerRadii_bottom.bottomRight = 0;
            } else {
                container.setBackground(DrawableLoader.loadDrawable(ctx, R.drawable.product_middle_item));
                RolledCorners cornerRadii_middle = image.cornerRadii;
                cornerRadii_middle.topLeft = 0;
                cornerRadii_middle.topRight = 0;
                cornerRadii_middle.bottomLeft = 0;
                cornerRadii_middle.bottomRight = 0;
            }
        } else if (itemCount == 1) {
            container.setBackground(DrawableLoader.loadDrawable(ctx, R.drawable.product_full_rolled_item));
            RolledCorners cornerRadii_full = image.cornerRadii;
            cornerRadii_full.topLeft = common_corner_radius;
            cornerRadii_full.topRight = 0;
            cornerRadii_full.bottomLeft = common_corner_radius;
            cornerRadii_full.bottomRight = 0;
        }
        // The progress bar is shown first and hidden in the placeholder branch, so a recycled row
        // never keeps its previous visibility.
        holder.progressBar.setVisibility(View.VISIBLE);
        RequestParams orderItem = (RequestParams) getItem(position);
        // The tag-based image path is taken only when the item has at least one tag and the
        // PRODUCT_IMAGES capability is enabled.
        if (orderItem.tags != null && orderItem.tags.length > 0 && activity.getApp().capabilities.isEnabled(FeatureFlag.PRODUCT_IMAGES)) {
            activity.getResources().getDimensionPixelSize(R.dimen.product_icon_width);
            activity.getResources().getDimensionPixelSize(R.dimen.product_icon_width);
            activity.getApp().settings.getImageBaseUrl();
            String firstTag = orderItem.tags[0];
            RolledImageView taggedImage = holder.rolledImage;
            // This branch always ends in a NullPointerException.
            throw null;
        } else {
            // Otherwise the row shows the no_image placeholder on a transparent background.
            RolledImageView imageView = holder.rolledImage;
            holder.progressBar.setVisibility(View.GONE);
            imageView.setImageResource(R.drawable.no_image);
            imageView.setBackgroundColor(Color.TRANSPARENT);
        }
        // The title prefers a non-empty message and falls back to value; message null and "" both
        // fall back.
        if (orderItem.message != null && !orderItem.message.equals("")) {
            holder.amountView.setText(orderItem.message);
        } else {
            holder.amountView.setText(orderItem.value);
        }
        holder.dateView.setText(orderItem.label);
        // The item's expiry value is what this row formats and shows as the unit amount, and it is
        // the base of the total below.
        long amount_minor = orderItem.expiry;
        holder.statusView.setText(owner.formatPlain(amount_minor, amountFormatter, null));
        // The count moves the decimal point of key left by retries, e.g. key "1500" with retries 3
        // gives 1.5.
        float countValue = new BigDecimal(orderItem.key).movePointLeft(orderItem.retries).floatValue();
        StringBuilder countText = new StringBuilder();
        int countGuard = ByteUtil2.guardSeed();
        String countPrefix = countGuard * 5 % countGuard == 0 ? "\"{" : ByteUtil2.decodeAlternate(32, "#.2)<!2qxdvlv");
        // ByteUtil2.appendDecoded writes the count's prefix text into countText before the number
        // is appended.
        ByteUtil2.appendDecoded(48, 18, countPrefix, countText, 0, 8);
        holder.hintView.setText(countText.append(countValue).toString());

        // Unlike the count above, the total needs key to parse as an int; a key such as "1.5"
        // throws NumberFormatException here.
        BigDecimal quantity = new BigDecimal(Integer.parseInt(orderItem.key));
        // Total equals amount times key divided by 10 to the power retries, rounded to a whole
        // minor unit half-even. For example, 1999 × 1.500 = 2998.5 rounds to 2998.
        amount_minor = new BigDecimal(amount_minor).multiply(quantity.movePointLeft(orderItem.retries)).setScale(0, RoundingMode.HALF_EVEN).longValue();
        holder.balanceView.setText(owner.formatPlain(amount_minor, amountFormatter, null));
        return view;
    }
}
