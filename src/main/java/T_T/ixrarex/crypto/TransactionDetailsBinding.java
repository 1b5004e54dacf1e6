/*
 * Holds the views of one transaction details screen. The constructor takes thirteen views and
 * stores each under its own name. It then stores the same objects again under role names, so the
 * class has many more fields than distinct views. Any alias and its source field always point to
 * the same view object.
 */
package T_T.ixrarex.crypto;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of fragment_show_transaction. The renderers reach some of them under the role they
 * fill: the operation name and icon as status, the data holder as container for cards and
 * amounts, the auth code and RRN rows as response, return, reference or order details.
 */
public final class TransactionDetailsBinding {
    /**
     * Root layout of the screen, as passed to the constructor.
     */
    public final RelativeLayout root;
    public final LinearLayout actionsHolder;
    public final LinearLayout authCodeInfo;
    public final TextView operationDateTitle;
    public final LinearLayout rrnInfo;
    public final TextView authCodeView;
    public final RelativeLayout dataViewHolder;
    public final TextView dateView;
    public final ImageView iconHolder;
    public final TextView nameView;
    public final LinearLayout orderDataHolder;
    public final TextView rrnView;
    public final TextView timeView;

    /**
     * The fields from here down are aliases only. Setting text through amountText also changes
     * what nameView shows, because both hold one TextView.
     */
    public final LinearLayout actionContainer;
    public final RelativeLayout container;
    public final RelativeLayout detailsContainer;
    public final RelativeLayout cardContainer;
    public final TextView statusText;
    public final ImageView statusIcon;
    public final TextView operationTitle;
    public final ImageView operationIcon;
    public final TextView amountText;
    public final ImageView amountIcon;
    public final LinearLayout orderDataContainer;
    public final LinearLayout responseDetailsLayout;
    public final TextView responseDetailsText;
    public final LinearLayout returnDetailsLayout;
    public final TextView returnDetailsText;
    public final LinearLayout statusContainer;
    public final LinearLayout referenceContainer;
    public final TextView referenceText;
    public final LinearLayout orderSourceLayout;
    public final TextView orderSourceText;
    public final LinearLayout orderIdLayout;
    public final TextView orderIdText;

    /**
     * Arguments are stored as given, with no null checks. A null argument leaves its field and
     * every alias of it null.
     */
    public TransactionDetailsBinding(RelativeLayout root, LinearLayout actionsHolder, LinearLayout authCodeInfo,
            TextView operationDateTitle, LinearLayout rrnInfo, TextView authCodeView, RelativeLayout dataViewHolder,
            TextView dateView, ImageView iconHolder, TextView nameView, LinearLayout orderDataHolder, TextView rrnView,
            TextView timeView) {
        this.root = root;
        this.actionsHolder = actionsHolder;
        this.authCodeInfo = authCodeInfo;
        this.operationDateTitle = operationDateTitle;
        this.rrnInfo = rrnInfo;
        this.authCodeView = authCodeView;
        this.dataViewHolder = dataViewHolder;
        this.dateView = dateView;
        this.iconHolder = iconHolder;
        this.nameView = nameView;
        this.orderDataHolder = orderDataHolder;
        this.rrnView = rrnView;
        this.timeView = timeView;
        this.actionContainer = actionsHolder;
        // dataViewHolder serves as container, detailsContainer and cardContainer. Children added
        // through one name appear under all three.
        this.container = dataViewHolder;
        this.detailsContainer = dataViewHolder;
        this.cardContainer = dataViewHolder;
        // nameView is also statusText, operationTitle and amountText. Whichever caller writes to
        // it last decides the text shown.
        this.statusText = nameView;
        // iconHolder is also statusIcon, operationIcon and amountIcon, so the last image set
        // through any of them wins.
        this.statusIcon = iconHolder;
        this.operationTitle = nameView;
        this.operationIcon = iconHolder;
        this.amountText = nameView;
        this.amountIcon = iconHolder;
        this.orderDataContainer = orderDataHolder;
        // authCodeInfo is also responseDetailsLayout, statusContainer and orderSourceLayout, and
        // authCodeView is both responseDetailsText and orderSourceText. Hiding one of those
        // layouts hides the others.
        this.responseDetailsLayout = authCodeInfo;
        this.responseDetailsText = authCodeView;
        // rrnInfo is also returnDetailsLayout, referenceContainer and orderIdLayout, and rrnView
        // is returnDetailsText, referenceText and orderIdText. For example, making orderIdLayout
        // GONE also hides the return details.
        this.returnDetailsLayout = rrnInfo;
        this.returnDetailsText = rrnView;
        this.statusContainer = authCodeInfo;
        this.referenceContainer = rrnInfo;
        this.referenceText = rrnView;
        this.orderSourceLayout = authCodeInfo;
        this.orderSourceText = authCodeView;
        this.orderIdLayout = rrnInfo;
        this.orderIdText = rrnView;
    }
}
