// Stand-in for the game client's API: a tile position in the world.
package net.runelite.api.coords;

import net.runelite.api.Client;

public final class WorldPoint {
    private final int x;
    private final int y;
    private final int plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getPlane() { return plane; }

    // Chebyshev distance on the same plane; another plane is out of reach.
    public int distanceTo(WorldPoint other) {
        // A null point gives Integer.MAX_VALUE here, whereas the client's WorldPoint throws a
        // NullPointerException.
        if (other == null || other.plane != plane) {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    // Converts a scene-local point using the client's scene base and plane.
    public static WorldPoint fromLocal(Client client, LocalPoint local) {
        return new WorldPoint(client.getBaseX() + local.getSceneX(), client.getBaseY() + local.getSceneY(),
                client.getPlane());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WorldPoint)) {
            return false;
        }
        WorldPoint p = (WorldPoint) o;
        return p.x == x && p.y == y && p.plane == plane;
    }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + plane; }

    @Override
    public String toString() { return x + "," + y + "," + plane; }
}
