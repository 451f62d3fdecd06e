// Stand-in for the game client's API: mouse clicks.
package net.unethicalite.api.input;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Point;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public final class Mouse {
    private Mouse() {
    }

    // Logs the click; a click on a visible widget's click point (dialogue options
    // included) runs that widget's click effect.
    public static void click(int x, int y, boolean left) {
        Static.getClient().log("click " + x + "," + y);
        Point point = new Point(x, y);
        List<Widget> candidates = new ArrayList<>(Dialog.getOptions());
        for (Widget widget : Static.getClient().getWidgets()) {
            Widgets.addWithChildren(candidates, widget);
        }
        for (Widget widget : candidates) {
            if (widget.isVisible() && point.equals(widget.getClickPoint())) {
                widget.click();
                return;
            }
        }
    }
}
