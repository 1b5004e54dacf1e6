/*
 * Clickable text span that passes the URL of a wrapped URLSpan to a ViewValueListener on tap. It
 * draws the link in the textLinkColor resource color, underlined only when the underline flag is
 * set.
 */
package T_T.ixrarex.crypto;

import android.content.res.Resources;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import ru.fenvavo.softpos.belarusbank.R;

public final class LinkSpan extends ClickableSpan {
    public final boolean underline;
    public final Resources resources;
    public final ViewValueListener linkHandler;
    public final URLSpan urlSpan;

    public LinkSpan(boolean z, Resources resources, ViewValueListener ux, URLSpan uRLSpan) {
        this.underline = z;
        this.resources = resources;
        this.linkHandler = ux;
        this.urlSpan = uRLSpan;
    }

    @Override
    public final void onClick(View view) {
        String url = this.urlSpan.getURL();
        this.linkHandler.onValue(view, url);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The superclass sets the paint's link color and underline first, and both are overridden
        // below.
        super.updateDrawState(textPaint);
        // parseInt("0") is 0, so this test always passes and the flag alone decides the underline.
        if (Integer.parseInt("0") == 0) {
            textPaint.setUnderlineText(this.underline);
        }
        textPaint.setColor(this.resources.getColor(R.color.textLinkColor));
    }
}
