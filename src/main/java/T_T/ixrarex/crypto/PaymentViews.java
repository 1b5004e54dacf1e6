package T_T.ixrarex.crypto;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/** The views of the payment methods tab (instruments_tab_view), looked up once by PaymentMethodPanel. */
public final class PaymentViews {
    public final LinearLayout root;
    /** The alipay button delimiter. */
    public final View viewB;
    /** The alipay container. */
    public final FrameLayout viewC;
    /** The crypto container. */
    public final FrameLayout viewD;
    /** The dynamic QR button delimiter. */
    public final View viewE;
    /** The dynamic QR container. */
    public final FrameLayout viewF;
    /** The ecom Uzcard container. */
    public final FrameLayout viewG;
    /** The m-Visa button delimiter. */
    public final View viewH;
    /** The m-Visa container. */
    public final FrameLayout viewI;
    /** The pay by Alipay button. */
    public final ImageButton viewJ;
    /** The pay by card button. */
    public final ImageButton viewK;
    /** The pay by card button delimiter. */
    public final View viewL;
    /** The pay by card container. */
    public final FrameLayout viewM;
    /** The pay by cash button. */
    public final ImageButton viewN;
    /** The pay by cash button delimiter. */
    public final View viewO;
    /** The pay by cash container. */
    public final FrameLayout viewP;
    /** The pay by crypto money button. */
    public final ImageButton viewQ;
    /** The pay by crypto money button delimiter. */
    public final View viewR;
    /** The pay by dynamic QR button. */
    public final ImageButton viewS;
    /** The pay by ecom Uzcard button. */
    public final ImageButton viewT;
    /** The pay by m-Visa button. */
    public final ImageButton viewU;

    public PaymentViews(LinearLayout root,
            View viewB,
            FrameLayout viewC,
            FrameLayout viewD,
            View viewE,
            FrameLayout viewF,
            FrameLayout viewG,
            View viewH,
            FrameLayout viewI,
            ImageButton viewJ,
            ImageButton viewK,
            View viewL,
            FrameLayout viewM,
            ImageButton viewN,
            View viewO,
            FrameLayout viewP,
            ImageButton viewQ,
            View viewR,
            ImageButton viewS,
            ImageButton viewT,
            ImageButton viewU) {
        this.root = root;
        this.viewB = viewB;
        this.viewC = viewC;
        this.viewD = viewD;
        this.viewE = viewE;
        this.viewF = viewF;
        this.viewG = viewG;
        this.viewH = viewH;
        this.viewI = viewI;
        this.viewJ = viewJ;
        this.viewK = viewK;
        this.viewL = viewL;
        this.viewM = viewM;
        this.viewN = viewN;
        this.viewO = viewO;
        this.viewP = viewP;
        this.viewQ = viewQ;
        this.viewR = viewR;
        this.viewS = viewS;
        this.viewT = viewT;
        this.viewU = viewU;
    }
}
