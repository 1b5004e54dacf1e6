/*
 * Entity type with no members of its own, bound by its annotation to the json/SetOrder endpoint
 * path.
 */
package T_T.ixrarex.crypto;

@EndpointPath("json/SetOrder")
public final class SetOrderAdapter extends BaseEntity {
}
