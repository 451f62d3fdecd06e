// Stand-in for the game client's API: world flags as the client knows them.
package net.runelite.api;

/**
 * Holds only MEMBERS; the client's enum has many more world flags.
 */
public enum WorldType {
    MEMBERS
}
