package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ru.fenvavo.softpos.belarusbank.R;

public class UsersListFragment extends BaseFragment implements SearchView.OnQueryTextListener, Callback9<ApiResponse3> {
    public static final int DEFAULT_FLAGS;
    public ArrayList allUsers = new ArrayList<>();
    public SearchView searchView;
    public ArrayList filteredUsers = new ArrayList<>();
    public boolean dataRequested = false;
    public String queryArgument;
    public RelativeLayout usersListHolder;
    public RelativeLayout noUsersHolder;
    public RelativeLayout notFoundHolder;
    public TextView noUsersText;
    public RecyclerView usersRecycler;
    public UserListAdapter usersAdapter;
    public final MerchantListBuilder userFilter = new MerchantListBuilder();

    public UsersListFragment() {
    }

    @Override
    public final void onStart() {
        ToolbarActivity usersHost = getUsersHost();
        String flagText = "";
        SdkManager sdkManager = null;
        int stage = 8;
        ActionWrapper3 cardHelper;
        int hostStep;
        if (Integer.parseInt("") != 0) {
            usersHost = null;
            cardHelper = null;
            hostStep = 8;
        } else {
            cardHelper = getUsersHost().getApp().cardReader2;
            hostStep = 11;
            flagText = "";
        }
        if (hostStep != 0) {
            usersHost.resetMenus();
            usersHost.showBackMenu();
            flagText = "";
        }
        if (Integer.parseInt(flagText) == 0) {
            usersHost.showTitleOnly(getString(R.string.show_users_fragment_users_list));
        }
        super.onStart();
        if (this.dataRequested) {
            return;
        }
        cardHelper.start();
        if (Integer.parseInt("") == 0) {
            this.dataRequested = true;
            usersHost.showLoadingDialog();
            stage = 12;
        }
        SdkManager primary;
        int taskId;
        UsersListFragment callback;
        if (stage != 0) {
            primary = cardHelper.getPrimary();
            taskId = 1000;
            callback = this;
        } else {
            taskId = 256;
            primary = null;
            callback = null;
        }
        RequestParams params = primary.params;
        int divisorBase = 7;
        int entryIndex = 0;
        if (Integer.parseInt("") == 0) {
            params.getClass();
            String divisorText = "";
            String shiftText = "";
            ConcurrentHashMap<String, Object> values;
            int base;
            String keyText;
            int counter;
            if (Integer.parseInt("") != 0) {
                values = null;
                keyText = "";
                counter = 7;
                base = 0;
            } else {
                values = params.values;
                base = 15;
                counter = 14;
                keyText = "";
            }
            int key;
            int shiftBits;
            if (counter != 0) {
                key = base + base;
                keyText = "";
                counter = 0;
                shiftBits = 2;
            } else {
                counter += 12;
                shiftBits = 1;
                base = 0;
                key = 1;
            }
            int extra;
            if (Integer.parseInt(keyText) != 0) {
                counter += 4;
                extra = 1;
                shiftText = keyText;
            } else {
                key += base << shiftBits;
                counter += 13;
                extra = 4;
            }
            int divisor;
            int divisorShift;
            if (counter != 0) {
                key = extra + extra + key;
                divisor = 6;
                divisorShift = 2;
            } else {
                divisor = 0;
                divisorText = shiftText;
                divisorShift = 1;
            }
            int seed;
            if (Integer.parseInt(divisorText) != 0) {
                seed = 1;
            } else {
                key /= divisor << divisorShift;
                seed = TextHelpers.randomSeed();
            }
            RequestParams.putInt(values, TextHelpers.decode(key, seed * 3 % seed != 0 ? TextHelpers.decodeWithOffset(80, "") : ""), taskId);
            params = primary.params;
        }
        params.getClass();
        String divisorText = "";
        String shiftText = "";
        ConcurrentHashMap<String, Object> values;
        int base;
        String keyText;
        int counter;
        if (Integer.parseInt("") != 0) {
            counter = 9;
            keyText = "";
            values = null;
            base = 0;
        } else {
            values = params.values;
            keyText = "";
            counter = 5;
            base = 10;
        }
        int doubled;
        int quadrupled;
        if (counter != 0) {
            doubled = base + base;
            keyText = "";
            quadrupled = doubled + doubled;
            counter = 0;
        } else {
            counter += 10;
            doubled = 1;
            quadrupled = 1;
        }
        int key;
        int extra;
        if (Integer.parseInt(keyText) != 0) {
            counter += 12;
            key = 1;
            extra = 1;
            shiftText = keyText;
        } else {
            key = doubled + quadrupled + base;
            counter += 2;
            extra = 4;
        }
        if (counter != 0) {
            key += extra + extra;
        } else {
            divisorBase = 0;
            divisorText = shiftText;
        }
        int seed;
        if (Integer.parseInt(divisorText) != 0) {
            seed = 1;
        } else {
            key /= divisorBase + divisorBase;
            seed = TextHelpers.randomNumber();
        }
        RequestParams.putInt(values, TextHelpers.decodeWithMask(key, seed * 3 % seed != 0 ? TextHelpers.decode(32, "") : ""), 0);
        // Queues the users request and runs it with this fragment as the callback.
        synchronized (primary.lock) {
            RequestQueue queue = primary.queue;
            String entryText = "";
            RequestEntry[] entries;
            int entryStep;
            if (Integer.parseInt("") != 0) {
                entries = null;
                entryStep = 4;
            } else {
                entries = new RequestEntry[1];
                entryStep = 5;
                entryText = "";
            }
            ApiClient client;
            int listenerStep;
            RequestParams requestParams;
            if (entryStep != 0) {
                client = primary.client;
                requestParams = primary.params;
                listenerStep = 0;
                entryText = "";
            } else {
                requestParams = null;
                listenerStep = entryStep + 4;
                entryIndex = 1;
                client = null;
            }
            int addStep;
            ResponseListener responseListener;
            if (Integer.parseInt(entryText) != 0) {
                addStep = listenerStep + 6;
                responseListener = null;
            } else {
                responseListener = new ResponseListener(callback);
                addStep = listenerStep + 12;
            }
            if (addStep != 0) {
                entries[entryIndex] = new RequestEntry<>(new RequestCall(requestParams, client), responseListener);
                queue.add(entries);
                sdkManager = primary;
            }
            sdkManager.execute(primary.queue.peek(), callback);
        }
        BaseBundle bundle = this.arguments;
        if (bundle != null) {
            int randomKey = TextHelpers.getRandomKey();
            this.queryArgument = bundle.getString(TextHelpers.decodeWithKey(29, 5, randomKey * 5 % randomKey == 0 ? "" : TextHelpers.decodeWithMask(116, "")));
        }
    }

    @Override
    public final void onStop() {
        int serviceKey = 1;
        super.onStop();
        String flagText = "";
        Object service = null;
        BaseFragment fragment;
        if (Integer.parseInt("") != 0) {
            fragment = null;
        } else {
            this.dataRequested = false;
            fragment = this;
        }
        Context context = fragment.requireActivity();
        int randomInt = TextHelpers.randomInt();
        String serviceText = randomInt * 2 % randomInt == 0 ? "" : TextHelpers.decodeWithKey(58, 44, "");
        String stepText;
        int counter;
        int divisor;
        if (Integer.parseInt("") != 0) {
            stepText = "";
            counter = 11;
            divisor = 1;
        } else {
            serviceKey = 483;
            divisor = 16;
            counter = 10;
            stepText = "";
        }
        if (counter != 0) {
            serviceKey += divisor;
            divisor = 92;
        } else {
            flagText = stepText;
        }
        ((InputMethodManager) (Integer.parseInt(flagText) == 0 ? context.getSystemService(TextHelpers.decodeWithShift(serviceKey / divisor, serviceText)) : service))
                .hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        String flagText = "";
        String adapterText = "";
        MerchantListBuilder userFilter = this.userFilter;
        RecyclerTouchListener touchListener = null;
        String stepText;
        BaseActivity2 hostActivity;
        MerchantListBuilder merchantListBuilder;
        int counter;
        if (Integer.parseInt("") != 0) {
            stepText = "";
            counter = 8;
            hostActivity = null;
            merchantListBuilder = null;
        } else {
            hostActivity = requireActivity();
            counter = 6;
            stepText = "";
            merchantListBuilder = userFilter;
        }
        int step = 0;
        RecyclerView recyclerView;
        LinearLayoutManager linearLayoutManager;
        if (counter != 0) {
            merchantListBuilder.activity = hostActivity;
            recyclerView = this.usersRecycler;
            requireActivity();
            linearLayoutManager = new LinearLayoutManager(1);
            stepText = "";
            counter = 0;
        } else {
            counter += 15;
            recyclerView = null;
            linearLayoutManager = null;
        }
        UserListAdapter userListAdapter;
        UsersListFragment fragment;
        if (Integer.parseInt(stepText) != 0) {
            counter += 15;
            userListAdapter = null;
            fragment = null;
            adapterText = stepText;
        } else {
            recyclerView.setLayoutManager(linearLayoutManager);
            BaseActivity2 host = requireActivity();
            ArrayList arrayList = userFilter.buildMerchantList(null, this.allUsers, false);
            userListAdapter = new UserListAdapter(host, arrayList);
            counter += 12;
            fragment = this;
        }
        RecyclerView recyclerView2;
        UsersListFragment owner;
        if (counter != 0) {
            fragment.usersAdapter = userListAdapter;
            recyclerView2 = this.usersRecycler;
            owner = this;
        } else {
            step = counter + 11;
            flagText = adapterText;
            recyclerView2 = null;
            owner = null;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 9;
        } else {
            recyclerView2.setAdapter(owner.usersAdapter);
            recyclerView2 = this.usersRecycler;
            step += 8;
        }
        if (step != 0) {
            BaseActivity2 host = requireActivity();
            RecyclerView recyclerView3 = this.usersRecycler;
            AmountWatcher multiTaskAdapter = new AmountWatcher(4, this);
            touchListener = new RecyclerTouchListener(host, recyclerView3, multiTaskAdapter);
        }
        recyclerView2.o.add(touchListener);
        this.searchView.setOnQueryTextListener(this);
    }

    @Override // T_T.ixrarex.T_T.Callback9
    public final void onFailure(ApiResponse3 apiResponse3) {
        BaseActivity2 activity = getUsersHost();
        int step;
        View view;
        int visibility;
        if (Integer.parseInt("") != 0) {
            step = 5;
            view = null;
            visibility = 1;
        } else {
            activity.dismissDialogOnUiThread();
            view = this.usersListHolder;
            visibility = 4;
            step = 11;
        }
        if (step != 0) {
            view.setVisibility(visibility);
            view = this.noUsersHolder;
        }
        view.setVisibility(0);
        this.noUsersText.setVisibility(0);
    }

    public final ToolbarActivity getUsersHost() {
        return (ToolbarActivity) requireActivity();
    }

    @Override
    public final void onError(int i) {
        getUsersHost().showRepeatDialog(i);
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String str) {
        String lowerCase = str.toLowerCase();
        String listText = "";
        UsersListFragment fragment = null;
        int step;
        String stepText;
        MerchantListBuilder merchantListBuilder;
        UsersListFragment owner;
        if (Integer.parseInt("") != 0) {
            step = 14;
            stepText = "";
            lowerCase = null;
            merchantListBuilder = null;
            owner = null;
        } else {
            merchantListBuilder = this.userFilter;
            stepText = "";
            owner = this;
            step = 6;
        }
        List buildMerchantList;
        if (step != 0) {
            buildMerchantList = merchantListBuilder.buildMerchantList(lowerCase, owner.allUsers, true);
        } else {
            buildMerchantList = null;
            listText = stepText;
        }
        ArrayList arrayList;
        if (Integer.parseInt(listText) != 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>(buildMerchantList);
            fragment = this;
        }
        fragment.filteredUsers = arrayList;
        UserListAdapter userListAdapter = this.usersAdapter;
        userListAdapter.getClass();
        userListAdapter.items = new ArrayList<>(buildMerchantList);
        userListAdapter.a_3.b();
        if (buildMerchantList.isEmpty()) {
            this.notFoundHolder.setVisibility(0);
            this.usersRecycler.setVisibility(4);
        } else {
            this.notFoundHolder.setVisibility(4);
            this.usersRecycler.setVisibility(0);
        }
        return true;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String str) {
        return false;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int step = 0;
        View inflate = layoutInflater.inflate(R.layout.fragment_show_users, viewGroup, false);
        String flagText = "";
        String holderText = "";
        View found = null;
        ScreenLogger screenLogger;
        String stepText;
        int counter;
        if (Integer.parseInt("") != 0) {
            counter = 8;
            stepText = "";
            inflate = null;
            screenLogger = null;
        } else {
            screenLogger = getUsersHost().getApp().getScreenLogger();
            stepText = "";
            counter = 12;
        }
        int seed = 1;
        int key;
        int addend;
        if (counter != 0) {
            key = 36;
            stepText = "";
            addend = 4;
            counter = 0;
        } else {
            counter += 7;
            addend = 1;
            key = 1;
        }
        int divisor;
        if (Integer.parseInt(stepText) != 0) {
            counter += 10;
            divisor = 0;
        } else {
            key += addend + addend;
            counter += 6;
            divisor = 9;
        }
        if (counter != 0) {
            key /= divisor + divisor;
            seed = TextHelpers.randomSeed();
        }
        String screenName = TextHelpers.decode(key, seed * 3 % seed != 0 ? TextHelpers.decode(58, "") : "");
        String viewText;
        UsersListFragment fragment;
        int viewStep;
        if (Integer.parseInt("") != 0) {
            viewText = "";
            fragment = null;
            viewStep = 6;
        } else {
            screenLogger.log(screenName);
            found = inflate.findViewById(R.id.users_list_holder);
            fragment = this;
            viewText = "";
            viewStep = 12;
        }
        if (viewStep != 0) {
            fragment.usersListHolder = (RelativeLayout) found;
            found = inflate.findViewById(R.id.no_users_holder);
            fragment = this;
            viewText = "";
        } else {
            step = viewStep + 9;
        }
        int textStep;
        if (Integer.parseInt(viewText) != 0) {
            textStep = step + 12;
            holderText = viewText;
        } else {
            fragment.noUsersHolder = (RelativeLayout) found;
            found = inflate.findViewById(R.id.no_users_tv);
            textStep = step + 6;
            fragment = this;
        }
        if (textStep != 0) {
            fragment.noUsersText = (TextView) found;
            found = inflate.findViewById(R.id.users_list);
            fragment = this;
        } else {
            flagText = holderText;
        }
        if (Integer.parseInt(flagText) == 0) {
            fragment.usersRecycler = (RecyclerView) found;
            found = inflate.findViewById(R.id.search);
            fragment = this;
        }
        fragment.searchView = (SearchView) found;
        this.notFoundHolder = (RelativeLayout) inflate.findViewById(R.id.not_found);
        return inflate;
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
