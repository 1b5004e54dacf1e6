/*
 * Builds an amount and currency selector inside a given container. inflateView inflates the layout
 * and stores the amount text and arrow views in a DialogProvider. bindItems must run after it,
 * because it reads that binding to anchor a ListPopup2 of item labels to the arrow. When there are
 * two or more items, clicks on the arrow and on the amount text go to a shared
 * SpinnerClickListener. The chosen item is then sent to the presenter's HighlightPresenter and
 * CurrencyPickListener, in that order.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.function.Supplier;

import ru.fenvavo.softpos.belarusbank.R;

public final class AmountSpinnerView {

    /**
     * Supplies the system service used to get the LayoutInflater, and the popup's context and
     * dimension resources.
     */
    public final Context context;
    public final ViewGroup container;

    /**
     * Asked for the initial selection only when there are at least two items to choose from.
     */
    public final Supplier<ListItem> itemSupplier;
    /**
     * Read once per bindItems call; with an empty list, the single-item path's items.get(0) throws
     * IndexOutOfBoundsException.
     */
    public final Supplier<List<ListItem>> itemsSupplier;
    /**
     * bindItems casts first to HighlightPresenter and second to CurrencyPickListener, so both
     * halves must have those types.
     */
    public final PresenterBinding presenter;

    /**
     * Stays null until inflateView finds both required views; bindItems dereferences it without a
     * check.
     */
    public DialogProvider binding;

    public AmountSpinnerView(final Context context,
                             final ViewGroup container,
                             final Supplier<ListItem> itemSupplier,
                             final Supplier<List<ListItem>> itemsSupplier,
                             final PresenterBinding presenter) {
        this.context = context;
        this.itemSupplier = itemSupplier;
        this.itemsSupplier = itemsSupplier;
        this.presenter = presenter;
        this.container = container;
    }

    /**
     * Inflates the amount/currency layout into the container and binds its views.
     */
    public final void inflateView() {
        // serviceName is produced by the decoder calls below and later passed to getSystemService
        // to obtain the LayoutInflater.
        int seed = StringDecoder.nextSeed();
        String serviceName;
        if (seed * 3 % seed == 0) {
            serviceName = "";
        } else {
            serviceName = StringDecoder.decodeAdd(46, "");
        }
        String inflaterFlag = "";
        int branchFlag = Integer.parseInt("");
        String pendingFlag = "";
        int shift = 18;
        int step;
        String stepFlag;
        int key;
        int offset;
        if (branchFlag != 0) {
            step = 8;
            stepFlag = "";
            key = 1;
            offset = 0;
        } else {
            key = 36;
            stepFlag = "";
            step = 13;
            offset = 18;
        }
        int increment;
        if (step != 0) {
            key += offset << 2;
            stepFlag = "";
            step = 0;
            increment = 4;
        } else {
            step += 11;
            increment = 1;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            step += 4;
            shift = 0;
            pendingFlag = stepFlag;
        } else {
            key += increment + increment;
            step += 3;
        }
        if (step != 0) {
            serviceName = ShiftCipher.decode(shift, shift, key, serviceName);
        } else {
            inflaterFlag = pendingFlag;
        }
        AmountSpinnerView owner;
        LayoutInflater layoutInflater;
        if (Integer.parseInt(inflaterFlag) != 0) {
            owner = null;
            layoutInflater = null;
        } else {
            layoutInflater = (LayoutInflater) context.getSystemService(serviceName);
            owner = this;
        }
        final ViewGroup parentGroup = owner.container;
        // Inflating with attachToRoot false returns the layout's own root rather than the
        // container, which is why it can be cast to LinearLayout and must be added to the
        // container by hand.
        final View parent = layoutInflater.inflate(R.layout.spinner_and_view_amount_layout, parentGroup, false);
        parentGroup.addView(parent);
        // missingId records which lookup failed so the error names the right resource: it starts
        // as the amount view and moves to the arrow only after the amount view was found.
        int missingId = R.id.amount_and_currency_view;
        final TextView amountView = (TextView) ViewFinder.findChildViewById(parent, R.id.amount_and_currency_view);
        if (amountView != null) {
            final LinearLayout root = (LinearLayout) parent;
            final ImageView arrowView = (ImageView) ViewFinder.findChildViewById(parent, R.id.spinner_arrow);
            if (arrowView != null) {
                // bindItems later casts clientSource to ImageView and configSource to TextView, so
                // these fields must end up holding the arrow and the amount view.
                binding = new DialogProvider(root, amountView, root, arrowView);
                return;
            }
            missingId = R.id.spinner_arrow;
        }
        // Reached when either view is absent: the resource's full name is appended to a decoded
        // message and thrown as NullPointerException, and binding keeps its old value.
        final String resourceName = parent.getResources().getResourceName(missingId);
        int messageSeed;
        throw new NullPointerException(StringDecoder.decodeSub(1,
                (messageSeed = StringDecoder.currentSeed()) * 4 % messageSeed == 0 ? ""
                : StringDecoder.decodeTwoKeys(84, 13, "")).concat(resourceName));
    }

    /**
     * Requires inflateView to have set binding. Maps the items to display labels, builds and
     * configures the popup, connects click handling when there is a real choice, and finally
     * reports the selected item to the presenter.
     */
    public final void bindItems() {
        String clickFlag = "";
        int branchFlag = Integer.parseInt("");
        String pendingFlag = "";
        AmountSpinnerView labelOwner = null;
        String stepFlag;
        int step;
        List<ListItem> items;
        LabelMapperFactory mapperFactory;
        if (branchFlag != 0) {
            stepFlag = "";
            step = 5;
            items = null;
            mapperFactory = null;
        } else {
            // The same list instance is later handed to ItemClickHandler and used to pick the
            // single item, so the labels and the items come from one snapshot.
            items = itemsSupplier.get();
            mapperFactory = new SpinnerLabelMapperFactory();
            stepFlag = "";
            step = 4;
        }
        int clickStep = 0;
        List labels;
        if (step != 0) {
            // SpinnerLabelMapperFactory's mapper turns the ListItem list into the label list that
            // backs the ArrayAdapter rows in spinner_list_layout.
            labels = (List) mapperFactory.mapper().map(items);
            stepFlag = "";
            step = 0;
        } else {
            step += 10;
            labels = null;
        }
        ArrayAdapter adapter;
        if (Integer.parseInt(stepFlag) != 0) {
            step += 7;
            adapter = null;
        } else {
            adapter = new ArrayAdapter<>(context, R.layout.spinner_list_layout, labels);
            step += 10;
            stepFlag = "";
        }
        DialogProvider currentBinding;
        AmountSpinnerView owner;
        if (step != 0) {
            currentBinding = binding;
            owner = this;
            stepFlag = "";
        } else {
            adapter = null;
            currentBinding = null;
            owner = null;
        }
        ListPopup2 listPopup;
        if (Integer.parseInt(stepFlag) != 0) {
            listPopup = null;
        } else {
            // The arrow view from the binding becomes the popup's dropdown anchor further down.
            final ImageView arrowView = (ImageView) currentBinding.clientSource;
            Context popupContext;
            listPopup = new ListPopup2(popupContext = owner.context);
            int popupFlag = Integer.parseInt("");
            String popupPendingFlag = "";
            int popupStep;
            String popupStepFlag;
            if (popupFlag != 0) {
                popupStep = 13;
                popupStepFlag = "";
                listPopup = null;
            } else {
                // getDimension returns pixels as a float, and the cast truncates it: a resolved
                // 180.6 becomes a width of 180.
                listPopup.dropDownWidth = (int) popupContext.getResources().getDimension(R.dimen.enter_amount_fragment_spinner_popup_width);
                popupStepFlag = "";
                popupStep = 4;
            }
            if (popupStep != 0) {
                // The height is validated before it is stored, so an invalid resource value throws
                // before the popup is configured further.
                int height = (int) popupContext.getResources().getDimension(R.dimen.enter_amount_fragment_spinner_popup_height);
                // Only non-negative sizes, MATCH_PARENT (-1) and WRAP_CONTENT (-2) are accepted.
                if (height < 0 && -2 != height && -1 != height) {
                    int messageSeed;
                    throw new IllegalArgumentException(StringDecoder.decodeSub(2,
                            (messageSeed = StringDecoder.currentSeed()) * 5 % messageSeed != 0 ? StringDecoder.xorChars(79, "")
                            : ""));
                }
                listPopup.dropDownHeight = height;
                popupStepFlag = "";
                popupStep = 0;
            } else {
                popupStep += 7;
            }
            if (Integer.parseInt(popupStepFlag) != 0) {
                popupStep += 8;
                popupPendingFlag = popupStepFlag;
            } else {
                // The popup is made modal, focusable and end-aligned before the adapter and anchor
                // are set.
                listPopup.modal = true;
                listPopup.popup.setFocusable(true);
                listPopup.dropDownGravity = Gravity.END;
                popupStep += 3;
            }
            if (popupStep != 0) {
                listPopup.setAdapter(adapter);
                listPopup.dropDownAnchor = arrowView;
                popupPendingFlag = "";
            }
            if (Integer.parseInt(popupPendingFlag) == 0) {
                // The handler receives this view, the popup and the full items list, the same list
                // the labels were built from.
                listPopup.itemClickListener = new ItemClickHandler(owner, listPopup, items);
            }
            final SpinnerDismissListener onDismissListener = new SpinnerDismissListener(owner);
            // The dismiss listener is registered on the inner popup object rather than on
            // ListPopup2 itself.
            listPopup.popup.setOnDismissListener(onDismissListener);
        }

        Object selected;
        // With zero or one item the arrow's visibility is left as inflated and no click listener
        // is attached, so nothing here leads to the popup opening.
        if (items.size() > 1) {
            // One listener instance, built with mode 2 and the popup, is shared by the arrow and
            // the amount text.
            SpinnerClickListener clickListener = new SpinnerClickListener(this, 2, listPopup);
            int viewStep;
            ImageView arrow;
            if (Integer.parseInt("") != 0) {
                pendingFlag = "";
                viewStep = 5;
                clickListener = null;
                arrow = null;
            } else {
                arrow = (ImageView) binding.clientSource;
                viewStep = 9;
            }
            DialogProvider arrowBinding;
            if (viewStep != 0) {
                arrow.setVisibility(View.VISIBLE);
                arrowBinding = binding;
            } else {
                clickStep = viewStep + 5;
                clickFlag = pendingFlag;
                arrowBinding = null;
            }
            if (Integer.parseInt(clickFlag) != 0) {
                clickStep += 15;
            } else {
                ((ImageView) arrowBinding.clientSource).setOnClickListener(clickListener);
                clickStep += 7;
                labelOwner = this;
            }
            if (clickStep != 0) {
                ((TextView) labelOwner.binding.configSource).setOnClickListener(clickListener);
            }
            // With a choice available the initial selection comes from itemSupplier, not from list
            // order; with one item that item is used directly.
            selected = itemSupplier.get();
        } else {
            selected = items.get(0);
        }
        final ListItem item = (ListItem) selected;
        final PresenterBinding target = presenter;
        // The presenter is updated through rebind before the listener hears about the pick, so the
        // listener sees the presenter already showing the item.
        final CurrencyPickListener handler = (CurrencyPickListener) target.second;
        final HighlightPresenter model = (HighlightPresenter) target.first;
        model.rebind(item);
        handler.onCurrencyPicked(item);
    }
}
