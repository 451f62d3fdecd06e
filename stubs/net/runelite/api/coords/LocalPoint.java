// Stand-in for the game client's API: a point in the loaded scene, 128 units per tile.
package net.runelite.api.coords;

public final class LocalPoint {
    public static final int TILE_SIZE = 128;

    private final int x;
    private final int y;

    public LocalPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // The centre of the scene tile (sceneX, sceneY).
    public static LocalPoint fromScene(int sceneX, int sceneY) {
        return new LocalPoint(sceneX * TILE_SIZE + TILE_SIZE / 2, sceneY * TILE_SIZE + TILE_SIZE / 2);
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getSceneX() { return Math.floorDiv(x, TILE_SIZE); }
    public int getSceneY() { return Math.floorDiv(y, TILE_SIZE); }
}
