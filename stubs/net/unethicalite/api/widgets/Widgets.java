// Stand-in for the game client's API: widget look-ups in the world's loaded interfaces.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;

public final class Widgets {
    private Widgets() {
    }

    // The group's widgets (not their nested children).
    public static List<Widget> get(int groupId) {
        return Static.getClient().getWidgets().stream()
                .filter(w -> w.getGroupId() == groupId)
                .collect(Collectors.toList());
    }

    /**
     * Filters the stub client's flat widget list rather than asking the client for that widget by
     * id.
     */
    public static Widget get(int groupId, int childId) {
        return get(groupId).stream().filter(w -> w.getChildId() == childId).findFirst().orElse(null);
    }

    public static Widget get(int groupId, int childId, int index) {
        Widget parent = get(groupId, childId);
        return parent == null ? null : parent.getChild(index);
    }

    // The first widget of the group, nested children included, that passes the filter.
    public static Widget get(int groupId, Predicate<Widget> filter) {
        List<Widget> all = getAll(groupId, filter);
        return all.isEmpty() ? null : all.get(0);
    }

    public static List<Widget> getAll(int groupId, Predicate<Widget> filter) {
        List<Widget> all = new ArrayList<>();
        for (Widget widget : get(groupId)) {
            addWithChildren(all, widget);
        }
        return all.stream().filter(filter).collect(Collectors.toList());
    }

    // Adds the widget and, depth first, all its children.
    public static void addWithChildren(List<Widget> into, Widget widget) {
        into.add(widget);
        Widget[] children = widget.getChildren();
        if (children != null) {
            for (Widget child : children) {
                addWithChildren(into, child);
            }
        }
    }
}
