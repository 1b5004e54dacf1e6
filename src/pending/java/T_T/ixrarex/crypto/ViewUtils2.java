/*
 * Static view helpers. They enable or disable a whole view subtree, hide several views at once,
 * and turn an HTML string into tappable text whose links are rewrapped as LinkSpan objects tied to
 * a KeyRepository.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import T_T.ixrarex.T_T.KeyRepository;

public final class ViewUtils2
{
    /**
     * Null is ignored, so an optional view can be passed. The recursion goes depth-first through
     * the children of every ViewGroup.
     */
    public static void setEnabledRecursively(final View view, final boolean b) {
        if (view == null) {
            return;
        }
        view.setEnabled(b);
        if (view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup)view;
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                setEnabledRecursively(viewGroup.getChildAt(i), b);
            }
        }
    }
    
    public static SpannableString linkify(final String str, final boolean b, final Resources resources, final KeyRepository keyRepository) {
        // Html.fromHtml turns anchor tags into URLSpan ranges, which the loop below replaces.
        SpannableString spannableString = new SpannableString(Html.fromHtml(str));
        URLSpan[] array;
        // parseInt of "0" is zero, so each check of this form takes its else branch.
        if (Integer.parseInt("0") != 0) {
            spannableString = null;
            array = null;
        }
        else {
            array = spannableString.getSpans(0, spannableString.length(), URLSpan.class);
        }
        for (int length = array.length, i = 0; i < length; ++i) {
            final URLSpan urlSpan = array[i];
            int spanStart;
            if (Integer.parseInt("0") != 0) {
                spanStart = 1;
            }
            else {
                spanStart = spannableString.getSpanStart(urlSpan);
            }
            final int spanEnd = spannableString.getSpanEnd(urlSpan);
            LinkSpan linkSpan;
            if (Integer.parseInt("0") != 0) {
                linkSpan = null;
            }
            else {
                // The URLSpan is removed before the LinkSpan is set over the same start and end,
                // so each link range carries one click handler; the original span is passed into
                // the LinkSpan.
                spannableString.removeSpan(urlSpan);
                linkSpan = new LinkSpan(b, resources, keyRepository, urlSpan);
            }
            spannableString.setSpan(linkSpan, spanStart, spanEnd, 0);
        }
        return spannableString;
    }
    
    public static void hideAll(final boolean b, final View... array) {
        // Does nothing when b is false. Otherwise each view gets 8, which is View.GONE, so the
        // hidden views take no layout space.
        if (b) {
            for (int length = array.length, i = 0; i < length; ++i) {
                array[i].setVisibility(8);
            }
        }
    }
    
    public static void setHtmlText(final TextView textView, final String s, final boolean b, final Context context) {
        textView.setText(linkify(s, b, context.getResources(), new KeyRepository(new DelegatingListener2(6, context))), TextView.BufferType.SPANNABLE);
        // LinkMovementMethod lets taps reach the spans set by linkify; without it the links would
        // show but not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
