/*
 * Shows a language picker. It reads a serialized list from the launching intent, under a key built
 * by ByteUtil2.decode, then filters and maps it into a languages list. That same list instance
 * feeds both the ItemAdapter behind the ECPagerView and the LanguageListBinder that handles card
 * selection. The pager's background switcher is the ec_bg_switcher_element view of the inflated
 * layout.
 */
package ru.fenvavo.basempos.language;

import T_T.ixrarex.crypto.BaseActivity2;
import T_T.ixrarex.crypto.ItemAdapter;
import T_T.ixrarex.crypto.LanguageListBinder;
import T_T.ixrarex.crypto.LanguageScreenBinding;
import T_T.ixrarex.crypto.MappingFunction;
import T_T.ixrarex.crypto.MiscUtils;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.LanguageFilter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.ramotion.expandingcollection.ECBackgroundSwitcherView;
import com.ramotion.expandingcollection.ECPagerView;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import ru.fenvavo.softpos.belarusbank.R;

public class ActivityChangeLanguage extends BaseActivity2 {

	public LanguageScreenBinding binding;
	public static final int DEFAULT_INDEX = 0;

	@Override
    public final void initContent(Bundle savedInstanceState) {
        this.binding = LanguageScreenBinding.inflateActivity(this.getLayoutInflater());
        this.setContentView((RelativeLayout)this.binding.root);
        Intent intent = this.getIntent();
        int keyIndex = MiscUtils.combine(22, 22, 22, 276);
        int seed = ByteUtil2.seed();
        String extraKey = ByteUtil2.decode(keyIndex,
                seed * 2 % seed == 0 ? "" : ByteUtil2.fallbackKey(44, ""));
        // The launching intent must carry this extra as a List, or the stream call below fails.
        List myObjects = (List)intent.
                getSerializableExtra(extraKey);
        // Collecting into a fresh ArrayList gives the adapter and the binder one shared mutable
        // list.
        final ArrayList languages = new ArrayList<>((List) myObjects
                .stream().filter(new LanguageFilter(0))
                .map(new MappingFunction(0))
                .collect(Collectors.toList()));
        final ItemAdapter itemAdapter = new ItemAdapter(this.getApplicationContext(), languages);
        ECPagerView ecPagerView = (ECPagerView)this.binding.secondView;
        ecPagerView.setPagerViewAdapter(itemAdapter);
        ecPagerView.setBackgroundSwitcherView((ECBackgroundSwitcherView) this
                .findViewById(R.id.ec_bg_switcher_element));
        // The binder gets the same languages instance as the adapter, so both see the same
        // entries.
        LanguageListBinder languageListBinder = new LanguageListBinder(this, 2, languages);
        // Set listener for page
        ecPagerView.setOnCardSelectedListener(languageListBinder); }}
