// Stand-in for the game client's API: spells.
package net.unethicalite.api.magic;

public final class SpellBook {
    private SpellBook() {
    }

    public enum Standard {
        FALADOR_TELEPORT
    }
}
