// Stand-in for the game client's API: the local player.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player {
    private final String name;
    private WorldPoint location;
    private int animation = -1;
    private int graphic = -1;
    private boolean moving;

    public Player(String name, WorldPoint location) {
        this.name = name;
        this.location = location;
    }

    public String getName() { return name; }
    public WorldPoint getWorldLocation() { return location; }
    /**
     * RuneLite's Player is an interface without these setters; here the location, animation,
     * graphic and moving flag are set directly.
     */
    public void setWorldLocation(WorldPoint location) { this.location = location; }
    public int getAnimation() { return animation; }
    public void setAnimation(int animation) { this.animation = animation; }
    public boolean isAnimating() { return animation != -1; }
    public int getGraphic() { return graphic; }
    public void setGraphic(int graphic) { this.graphic = graphic; }
    public boolean isMoving() { return moving; }
    public void setMoving(boolean moving) { this.moving = moving; }
}
