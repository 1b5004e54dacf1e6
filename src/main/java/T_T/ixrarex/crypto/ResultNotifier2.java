/*
 * Bundles a listener list and a state code with either an error or a value; each constructor
 * leaves the other field null.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public class ResultNotifier2 {
    public List<Listener5> listenersCopy;
    public int state;
    public Throwable ex;
    public Object value;

    public ResultNotifier2(List<Listener5> listenersCopy, int state, Throwable ex) {
        this.listenersCopy = listenersCopy;
        this.state = state;
        this.ex = ex;
    }

    /**
     * A Throwable argument binds to the more specific constructor above instead.
     */
    public ResultNotifier2(List<Listener5> listenersCopy, int state, Object value) {
        this.listenersCopy = listenersCopy;
        this.state = state;
        this.value = value;
    }
}
