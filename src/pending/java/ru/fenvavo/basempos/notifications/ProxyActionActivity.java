/*
 * Forwards the launching intent's action and extras to the application's card reader controller as
 * one step, then closes itself at once.
 */
package ru.fenvavo.basempos.notifications;

import T_T.ixrarex.crypto.TypeCode;
import T_T.ixrarex.crypto.Settings3;
import T_T.ixrarex.crypto.TypeLookup;
import T_T.ixrarex.crypto.ActivityBase;
import T_T.ixrarex.crypto.Logger3;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.BaseApplication;
import T_T.ixrarex.crypto.SourceMapper;
import T_T.ixrarex.crypto.BaseTransactionController;

import android.os.Bundle;

public class ProxyActionActivity extends ActivityBase {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = ByteUtil2.seed();
        Logger3.log(ByteUtil2.decode(2,
                seed * 3 % seed == 0 ? "" : ByteUtil2.alternateKey(44, "")));
        BaseTransactionController cardReader = ((BaseApplication) this.getApplication()).cardReader;
        // With no controller present nothing is forwarded, but the activity still finishes.
        if (cardReader != null) {
            new TypeLookup();
            // The intent action string is mapped to a TypeCode for onStep.
            TypeCode fromName = TypeLookup.fromName(this.getIntent().getAction());
            Bundle extras = this.getIntent().getExtras();
            // Absent extras pass null instead of an empty settings object.
            Settings3 extrasToHashMap = (extras == null ? null : Settings3.fromLookup(new SourceMapper(0, extras)));
            cardReader.onStep(fromName, extrasToHashMap);
        }
        this.finish();}}
