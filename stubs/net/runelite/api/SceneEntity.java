// Stand-in for the game client's API: a named thing standing on a tile (NPC, object, ground item).
package net.runelite.api;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;

public abstract class SceneEntity extends Interactable {
    private final int id;
    private final String name;
    private WorldPoint location;

    protected SceneEntity(int id, String name, WorldPoint location, String... actions) {
        super(actions);
        this.id = id;
        this.name = name;
        this.location = location;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public WorldPoint getWorldLocation() { return location; }
    public void setWorldLocation(WorldPoint location) { this.location = location; }

    @Override
    protected String describe() { return getClass().getSimpleName() + " " + name; }

    // The entities that pass the filter, nearest to the point first (list order without a point).
    public static <T extends SceneEntity> List<T> sortedByDistance(List<T> entities, WorldPoint from,
            Predicate<? super T> filter) {
        return entities.stream()
                .filter(filter)
                .sorted(Comparator.comparingInt(e -> from == null ? 0 : from.distanceTo(e.getWorldLocation())))
                .collect(Collectors.toList());
    }

    public static <T extends SceneEntity> T nearest(List<T> entities, WorldPoint from, Predicate<? super T> filter) {
        List<T> sorted = sortedByDistance(entities, from, filter);
        return sorted.isEmpty() ? null : sorted.get(0);
    }
}
