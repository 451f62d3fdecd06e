// Stand-in for the game client's API: something with right-click actions (items, NPCs, objects, widgets).
package net.runelite.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.unethicalite.client.Static;

public abstract class Interactable {
    private final List<String> actions = new ArrayList<>();
    private final Map<String, Runnable> effects = new HashMap<>();

    protected Interactable(String... actions) {
        for (String action : actions) {
            if (action != null) {
                this.actions.add(action);
            }
        }
    }

    public List<String> getActions() { return actions; }

    // True when one of the given (non-null) actions is offered.
    public boolean hasAction(String... wanted) {
        return matches(actions, wanted);
    }

    // Logs the action and runs its scripted effect; an action the target lacks does nothing.
    public void interact(String action) {
        if (!hasAction(action)) {
            return;
        }
        Static.getClient().log("interact " + describe() + " " + action);
        Runnable effect = effects.get(action);
        if (effect != null) {
            effect.run();
        }
    }

    // World building: what happens in the world when this action is used.
    public void on(String action, Runnable effect) {
        effects.put(action, effect);
    }

    // How the action log names this target, e.g. "NPC Banker".
    protected abstract String describe();

    // True when value equals one of the wanted strings; null matches nothing.
    public static boolean matches(String value, String... wanted) {
        return value != null && matches(List.of(value), wanted);
    }

    private static boolean matches(List<String> values, String... wanted) {
        if (wanted == null) {
            return false;
        }
        for (String w : wanted) {
            if (w != null && values.contains(w)) {
                return true;
            }
        }
        return false;
    }
}
