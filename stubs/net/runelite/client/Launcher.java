// Stand-in for the game client: the launcher that loads the plug-in into the stand-in client on a
// world file, runs its loop, draws its overlay to overlay.png, prints the action log and stops it.
package net.runelite.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;

public final class Launcher {
    private Launcher() {
    }

    // args: WORLD_FILE LOOPS
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Launcher WORLD_FILE LOOPS");
            System.exit(2);
        }
        Client client = Static.reset();
        loadWorld(client, Files.readAllLines(Path.of(args[0])));
        int loops = Integer.parseInt(args[1]);

        Injector injector = Guice.createInjector(binder -> binder.bind(Client.class).toInstance(client));
        Clues clues = injector.getInstance(Clues.class);
        // The plug-in is started by a direct startUp call rather than through PluginManager. Its
        // loop then runs a fixed number of times in a row on this thread, and a pass that throws
        // is printed while the next pass still runs.
        clues.startUp();
        for (int i = 1; i <= loops; i++) {
            try {
                clues.loop();
            } catch (Throwable t) {
                System.out.println("loop " + i + " threw " + oneLine(t));
            }
        }

        List<Overlay> overlays = injector.getInstance(OverlayManager.class).getOverlays();
        // Every overlay is drawn once onto a fixed 400x200 image, and each is stacked below the
        // last by its returned height, ignoring position and layer. The client places each overlay
        // by its position and redraws it every frame.
        BufferedImage image = new BufferedImage(400, 200, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(40, 40, 40));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        for (Overlay overlay : overlays) {
            try {
                Dimension size = overlay.render(graphics);
                if (size != null) {
                    graphics.translate(0, size.height);
                }
            } catch (Throwable t) {
                System.out.println("overlay " + overlay.getClass().getSimpleName() + " threw " + oneLine(t));
            }
        }
        graphics.dispose();
        ImageIO.write(image, "png", new File("overlay.png"));

        System.out.println("== action log");
        client.getActionLog().forEach(System.out::println);
        System.out.println("== overlay lines");
        for (Overlay overlay : overlays) {
            PanelComponent panel = panelOf(overlay);
            if (panel != null) {
                panel.getLines().forEach(System.out::println);
            }
        }
        clues.shutDown();
    }

    // Reads the world file into the client (the format is described in stubs/sample-world.txt).
    private static void loadWorld(Client client, List<String> lines) {
        for (String raw : lines) {
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] f = line.split("\\s*\\|\\s*");
            String[] actions = f.length > 4 ? Arrays.copyOfRange(f, 4, f.length) : new String[0];
            switch (f[0]) {
                case "player":
                    client.getLocalPlayer().setWorldLocation(point(f[1]));
                    break;
                case "hitpoints":
                    client.setSkillLevel(Skill.HITPOINTS, Integer.parseInt(f[1]));
                    client.setBoostedSkillLevel(Skill.HITPOINTS, Integer.parseInt(f[2]));
                    break;
                case "inventory":
                    client.addToInventory(item(client, f, actions), Integer.parseInt(f[3]), false);
                    break;
                case "equipment":
                    client.getEquipment().add(item(client, f, actions));
                    break;
                case "bank":
                    client.addToBank(item(client, f, actions));
                    break;
                case "npc":
                    client.getNpcs().add(new NPC(Integer.parseInt(f[1]), f[2], point(f[3]), actions));
                    break;
                case "object":
                    client.getObjects().add(new TileObject(Integer.parseInt(f[1]), f[2], point(f[3]), actions));
                    break;
                case "widget":
                    client.getWidgets().add(new Widget(Integer.parseInt(f[1]), Integer.parseInt(f[2]), f[3], actions));
                    break;
                case "varbit":
                    client.getVarbits().put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
                    break;
                case "varp":
                    client.getVarps().put(Integer.parseInt(f[1]), Integer.parseInt(f[2]));
                    break;
                default:
                    throw new IllegalArgumentException("unknown world file line: " + raw);
            }
        }
    }

    // "x y plane"
    private static WorldPoint point(String field) {
        String[] p = field.split("\\s+");
        return new WorldPoint(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    // keyword | id | name | quantity | actions...; the name also becomes the item's definition.
    private static Item item(Client client, String[] f, String[] actions) {
        int id = Integer.parseInt(f[1]);
        if (!client.getItemDefinitions().containsKey(id)) {
            client.defineItem(id, f[2], false);
        }
        return new Item(id, f[2], Integer.parseInt(f[3]), actions);
    }

    // The exception and the plug-in's frame it came from, on one line.
    private static String oneLine(Throwable t) {
        for (Throwable c = t; c != null; c = c.getCause()) {
            for (StackTraceElement frame : c.getStackTrace()) {
                String name = frame.getClassName();
                if (name.startsWith("app.clue.") || name.startsWith("net.unethicalite.plugins.")) {
                    return String.valueOf(c).replace('\n', ' ') + " at " + frame;
                }
            }
        }
        return String.valueOf(t).replace('\n', ' ');
    }

    // The overlay's panel (a private field of the plug-in's overlay), read as the host reads it.
    private static PanelComponent panelOf(Overlay overlay) throws IllegalAccessException {
        for (Field field : overlay.getClass().getDeclaredFields()) {
            if (field.getType() == PanelComponent.class) {
                field.setAccessible(true);
                return (PanelComponent) field.get(overlay);
            }
        }
        return null;
    }
}
