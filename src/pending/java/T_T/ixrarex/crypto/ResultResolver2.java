package T_T.ixrarex.crypto;

import java.util.List;
import java.util.stream.Stream;

public final class ResultResolver2 implements CriteriaSelector<Settings6, Item3> {
    public final DialogHelper3 source;

    public ResultResolver2(DialogHelper3 dialogHelper3) {
        this.source = dialogHelper3;
    }

    // Returns the first entry of both lists that the filter accepts for the context.
    @Override
    public final Settings6 select(Context2<Item3> context) {
        DialogHelper3 helper = this.source;
        if (helper == null) {
            return null;
        }
        int step = 2;
        List[] lists = new List[2];
        String state = "0";
        int flag = Integer.parseInt("0");
        int index = 1;
        int counter = 0;
        DialogHelper3 current;
        List[] target;
        String nextState;
        int slot;
        if (flag != 0) {
            current = null;
            target = null;
            nextState = "0";
            slot = 1;
            step = 5;
        } else {
            nextState = "15";
            current = helper;
            target = lists;
            slot = 0;
        }
        if (step != 0) {
            target[slot] = (List) current.source;
            target = lists;
        } else {
            step += 8;
            state = nextState;
            index = 0;
            counter = step;
        }
        if (Integer.parseInt(state) != 0) {
            counter += 15;
        } else {
            target[index] = (List) helper.context;
            counter += 6;
        }
        Stream stream;
        FilterPredicate3 filter;
        if (counter != 0) {
            stream = Stream.of(lists).flatMap(new Mapper(5));
            filter = new FilterPredicate3(3, context);
        } else {
            stream = null;
            filter = null;
        }
        return (Settings6) stream.filter(filter).findFirst().orElse(null);
    }
}
