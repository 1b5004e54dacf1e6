package T_T.ixrarex.crypto;

import android.widget.ListView;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.AdapterView;
import android.widget.ListAdapter;


public final class ListPopup implements PopupMenuController, DialogInterface.OnClickListener {
    public final AnchorView anchorView;
    public ListAdapter adapter;
    public AlertDialogHolder dialog;
    public CharSequence title;

    public ListPopup(final AnchorView anchorView) {
        this.anchorView = anchorView;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Drawable getBackground() {
      return null;
    }

    @Override
    public CharSequence getPromptText() {
        return this.title;
    }

    @Override
    public int getSelectedPosition() {
        return 0;
    }

    @Override
    public boolean isShowing() {
        final Dialog dialog = this.dialog;
        return dialog != null && dialog.isShowing();
    }

    @Override
    public void dismiss() {
        final AlertDialogHolder dialog = this.dialog;
        if (dialog != null) {
            dialog.close();
            this.dialog = null;
        }
    }

    @Override
    public void setAdapter(final ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setBackground(final Drawable drawable) {
        final int check = StringDecoder.checkValue();
        String tag;
        if (check * 4 % check != 0) {
            tag = StringDecoder.unscramble(115, "");
        } else {
            tag = "";
        }
        // Derives the decoder keys for the log tag and message.
        final int flag = Integer.parseInt("");
        int branch = 12;
        int messageKey = 1;
        String numberText;
        int step;
        int tagKey;
        int tagStep;
        if (flag != 0) {
            numberText = "";
            step = 12;
            tagKey = 1;
            tagStep = 1;
        } else {
            tagKey = 80;
            step = 3;
            numberText = "";
            tagStep = 4;
        }
        int shift = 0;
        int counter;
        if (step != 0) {
            tagStep += tagStep + tagStep;
            numberText = "";
            counter = 0;
        } else {
            counter = step + 4;
        }
        if (Integer.parseInt(numberText) != 0) {
            counter += 14;
        } else {
            tagKey += tagStep;
            counter += 13;
            shift = 16;
        }
        if (counter != 0) {
            tag = CharWriter.divideAndFormat(shift, shift, shift, tagKey, tag);
        }
        final int messageCheck = StringDecoder.checkValue();
        final String messageText = messageCheck * 5 % messageCheck == 0
                ? ""
                : StringDecoder.unscramble(68, "");
        int messageDivisor;
        if (Integer.parseInt("") != 0) {
            messageDivisor = 1;
        } else {
            branch = 8;
            messageKey = 112;
            messageDivisor = 8;
        }
        if (branch != 0) {
            messageKey += messageDivisor;
            messageDivisor = 32;
        }
        Log.e(tag, StringDecoder.unmask(messageKey / messageDivisor, messageText));
    }

    @Override
    public void setHorizontalOffset(final int n) {
        // Derives the decoder keys for the log tag and message.
        String numberText = "";
        final int flag = Integer.parseInt("");
        int check = 1;
        int step;
        String tagText;
        int tagKey;
        int tagStep;
        if (flag != 0) {
            step = 12;
            tagText = "";
            tagKey = 1;
            tagStep = 1;
        } else {
            tagText = "";
            tagStep = 4;
            tagKey = 189;
            step = 11;
        }
        int shift = 21;
        int divisorPart;
        if (step != 0) {
            tagKey = KeyMath.fold(tagStep, tagStep, tagStep, tagKey);
            tagText = "";
            divisorPart = 21;
        } else {
            divisorPart = 0;
        }
        final int tagIndex = tagKey / (Integer.parseInt(tagText) != 0 ? 1 : divisorPart + divisorPart + divisorPart);
        final int tagCheck = StringDecoder.offsetValue();
        final String tag = StringDecoder.xorChars(tagIndex,
                tagCheck * 2 % tagCheck != 0 ? StringDecoder.xorChars(53, "") : "");
        int branch;
        String emptyText;
        int messageStep;
        int messageKey;
        if (Integer.parseInt("") != 0) {
            branch = 9;
            emptyText = "";
            messageStep = 1;
            messageKey = 1;
        } else {
            emptyText = "";
            branch = 10;
            messageKey = 231;
            messageStep = 4;
        }
        if (branch != 0) {
            messageKey += messageStep << 2;
        } else {
            numberText = emptyText;
            shift = 0;
        }
        if (Integer.parseInt(numberText) == 0) {
            messageKey /= shift << 2;
            check = StringDecoder.offsetValue();
        }
        Log.e(tag, StringDecoder.xorChars(messageKey,
                check * 4 % check == 0 ? "" : StringDecoder.unscramble(91, "")));
    }

    @Override
    public void setPromptText(final CharSequence title) {
        this.title = title;
    }

    @Override
    public void setSelection(final int n) {
        // Derives the decoder keys for the log tag and message.
        String numberText = "";
        final int flag = Integer.parseInt("");
        int shift = 13;
        int branch = 8;
        int check = 1;
        int step;
        int tagKey;
        int tagDivisor;
        if (flag != 0) {
            step = 13;
            tagKey = 1;
            tagDivisor = 1;
        } else {
            tagKey = 96;
            step = 3;
            tagDivisor = 8;
        }
        if (step != 0) {
            tagKey += tagDivisor;
            tagDivisor = 32;
        }
        final int tagIndex = tagKey / tagDivisor;
        final int tagCheck = StringDecoder.seedValue();
        final String tag = StringDecoder.decode(tagIndex,
                tagCheck * 5 % tagCheck == 0 ? "" : StringDecoder.decode(70, ""));
        String emptyText;
        int messageKey;
        int messageStep;
        if (Integer.parseInt("") != 0) {
            branch = 14;
            emptyText = "";
            messageKey = 1;
            messageStep = 1;
        } else {
            messageKey = 260;
            messageStep = 4;
            emptyText = "";
        }
        if (branch != 0) {
            messageKey += messageStep << 2;
        } else {
            shift = 0;
            numberText = emptyText;
        }
        if (Integer.parseInt(numberText) == 0) {
            messageKey /= shift << 2;
            check = StringDecoder.seedValue();
        }
        Log.e(tag, StringDecoder.decode(messageKey,
                check * 5 % check != 0 ? StringDecoder.decode(32, "") : ""));
    }

    @Override
    public void setSize(final int n, final int n2) {
        if (this.adapter == null) {
            return;
        }
        final AnchorView anchorView = this.anchorView;
        final DialogBuilder dialogBuilder = new DialogBuilder(anchorView.getPopupContext());
        final CharSequence title = this.title;
        final AlertParams params = dialogBuilder.params;
        if (title != null) {
            params.title = title;
        }
        final ListAdapter adapter = this.adapter;
        final int selectedItemPosition = anchorView.getSelectedItemPosition();
        int step;
        if (Integer.parseInt("") != 0) {
            step = 8;
        } else {
            params.adapter = adapter;
            step = 11;
        }
        if (step != 0) {
            params.onClickListener = this;
        }
        params.checkedItem = selectedItemPosition;
        params.isSingleChoice = true;
        AlertDialogHolder dialog;
        if (Integer.parseInt("") != 0) {
            dialog = null;
        } else {
            dialog = dialogBuilder.create();
            this.dialog = dialog;
        }
        final ListView listView = dialog.controller.listView;
        PopupUtil.setTextDirection(listView, n);
        PopupUtil.setTextAlignment(listView, n2);
        this.dialog.show();
    }

    @Override
    public void setVerticalOffset(final int n) {
        // Derives the decoder keys for the log tag and message.
        String numberText = "";
        final int flag = Integer.parseInt("");
        int branch = 6;
        int check = 1;
        int step;
        int tagKey;
        int tagDivisor;
        if (flag != 0) {
            step = 11;
            tagKey = 1;
            tagDivisor = 1;
        } else {
            tagDivisor = 6;
            tagKey = 160;
            step = 5;
        }
        if (step != 0) {
            tagKey += tagDivisor;
            tagDivisor = 32;
        }
        final int tagIndex = tagKey / tagDivisor;
        final int tagCheck = StringDecoder.offsetValue();
        final String tag = StringDecoder.xorChars(tagIndex,
                tagCheck * 4 % tagCheck == 0 ? "" : StringDecoder.xorChars(126, ""));
        String emptyText;
        int messageStep;
        int messageKey;
        if (Integer.parseInt("") != 0) {
            emptyText = "";
            messageStep = 1;
            messageKey = 1;
        } else {
            emptyText = "";
            messageKey = 99;
            messageStep = 3;
            branch = 4;
        }
        int shift = 0;
        if (branch != 0) {
            messageStep += messageStep + messageStep;
            branch = 0;
        } else {
            branch += 14;
            numberText = emptyText;
        }
        int counter;
        if (Integer.parseInt(numberText) != 0) {
            counter = branch + 4;
        } else {
            messageKey += messageStep;
            shift = 9;
            counter = branch + 9;
        }
        if (counter != 0) {
            messageKey = KeyMath.mix(shift, shift, shift, messageKey);
            check = StringDecoder.offsetValue();
        }
        Log.e(tag, StringDecoder.xorChars(messageKey,
                check * 3 % check != 0 ? StringDecoder.decode(7, "") : ""));
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int itemChecked) {
        final AdapterView anchorView = this.anchorView;
        anchorView.setSelection(itemChecked);
        if (anchorView.getOnItemClickListener() != null) {
            anchorView.performItemClick(null, itemChecked, this.adapter.getItemId(itemChecked));
        }
        this.dismiss();
    }
}
