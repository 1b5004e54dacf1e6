package ru.fenvavo.basempos.gui;

import android.content.Context;
import android.util.AttributeSet;

import T_T.ixrarex.crypto.RangeSeekBar;

/**
 * The amount range bar of the transaction filter dialog (filter_transaction_dialog.xml); the
 * dialog's bindings read it as a {@link RangeSeekBar}.
 */
public class ClungeCrystalRangeSeekbar extends RangeSeekBar {
    public ClungeCrystalRangeSeekbar(Context context) {
        super(context);
    }

    public ClungeCrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
