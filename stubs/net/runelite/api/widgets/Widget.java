// Stand-in for the game client's API: an interface component (group, child, optional nested index).
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Interactable;
import net.runelite.api.Point;

public class Widget extends Interactable {
    private final int groupId;
    private final int childId;
    private final int index;
    private final List<Widget> children = new ArrayList<>();
    private String text;
    private int textColor;
    private boolean visible = true;
    private Point clickPoint;
    private Runnable onClick;

    public Widget(int groupId, int childId, String text, String... actions) {
        this(groupId, childId, -1, text, actions);
    }

    private Widget(int groupId, int childId, int index, String text, String... actions) {
        super(actions);
        this.groupId = groupId;
        this.childId = childId;
        this.index = index;
        this.text = text;
        // A plain default click point, unique per widget: (group, child * 100 + index + 1).
        this.clickPoint = new Point(groupId, childId * 100 + index + 1);
    }

    // World building: adds a nested child (index 0, 1, ...) and returns it.
    public Widget addChild(String text, String... actions) {
        Widget child = new Widget(groupId, childId, children.size(), text, actions);
        children.add(child);
        return child;
    }

    public int getGroupId() { return groupId; }
    public int getChildId() { return childId; }
    public int getIndex() { return index; }

    public Widget getChild(int i) {
        return i >= 0 && i < children.size() ? children.get(i) : null;
    }

    // Null when the widget has no nested children.
    public Widget[] getChildren() {
        return children.isEmpty() ? null : children.toArray(new Widget[0]);
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public Point getClickPoint() { return clickPoint; }
    public void setClickPoint(Point clickPoint) { this.clickPoint = clickPoint; }

    // World building: what a mouse click on this widget's click point does.
    public void setOnClick(Runnable onClick) { this.onClick = onClick; }

    public void click() {
        if (onClick != null) {
            onClick.run();
        }
    }

    @Override
    protected String describe() {
        return "Widget " + groupId + "." + childId + (index >= 0 ? "." + index : "");
    }
}
