// Stand-in for the game client's API: a rectangle of tiles on one plane.
package net.runelite.api.coords;

import net.runelite.api.SceneEntity;

public final class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    // x..x+width-1, y..y+height-1 on the same plane.
    public boolean contains(WorldPoint p) {
        return p != null && p.getPlane() == plane
                && p.getX() >= x && p.getX() < x + width
                && p.getY() >= y && p.getY() < y + height;
    }

    public boolean contains(SceneEntity entity) {
        return entity != null && contains(entity.getWorldLocation());
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getPlane() { return plane; }

    @Override
    public String toString() { return x + "," + y + " " + width + "x" + height + " plane " + plane; }
}
