// Stand-in for the game client's API: casting (logged only).
package net.unethicalite.api.magic;

import net.unethicalite.client.Static;

public final class Magic {
    private Magic() {
    }

    public static void cast(SpellBook.Standard spell) {
        Static.getClient().log("cast " + spell.name());
    }
}
