/*
 * Generic contract that picks a value of one type, using criteria wrapped in a Context2.
 */
package T_T.ixrarex.crypto;

public interface CriteriaSelector<ToSelect, Criteria> {
    ToSelect select(Context2<Criteria> criteria);
}
