// Stand-in for the game client's API: world flags as the world list gives them.
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS
}
