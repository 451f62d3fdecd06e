// Stand-in for the game client's API: quests.
package net.runelite.api;

/**
 * Holds only four quests, where the client's enum lists every quest.
 */
public enum Quest {
    COOKS_ASSISTANT("Cook's Assistant"),
    THE_GRAND_TREE("The Grand Tree"),
    ALFRED_GRIMHANDS_BARCRAWL("Alfred Grimhand's Barcrawl"),
    DRUIDIC_RITUAL("Druidic Ritual");

    private final String name;

    Quest(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
