// Stand-in for the game client's API: banks and their areas. The areas are placeholders
// on an invented grid, not map data, except that the grand exchange bank holds the spot
// where the plug-in banks (ClueBot.bankPoint, 3184 3437).
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;

public enum BankLocation {
    BARBARIAN_OUTPOST_BANK(new WorldArea(1000, 1000, 8, 8, 0)),
    CASTLE_WARS_BANK(new WorldArea(1100, 1000, 8, 8, 0)),
    FALADOR_EAST_BANK(new WorldArea(1200, 1000, 8, 8, 0)),
    FALADOR_WEST_BANK(new WorldArea(1300, 1000, 8, 8, 0)),
    GRAND_EXCHANGE_BANK(new WorldArea(3180, 3433, 9, 9, 0)),
    SHANTAY_PASS_BANK(new WorldArea(1500, 1000, 8, 8, 0)),
    VARROCK_WEST_BANK(new WorldArea(1600, 1000, 8, 8, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) {
        this.area = area;
    }

    public WorldArea getArea() { return area; }
}
