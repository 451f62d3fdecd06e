// Stand-in for the game client's API: a point on the canvas.
package net.runelite.api;

public final class Point {
    private final int x;
    private final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() { return x; }
    public int getY() { return y; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point && ((Point) o).x == x && ((Point) o).y == y;
    }

    @Override
    public int hashCode() { return x * 31 + y; }

    /**
     * Prints "x,y", where the client's Point prints "Point(x=..., y=...)".
     */
    @Override
    public String toString() { return x + "," + y; }
}
