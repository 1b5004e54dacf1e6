/*
 * Reads a payment type, a long, an item list, a connection state and a boolean flag from the
 * launching Intent, copies them into one Bundle, and shows the payment screen that matches the
 * type in the binding's fragment container. initContent inflates the binding and sets it as the
 * content view. setupContent reads binding.fragmentContainer, so it relies on initContent having
 * run first. The screen is added without a back-stack entry and onBackPressed is empty, so the
 * back key cannot leave or undo this step.
 */
package ru.fenvavo.basempos.transaction.flow;

import androidx.fragment.app.FragmentManager;
import T_T.ixrarex.crypto.QrPaymentBinding;
import T_T.ixrarex.crypto.DynamicQrFragment;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.TextHelpers;
import T_T.ixrarex.crypto.BaseFragment;
import T_T.ixrarex.crypto.PaymentScreen2;
import T_T.ixrarex.crypto.VisaPaymentScreen;
import T_T.ixrarex.crypto.PaymentType;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.Event3;
import T_T.ixrarex.crypto.FragmentTransaction2;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.ConnectionState2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class QrPaymentActivity extends ToolbarActivity {

    public QrPaymentBinding binding;

    @Override
    public final void setupContent() {
        Intent intent = getIntent();
        int typeSeed = ByteUtil2.getKeySeed();
        String typeKeySource;
        if (typeSeed * 5 % typeSeed == 0) {
            typeKeySource = "";
        } else {
            typeKeySource = ByteUtil2.decodeString(114, "");
        }
        String commitFlag = "";
        int firstFlag = Integer.parseInt("");
        String fallbackFlag = "";
        String keyFlag;
        int keyValue;
        int keyFactor;
        int keyStep;
        if (firstFlag != 0) {
            keyFlag = "";
            keyValue = 1;
            keyFactor = 1;
            keyStep = 14;
        } else {
            keyValue = 207;
            keyStep = 8;
            keyFactor = 4;
            keyFlag = "";
        }
        int transactionStep = 0;
        if (keyStep != 0) {
            keyValue = MiscUtils.mix(keyFactor, keyFactor, keyFactor, keyValue);
            keyFlag = "";
            keyStep = 0;
        } else {
            keyStep += 15;
        }
        int secondFlag = Integer.parseInt(keyFlag);
        int fragmentStep = 5;
        int keyOffset;
        int keyLength;
        int keyStart;
        if (secondFlag != 0) {
            keyOffset = keyStep + 5;
            keyLength = 1;
            keyStart = 0;
        } else {
            keyOffset = keyStep + 2;
            keyStart = 23;
            keyLength = 46;
        }
        // getSerializableExtra returns null when the extra is absent, and a null type makes the
        // ordinal() call below throw NullPointerException.
        PaymentType paymentType = (PaymentType) intent.getSerializableExtra(
                keyOffset != 0 ? TextHelpers.decode(keyStart, keyLength, keyValue, 14, typeKeySource) : typeKeySource);
        Intent intent1 = getIntent();
        int longSeed = ByteUtil2.getKeySeed();
        // An absent extra reads as 0.
        long longValue = intent1.getLongExtra(ByteUtil2.decodeKey(84, 1,
                longSeed * 3 % longSeed == 0 ? "" : ByteUtil2.decodeText(34, "")), 0L);
        int itemsSeed = ByteUtil2.getKeySeed();
        // This is a raw ArrayList cast, so element types are not checked here. Absent list or
        // state extras come back as null and are passed on as null.
        ArrayList items = (ArrayList) intent1.getSerializableExtra(ByteUtil2.decodeKey(4, 5,
                itemsSeed * 4 % itemsSeed == 0 ? "" : ByteUtil2.decodeKey(92, 19, "")));
        int stateSeed = ByteUtil2.getKeySeed();
        ConnectionState2 connectionState = (ConnectionState2) intent1.getSerializableExtra(ByteUtil2.decodeKey(69, 3,
                stateSeed * 4 % stateSeed != 0 ? ByteUtil2.decodeText(44, "") : ""));
        int flagSeed = ByteUtil2.getKeySeed();
        // An absent flag reads as false.
        boolean flagValue = intent1.getBooleanExtra(ByteUtil2.decodeKey(54, 2,
                flagSeed * 2 % flagSeed != 0 ? ByteUtil2.decodeChars(36, "") : ""), false);
        // The same five values become the fragment's arguments, each under a key built by
        // ByteUtil2.decodeKey. The fragment reads them back with these keys, so changing a key
        // here means changing it where the fragment reads it too.
        Bundle bundle = new Bundle();
        int itemsKeySeed = ByteUtil2.getKeySeed();
        bundle.putSerializable(ByteUtil2.decodeKey(112, 2,
                itemsKeySeed * 5 % itemsKeySeed != 0 ? ByteUtil2.decodeChars(69, "") : ""), items);
        int longKeySeed = ByteUtil2.getKeySeed();
        bundle.putLong(ByteUtil2.decodeKey(87, 2,
                longKeySeed * 2 % longKeySeed != 0 ? ByteUtil2.decodeString(24, "") : ""), longValue);
        int stateKeySeed = ByteUtil2.getKeySeed();
        bundle.putSerializable(ByteUtil2.decodeKey(97, 3,
                stateKeySeed * 3 % stateKeySeed != 0 ? ByteUtil2.decodeString(10, "") : ""), connectionState);
        int flagKeySeed = ByteUtil2.getKeySeed();
        bundle.putBoolean(ByteUtil2.decodeKey(106, 3,
                flagKeySeed * 2 % flagKeySeed == 0 ? "" : ByteUtil2.decodeText(100, "")), flagValue);
        int typeKeySeed = ByteUtil2.getKeySeed();
        bundle.putSerializable(ByteUtil2.decodeKey(45, 5,
                typeKeySeed * 2 % typeKeySeed != 0 ? ByteUtil2.decodeText(82, "") : ""), paymentType);
        // The payment screen is chosen by the ordinal of the payment type
        BaseFragment paymentScreen;
        if (Integer.parseInt("") != 0) {
            fallbackFlag = "";
            fragmentStep = 6;
            paymentScreen = null;
        } else {
            // Ordinal 3 gives DynamicQrFragment, 4 gives VisaPaymentScreen and 6 gives
            // PaymentScreen2. Any other ordinal throws IllegalStateException, with a message that
            // ends with the type's toString(). Ordinals follow the declaration order in
            // PaymentType, so reordering or inserting constants there changes which screen
            // appears.
            int ordinal = paymentType.ordinal();
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        int messageSeed;
                        throw new IllegalStateException(new StringBuilder()
                                .append(ByteUtil2.decodeMessage(4,
                                        (messageSeed = ByteUtil2.getMessageSeed()) * 4 % messageSeed == 0 ? ""
                                                : ByteUtil2.decodeMessage(82, ""))).append(paymentType).toString());
                    }
                    paymentScreen = new PaymentScreen2();
                } else {
                    paymentScreen = new VisaPaymentScreen();
                }
            } else {
                paymentScreen = new DynamicQrFragment();
            }
        }
        QrPaymentActivity host;
        if (fragmentStep != 0) {
            // The chosen fragment takes its inputs from this bundle rather than from the intent.
            paymentScreen.setArguments(bundle);
            host = this;
        } else {
            transactionStep = fragmentStep + 9;
            commitFlag = fallbackFlag;
            host = null;
        }
        FragmentTransaction2 transaction;
        QrPaymentBinding currentBinding;
        if (Integer.parseInt(commitFlag) != 0) {
            transactionStep += 13;
            transaction = null;
            currentBinding = null;
        } else {
            FragmentManager fragmentManager = host.getSupportFragmentManager();
            transaction = new FragmentTransaction2(fragmentManager);
            currentBinding = binding;
            transactionStep += 15;
        }
        if (transactionStep != 0) {
            // Puts the screen into the container view taken from the binding, with no tag.
            transaction.add(((FrameLayout) currentBinding.fragmentContainer).getId(), paymentScreen, null, 1);
        }
        // No back-stack entry is recorded, so nothing can pop this screen back out.
        transaction.disallowAddToBackStack();
        transaction.commit();
    }

    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void initContent() {
        if (Integer.parseInt("") == 0) {
            // setContentView receives the root of this inflated binding, so later reads of
            // binding.fragmentContainer refer to views that are on screen.
            binding = QrPaymentBinding.inflate(getLayoutInflater());
        }
        setContentView((LinearLayout) binding.rootView);
    }
}
