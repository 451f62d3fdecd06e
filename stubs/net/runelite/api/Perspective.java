// Stand-in for the game client's API: scene-to-canvas projection.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public final class Perspective {
    public static final int SCENE_SIZE = 104;

    private Perspective() {
    }

    // A flat projection: 4 canvas pixels per tile, null outside the loaded scene.
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null || point.getSceneX() < 0 || point.getSceneY() < 0
                || point.getSceneX() >= SCENE_SIZE || point.getSceneY() >= SCENE_SIZE) {
            return null;
        }
        // The client and plane arguments are ignored, while the client's projection uses the
        // camera and tile height.
        return new Point(point.getX() / 32, point.getY() / 32);
    }
}
