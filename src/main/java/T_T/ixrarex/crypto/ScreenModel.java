/*
 * Holds a flat, mutable description of a screen in public fields: text attributes, lists of items,
 * actions and two sets of groups, nested detail and option objects, and a set of boxed Boolean
 * flags.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ScreenModel {
    public String id;
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String type;
    public String status;
    public String icon;
    public String link;
    public List<ScreenItem> items;
    public List<ScreenAction> actions;
    public List<ScreenGroup> primaryGroups;
    public List<ScreenGroup> secondaryGroups;
    public String code;
    public String value;
    public String label;
    public String hint;
    public ScreenDetails details;
    public ScreenOptions options;
    /**
     * These flags are boxed Booleans, so each may be null as well as true or false, and code that
     * unboxes them must check for null first.
     */
    public Boolean enabled;
    public Boolean visible;
    public Boolean selected;
    public Boolean expanded;
    public Boolean required;
}
