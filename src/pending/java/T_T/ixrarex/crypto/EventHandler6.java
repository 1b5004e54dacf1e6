/*
 * Answers item-list requests for PosViewPresenter signals. handle looks up a stored set of events
 * in the session cache's string store. When one exists, its infos are ordered by severity group,
 * mapped to ids and sent to the dispatcher's requester together with the cache's credentials and
 * the listener. When none exists, the listener at once gets an ItemListRequest built from the
 * default mobile service, the fallback action code and the configured providers.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class EventHandler6 implements TypedSlot<ItemListResultListener> {
    public final SessionStore cache;
    public final SdkManager dispatcher;
    public final Set<SourceErrorLevel> providers;

    public EventHandler6(SdkManager dispatcher, SessionStore cache, Set<SourceErrorLevel> providers) {
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.providers = providers;
    }

    @Override
    public final boolean accepts(Observer4 signal) {
        return signal instanceof PosViewPresenter;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ItemListResultListener message) {
        ConcurrentHashMap<String, Object> stringStore = cache.stringStore;
        int flag = Integer.parseInt("");
        int state = 9;
        int divisor = 36;
        int mode;
        String text;
        int first;
        int second;
        if (flag != 0) {
            mode = 5;
            text = "";
            first = 0;
            second = 1;
        } else {
            mode = 3;
            text = "";
            first = 9;
            second = 36;
        }
        int sum;
        int addend;
        if (mode != 0) {
            sum = first + second;
            addend = 16;
            text = "";
        } else {
            addend = 1;
            sum = 1;
        }
        if (Integer.parseInt(text) != 0) {
            divisor = addend;
        } else {
            sum += addend;
        }
        // Key under which the stored events are kept
        int keyIndex = sum / divisor;
        int random = ByteUtil2.randomInt1();
        Set events = (Set) stringStore.get(ByteUtil2.xorChars(keyIndex,
                random * 5 % random == 0 ? ""
                : ByteUtil2.xorCharsAlt(9, "")));
        if (events != null) {
            // ActionDispatcher wraps the stored set, and its items field is read below as a list
            // of FormattedInfo2.
            ActionDispatcher grouped = new ActionDispatcher(events);
            int flag1 = Integer.parseInt("");
            EventHandler6 self = null;
            ArrayList sortedInfos;
            SdkManager manager;
            if (flag1 != 0) {
                sortedInfos = null;
                manager = null;
            } else {
                sortedInfos = new ArrayList<>();
                int flag2 = Integer.parseInt("");
                Object items = grouped.items;
                // Infos are collected level group by level group, most critical first
                if (flag2 != 0) {
                    sortedInfos = null;
                } else {
                    for (FormattedInfo2 ci : (List<FormattedInfo2>) items) {
                        if (ci.context == ErrorLevel.CRITICAL) {
                            sortedInfos.add(ci);
                        }
                    }
                }
                List groupedinfos = (List) items;
                // The second pass appends SEVERE, ELEVATED and HIGH entries after all CRITICAL
                // ones, keeping their list order within the group.
                for (FormattedInfo2 ci : (List<FormattedInfo2>) groupedinfos) {
                    ErrorLevel level = ci.context;
                    if (level == ErrorLevel.SEVERE || level == ErrorLevel.ELEVATED || level == ErrorLevel.HIGH) {
                        sortedInfos.add(ci);
                    }
                }
                // The third pass appends LOW, MINOR and MODERATE; an info whose level is none of
                // these seven values is not sent at all.
                for (FormattedInfo2 ci : (List<FormattedInfo2>) groupedinfos) {
                    ErrorLevel level = ci.context;
                    if (level == ErrorLevel.LOW || level == ErrorLevel.MINOR || level == ErrorLevel.MODERATE) {
                        sortedInfos.add(ci);
                    }
                }
                manager = dispatcher;
                state = 13;
            }
            List ids;
            if (state != 0) {
                // MappingFunction(2) turns each ordered info into the value sent as its id, so the
                // id list keeps the severity order.
                ids = (List) sortedInfos.stream().map(new MappingFunction(2)).collect(Collectors.toList());
                self = this;
            } else {
                ids = null;
            }
            // The cache supplies the credentials for the network call; the listener passed to
            // handle is handed on and is not called here.
            Credentials credentials = self.cache.getPrice();
            manager.requester.network(ids, credentials, message);
        } else {
            // With no stored events, the listener is answered directly instead of through the
            // network.
            MobileService service = MobileService.DEFAULT;
            // The fallback action code is sent as its decimal string, so code 7 would become "7".
            String encCount = "" + ActionType.FALLBACK.code;
            new UtilityHolder();
            // The provider set passes through EnumMapper's chain of steps, and the resulting set
            // is copied into a list for the request.
            Set origins = (Set) new EnumMapper().nextStep().invert().nextStep().apply(providers);
            ArrayList list = new ArrayList<>(origins);
            message.onResult(new ItemListRequest(service, "", encCount, list));
        }
    }
}
