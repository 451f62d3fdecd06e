// Stand-in for the game client's API: a world as the world list gives it.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World {
    private final int id;
    private final String activity;
    private final String address;
    private final int players;
    private final int location;
    private final EnumSet<WorldType> types;

    public World(int id, String activity, String address, int players, int location, EnumSet<WorldType> types) {
        this.id = id;
        this.activity = activity;
        this.address = address;
        this.players = players;
        this.location = location;
        this.types = types;
    }

    public int getId() { return id; }
    public String getActivity() { return activity; }
    public String getAddress() { return address; }
    public int getPlayers() { return players; }
    public int getLocation() { return location; }
    public EnumSet<WorldType> getTypes() { return types; }
}
