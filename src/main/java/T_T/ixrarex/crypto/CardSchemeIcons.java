/*
 * Picks the colour icon drawable for a payment scheme, loading it through DrawableLoader. A null
 * scheme, or any ordinal outside 1 to 15, gets the generic unknown icon tinted with the theme's
 * primary colour. A recognised scheme gets its own icon with no tint.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.graphics.drawable.Drawable;

import ru.fenvavo.softpos.belarusbank.R;

public final class CardSchemeIcons {
    /**
     * The icon is chosen by ordinal position, not by constant name, so reordering or inserting
     * PaymentSystem constants changes which icon each scheme gets. For example, ordinal 2 selects
     * the visa drawable and ordinal 0 falls through to the default branch.
     */
    public static Drawable getSchemeIcon(PaymentSystem scheme, Context context) {
        if (scheme == null) {
            Drawable drawable = DrawableLoader.loadDrawable(context, R.drawable.payment_system_unknown_color);
            // The unknown icon is tinted through an alpha colour filter at full opacity (1.0f)
            // with colorPrimary. The default branch repeats these same two steps, so a change to
            // one should be made to both.
            drawable.setColorFilter(ColorFilters.createAlphaColorFilter(1.0f, context.getResources().getColor(R.color.colorPrimary)));
            return drawable;
        }
        int iconResId;
        switch (scheme.ordinal()) {
            case 1:
                iconResId = R.drawable.payment_system_mastercard_color;
                break;
            case 2:
                iconResId = R.drawable.payment_system_visa_color;
                break;
            case 3:
                iconResId = R.drawable.payment_system_ae_color;
                break;
            case 4:
                iconResId = R.drawable.payment_system_jcb_color;
                break;
            case 5:
                iconResId = R.drawable.payment_system_maestro_color;
                break;
            case 6:
                iconResId = R.drawable.payment_system_belcart_color;
                break;
            case 7:
                iconResId = R.drawable.payment_system_mir_color;
                break;
            case 8:
                iconResId = R.drawable.payment_system_elcard_color;
                break;
            case 9:
                iconResId = R.drawable.payment_system_up_color;
                break;
            case 10:
                iconResId = R.drawable.payment_system_altyn_asyr;
                break;
            case 11:
                iconResId = R.drawable.payment_system_arca_color;
                break;
            case 12:
                iconResId = R.drawable.payment_system_knet_color;
                break;
            case 13:
                iconResId = R.drawable.payment_system_diners_color;
                break;
            case 14:
                iconResId = R.drawable.payment_system_discover_color;
                break;
            case 15:
                iconResId = R.drawable.payment_system_humo_color;
                break;
            // Reached for ordinal 0 and for any ordinal above 15, such as a constant added at the
            // end of PaymentSystem.
            default:
                Drawable drawable = DrawableLoader.loadDrawable(context, R.drawable.payment_system_unknown_color);
                drawable.setColorFilter(ColorFilters.createAlphaColorFilter(1.0f, context.getResources().getColor(R.color.colorPrimary)));
                return drawable;
        }
        // Icons for recognised schemes are returned without a colour filter.
        return DrawableLoader.loadDrawable(context, iconResId);
    }
}
