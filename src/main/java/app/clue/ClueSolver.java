package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.plugins.logout.Clues;

public class ClueSolver {

    private static String[] strings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    public static void solveClue() {
        if (isZero(hasRequiredItems() ? 1 : 0)) {
            Supplies.restock();
        }

        if (hasRequiredItems()) {
            if (new WorldArea(constants[0], constants[1], constants[2], constants[2], constants[3])
                    .contains(Players.getLocal().getWorldLocation())) {
                TileObject nearest = TileObjects.getNearest(strings[constants[3]]);
                if (isNotNull(nearest)) {
                    if (nearest.hasAction(strings[constants[4]])) {
                        TileObjects.getNearest(strings[constants[5]]).interact(strings[constants[6]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[8])) {
                System.out.println(strings[constants[7]]);
                Inventory.getFirst(constants[8]).interact(strings[constants[9]]);
                ClueScrollAutomation.active = false;
                Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                return;
            }
            if (Inventory.contains(constants[10])) {
                System.out.println(strings[constants[11]]);
                Inventory.getFirst(constants[10]).interact(strings[constants[12]]);
                ClueScrollAutomation.active = false;
                Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                return;
            }
            if (Inventory.contains(constants[13])) {
                WorldPoint point = new WorldPoint(constants[14], constants[15], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[16]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[17]];
                    TileObjects.getNearest(strings[constants[18]]).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[20])) {
                WorldPoint point = new WorldPoint(constants[21], constants[22], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[23]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[24]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1011]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[1187], constants[22], constants[3]))
                    ).interact(strings[constants[2]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[25])) {
                WorldPoint point = new WorldPoint(constants[26], constants[27], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[28]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[29]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1186]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[31], constants[27], constants[3]))
                    ).interact(strings[constants[30]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[31])) {
                WorldPoint point = new WorldPoint(constants[32], constants[33], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[34]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[35]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1185]]))
                            .interact(strings[constants[36]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[37])) {
                WorldPoint point = new WorldPoint(constants[38], constants[39], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[40]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[41]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[43]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[44])) {
                WorldPoint point = new WorldPoint(constants[45], constants[46], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[47]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[48]];
                    TileObjects.getNearest(strings[constants[49]]).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[51])) {
                WorldPoint point = new WorldPoint(constants[52], constants[53], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[54]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[55]];
                    TileObjects.getNearest(constants[56]).interact(strings[constants[57]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[58])) {
                WorldPoint point = new WorldPoint(constants[59], constants[60], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[61]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[62]];
                    TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[65])) {
                WorldPoint point = new WorldPoint(constants[66], constants[67], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[68]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[69]];
                    TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[71]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[72])) {
                WorldPoint point = new WorldPoint(constants[73], constants[74], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[75]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.status = strings[constants[76]];
                    TileObjects.getNearest(constants[77]).interact(strings[constants[78]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[79])) {
                WorldPoint point = new WorldPoint(constants[80], constants[81], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[82]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[83]];
                    TileObjects.getNearest(strings[constants[84]]).interact(strings[constants[85]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[86])) {
                WorldPoint point = new WorldPoint(constants[87], constants[88], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[89]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[90]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[91]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[92])) {
                WorldPoint point = new WorldPoint(constants[93], constants[94], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[95]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[96]];
                    TileObjects.getNearest(strings[constants[97]]).interact(strings[constants[98]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[99])) {
                WorldPoint point = new WorldPoint(constants[100], constants[101], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[102]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[103]];
                    TileObjects.getNearest(strings[constants[104]]).interact(strings[constants[105]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[106])) {
                WorldPoint point = new WorldPoint(constants[14], constants[15], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[107]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[108]];
                    TileObjects.getNearest(strings[constants[109]]).interact(strings[constants[110]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[111])) {
                WorldPoint point = new WorldPoint(constants[112], constants[113], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[114]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[115]];
                    TileObjects.getNearest(strings[constants[116]]).interact(strings[constants[117]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[118])) {
                WorldPoint point = new WorldPoint(constants[119], constants[120], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[121]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[122]];
                    TileObjects.getNearest(strings[constants[123]]).interact(strings[constants[124]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[125])) {
                WorldPoint point = new WorldPoint(constants[126], constants[127], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[128]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[129]];
                    TileObjects.getNearest(strings[constants[130]]).interact(strings[constants[131]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[132])) {
                WorldPoint point = new WorldPoint(constants[133], constants[134], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[135]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[136]];
                    TileObjects.getNearest(strings[constants[137]]).interact(strings[constants[138]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[139])) {
                WorldPoint point = new WorldPoint(constants[140], constants[141], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[142]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.status = strings[constants[143]];
                    TileObjects.getNearest(strings[constants[144]]).interact(strings[constants[145]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[146])) {
                WorldPoint point = new WorldPoint(constants[147], constants[148], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[149]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[150]];
                    TileObjects.getNearest(strings[constants[151]]).interact(strings[constants[152]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[153])) {
                WorldPoint point = new WorldPoint(constants[154], constants[155], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[156]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[157]];
                    TileObjects.getNearest(constants[56]).interact(strings[constants[158]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[159])) {
                WorldPoint point = new WorldPoint(constants[154], constants[160], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[161]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[162]];
                    TileObjects.getNearest(strings[constants[163]]).interact(strings[constants[164]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[165])) {
                WorldPoint point = new WorldPoint(constants[112], constants[166], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[167]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[168]];
                    TileObjects.getNearest(strings[constants[169]]).interact(strings[constants[170]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[171])) {
                WorldPoint point = new WorldPoint(constants[172], constants[173], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[174]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[175]];
                    TileObjects.getNearest(constants[176]).interact(strings[constants[177]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[178])) {
                WorldPoint point = new WorldPoint(constants[179], constants[180], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[181]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[182]];
                    TileObjects.getNearest(constants[183]).interact(strings[constants[184]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[185])) {
                WorldPoint point = new WorldPoint(constants[186], constants[187], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[188]];
                    WorldArea area = new WorldArea(constants[189], constants[190], constants[34], constants[23], constants[3]);
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        if (Inventory.contains(constants[191])) {
                            Inventory.getFirst(constants[191]).interact(strings[constants[192]]);
                            Time.sleepUntil(() -> isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0),
                                    constants[193]);
                        }
                        if (isZero(Inventory.contains(constants[191]) ? 1 : 0)) {
                            if (Inventory.contains(constants[194])) {
                                if (Inventory.contains(constants[195])) {
                                    if (Inventory.contains(constants[196])) {
                                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                                        Time.sleepUntil(() -> isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0),
                                                constants[193]);
                                    }
                                }
                            }
                        }
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.status = strings[constants[197]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[198]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[199])) {
                WorldPoint point = new WorldPoint(constants[200], constants[201], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[202]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[203]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1184]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[204]])) {
                            nearest.interact(strings[constants[205]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[206])) {
                WorldPoint point = new WorldPoint(constants[207], constants[208], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[209]];
                    if (new WorldArea(constants[210], constants[211], constants[71], constants[34], constants[3])
                            .contains(Players.getLocal().getWorldLocation())) {
                        if (isZero(Clues.useTeleportSpell ? 1 : 0)) {
                            if (Inventory.contains(constants[191])) {
                                Inventory.getFirst(constants[191]).interact(strings[constants[212]]);
                                Time.sleepTicks(ClueBot.randomBetween(constants[11], constants[12]));
                            }
                        }
                        if (Clues.useTeleportSpell) {
                            Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                            Time.sleepTicks(ClueBot.randomBetween(constants[11], constants[12]));
                        }
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[213]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[912]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[214]])) {
                            nearest.interact(strings[constants[215]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[216])) {
                WorldPoint point = new WorldPoint(constants[217], constants[218], constants[5]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[219]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[220]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1183]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[221]])) {
                            nearest.interact(strings[constants[222]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                        if (nearest.hasAction(strings[constants[223]])) {
                            nearest.interact(strings[constants[224]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[225])) {
                WorldPoint point = new WorldPoint(constants[226], constants[227], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[228]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[229]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1182]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[230]])) {
                            nearest.interact(strings[constants[231]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[232])) {
                WorldPoint point = new WorldPoint(constants[233], constants[234], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[235]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[236]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1181]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[237]])) {
                            nearest.interact(strings[constants[238]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[239])) {
                WorldPoint point = new WorldPoint(constants[240], constants[241], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[242]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[243]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1180]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[244]])) {
                            nearest.interact(strings[constants[245]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[27])) {
                WorldPoint point = new WorldPoint(constants[246], constants[247], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[248]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[249]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1179]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[250]])) {
                            nearest.interact(strings[constants[251]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[252])) {
                WorldPoint point = new WorldPoint(constants[253], constants[127], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[254]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[255]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[983]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[256]])) {
                            nearest.interact(strings[constants[257]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[258])) {
                WorldPoint point = new WorldPoint(constants[259], constants[260], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[261]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[262]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1178]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[263]])) {
                            nearest.interact(strings[constants[264]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[265])) {
                WorldPoint point = new WorldPoint(constants[266], constants[267], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[268]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[269]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1177]]));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[270]])) {
                            nearest.interact(strings[constants[271]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                        if (nearest.hasAction(strings[constants[272]])) {
                            nearest.interact(strings[constants[273]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[5], constants[6]));
                        }
                    }
                }
            }
            if (Inventory.contains(constants[274])) {
                WorldPoint point = new WorldPoint(constants[275], constants[276], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[277]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[278]];
                    TileObjects.getNearest(constants[279]).interact(strings[constants[280]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[281])) {
                WorldPoint point = new WorldPoint(constants[282], constants[283], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[284]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[285]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[286]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[287])) {
                WorldPoint point = new WorldPoint(constants[288], constants[289], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[290]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[291]];
                    TileObjects.getNearest(constants[292]).interact(strings[constants[293]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[294])) {
                WorldPoint point = new WorldPoint(constants[295], constants[296], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[297]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[298]];
                    TileObjects.getNearest(constants[299]).interact(strings[constants[300]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[301])) {
                WorldPoint point = new WorldPoint(constants[302], constants[303], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[304]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[305]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[306]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[307])) {
                WorldPoint point = new WorldPoint(constants[308], constants[206], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[309]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[310]];
                    TileObjects.getNearest(constants[311]).interact(strings[constants[312]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[313])) {
                WorldPoint point = new WorldPoint(constants[314], constants[315], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[316]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[317]];
                    TileObjects.getNearest(constants[318]).interact(strings[constants[319]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[320])) {
                WorldPoint point = new WorldPoint(constants[321], constants[322], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[323]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[324]];
                    TileObjects.getNearest(strings[constants[325]]).interact(strings[constants[326]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[327])) {
                WorldPoint point = new WorldPoint(constants[328], constants[329], constants[5]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[330]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[331]];
                    TileObjects.getNearest(constants[332]).interact(strings[constants[333]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[334])) {
                WorldPoint point = new WorldPoint(constants[335], constants[336], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[337]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[338]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1175]])
                            && obj.hasAction(strings[constants[1176]])
                            && isAtMost(obj.getWorldLocation().distanceTo(
                                    new WorldPoint(constants[335], constants[336], constants[3])), constants[5]));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[constants[339]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(nearest)) {
                        TileObjects.getNearest(strings[constants[340]]).interact(strings[constants[341]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }
            if (Inventory.contains(constants[342])) {
                WorldPoint point = new WorldPoint(constants[343], constants[344], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[345]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[346]];
                    TileObjects.getNearest(strings[constants[347]]).interact(strings[constants[348]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[349])) {
                WorldPoint point = new WorldPoint(constants[0], constants[350], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.status = strings[constants[351]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.status = strings[constants[352]];
                    TileObjects.getNearest(strings[constants[353]]).interact(strings[constants[354]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[355])) {
                WorldPoint point = new WorldPoint(constants[356], constants[357], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[358]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[359]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1174]]))
                            .interact(strings[constants[360]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[361])) {
                WorldPoint point = new WorldPoint(constants[362], constants[350], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[363]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[364]];
                    TileObjects.getNearest(strings[constants[365]]).interact(strings[constants[366]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[367])) {
                WorldPoint point = new WorldPoint(constants[368], constants[369], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[370]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[371]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1173]])
                            && obj.hasAction(strings[constants[1012]])
                            && isAtMost(obj.getWorldLocation().distanceTo(
                                    new WorldPoint(constants[368], constants[465], constants[3])), constants[5]));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[constants[372]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(nearest)) {
                        TileObject fallback = TileObjects.getNearest(strings[constants[373]]);
                        if (isNotNull(fallback)) {
                            if (fallback.hasAction(strings[constants[374]])) {
                                fallback.interact(strings[constants[375]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (fallback.hasAction(strings[constants[376]])) {
                                fallback.interact(strings[constants[377]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(constants[378])) {
                WorldPoint point = new WorldPoint(constants[379], constants[226], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[380]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[381]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[382]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[383]])) {
                            nearest.interact(strings[constants[384]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[385]])) {
                            nearest.interact(strings[constants[386]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[387])) {
                WorldPoint point = new WorldPoint(constants[388], constants[389], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[390]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[391]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[392]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[393]])) {
                            nearest.interact(strings[constants[394]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[395]])) {
                            nearest.interact(strings[constants[396]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[397])) {
                WorldPoint point = new WorldPoint(constants[398], constants[399], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[400]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[401]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[402]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[403]])) {
                            nearest.interact(strings[constants[404]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[405]])) {
                            nearest.interact(strings[constants[406]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[407])) {
                WorldPoint point = new WorldPoint(constants[408], constants[409], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[410]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[411]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1171]])
                            && obj.hasAction(strings[constants[906]])
                            && isAtMost(obj.getWorldLocation().distanceTo(
                                    new WorldPoint(constants[1172], constants[690], constants[3])), constants[5]));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[constants[412]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(nearest)) {
                        TileObject fallback = TileObjects.getNearest(strings[constants[413]]);
                        if (isNotNull(fallback)) {
                            if (fallback.hasAction(strings[constants[414]])) {
                                fallback.interact(strings[constants[415]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (fallback.hasAction(strings[constants[416]])) {
                                fallback.interact(strings[constants[417]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(constants[418])) {
                WorldPoint point = new WorldPoint(constants[419], constants[234], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[420]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[421]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1170]])
                            && obj.hasAction(strings[constants[1041]])
                            && isAtMost(obj.getWorldLocation().distanceTo(
                                    new WorldPoint(constants[335], constants[1169], constants[3])), constants[5]));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[constants[422]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(nearest)) {
                        TileObject fallback = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1078]])
                                && obj.getWorldLocation().equals(new WorldPoint(constants[419], constants[1169], constants[3])));
                        if (isNotNull(fallback)) {
                            if (fallback.hasAction(strings[constants[423]])) {
                                fallback.interact(strings[constants[424]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (fallback.hasAction(strings[constants[425]])) {
                                fallback.interact(strings[constants[426]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(constants[427])) {
                WorldPoint point = new WorldPoint(constants[428], constants[429], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[430]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[431]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1167]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[428], constants[1168], constants[3])));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[432]])) {
                            nearest.interact(strings[constants[433]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[434]])) {
                            nearest.interact(strings[constants[435]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[32])) {
                WorldPoint point = new WorldPoint(constants[436], constants[437], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[438]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[439]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[440]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[441]])) {
                            nearest.interact(strings[constants[442]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[443]])) {
                            nearest.interact(strings[constants[444]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[445])) {
                WorldPoint point = new WorldPoint(constants[94], constants[369], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[446]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[447]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[448]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[449]])) {
                            nearest.interact(strings[constants[450]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[451]])) {
                            nearest.interact(strings[constants[452]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[453])) {
                WorldPoint point = new WorldPoint(constants[454], constants[455], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[456]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[457]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[458]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[459]])) {
                            nearest.interact(strings[constants[460]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[461]])) {
                            nearest.interact(strings[constants[462]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[463])) {
                WorldPoint point = new WorldPoint(constants[464], constants[465], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[466]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[467]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[468]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[469]])) {
                            nearest.interact(strings[constants[470]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[471]])) {
                            nearest.interact(strings[constants[472]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[473])) {
                WorldPoint point = new WorldPoint(constants[474], constants[475], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[476]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[477]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1166]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[530], constants[475], constants[3])));
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[478]])) {
                            nearest.interact(strings[constants[479]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[480]])) {
                            nearest.interact(strings[constants[481]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[482])) {
                WorldPoint point = new WorldPoint(constants[483], constants[289], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[484]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[485]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[486]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[487]])) {
                            nearest.interact(strings[constants[488]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[489]])) {
                            nearest.interact(strings[constants[490]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[491])) {
                WorldPoint point = new WorldPoint(constants[492], constants[493], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[494]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.status = strings[constants[495]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[496]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[497]])) {
                            nearest.interact(strings[constants[498]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[499]])) {
                            nearest.interact(strings[constants[500]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[501])) {
                WorldPoint point = new WorldPoint(constants[502], constants[503], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[504]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[505]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[506]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[507]])) {
                            nearest.interact(strings[constants[508]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[509]])) {
                            nearest.interact(strings[constants[510]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[26])) {
                WorldPoint point = new WorldPoint(constants[511], constants[512], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[513]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[514]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[515]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[516]])) {
                            nearest.interact(strings[constants[517]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[518]])) {
                            nearest.interact(strings[constants[519]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[503])) {
                WorldPoint point = new WorldPoint(constants[520], constants[521], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[522]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[523]];
                    TileObject nearest = TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1163]])
                            && obj.hasAction(strings[constants[1164]])
                            && isAtMost(obj.getWorldLocation().distanceTo(
                                    new WorldPoint(constants[759], constants[1165], constants[3])), constants[5]));
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[constants[524]]);
                        Time.sleepTicks(constants[6]);
                    }
                    if (isNull(nearest)) {
                        TileObject fallback = TileObjects.getNearest(strings[constants[525]]);
                        if (isNotNull(fallback)) {
                            if (fallback.hasAction(strings[constants[526]])) {
                                fallback.interact(strings[constants[527]]);
                                Time.sleepTicks(constants[6]);
                            }
                            if (fallback.hasAction(strings[constants[528]])) {
                                fallback.interact(strings[constants[529]]);
                                Time.sleepTicks(constants[6]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(constants[218])) {
                WorldPoint point = new WorldPoint(constants[530], constants[531], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.status = strings[constants[532]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.status = strings[constants[533]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[534]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[535]])) {
                            nearest.interact(strings[constants[536]]);
                            Time.sleepTicks(constants[6]);
                        }
                        if (nearest.hasAction(strings[constants[537]])) {
                            nearest.interact(strings[constants[538]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[539])) {
                WorldArea area = new WorldArea(constants[540], constants[541], constants[9], constants[7], constants[3]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Clues.status = strings[constants[542]];
                    WorldPoint point = new WorldPoint(constants[543], constants[544], constants[3]);
                    if (isNull(NPCs.getNearest(strings[constants[545]]))) {
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isNotNull(NPCs.getNearest(strings[constants[546]]))) {
                        String[] options = new String[constants[7]];
                        options[constants[3]] = strings[constants[548]];
                        options[constants[4]] = strings[constants[549]];
                        options[constants[5]] = strings[constants[550]];
                        options[constants[6]] = strings[constants[551]];
                        DialogHelper.talkToNpc(strings[constants[547]], options, true);
                    }
                }
                if (area.contains(Players.getLocal().getWorldLocation())) {
                    Clues.status = strings[constants[552]];
                    TileObject nearest = TileObjects.getNearest(strings[constants[553]]);
                    if (isNotNull(nearest)) {
                        if (nearest.hasAction(strings[constants[554]])) {
                            nearest.interact(strings[constants[555]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(constants[556])) {
                WorldPoint point = new WorldPoint(constants[557], constants[558], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[559]]))) {
                    Clues.status = strings[constants[560]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[561]]))) {
                    DialogHelper.talkToNpc(strings[constants[562]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[563])) {
                WorldPoint point = new WorldPoint(constants[564], constants[315], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[565]]))) {
                    Clues.status = strings[constants[566]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[567]]))) {
                    DialogHelper.talkToNpc(strings[constants[568]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[569])) {
                WorldPoint point = new WorldPoint(constants[570], constants[571], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[572]]))) {
                    Clues.status = strings[constants[573]];
                    ClueBot.walkToBankArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[574]]))) {
                    DialogHelper.talkToNpc(strings[constants[575]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[576])) {
                WorldPoint point = new WorldPoint(constants[577], constants[27], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[578]]))) {
                    Clues.status = strings[constants[579]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[580]]))) {
                    DialogHelper.talkToNpc(strings[constants[581]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[582])) {
                WorldPoint point = new WorldPoint(constants[66], constants[429], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[11]) {
                    Clues.status = strings[constants[77]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                    DialogHelper.talkToNpc(strings[constants[299]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[583])) {
                WorldPoint point = new WorldPoint(constants[584], constants[585], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[279]]))) {
                    Clues.status = strings[constants[42]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[586]]))) {
                    DialogHelper.talkToNpc(strings[constants[587]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[588])) {
                WorldPoint point = new WorldPoint(constants[589], constants[590], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[591]]))) {
                    Clues.status = strings[constants[176]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[592]]))) {
                    DialogHelper.talkToNpc(strings[constants[593]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[594])) {
                WorldPoint point = new WorldPoint(constants[595], constants[134], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[596]]))) {
                    Clues.status = strings[constants[597]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[598]]))) {
                    DialogHelper.talkToNpc(strings[constants[599]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[600])) {
                WorldPoint point = new WorldPoint(constants[601], constants[602], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[603]]))) {
                    Clues.status = strings[constants[604]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[605]]))) {
                    DialogHelper.talkToNpc(strings[constants[606]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[607])) {
                WorldPoint point = new WorldPoint(constants[608], constants[101], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[609]]))) {
                    Clues.status = strings[constants[610]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[611]]))) {
                    DialogHelper.talkToNpc(strings[constants[612]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[613])) {
                WorldPoint point = new WorldPoint(constants[614], constants[166], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[615]]))) {
                    Clues.status = strings[constants[616]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[617]]))) {
                    DialogHelper.talkToNpc(strings[constants[618]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[619])) {
                WorldPoint point = new WorldPoint(constants[620], constants[621], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[622]]))) {
                    Clues.status = strings[constants[623]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[624]]))) {
                    DialogHelper.talkToNpc(strings[constants[625]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[626])) {
                WorldPoint point = new WorldPoint(constants[627], constants[628], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1162]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    Clues.status = strings[constants[629]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1161]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    DialogHelper.talkToNpc(strings[constants[630]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[631])) {
                WorldPoint point = new WorldPoint(constants[632], constants[633], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1160]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    Clues.status = strings[constants[634]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1056]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    DialogHelper.talkToNpc(strings[constants[635]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[636])) {
                WorldPoint point = new WorldPoint(constants[637], constants[638], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[639]]))) {
                    Clues.status = strings[constants[640]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[641]]))) {
                    if (NPCs.getNearest(strings[constants[642]]).getWorldLocation()
                            .distanceTo(Players.getLocal().getWorldLocation()) > constants[9]) {
                        Dialog.close();
                    }
                    DialogHelper.talkToNpc(strings[constants[643]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[644])) {
                WorldPoint point = new WorldPoint(constants[645], constants[646], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[647]]))) {
                    Clues.status = strings[constants[648]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[649]]))) {
                    DialogHelper.talkToNpc(strings[constants[650]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[651])) {
                WorldPoint point = new WorldPoint(constants[652], constants[653], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[654]]))) {
                    Clues.status = strings[constants[655]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[656]]))) {
                    DialogHelper.talkToNpc(strings[constants[657]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[658])) {
                WorldPoint point = new WorldPoint(constants[428], constants[659], constants[3]);
                if (!isNotNull(NPCs.getNearest(strings[constants[660]]))
                        || Players.getLocal().getWorldLocation().distanceTo(point) > constants[17]) {
                    Clues.status = strings[constants[661]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[662]]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[17])) {
                    DialogHelper.talkToNpc(strings[constants[663]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[664])) {
                WorldPoint point = new WorldPoint(constants[665], constants[666], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[667]]))) {
                    Clues.status = strings[constants[668]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[669]]))) {
                    DialogHelper.talkToNpc(strings[constants[670]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[671])) {
                WorldPoint point = new WorldPoint(constants[233], constants[672], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1159]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    Clues.status = strings[constants[673]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1158]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    DialogHelper.talkToNpc(strings[constants[674]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[675])) {
                WorldPoint point = new WorldPoint(constants[676], constants[677], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[678]]))) {
                    Clues.status = strings[constants[679]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[680]]))) {
                    DialogHelper.talkToNpc(strings[constants[681]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[682])) {
                WorldPoint point = new WorldPoint(constants[683], constants[684], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[685]]))) {
                    Clues.status = strings[constants[686]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[687]]))) {
                    DialogHelper.talkToNpc(strings[constants[688]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[689])) {
                WorldPoint point = new WorldPoint(constants[690], constants[691], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[692]]))) {
                    Clues.status = strings[constants[693]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[694]]))) {
                    DialogHelper.talkToNpc(strings[constants[695]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[696])) {
                WorldPoint point = new WorldPoint(constants[362], constants[697], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[698]]))) {
                    Clues.status = strings[constants[699]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[700]]))) {
                    DialogHelper.talkToNpc(strings[constants[701]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[702])) {
                WorldPoint point = new WorldPoint(constants[703], constants[206], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[704]]))) {
                    Clues.status = strings[constants[705]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[706]]))) {
                    DialogHelper.talkToNpc(strings[constants[707]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[708])) {
                WorldPoint point = new WorldPoint(constants[709], constants[710], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[711]]))) {
                    Clues.status = strings[constants[712]];
                    if (new WorldArea(constants[189], constants[190], constants[34], constants[23], constants[3])
                            .contains(Players.getLocal().getWorldLocation())) {
                        ClueBot.interactWalkTo(new WorldPoint(constants[713], constants[602], constants[3]));
                        Time.sleepTicks(ClueBot.randomBetween(constants[7], constants[11]));
                    }

                    WorldArea area = new WorldArea(constants[714], constants[715], constants[54], constants[91], constants[3]);
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint[] points = new WorldPoint[constants[2]];
                        points[constants[3]] = new WorldPoint(constants[716], constants[717], constants[3]);
                        points[constants[4]] = new WorldPoint(constants[718], constants[719], constants[3]);
                        points[constants[5]] = new WorldPoint(constants[720], constants[721], constants[3]);
                        points[constants[6]] = new WorldPoint(constants[720], constants[722], constants[3]);
                        points[constants[7]] = new WorldPoint(constants[723], constants[724], constants[3]);
                        points[constants[9]] = new WorldPoint(constants[725], constants[726], constants[3]);
                        points[constants[11]] = new WorldPoint(constants[727], constants[728], constants[3]);
                        points[constants[12]] = new WorldPoint(constants[727], constants[729], constants[3]);
                        points[constants[16]] = new WorldPoint(constants[727], constants[730], constants[3]);
                        points[constants[17]] = new WorldPoint(constants[731], constants[111], constants[3]);
                        points[constants[18]] = new WorldPoint(constants[732], constants[111], constants[3]);
                        points[constants[19]] = new WorldPoint(constants[733], constants[729], constants[3]);
                        points[constants[23]] = new WorldPoint(constants[734], constants[715], constants[3]);
                        points[constants[24]] = new WorldPoint(constants[735], constants[736], constants[3]);
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(constants[4]);
                    }
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        ClueBot.handleNpcArea(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[28])
                            && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        Clues.status = strings[constants[737]];
                        ClueBot.hopToRandomWorld();
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[constants[738]]))) {
                    DialogHelper.talkToNpc(strings[constants[739]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[740])) {
                WorldPoint point = new WorldPoint(constants[741], constants[742], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[743]]))) {
                    Clues.status = strings[constants[744]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[745]]))) {
                    DialogHelper.talkToNpc(strings[constants[746]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[747])) {
                WorldPoint point = new WorldPoint(constants[666], constants[748], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1157]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    Clues.status = strings[constants[749]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1156]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    DialogHelper.talkToNpc(strings[constants[750]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[751])) {
                WorldPoint point = new WorldPoint(constants[752], constants[753], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[754]]))) {
                    Clues.status = strings[constants[755]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[756]]))) {
                    DialogHelper.talkToNpc(strings[constants[757]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[758])) {
                WorldPoint point = new WorldPoint(constants[759], constants[259], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[760]]))) {
                    Clues.status = strings[constants[761]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[762]]))) {
                    DialogHelper.talkToNpc(strings[constants[763]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[764])) {
                WorldPoint point = new WorldPoint(constants[765], constants[766], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[767]]))) {
                    Clues.status = strings[constants[768]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[769]]))) {
                    DialogHelper.talkToNpc(strings[constants[770]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[771])) {
                WorldPoint point = new WorldPoint(constants[772], constants[773], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[774]]))) {
                    Clues.status = strings[constants[775]];
                    WorldArea area = new WorldArea(constants[776], constants[777], constants[78], constants[48], constants[3]);
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint firstStop = new WorldPoint(constants[778], constants[773], constants[3]);
                        if (Players.getLocal().getWorldLocation().distanceTo(firstStop) > constants[6]) {
                            ClueBot.useItemsThenWalk(firstStop);
                        }
                    }
                    if (!area.contains(Players.getLocal().getWorldLocation())
                            || isAtMost(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(constants[778], constants[773], constants[3])), constants[6])) {
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[constants[779]]))) {
                    DialogHelper.talkToNpc(strings[constants[780]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[781])) {
                WorldPoint point = new WorldPoint(constants[782], constants[783], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[784]]))) {
                    Clues.status = strings[constants[785]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[786]]))) {
                    DialogHelper.talkToNpc(strings[constants[787]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[788])) {
                WorldPoint point = new WorldPoint(constants[789], constants[790], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[791]]))) {
                    Clues.status = strings[constants[792]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[793]]))) {
                    DialogHelper.talkToNpc(strings[constants[794]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[795])) {
                WorldPoint point = new WorldPoint(constants[796], constants[389], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[797]]))) {
                    Clues.status = strings[constants[798]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[799]]))) {
                    DialogHelper.talkToNpc(strings[constants[800]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[801])) {
                WorldPoint point = new WorldPoint(constants[802], constants[803], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[804]]))) {
                    Clues.status = strings[constants[805]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[806]]))) {
                    DialogHelper.talkToNpc(strings[constants[807]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[808])) {
                WorldPoint point = new WorldPoint(constants[802], constants[809], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[810]]))) {
                    Clues.status = strings[constants[811]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[812]]))) {
                    DialogHelper.talkToNpc(strings[constants[813]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[814])) {
                WorldPoint point = new WorldPoint(constants[329], constants[815], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[816]]))) {
                    Clues.status = strings[constants[817]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[818]]))) {
                    DialogHelper.talkToNpc(strings[constants[819]], new String[]{});
                }
            }
            if (Inventory.contains(constants[820])) {
                WorldPoint point = new WorldPoint(constants[408], constants[821], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[822]]))) {
                    Clues.status = strings[constants[823]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[824]]))) {
                    DialogHelper.talkToNpc(strings[constants[825]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[826])) {
                WorldPoint point = new WorldPoint(constants[827], constants[828], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[829]]))) {
                    Clues.status = strings[constants[830]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[831]]))) {
                    DialogHelper.talkToNpc(strings[constants[832]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[833])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[835]]))) {
                    Clues.status = strings[constants[836]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[837]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[838]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[839]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[840]], new String[]{strings[constants[841]]}, true);
                            }
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[842]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[843]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[844]], new String[]{strings[constants[845]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[846])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[847]]))) {
                    Clues.status = strings[constants[848]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[849]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[850]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[851]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[852]], new String[]{strings[constants[853]]}, true);
                            }
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[854]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[855]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[856]], new String[]{strings[constants[857]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[858])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[859]]))) {
                    Clues.status = strings[constants[860]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[861]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[862]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[863]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[864]], new String[]{strings[constants[865]]}, true);
                            }
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[866]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[867]], new String[]{strings[constants[868]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[869])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[870]]))) {
                    Clues.status = strings[constants[871]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[872]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[873]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[874]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[875]], new String[]{strings[constants[876]]}, true);
                            }
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[877]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[878]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[879]], new String[]{strings[constants[880]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[881])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[882]]))) {
                    Clues.status = strings[constants[883]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[884]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[885]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[886]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[887]], new String[]{strings[constants[888]]}, true);
                            }
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[889]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[890]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[891]], new String[]{strings[constants[892]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[893])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[894]]))) {
                    Clues.status = strings[constants[895]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[896]]))) {
                    WorldPoint playerLocation = Players.getLocal().getWorldLocation();
                    if (isAtMost(playerLocation.distanceTo(NPCs.getNearest(strings[constants[897]]).getWorldLocation()), constants[7])) {
                        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
                            Tabs.open(Tab.MUSIC);
                            Time.sleepTicks(constants[5]);
                        }
                        if (Tabs.isOpen(Tab.MUSIC)) {
                            MusicUnlocker.selectMusicTrack(strings[constants[898]]);
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.talkToNpc(strings[constants[899]], new String[]{strings[constants[900]]}, true);
                            }
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[901]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[902]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpc(strings[constants[903]], new String[]{strings[constants[904]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[905])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[906], constants[907], constants[908]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[906], constants[907], constants[908]})) {
                    WorldPoint point = new WorldPoint(constants[909], constants[910], constants[5]);
                    if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[9]) {
                        Clues.status = strings[constants[196]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[9])) {
                        ClueBot.waitForItems(new int[]{constants[906], constants[907], constants[908]});
                        MusicUnlocker.confirmUnlock();
                    }
                }
            }
            if (Inventory.contains(constants[911])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[906], constants[912], constants[913]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[906], constants[912], constants[913]})) {
                    WorldPoint point = new WorldPoint(constants[914], constants[915], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[195]];
                        WorldPoint stopPoint = new WorldPoint(constants[916], constants[917], constants[3]);
                        if (Players.getLocal().getWorldLocation().equals(stopPoint)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            ClueBot.interactWalkTo(new WorldPoint(constants[918], constants[919], constants[3]));
                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(constants[918], constants[919], constants[3])), constants[193]);
                        }
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[906], constants[912], constants[913]});
                        MusicUnlocker.chooseDialogOption3();
                    }
                }
            }
            if (Inventory.contains(constants[920])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[921], constants[922], constants[923]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[921], constants[922], constants[923]})) {
                    WorldPoint point = new WorldPoint(constants[924], constants[925], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[926]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[921], constants[922], constants[923]});
                        MusicUnlocker.confirmUnlock();
                    }
                }
            }
            if (Inventory.contains(constants[927])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[928], constants[929], constants[930]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[928], constants[929], constants[930]})) {
                    WorldPoint point = new WorldPoint(constants[931], constants[932], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[933]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[928], constants[929], constants[930]});
                        MusicUnlocker.chooseDialogOption4();
                    }
                }
            }
            if (Inventory.contains(constants[934])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[935], constants[936], constants[937]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[935], constants[936], constants[937]})) {
                    WorldPoint point = new WorldPoint(constants[938], constants[939], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[940]];
                        WorldPoint stopPoint = new WorldPoint(constants[941], constants[942], constants[3]);
                        if (Players.getLocal().getWorldLocation().equals(stopPoint)) {
                            ClueBot.interactWalkTo(new WorldPoint(constants[943], constants[944], constants[3]));
                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(constants[943], constants[944], constants[3])), constants[945]);
                        }
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[935], constants[936], constants[937]});
                        MusicUnlocker.chooseDialogOption5();
                    }
                }
            }
            if (Inventory.contains(constants[946])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[947], constants[948], constants[949]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[947], constants[948], constants[949]})) {
                    WorldPoint point = new WorldPoint(constants[148], constants[950], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[951]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                        if (Dialog.isOpen()) {
                            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[952]]});
                        }
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[947], constants[948], constants[949]});
                        MusicUnlocker.chooseDialogOption4();
                    }
                }
            }
            if (Inventory.contains(constants[953])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[954], constants[955], constants[956]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[954], constants[955], constants[956]})) {
                    WorldPoint point = new WorldPoint(constants[802], constants[803], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[957]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[954], constants[955], constants[956]});
                        MusicUnlocker.chooseDialogOption5();
                    }
                }
            }
            if (Inventory.contains(constants[958])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[959], constants[936], constants[960]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[959], constants[936], constants[960]})) {
                    WorldPoint point = new WorldPoint(constants[961], constants[67], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[194]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[959], constants[936], constants[960]});
                        MusicUnlocker.chooseDialogOption6();
                    }
                }
            }
            if (Inventory.contains(constants[962])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[963], constants[964], constants[965]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[963], constants[964], constants[965]})) {
                    WorldPoint point = new WorldPoint(constants[966], constants[652], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[967]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[963], constants[964], constants[965]});
                        MusicUnlocker.chooseDialogOption7();
                    }
                }
            }
            if (Inventory.contains(constants[968])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[969], constants[970]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[969], constants[970]})) {
                    WorldPoint point = new WorldPoint(constants[971], constants[972], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[973]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[969], constants[970]});
                        MusicUnlocker.chooseDialogOption1();
                    }
                }
            }
            if (Inventory.contains(constants[974])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[975], constants[976], constants[977]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[975], constants[976], constants[977]})) {
                    WorldPoint point = new WorldPoint(constants[978], constants[979], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[980]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[975], constants[976], constants[977]});
                        MusicUnlocker.chooseDialogOption6();
                    }
                }
            }
            if (Inventory.contains(constants[981])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[982], constants[983], constants[984]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[982], constants[983], constants[984]})) {
                    WorldPoint point = new WorldPoint(constants[985], constants[986], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[987]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[982], constants[983], constants[984]});
                        MusicUnlocker.chooseDialogOption14();
                    }
                }
            }
            if (Inventory.contains(constants[988])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[989], constants[990], constants[991]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[989], constants[990], constants[991]})) {
                    WorldPoint point = new WorldPoint(constants[992], constants[790], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[993]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[989], constants[990], constants[991]});
                        MusicUnlocker.chooseDialogOption11();
                    }
                }
            }
            if (Inventory.contains(constants[994])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[995], constants[956], constants[996]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[995], constants[956], constants[996]})) {
                    WorldPoint point = new WorldPoint(constants[997], constants[971], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[998]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[995], constants[956], constants[996]});
                        MusicUnlocker.chooseDialogOption12();
                    }
                }
            }
            if (Inventory.contains(constants[999])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1000], constants[960], constants[1001]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1000], constants[960], constants[1001]})) {
                    WorldPoint point = new WorldPoint(constants[160], constants[1002], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1003]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1000], constants[960], constants[1001]});
                        MusicUnlocker.chooseDialogOption13();
                    }
                }
            }
            if (Inventory.contains(constants[1004])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[922], constants[1005], constants[1006]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[922], constants[1005], constants[1006]})) {
                    WorldPoint point = new WorldPoint(constants[1007], constants[1008], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1009]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[922], constants[1005], constants[1006]});
                        MusicUnlocker.chooseDialogOption1();
                    }
                }
            }
            if (Inventory.contains(constants[1010])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1011], constants[1012], constants[936]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1011], constants[1012], constants[936]})) {
                    WorldPoint point = new WorldPoint(constants[1013], constants[690], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1014]];
                        WorldPoint stopPoint = new WorldPoint(constants[941], constants[942], constants[3]);
                        if (Players.getLocal().getWorldLocation().equals(stopPoint)) {
                            ClueBot.interactWalkTo(new WorldPoint(constants[595], constants[173], constants[3]));
                            Time.sleepUntil(() -> Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(constants[595], constants[173], constants[3])), constants[193]);
                        }
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1011], constants[1012], constants[936]});
                        MusicUnlocker.chooseDialogOption13();
                    }
                }
            }
            if (Inventory.contains(constants[1015])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1016], constants[995], constants[1017]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1016], constants[995], constants[1017]})) {
                    WorldPoint point = new WorldPoint(constants[1018], constants[1019], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1020]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1016], constants[995], constants[1017]});
                        MusicUnlocker.chooseDialogOption13();
                    }
                }
            }
            if (Inventory.contains(constants[1021])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1016], constants[960], constants[1022]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1016], constants[960], constants[1022]})) {
                    WorldPoint point = new WorldPoint(constants[1023], constants[972], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1024]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1016], constants[960], constants[1022]});
                        MusicUnlocker.chooseDialogOption7();
                    }
                }
            }
            if (Inventory.contains(constants[1025])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1026], constants[1027], constants[1028]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1026], constants[1027], constants[1028]})) {
                    WorldPoint point = new WorldPoint(constants[796], constants[1029], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1030]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1026], constants[1027], constants[1028]});
                        MusicUnlocker.chooseDialogOption8();
                    }
                }
            }
            if (Inventory.contains(constants[1031])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[0]) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[0])) {
                    ClueBot.waitForItems(new int[0]);
                    WorldPoint point = new WorldPoint(constants[1032], constants[1033], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1034]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        if (Inventory.isFull()) {
                            Inventory.getFirst(Clues.foodId).interact(strings[constants[990]]);
                            Time.sleepTicks(constants[4]);
                        }
                        List<Item> equipment = Equipment.getAll();
                        if (isPositive(equipment.size())) {
                            for (int i = constants[3]; i < equipment.size(); i++) {
                                equipment.get(i).interact(strings[constants[1035]]);
                                Time.sleepTicks(constants[4]);
                                if (Inventory.isFull()) {
                                    break;
                                }
                            }
                        }
                        MusicUnlocker.chooseDialogOption8();
                    }
                }
            }
            if (Inventory.contains(constants[1036])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[0]) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[0])) {
                    ClueBot.waitForItems(new int[0]);
                    WorldPoint point = new WorldPoint(constants[1037], constants[950], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1026]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        if (Inventory.isFull()) {
                            Inventory.getFirst(Clues.foodId).interact(strings[constants[1038]]);
                            Time.sleepTicks(constants[4]);
                        }
                        List<Item> equipment = Equipment.getAll();
                        if (isPositive(equipment.size())) {
                            for (int i = constants[3]; i < equipment.size(); i++) {
                                equipment.get(i).interact(strings[constants[1039]]);
                                Time.sleepTicks(constants[4]);
                                if (Inventory.isFull()) {
                                    break;
                                }
                            }
                        }
                        MusicUnlocker.chooseDialogOption10();
                    }
                }
            }
            if (Inventory.contains(constants[1040])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1041], constants[907], constants[1042]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1041], constants[907], constants[1042]})) {
                    WorldPoint point = new WorldPoint(constants[259], constants[378], constants[3]);
                    if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                        Clues.status = strings[constants[1043]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                        ClueBot.waitForItems(new int[]{constants[1041], constants[907], constants[1042]});
                        MusicUnlocker.chooseDialogOption12();
                    }
                }
            }
            if (Inventory.contains(constants[1044])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[959], constants[1045], constants[1046]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[959], constants[1045], constants[1046]})) {
                    WorldPoint point = new WorldPoint(constants[1047], constants[1048], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1049]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[959], constants[1045], constants[1046]});
                        MusicUnlocker.chooseDialogOption4();
                    }
                }
            }
            if (Inventory.contains(constants[1050])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1051], constants[936], constants[1052]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1051], constants[936], constants[1052]})) {
                    WorldPoint point = new WorldPoint(constants[1053], constants[20], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1054]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1051], constants[936], constants[1052]});
                        MusicUnlocker.chooseDialogOption5();
                    }
                }
            }
            if (Inventory.contains(constants[1055])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[923], constants[1056], constants[1022]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[923], constants[1056], constants[1022]})) {
                    WorldPoint point = new WorldPoint(constants[1057], constants[1058], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1059]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[923], constants[1056], constants[1022]});
                        MusicUnlocker.confirmUnlock();
                    }
                }
            }
            if (Inventory.contains(constants[1060])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[982], constants[1022], constants[1061]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[982], constants[1022], constants[1061]})) {
                    WorldPoint point = new WorldPoint(constants[173], constants[147], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1062]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[982], constants[1022], constants[1061]});
                        MusicUnlocker.chooseDialogOption2();
                    }
                }
            }
            if (Inventory.contains(constants[1063])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[960], constants[1064], constants[1065]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[960], constants[1064], constants[1065]})) {
                    WorldPoint point = new WorldPoint(constants[627], constants[1066], constants[3]);
                    if (new WorldArea(constants[210], constants[1067], constants[47], constants[41], constants[3])
                            .contains(Players.getLocal().getWorldLocation())
                            && Inventory.contains(item -> item.getName().contains(strings[constants[1155]]))) {
                        Inventory.getFirst(item -> item.getName().contains(strings[constants[1154]]))
                                .interact(strings[constants[1068]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[11], constants[12]));
                    }
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1069]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[960], constants[1064], constants[1065]});
                        MusicUnlocker.chooseDialogOption8();
                    }
                }
            }
            if (Inventory.contains(constants[1070])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1071], constants[949], constants[1072]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1071], constants[949], constants[1072]})) {
                    WorldPoint point = new WorldPoint(constants[1073], constants[1074], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1075]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1071], constants[949], constants[1072]});
                        MusicUnlocker.chooseDialogOption9();
                    }
                }
            }
            if (Inventory.contains(constants[1076])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[1077], constants[1078], constants[1079]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[1077], constants[1078], constants[1079]})) {
                    WorldPoint point = new WorldPoint(constants[1080], constants[1081], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1082]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[1077], constants[1078], constants[1079]});
                        MusicUnlocker.chooseDialogOption4();
                    }
                }
            }
            if (Inventory.contains(constants[1083])) {
                if (isZero(MusicUnlocker.hasItemEquipped(new int[]{constants[964], constants[1084], constants[1085]}) ? 1 : 0)) {
                    Supplies.restock();
                }
                if (MusicUnlocker.hasItemEquipped(new int[]{constants[964], constants[1084], constants[1085]})) {
                    WorldPoint point = new WorldPoint(constants[1086], constants[427], constants[3]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Clues.status = strings[constants[1087]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[964], constants[1084], constants[1085]});
                        MusicUnlocker.chooseDialogOption10();
                    }
                }
            }
            if (Inventory.contains(constants[1088])) {
                WorldPoint point = new WorldPoint(constants[1089], constants[1090], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1091]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1093]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1094])) {
                WorldPoint point = new WorldPoint(constants[1095], constants[260], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1096]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1097]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1098])) {
                WorldPoint point = new WorldPoint(constants[474], constants[1099], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1100]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1101]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1102])) {
                WorldPoint point = new WorldPoint(constants[1103], constants[1057], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1104]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1105]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1106])) {
                WorldPoint point = new WorldPoint(constants[1107], constants[1108], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    if (new WorldArea(constants[1109], constants[1110], constants[28], constants[18], constants[3])
                            .contains(Players.getLocal().getWorldLocation())) {
                        ClueBot.interactWalkTo(new WorldPoint(constants[1111], constants[602], constants[3]));
                        Time.sleepTicks(ClueBot.randomBetween(constants[9], constants[12]));
                    }
                    Clues.status = strings[constants[1112]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1113]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1114])) {
                WorldPoint point = new WorldPoint(constants[1115], constants[1116], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1117]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1118]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1119])) {
                WorldPoint point = new WorldPoint(constants[1120], constants[1121], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1122]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1123]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1124])) {
                WorldPoint point = new WorldPoint(constants[939], constants[1125], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1126]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1127]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1128])) {
                WorldPoint point = new WorldPoint(constants[246], constants[748], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1129]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1130]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1131])) {
                WorldPoint point = new WorldPoint(constants[1132], constants[1133], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1134]];
                    WorldArea area = new WorldArea(constants[1135], constants[111], constants[41], constants[35], constants[3]);
                    if (ClueBot.getVarpValue(constants[273]) < constants[297]
                            && area.contains(Players.getLocal().getWorldLocation())) {
                        if (Inventory.contains(constants[1136])) {
                            Inventory.getFirst(constants[1136]).interact(strings[constants[1137]]);
                            Time.sleepUntil(() -> isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0),
                                    constants[193]);
                        }
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1138]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1139])) {
                WorldPoint point = new WorldPoint(constants[1140], constants[633], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1141]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1142]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1143])) {
                WorldPoint point = new WorldPoint(constants[1144], constants[79], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1145]];
                    ClueBot.walkToBankArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1146]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            if (Inventory.contains(constants[1147])) {
                WorldPoint point = new WorldPoint(constants[922], constants[1148], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.status = strings[constants[1149]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    if (Inventory.contains(constants[1092])) {
                        Inventory.getFirst(constants[1092]).interact(strings[constants[1150]]);
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
            }
            DialogHelper.selectOptionOrContinue(new String[]{strings[constants[1151]]});
        }
    }

    private static String decrypt(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLessThan(int i1, int i2) {
        return i1 < i2;
    }

    private static boolean isGreaterThan(int i1, int i2) {
        return i1 > i2;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isAtMost(int i1, int i2) {
        return i1 <= i2;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    // The steps eat or drop the food to make room, so it must be held before solving
    private static boolean hasRequiredItems() {
        return Banking.isReady();
    }

    // Decrypts Base64 DES ciphertext with a key taken from the first 8 bytes of the secret's digest.
    private static String decryptDes(String encryptedText, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // The n-th assignment in initStrings fills string slot n, so the entry it names is n, and entry
    // 1188 (the string table's size) is the number of those assignments. The other entries are
    // coordinates, item ids and distances whose real values are not in the sources: each holds its
    // own index as a placeholder.
    private static void initConstants() {
        constants = new int[1189];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 14;
        constants[3] = 0;
        constants[4] = 1;
        constants[5] = 2;
        constants[6] = 3;
        constants[7] = 4;
        constants[8] = 8;
        constants[9] = 5;
        constants[10] = 10;
        constants[11] = 6;
        constants[12] = 7;
        constants[13] = 13;
        constants[14] = 14;
        constants[15] = 15;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 20;
        constants[21] = 21;
        constants[22] = 22;
        constants[23] = 12;
        constants[24] = 13;
        constants[25] = 25;
        constants[26] = 26;
        constants[27] = 27;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 31;
        constants[32] = 32;
        constants[33] = 33;
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 20;
        constants[37] = 37;
        constants[38] = 38;
        constants[39] = 39;
        constants[40] = 21;
        constants[41] = 22;
        constants[42] = 357;
        constants[43] = 23;
        constants[44] = 44;
        constants[45] = 45;
        constants[46] = 46;
        constants[47] = 24;
        constants[48] = 25;
        constants[49] = 26;
        constants[50] = 27;
        constants[51] = 51;
        constants[52] = 52;
        constants[53] = 53;
        constants[54] = 28;
        constants[55] = 29;
        constants[56] = 56;
        constants[57] = 30;
        constants[58] = 58;
        constants[59] = 59;
        constants[60] = 60;
        constants[61] = 31;
        constants[62] = 32;
        constants[63] = 33;
        constants[64] = 34;
        constants[65] = 65;
        constants[66] = 66;
        constants[67] = 67;
        constants[68] = 35;
        constants[69] = 36;
        constants[70] = 37;
        constants[71] = 38;
        constants[72] = 72;
        constants[73] = 73;
        constants[74] = 74;
        constants[75] = 39;
        constants[76] = 40;
        constants[77] = 354;
        constants[78] = 41;
        constants[79] = 79;
        constants[80] = 80;
        constants[81] = 81;
        constants[82] = 42;
        constants[83] = 43;
        constants[84] = 44;
        constants[85] = 45;
        constants[86] = 86;
        constants[87] = 87;
        constants[88] = 88;
        constants[89] = 46;
        constants[90] = 47;
        constants[91] = 48;
        constants[92] = 92;
        constants[93] = 93;
        constants[94] = 94;
        constants[95] = 49;
        constants[96] = 50;
        constants[97] = 51;
        constants[98] = 52;
        constants[99] = 99;
        constants[100] = 100;
        constants[101] = 101;
        constants[102] = 53;
        constants[103] = 54;
        constants[104] = 55;
        constants[105] = 56;
        constants[106] = 106;
        constants[107] = 57;
        constants[108] = 58;
        constants[109] = 59;
        constants[110] = 60;
        constants[111] = 111;
        constants[112] = 112;
        constants[113] = 113;
        constants[114] = 61;
        constants[115] = 62;
        constants[116] = 63;
        constants[117] = 64;
        constants[118] = 118;
        constants[119] = 119;
        constants[120] = 120;
        constants[121] = 65;
        constants[122] = 66;
        constants[123] = 67;
        constants[124] = 68;
        constants[125] = 125;
        constants[126] = 126;
        constants[127] = 127;
        constants[128] = 69;
        constants[129] = 70;
        constants[130] = 71;
        constants[131] = 72;
        constants[132] = 132;
        constants[133] = 133;
        constants[134] = 134;
        constants[135] = 73;
        constants[136] = 74;
        constants[137] = 75;
        constants[138] = 76;
        constants[139] = 139;
        constants[140] = 140;
        constants[141] = 141;
        constants[142] = 77;
        constants[143] = 78;
        constants[144] = 79;
        constants[145] = 80;
        constants[146] = 146;
        constants[147] = 147;
        constants[148] = 148;
        constants[149] = 81;
        constants[150] = 82;
        constants[151] = 83;
        constants[152] = 84;
        constants[153] = 153;
        constants[154] = 154;
        constants[155] = 155;
        constants[156] = 85;
        constants[157] = 86;
        constants[158] = 87;
        constants[159] = 159;
        constants[160] = 160;
        constants[161] = 88;
        constants[162] = 89;
        constants[163] = 90;
        constants[164] = 91;
        constants[165] = 165;
        constants[166] = 166;
        constants[167] = 92;
        constants[168] = 93;
        constants[169] = 94;
        constants[170] = 95;
        constants[171] = 171;
        constants[172] = 172;
        constants[173] = 173;
        constants[174] = 96;
        constants[175] = 97;
        constants[176] = 361;
        constants[177] = 98;
        constants[178] = 178;
        constants[179] = 179;
        constants[180] = 180;
        constants[181] = 99;
        constants[182] = 100;
        constants[183] = 183;
        constants[184] = 101;
        constants[185] = 185;
        constants[186] = 186;
        constants[187] = 187;
        constants[188] = 102;
        constants[189] = 189;
        constants[190] = 190;
        constants[191] = 191;
        constants[192] = 103;
        constants[193] = 193;
        constants[194] = 563;
        constants[195] = 556;
        constants[196] = 555;
        constants[197] = 104;
        constants[198] = 105;
        constants[199] = 199;
        constants[200] = 200;
        constants[201] = 201;
        constants[202] = 106;
        constants[203] = 107;
        constants[204] = 108;
        constants[205] = 109;
        constants[206] = 206;
        constants[207] = 207;
        constants[208] = 208;
        constants[209] = 110;
        constants[210] = 210;
        constants[211] = 211;
        constants[212] = 111;
        constants[213] = 112;
        constants[214] = 113;
        constants[215] = 114;
        constants[216] = 216;
        constants[217] = 217;
        constants[218] = 218;
        constants[219] = 115;
        constants[220] = 116;
        constants[221] = 117;
        constants[222] = 118;
        constants[223] = 119;
        constants[224] = 120;
        constants[225] = 225;
        constants[226] = 226;
        constants[227] = 227;
        constants[228] = 121;
        constants[229] = 122;
        constants[230] = 123;
        constants[231] = 124;
        constants[232] = 232;
        constants[233] = 233;
        constants[234] = 234;
        constants[235] = 125;
        constants[236] = 126;
        constants[237] = 127;
        constants[238] = 128;
        constants[239] = 239;
        constants[240] = 240;
        constants[241] = 241;
        constants[242] = 129;
        constants[243] = 130;
        constants[244] = 131;
        constants[245] = 132;
        constants[246] = 246;
        constants[247] = 247;
        constants[248] = 133;
        constants[249] = 134;
        constants[250] = 135;
        constants[251] = 136;
        constants[252] = 252;
        constants[253] = 253;
        constants[254] = 137;
        constants[255] = 138;
        constants[256] = 139;
        constants[257] = 140;
        constants[258] = 258;
        constants[259] = 259;
        constants[260] = 260;
        constants[261] = 141;
        constants[262] = 142;
        constants[263] = 143;
        constants[264] = 144;
        constants[265] = 265;
        constants[266] = 266;
        constants[267] = 267;
        constants[268] = 145;
        constants[269] = 146;
        constants[270] = 147;
        constants[271] = 148;
        constants[272] = 149;
        constants[273] = 150;
        constants[274] = 274;
        constants[275] = 275;
        constants[276] = 276;
        constants[277] = 151;
        constants[278] = 152;
        constants[279] = 356;
        constants[280] = 153;
        constants[281] = 281;
        constants[282] = 282;
        constants[283] = 283;
        constants[284] = 154;
        constants[285] = 155;
        constants[286] = 156;
        constants[287] = 287;
        constants[288] = 288;
        constants[289] = 289;
        constants[290] = 157;
        constants[291] = 158;
        constants[292] = 292;
        constants[293] = 159;
        constants[294] = 294;
        constants[295] = 295;
        constants[296] = 296;
        constants[297] = 160;
        constants[298] = 161;
        constants[299] = 355;
        constants[300] = 162;
        constants[301] = 301;
        constants[302] = 302;
        constants[303] = 303;
        constants[304] = 163;
        constants[305] = 164;
        constants[306] = 165;
        constants[307] = 307;
        constants[308] = 308;
        constants[309] = 166;
        constants[310] = 167;
        constants[311] = 311;
        constants[312] = 168;
        constants[313] = 313;
        constants[314] = 314;
        constants[315] = 315;
        constants[316] = 169;
        constants[317] = 170;
        constants[318] = 318;
        constants[319] = 171;
        constants[320] = 320;
        constants[321] = 321;
        constants[322] = 322;
        constants[323] = 172;
        constants[324] = 173;
        constants[325] = 174;
        constants[326] = 175;
        constants[327] = 327;
        constants[328] = 328;
        constants[329] = 329;
        constants[330] = 176;
        constants[331] = 177;
        constants[332] = 332;
        constants[333] = 178;
        constants[334] = 334;
        constants[335] = 335;
        constants[336] = 336;
        constants[337] = 179;
        constants[338] = 180;
        constants[339] = 181;
        constants[340] = 182;
        constants[341] = 183;
        constants[342] = 342;
        constants[343] = 343;
        constants[344] = 344;
        constants[345] = 184;
        constants[346] = 185;
        constants[347] = 186;
        constants[348] = 187;
        constants[349] = 349;
        constants[350] = 350;
        constants[351] = 188;
        constants[352] = 189;
        constants[353] = 190;
        constants[354] = 191;
        constants[355] = 355;
        constants[356] = 356;
        constants[357] = 357;
        constants[358] = 192;
        constants[359] = 193;
        constants[360] = 194;
        constants[361] = 361;
        constants[362] = 362;
        constants[363] = 195;
        constants[364] = 196;
        constants[365] = 197;
        constants[366] = 198;
        constants[367] = 367;
        constants[368] = 368;
        constants[369] = 369;
        constants[370] = 199;
        constants[371] = 200;
        constants[372] = 201;
        constants[373] = 202;
        constants[374] = 203;
        constants[375] = 204;
        constants[376] = 205;
        constants[377] = 206;
        constants[378] = 378;
        constants[379] = 379;
        constants[380] = 207;
        constants[381] = 208;
        constants[382] = 209;
        constants[383] = 210;
        constants[384] = 211;
        constants[385] = 212;
        constants[386] = 213;
        constants[387] = 387;
        constants[388] = 388;
        constants[389] = 389;
        constants[390] = 214;
        constants[391] = 215;
        constants[392] = 216;
        constants[393] = 217;
        constants[394] = 218;
        constants[395] = 219;
        constants[396] = 220;
        constants[397] = 397;
        constants[398] = 398;
        constants[399] = 399;
        constants[400] = 221;
        constants[401] = 222;
        constants[402] = 223;
        constants[403] = 224;
        constants[404] = 225;
        constants[405] = 226;
        constants[406] = 227;
        constants[407] = 407;
        constants[408] = 408;
        constants[409] = 409;
        constants[410] = 228;
        constants[411] = 229;
        constants[412] = 230;
        constants[413] = 231;
        constants[414] = 232;
        constants[415] = 233;
        constants[416] = 234;
        constants[417] = 235;
        constants[418] = 418;
        constants[419] = 419;
        constants[420] = 236;
        constants[421] = 237;
        constants[422] = 238;
        constants[423] = 239;
        constants[424] = 240;
        constants[425] = 241;
        constants[426] = 242;
        constants[427] = 427;
        constants[428] = 428;
        constants[429] = 429;
        constants[430] = 243;
        constants[431] = 244;
        constants[432] = 245;
        constants[433] = 246;
        constants[434] = 247;
        constants[435] = 248;
        constants[436] = 436;
        constants[437] = 437;
        constants[438] = 249;
        constants[439] = 250;
        constants[440] = 251;
        constants[441] = 252;
        constants[442] = 253;
        constants[443] = 254;
        constants[444] = 255;
        constants[445] = 445;
        constants[446] = 256;
        constants[447] = 257;
        constants[448] = 258;
        constants[449] = 259;
        constants[450] = 260;
        constants[451] = 261;
        constants[452] = 262;
        constants[453] = 453;
        constants[454] = 454;
        constants[455] = 455;
        constants[456] = 263;
        constants[457] = 264;
        constants[458] = 265;
        constants[459] = 266;
        constants[460] = 267;
        constants[461] = 268;
        constants[462] = 269;
        constants[463] = 463;
        constants[464] = 464;
        constants[465] = 465;
        constants[466] = 270;
        constants[467] = 271;
        constants[468] = 272;
        constants[469] = 273;
        constants[470] = 274;
        constants[471] = 275;
        constants[472] = 276;
        constants[473] = 473;
        constants[474] = 474;
        constants[475] = 475;
        constants[476] = 277;
        constants[477] = 278;
        constants[478] = 279;
        constants[479] = 280;
        constants[480] = 281;
        constants[481] = 282;
        constants[482] = 482;
        constants[483] = 483;
        constants[484] = 283;
        constants[485] = 284;
        constants[486] = 285;
        constants[487] = 286;
        constants[488] = 287;
        constants[489] = 288;
        constants[490] = 289;
        constants[491] = 491;
        constants[492] = 492;
        constants[493] = 493;
        constants[494] = 290;
        constants[495] = 291;
        constants[496] = 292;
        constants[497] = 293;
        constants[498] = 294;
        constants[499] = 295;
        constants[500] = 296;
        constants[501] = 501;
        constants[502] = 502;
        constants[503] = 503;
        constants[504] = 297;
        constants[505] = 298;
        constants[506] = 299;
        constants[507] = 300;
        constants[508] = 301;
        constants[509] = 302;
        constants[510] = 303;
        constants[511] = 511;
        constants[512] = 512;
        constants[513] = 304;
        constants[514] = 305;
        constants[515] = 306;
        constants[516] = 307;
        constants[517] = 308;
        constants[518] = 309;
        constants[519] = 310;
        constants[520] = 520;
        constants[521] = 521;
        constants[522] = 311;
        constants[523] = 312;
        constants[524] = 313;
        constants[525] = 314;
        constants[526] = 315;
        constants[527] = 316;
        constants[528] = 317;
        constants[529] = 318;
        constants[530] = 530;
        constants[531] = 531;
        constants[532] = 319;
        constants[533] = 320;
        constants[534] = 321;
        constants[535] = 322;
        constants[536] = 323;
        constants[537] = 324;
        constants[538] = 325;
        constants[539] = 539;
        constants[540] = 540;
        constants[541] = 541;
        constants[542] = 326;
        constants[543] = 543;
        constants[544] = 544;
        constants[545] = 327;
        constants[546] = 328;
        constants[547] = 329;
        constants[548] = 330;
        constants[549] = 331;
        constants[550] = 332;
        constants[551] = 333;
        constants[552] = 334;
        constants[553] = 335;
        constants[554] = 336;
        constants[555] = 337;
        constants[556] = 556;
        constants[557] = 557;
        constants[558] = 558;
        constants[559] = 338;
        constants[560] = 339;
        constants[561] = 340;
        constants[562] = 341;
        constants[563] = 563;
        constants[564] = 564;
        constants[565] = 342;
        constants[566] = 343;
        constants[567] = 344;
        constants[568] = 345;
        constants[569] = 569;
        constants[570] = 570;
        constants[571] = 571;
        constants[572] = 346;
        constants[573] = 347;
        constants[574] = 348;
        constants[575] = 349;
        constants[576] = 576;
        constants[577] = 577;
        constants[578] = 350;
        constants[579] = 351;
        constants[580] = 352;
        constants[581] = 353;
        constants[582] = 582;
        constants[583] = 583;
        constants[584] = 584;
        constants[585] = 585;
        constants[586] = 358;
        constants[587] = 359;
        constants[588] = 588;
        constants[589] = 589;
        constants[590] = 590;
        constants[591] = 360;
        constants[592] = 362;
        constants[593] = 363;
        constants[594] = 594;
        constants[595] = 595;
        constants[596] = 364;
        constants[597] = 365;
        constants[598] = 366;
        constants[599] = 367;
        constants[600] = 600;
        constants[601] = 601;
        constants[602] = 602;
        constants[603] = 368;
        constants[604] = 369;
        constants[605] = 370;
        constants[606] = 371;
        constants[607] = 607;
        constants[608] = 608;
        constants[609] = 372;
        constants[610] = 373;
        constants[611] = 374;
        constants[612] = 375;
        constants[613] = 613;
        constants[614] = 614;
        constants[615] = 376;
        constants[616] = 377;
        constants[617] = 378;
        constants[618] = 379;
        constants[619] = 619;
        constants[620] = 620;
        constants[621] = 621;
        constants[622] = 380;
        constants[623] = 381;
        constants[624] = 382;
        constants[625] = 383;
        constants[626] = 626;
        constants[627] = 627;
        constants[628] = 628;
        constants[629] = 384;
        constants[630] = 385;
        constants[631] = 631;
        constants[632] = 632;
        constants[633] = 633;
        constants[634] = 386;
        constants[635] = 387;
        constants[636] = 636;
        constants[637] = 637;
        constants[638] = 638;
        constants[639] = 388;
        constants[640] = 389;
        constants[641] = 390;
        constants[642] = 391;
        constants[643] = 392;
        constants[644] = 644;
        constants[645] = 645;
        constants[646] = 646;
        constants[647] = 393;
        constants[648] = 394;
        constants[649] = 395;
        constants[650] = 396;
        constants[651] = 651;
        constants[652] = 652;
        constants[653] = 653;
        constants[654] = 397;
        constants[655] = 398;
        constants[656] = 399;
        constants[657] = 400;
        constants[658] = 658;
        constants[659] = 659;
        constants[660] = 401;
        constants[661] = 402;
        constants[662] = 403;
        constants[663] = 404;
        constants[664] = 664;
        constants[665] = 665;
        constants[666] = 666;
        constants[667] = 405;
        constants[668] = 406;
        constants[669] = 407;
        constants[670] = 408;
        constants[671] = 671;
        constants[672] = 672;
        constants[673] = 409;
        constants[674] = 410;
        constants[675] = 675;
        constants[676] = 676;
        constants[677] = 677;
        constants[678] = 411;
        constants[679] = 412;
        constants[680] = 413;
        constants[681] = 414;
        constants[682] = 682;
        constants[683] = 683;
        constants[684] = 684;
        constants[685] = 415;
        constants[686] = 416;
        constants[687] = 417;
        constants[688] = 418;
        constants[689] = 689;
        constants[690] = 690;
        constants[691] = 691;
        constants[692] = 419;
        constants[693] = 420;
        constants[694] = 421;
        constants[695] = 422;
        constants[696] = 696;
        constants[697] = 697;
        constants[698] = 423;
        constants[699] = 424;
        constants[700] = 425;
        constants[701] = 426;
        constants[702] = 702;
        constants[703] = 703;
        constants[704] = 427;
        constants[705] = 428;
        constants[706] = 429;
        constants[707] = 430;
        constants[708] = 708;
        constants[709] = 709;
        constants[710] = 710;
        constants[711] = 431;
        constants[712] = 432;
        constants[713] = 713;
        constants[714] = 714;
        constants[715] = 715;
        constants[716] = 716;
        constants[717] = 717;
        constants[718] = 718;
        constants[719] = 719;
        constants[720] = 720;
        constants[721] = 721;
        constants[722] = 722;
        constants[723] = 723;
        constants[724] = 724;
        constants[725] = 725;
        constants[726] = 726;
        constants[727] = 727;
        constants[728] = 728;
        constants[729] = 729;
        constants[730] = 730;
        constants[731] = 731;
        constants[732] = 732;
        constants[733] = 733;
        constants[734] = 734;
        constants[735] = 735;
        constants[736] = 736;
        constants[737] = 433;
        constants[738] = 434;
        constants[739] = 435;
        constants[740] = 740;
        constants[741] = 741;
        constants[742] = 742;
        constants[743] = 436;
        constants[744] = 437;
        constants[745] = 438;
        constants[746] = 439;
        constants[747] = 747;
        constants[748] = 748;
        constants[749] = 440;
        constants[750] = 441;
        constants[751] = 751;
        constants[752] = 752;
        constants[753] = 753;
        constants[754] = 442;
        constants[755] = 443;
        constants[756] = 444;
        constants[757] = 445;
        constants[758] = 758;
        constants[759] = 759;
        constants[760] = 446;
        constants[761] = 447;
        constants[762] = 448;
        constants[763] = 449;
        constants[764] = 764;
        constants[765] = 765;
        constants[766] = 766;
        constants[767] = 450;
        constants[768] = 451;
        constants[769] = 452;
        constants[770] = 453;
        constants[771] = 771;
        constants[772] = 772;
        constants[773] = 773;
        constants[774] = 454;
        constants[775] = 455;
        constants[776] = 776;
        constants[777] = 777;
        constants[778] = 778;
        constants[779] = 456;
        constants[780] = 457;
        constants[781] = 781;
        constants[782] = 782;
        constants[783] = 783;
        constants[784] = 458;
        constants[785] = 459;
        constants[786] = 460;
        constants[787] = 461;
        constants[788] = 788;
        constants[789] = 789;
        constants[790] = 790;
        constants[791] = 462;
        constants[792] = 463;
        constants[793] = 464;
        constants[794] = 465;
        constants[795] = 795;
        constants[796] = 796;
        constants[797] = 466;
        constants[798] = 467;
        constants[799] = 468;
        constants[800] = 469;
        constants[801] = 801;
        constants[802] = 802;
        constants[803] = 803;
        constants[804] = 470;
        constants[805] = 471;
        constants[806] = 472;
        constants[807] = 473;
        constants[808] = 808;
        constants[809] = 809;
        constants[810] = 474;
        constants[811] = 475;
        constants[812] = 476;
        constants[813] = 477;
        constants[814] = 814;
        constants[815] = 815;
        constants[816] = 478;
        constants[817] = 479;
        constants[818] = 480;
        constants[819] = 481;
        constants[820] = 820;
        constants[821] = 821;
        constants[822] = 482;
        constants[823] = 483;
        constants[824] = 484;
        constants[825] = 485;
        constants[826] = 826;
        constants[827] = 827;
        constants[828] = 828;
        constants[829] = 486;
        constants[830] = 487;
        constants[831] = 488;
        constants[832] = 489;
        constants[833] = 833;
        constants[834] = 834;
        constants[835] = 490;
        constants[836] = 491;
        constants[837] = 492;
        constants[838] = 493;
        constants[839] = 494;
        constants[840] = 495;
        constants[841] = 496;
        constants[842] = 497;
        constants[843] = 498;
        constants[844] = 499;
        constants[845] = 500;
        constants[846] = 846;
        constants[847] = 501;
        constants[848] = 502;
        constants[849] = 503;
        constants[850] = 504;
        constants[851] = 505;
        constants[852] = 506;
        constants[853] = 507;
        constants[854] = 508;
        constants[855] = 509;
        constants[856] = 510;
        constants[857] = 511;
        constants[858] = 858;
        constants[859] = 512;
        constants[860] = 513;
        constants[861] = 514;
        constants[862] = 515;
        constants[863] = 516;
        constants[864] = 517;
        constants[865] = 518;
        constants[866] = 519;
        constants[867] = 520;
        constants[868] = 521;
        constants[869] = 869;
        constants[870] = 522;
        constants[871] = 523;
        constants[872] = 524;
        constants[873] = 525;
        constants[874] = 526;
        constants[875] = 527;
        constants[876] = 528;
        constants[877] = 529;
        constants[878] = 530;
        constants[879] = 531;
        constants[880] = 532;
        constants[881] = 881;
        constants[882] = 533;
        constants[883] = 534;
        constants[884] = 535;
        constants[885] = 536;
        constants[886] = 537;
        constants[887] = 538;
        constants[888] = 539;
        constants[889] = 540;
        constants[890] = 541;
        constants[891] = 542;
        constants[892] = 543;
        constants[893] = 893;
        constants[894] = 544;
        constants[895] = 545;
        constants[896] = 546;
        constants[897] = 547;
        constants[898] = 548;
        constants[899] = 549;
        constants[900] = 550;
        constants[901] = 551;
        constants[902] = 552;
        constants[903] = 553;
        constants[904] = 554;
        constants[905] = 905;
        constants[906] = 640;
        constants[907] = 907;
        constants[908] = 908;
        constants[909] = 909;
        constants[910] = 910;
        constants[911] = 911;
        constants[912] = 654;
        constants[913] = 913;
        constants[914] = 914;
        constants[915] = 915;
        constants[916] = 916;
        constants[917] = 917;
        constants[918] = 918;
        constants[919] = 919;
        constants[920] = 920;
        constants[921] = 921;
        constants[922] = 922;
        constants[923] = 923;
        constants[924] = 924;
        constants[925] = 925;
        constants[926] = 557;
        constants[927] = 927;
        constants[928] = 928;
        constants[929] = 929;
        constants[930] = 930;
        constants[931] = 931;
        constants[932] = 932;
        constants[933] = 558;
        constants[934] = 934;
        constants[935] = 935;
        constants[936] = 936;
        constants[937] = 937;
        constants[938] = 938;
        constants[939] = 939;
        constants[940] = 559;
        constants[941] = 941;
        constants[942] = 942;
        constants[943] = 943;
        constants[944] = 944;
        constants[945] = 945;
        constants[946] = 946;
        constants[947] = 947;
        constants[948] = 948;
        constants[949] = 949;
        constants[950] = 950;
        constants[951] = 560;
        constants[952] = 561;
        constants[953] = 953;
        constants[954] = 954;
        constants[955] = 955;
        constants[956] = 956;
        constants[957] = 562;
        constants[958] = 958;
        constants[959] = 959;
        constants[960] = 960;
        constants[961] = 961;
        constants[962] = 962;
        constants[963] = 963;
        constants[964] = 964;
        constants[965] = 965;
        constants[966] = 966;
        constants[967] = 564;
        constants[968] = 968;
        constants[969] = 969;
        constants[970] = 970;
        constants[971] = 971;
        constants[972] = 972;
        constants[973] = 565;
        constants[974] = 974;
        constants[975] = 975;
        constants[976] = 976;
        constants[977] = 977;
        constants[978] = 978;
        constants[979] = 979;
        constants[980] = 566;
        constants[981] = 981;
        constants[982] = 982;
        constants[983] = 648;
        constants[984] = 984;
        constants[985] = 985;
        constants[986] = 986;
        constants[987] = 567;
        constants[988] = 988;
        constants[989] = 989;
        constants[990] = 577;
        constants[991] = 991;
        constants[992] = 992;
        constants[993] = 568;
        constants[994] = 994;
        constants[995] = 995;
        constants[996] = 996;
        constants[997] = 997;
        constants[998] = 569;
        constants[999] = 999;
        constants[1000] = 1000;
        constants[1001] = 1001;
        constants[1002] = 1002;
        constants[1003] = 570;
        constants[1004] = 1004;
        constants[1005] = 1005;
        constants[1006] = 1006;
        constants[1007] = 1007;
        constants[1008] = 1008;
        constants[1009] = 571;
        constants[1010] = 1010;
        constants[1011] = 658;
        constants[1012] = 642;
        constants[1013] = 1013;
        constants[1014] = 572;
        constants[1015] = 1015;
        constants[1016] = 1016;
        constants[1017] = 1017;
        constants[1018] = 1018;
        constants[1019] = 1019;
        constants[1020] = 573;
        constants[1021] = 1021;
        constants[1022] = 1022;
        constants[1023] = 1023;
        constants[1024] = 574;
        constants[1025] = 1025;
        constants[1026] = 579;
        constants[1027] = 1027;
        constants[1028] = 1028;
        constants[1029] = 1029;
        constants[1030] = 575;
        constants[1031] = 1031;
        constants[1032] = 1032;
        constants[1033] = 1033;
        constants[1034] = 576;
        constants[1035] = 578;
        constants[1036] = 1036;
        constants[1037] = 1037;
        constants[1038] = 580;
        constants[1039] = 581;
        constants[1040] = 1040;
        constants[1041] = 638;
        constants[1042] = 1042;
        constants[1043] = 582;
        constants[1044] = 1044;
        constants[1045] = 1045;
        constants[1046] = 1046;
        constants[1047] = 1047;
        constants[1048] = 1048;
        constants[1049] = 583;
        constants[1050] = 1050;
        constants[1051] = 1051;
        constants[1052] = 1052;
        constants[1053] = 1053;
        constants[1054] = 584;
        constants[1055] = 1055;
        constants[1056] = 628;
        constants[1057] = 1057;
        constants[1058] = 1058;
        constants[1059] = 585;
        constants[1060] = 1060;
        constants[1061] = 1061;
        constants[1062] = 586;
        constants[1063] = 1063;
        constants[1064] = 1064;
        constants[1065] = 1065;
        constants[1066] = 1066;
        constants[1067] = 1067;
        constants[1068] = 587;
        constants[1069] = 588;
        constants[1070] = 1070;
        constants[1071] = 1071;
        constants[1072] = 1072;
        constants[1073] = 1073;
        constants[1074] = 1074;
        constants[1075] = 589;
        constants[1076] = 1076;
        constants[1077] = 1077;
        constants[1078] = 636;
        constants[1079] = 1079;
        constants[1080] = 1080;
        constants[1081] = 1081;
        constants[1082] = 590;
        constants[1083] = 1083;
        constants[1084] = 1084;
        constants[1085] = 1085;
        constants[1086] = 1086;
        constants[1087] = 591;
        constants[1088] = 1088;
        constants[1089] = 1089;
        constants[1090] = 1090;
        constants[1091] = 592;
        constants[1092] = 1092;
        constants[1093] = 593;
        constants[1094] = 1094;
        constants[1095] = 1095;
        constants[1096] = 594;
        constants[1097] = 595;
        constants[1098] = 1098;
        constants[1099] = 1099;
        constants[1100] = 596;
        constants[1101] = 597;
        constants[1102] = 1102;
        constants[1103] = 1103;
        constants[1104] = 598;
        constants[1105] = 599;
        constants[1106] = 1106;
        constants[1107] = 1107;
        constants[1108] = 1108;
        constants[1109] = 1109;
        constants[1110] = 1110;
        constants[1111] = 1111;
        constants[1112] = 600;
        constants[1113] = 601;
        constants[1114] = 1114;
        constants[1115] = 1115;
        constants[1116] = 1116;
        constants[1117] = 602;
        constants[1118] = 603;
        constants[1119] = 1119;
        constants[1120] = 1120;
        constants[1121] = 1121;
        constants[1122] = 604;
        constants[1123] = 605;
        constants[1124] = 1124;
        constants[1125] = 1125;
        constants[1126] = 606;
        constants[1127] = 607;
        constants[1128] = 1128;
        constants[1129] = 608;
        constants[1130] = 609;
        constants[1131] = 1131;
        constants[1132] = 1132;
        constants[1133] = 1133;
        constants[1134] = 610;
        constants[1135] = 1135;
        constants[1136] = 1136;
        constants[1137] = 611;
        constants[1138] = 612;
        constants[1139] = 1139;
        constants[1140] = 1140;
        constants[1141] = 613;
        constants[1142] = 614;
        constants[1143] = 1143;
        constants[1144] = 1144;
        constants[1145] = 615;
        constants[1146] = 616;
        constants[1147] = 1147;
        constants[1148] = 1148;
        constants[1149] = 617;
        constants[1150] = 618;
        constants[1151] = 619;
        constants[1152] = 620;
        constants[1153] = 621;
        constants[1154] = 622;
        constants[1155] = 623;
        constants[1156] = 624;
        constants[1157] = 625;
        constants[1158] = 626;
        constants[1159] = 627;
        constants[1160] = 629;
        constants[1161] = 630;
        constants[1162] = 631;
        constants[1163] = 632;
        constants[1164] = 633;
        constants[1165] = 1165;
        constants[1166] = 634;
        constants[1167] = 635;
        constants[1168] = 1168;
        constants[1169] = 1169;
        constants[1170] = 637;
        constants[1171] = 639;
        constants[1172] = 1172;
        constants[1173] = 641;
        constants[1174] = 643;
        constants[1175] = 644;
        constants[1176] = 645;
        constants[1177] = 646;
        constants[1178] = 647;
        constants[1179] = 649;
        constants[1180] = 650;
        constants[1181] = 651;
        constants[1182] = 652;
        constants[1183] = 653;
        constants[1184] = 655;
        constants[1185] = 656;
        constants[1186] = 657;
        constants[1187] = 1187;
        constants[1188] = 659;
    }

  // Sets up the table of decoded strings and provides the XOR decoding helper that fills it.
  private static void initStrings()
  {
    strings = new String[constants[1188]];
    strings[constants[3]] = decodeXor("",
      "");
    strings[constants[4]] = decrypt("",
      "");
    strings[constants[5]] = decodeXor(
      "",
      "");
    strings[constants[6]] = decrypt("",
      "");
    strings[constants[7]] = decodeXor("",
      "");
    strings[constants[9]] = decrypt("",
      "");
    strings[constants[11]] = decrypt("",
      "");
    strings[constants[12]] = decryptDes(
      "", "");
    strings[constants[16]] = decryptDes(
      "", "");
    strings[constants[17]] = decryptDes(
      "", "");
    strings[constants[18]] = decryptDes(
      "", "");
    strings[constants[19]] = decodeXor(
      "", "");
    strings[constants[23]] = decryptDes(
      "", "");
    strings[constants[24]] = decrypt("",
      "");
    strings[constants[2]] = decryptDes("",
      "");
    strings[constants[28]] = decodeXor(
      "", "");
    strings[constants[29]] = decrypt("",
      "");
    strings[constants[30]] = decryptDes(
      "", "");
    strings[constants[34]] = decryptDes(
      "", "");
    strings[constants[35]] = decrypt("",
      "");
    strings[constants[36]] = decrypt("",
      "");
    strings[constants[40]] = decryptDes(
      "", "");
    strings[constants[41]] = decryptDes(
      "", "");
    strings[constants[43]] = decodeXor(
      "", "");
    strings[constants[47]] = decryptDes(
      "", "");
    strings[constants[48]] = decodeXor(
      "", "");
    strings[constants[49]] = decodeXor(
      "", "");
    strings[constants[50]] = decryptDes(
      "", "");
    strings[constants[54]] = decryptDes(
      "", "");
    strings[constants[55]] = decodeXor(
      "", "");
    strings[constants[57]] = decryptDes(
      "", "");
    strings[constants[61]] = decodeXor(
      "", "");
    strings[constants[62]] = decrypt("",
      "");
    strings[constants[63]] = decryptDes(
      "", "");
    strings[constants[64]] = decodeXor(
      "", "");
    strings[constants[68]] = decrypt("",
      "");
    strings[constants[69]] = decodeXor(
      "", "");
    strings[constants[70]] = decryptDes(
      "", "");
    strings[constants[71]] = decrypt("",
      "");
    strings[constants[75]] = decrypt("",
      "");
    strings[constants[76]] = decryptDes(
      "", "");
    strings[constants[78]] = decodeXor(
      "", "");
    strings[constants[82]] = decryptDes(
      "", "");
    strings[constants[83]] = decrypt("",
      "");
    strings[constants[84]] = decrypt("",
      "");
    strings[constants[85]] = decrypt("",
      "");
    strings[constants[89]] = decrypt("",
      "");
    strings[constants[90]] = decodeXor(
      "", "");
    strings[constants[91]] = decodeXor(
      "", "");
    strings[constants[95]] = decrypt("",
      "");
    strings[constants[96]] = decodeXor(
      "", "");
    strings[constants[97]] = decodeXor(
      "", "");
    strings[constants[98]] = decryptDes(
      "", "");
    strings[constants[102]] = decryptDes(
      "", "");
    strings[constants[103]] = decodeXor(
      "", "");
    strings[constants[104]] = decodeXor(
      "", "");
    strings[constants[105]] = decodeXor(
      "", "");
    strings[constants[107]] = decryptDes(
      "", "");
    strings[constants[108]] = decodeXor(
      "", "");
    strings[constants[109]] = decodeXor(
      "", "");
    strings[constants[110]] = decrypt("",
      "");
    strings[constants[114]] = decrypt("",
      "");
    strings[constants[115]] = decodeXor(
      "", "");
    strings[constants[116]] = decrypt("",
      "");
    strings[constants[117]] = decryptDes(
      "", "");
    strings[constants[121]] = decryptDes(
      "", "");
    strings[constants[122]] = decrypt("",
      "");
    strings[constants[123]] = decodeXor(
      "", "");
    strings[constants[124]] = decodeXor(
      "", "");
    strings[constants[128]] = decryptDes(
      "", "");
    strings[constants[129]] = decrypt("",
      "");
    strings[constants[130]] = decrypt("",
      "");
    strings[constants[131]] = decodeXor(
      "", "");
    strings[constants[135]] = decrypt("",
      "");
    strings[constants[136]] = decrypt("",
      "");
    strings[constants[137]] = decryptDes(
      "", "");
    strings[constants[138]] = decrypt("",
      "");
    strings[constants[142]] = decodeXor(
      "", "");
    strings[constants[143]] = decrypt("",
      "");
    strings[constants[144]] = decrypt("",
      "");
    strings[constants[145]] = decryptDes(
      "", "");
    strings[constants[149]] = decrypt("",
      "");
    strings[constants[150]] = decodeXor(
      "", "");
    strings[constants[151]] = decryptDes(
      "", "");
    strings[constants[152]] = decryptDes(
      "", "");
    strings[constants[156]] = decryptDes(
      "", "");
    strings[constants[157]] = decodeXor(
      "", "");
    strings[constants[158]] = decryptDes(
      "", "");
    strings[constants[161]] = decodeXor(
      "", "");
    strings[constants[162]] = decrypt("",
      "");
    strings[constants[163]] = decrypt("",
      "");
    strings[constants[164]] = decrypt("",
      "");
    strings[constants[167]] = decryptDes(
      "", "");
    strings[constants[168]] = decrypt("",
      "");
    strings[constants[169]] = decrypt("",
      "");
    strings[constants[170]] = decryptDes(
      "", "");
    strings[constants[174]] = decrypt("",
      "");
    strings[constants[175]] = decrypt("",
      "");
    strings[constants[177]] = decodeXor(
      "", "");
    strings[constants[181]] = decryptDes(
      "", "");
    strings[constants[182]] = decrypt("",
      "");
    strings[constants[184]] = decrypt("",
      "");
    strings[constants[188]] = decryptDes(
      "", "");
    strings[constants[192]] = decryptDes(
      "", "");
    strings[constants[197]] = decodeXor(
      "", "");
    strings[constants[198]] = decodeXor(
      "", "");
    strings[constants[202]] = decodeXor(
      "", "");
    strings[constants[203]] = decryptDes(
      "", "");
    strings[constants[204]] = decryptDes(
      "", "");
    strings[constants[205]] = decryptDes(
      "", "");
    strings[constants[209]] = decryptDes(
      "", "");
    strings[constants[212]] = decodeXor(
      "", "");
    strings[constants[213]] = decodeXor(
      "", "");
    strings[constants[214]] = decryptDes(
      "", "");
    strings[constants[215]] = decodeXor(
      "", "");
    strings[constants[219]] = decodeXor(
      "", "");
    strings[constants[220]] = decodeXor(
      "", "");
    strings[constants[221]] = decryptDes(
      "", "");
    strings[constants[222]] = decodeXor(
      "", "");
    strings[constants[223]] = decryptDes(
      "", "");
    strings[constants[224]] = decodeXor(
      "", "");
    strings[constants[228]] = decrypt("",
      "");
    strings[constants[229]] = decryptDes(
      "", "");
    strings[constants[230]] = decodeXor(
      "", "");
    strings[constants[231]] = decryptDes(
      "", "");
    strings[constants[235]] = decrypt("",
      "");
    strings[constants[236]] = decodeXor(
      "", "");
    strings[constants[237]] = decrypt("",
      "");
    strings[constants[238]] = decrypt("",
      "");
    strings[constants[242]] = decrypt("",
      "");
    strings[constants[243]] = decrypt("",
      "");
    strings[constants[244]] = decodeXor(
      "", "");
    strings[constants[245]] = decrypt("",
      "");
    strings[constants[248]] = decryptDes(
      "", "");
    strings[constants[249]] = decrypt("",
      "");
    strings[constants[250]] = decodeXor(
      "", "");
    strings[constants[251]] = decryptDes(
      "", "");
    strings[constants[254]] = decrypt("",
      "");
    strings[constants[255]] = decrypt("",
      "");
    strings[constants[256]] = decodeXor(
      "", "");
    strings[constants[257]] = decrypt("",
      "");
    strings[constants[261]] = decrypt("",
      "");
    strings[constants[262]] = decrypt("",
      "");
    strings[constants[263]] = decodeXor(
      "", "");
    strings[constants[264]] = decryptDes(
      "", "");
    strings[constants[268]] = decryptDes(
      "", "");
    strings[constants[269]] = decryptDes(
      "", "");
    strings[constants[270]] = decrypt("",
      "");
    strings[constants[271]] = decryptDes(
      "", "");
    strings[constants[272]] = decrypt("",
      "");
    strings[constants[273]] = decodeXor(
      "", "");
    strings[constants[277]] = decodeXor(
      "", "");
    strings[constants[278]] = decodeXor(
      "", "");
    strings[constants[280]] = decryptDes(
      "", "");
    strings[constants[284]] = decodeXor(
      "", "");
    strings[constants[285]] = decrypt("",
      "");
    strings[constants[286]] = decrypt("",
      "");
    strings[constants[290]] = decryptDes(
      "", "");
    strings[constants[291]] = decryptDes(
      "", "");
    strings[constants[293]] = decryptDes(
      "", "");
    strings[constants[297]] = decrypt("",
      "");
    strings[constants[298]] = decrypt("",
      "");
    strings[constants[300]] = decodeXor(
      "", "");
    strings[constants[304]] = decodeXor(
      "", "");
    strings[constants[305]] = decodeXor(
      "", "");
    strings[constants[306]] = decodeXor(
      "", "");
    strings[constants[309]] = decrypt("",
      "");
    strings[constants[310]] = decrypt("",
      "");
    strings[constants[312]] = decodeXor(
      "", "");
    strings[constants[316]] = decrypt("",
      "");
    strings[constants[317]] = decrypt("",
      "");
    strings[constants[319]] = decrypt("",
      "");
    strings[constants[323]] = decodeXor(
      "", "");
    strings[constants[324]] = decodeXor(
      "", "");
    strings[constants[325]] = decrypt("",
      "");
    strings[constants[326]] = decryptDes(
      "", "");
    strings[constants[330]] = decryptDes(
      "", "");
    strings[constants[331]] = decodeXor(
      "", "");
    strings[constants[333]] = decodeXor(
      "", "");
    strings[constants[337]] = decrypt("",
      "");
    strings[constants[338]] = decryptDes(
      "", "");
    strings[constants[339]] = decryptDes(
      "", "");
    strings[constants[340]] = decrypt("",
      "");
    strings[constants[341]] = decodeXor(
      "", "");
    strings[constants[345]] = decryptDes(
      "", "");
    strings[constants[346]] = decodeXor(
      "", "");
    strings[constants[347]] = decrypt("",
      "");
    strings[constants[348]] = decodeXor(
      "", "");
    strings[constants[351]] = decodeXor(
      "", "");
    strings[constants[352]] = decryptDes(
      "", "");
    strings[constants[353]] = decrypt("",
      "");
    strings[constants[354]] = decryptDes(
      "", "");
    strings[constants[358]] = decodeXor(
      "", "");
    strings[constants[359]] = decryptDes(
      "", "");
    strings[constants[360]] = decrypt("",
      "");
    strings[constants[363]] = decodeXor(
      "", "");
    strings[constants[364]] = decrypt("",
      "");
    strings[constants[365]] = decodeXor(
      "", "");
    strings[constants[366]] = decryptDes(
      "", "");
    strings[constants[370]] = decodeXor(
      "", "");
    strings[constants[371]] = decrypt("",
      "");
    strings[constants[372]] = decryptDes(
      "", "");
    strings[constants[373]] = decodeXor(
      "", "");
    strings[constants[374]] = decryptDes(
      "", "");
    strings[constants[375]] = decodeXor(
      "", "");
    strings[constants[376]] = decodeXor(
      "", "");
    strings[constants[377]] = decodeXor(
      "", "");
    strings[constants[380]] = decryptDes(
      "", "");
    strings[constants[381]] = decrypt("",
      "");
    strings[constants[382]] = decryptDes(
      "", "");
    strings[constants[383]] = decryptDes(
      "", "");
    strings[constants[384]] = decryptDes(
      "", "");
    strings[constants[385]] = decrypt("",
      "");
    strings[constants[386]] = decrypt("",
      "");
    strings[constants[390]] = decrypt("",
      "");
    strings[constants[391]] = decryptDes(
      "", "");
    strings[constants[392]] = decrypt("",
      "");
    strings[constants[393]] = decodeXor(
      "", "");
    strings[constants[394]] = decryptDes(
      "", "");
    strings[constants[395]] = decryptDes(
      "", "");
    strings[constants[396]] = decodeXor(
      "", "");
    strings[constants[400]] = decodeXor(
      "", "");
    strings[constants[401]] = decryptDes(
      "", "");
    strings[constants[402]] = decodeXor(
      "", "");
    strings[constants[403]] = decodeXor(
      "", "");
    strings[constants[404]] = decodeXor(
      "", "");
    strings[constants[405]] = decryptDes(
      "", "");
    strings[constants[406]] = decodeXor(
      "", "");
    strings[constants[410]] = decodeXor(
      "", "");
    strings[constants[411]] = decodeXor(
      "", "");
    strings[constants[412]] = decryptDes(
      "", "");
    strings[constants[413]] = decrypt("",
      "");
    strings[constants[414]] = decrypt("",
      "");
    strings[constants[415]] = decryptDes(
      "", "");
    strings[constants[416]] = decrypt("",
      "");
    strings[constants[417]] = decryptDes(
      "", "");
    strings[constants[420]] = decodeXor(
      "", "");
    strings[constants[421]] = decryptDes(
      "", "");
    strings[constants[422]] = decrypt("",
      "");
    strings[constants[423]] = decrypt("",
      "");
    strings[constants[424]] = decryptDes(
      "", "");
    strings[constants[425]] = decodeXor(
      "", "");
    strings[constants[426]] = decrypt("",
      "");
    strings[constants[430]] = decrypt("",
      "");
    strings[constants[431]] = decryptDes(
      "", "");
    strings[constants[432]] = decrypt("",
      "");
    strings[constants[433]] = decrypt("",
      "");
    strings[constants[434]] = decrypt("",
      "");
    strings[constants[435]] = decodeXor(
      "", "");
    strings[constants[438]] = decryptDes(
      "", "");
    strings[constants[439]] = decryptDes(
      "", "");
    strings[constants[440]] = decryptDes(
      "", "");
    strings[constants[441]] = decryptDes(
      "", "");
    strings[constants[442]] = decodeXor(
      "", "");
    strings[constants[443]] = decrypt("",
      "");
    strings[constants[444]] = decryptDes(
      "", "");
    strings[constants[446]] = decryptDes(
      "", "");
    strings[constants[447]] = decodeXor(
      "", "");
    strings[constants[448]] = decodeXor(
      "", "");
    strings[constants[449]] = decodeXor(
      "", "");
    strings[constants[450]] = decrypt("",
      "");
    strings[constants[451]] = decrypt("",
      "");
    strings[constants[452]] = decodeXor(
      "", "");
    strings[constants[456]] = decodeXor(
      "", "");
    strings[constants[457]] = decrypt("",
      "");
    strings[constants[458]] = decryptDes(
      "", "");
    strings[constants[459]] = decodeXor(
      "", "");
    strings[constants[460]] = decodeXor(
      "", "");
    strings[constants[461]] = decodeXor(
      "", "");
    strings[constants[462]] = decodeXor(
      "", "");
    strings[constants[466]] = decodeXor(
      "", "");
    strings[constants[467]] = decryptDes(
      "", "");
    strings[constants[468]] = decrypt("",
      "");
    strings[constants[469]] = decodeXor(
      "", "");
    strings[constants[470]] = decodeXor(
      "", "");
    strings[constants[471]] = decodeXor(
      "", "");
    strings[constants[472]] = decodeXor(
      "", "");
    strings[constants[476]] = decrypt("",
      "");
    strings[constants[477]] = decodeXor(
      "", "");
    strings[constants[478]] = decrypt("",
      "");
    strings[constants[479]] = decrypt("",
      "");
    strings[constants[480]] = decryptDes(
      "", "");
    strings[constants[481]] = decrypt("",
      "");
    strings[constants[484]] = decrypt("",
      "");
    strings[constants[485]] = decryptDes(
      "", "");
    strings[constants[486]] = decrypt("",
      "");
    strings[constants[487]] = decryptDes(
      "", "");
    strings[constants[488]] = decryptDes(
      "", "");
    strings[constants[489]] = decrypt("",
      "");
    strings[constants[490]] = decryptDes(
      "", "");
    strings[constants[494]] = decodeXor(
      "", "");
    strings[constants[495]] = decryptDes(
      "", "");
    strings[constants[496]] = decodeXor(
      "", "");
    strings[constants[497]] = decryptDes(
      "", "");
    strings[constants[498]] = decodeXor(
      "", "");
    strings[constants[499]] = decodeXor(
      "", "");
    strings[constants[500]] = decryptDes(
      "", "");
    strings[constants[504]] = decryptDes(
      "", "");
    strings[constants[505]] = decrypt("",
      "");
    strings[constants[506]] = decryptDes(
      "", "");
    strings[constants[507]] = decryptDes(
      "", "");
    strings[constants[508]] = decodeXor(
      "", "");
    strings[constants[509]] = decrypt("",
      "");
    strings[constants[510]] = decrypt("",
      "");
    strings[constants[513]] = decrypt("",
      "");
    strings[constants[514]] = decrypt("",
      "");
    strings[constants[515]] = decryptDes(
      "", "");
    strings[constants[516]] = decodeXor(
      "", "");
    strings[constants[517]] = decrypt("",
      "");
    strings[constants[518]] = decodeXor(
      "", "");
    strings[constants[519]] = decrypt("",
      "");
    strings[constants[522]] = decryptDes(
      "", "");
    strings[constants[523]] = decodeXor(
      "", "");
    strings[constants[524]] = decrypt("",
      "");
    strings[constants[525]] = decrypt("",
      "");
    strings[constants[526]] = decrypt("",
      "");
    strings[constants[527]] = decodeXor(
      "", "");
    strings[constants[528]] = decodeXor(
      "", "");
    strings[constants[529]] = decryptDes(
      "", "");
    strings[constants[532]] = decryptDes(
      "", "");
    strings[constants[533]] = decrypt("",
      "");
    strings[constants[534]] = decrypt("",
      "");
    strings[constants[535]] = decrypt("",
      "");
    strings[constants[536]] = decodeXor(
      "", "");
    strings[constants[537]] = decodeXor(
      "", "");
    strings[constants[538]] = decryptDes(
      "", "");
    strings[constants[542]] = decryptDes(
      "", "");
    strings[constants[545]] = decodeXor(
      "", "");
    strings[constants[546]] = decryptDes(
      "", "");
    strings[constants[547]] = decodeXor(
      "", "");
    strings[constants[548]] = decrypt("",
      "");
    strings[constants[549]] = decryptDes(
      "", "");
    strings[constants[550]] = decodeXor(
      "", "");
    strings[constants[551]] = decryptDes(
      "", "");
    strings[constants[552]] = decrypt("",
      "");
    strings[constants[553]] = decryptDes(
      "", "");
    strings[constants[554]] = decodeXor(
      "", "");
    strings[constants[555]] = decryptDes(
      "", "");
    strings[constants[559]] = decryptDes(
      "", "");
    strings[constants[560]] = decryptDes(
      "", "");
    strings[constants[561]] = decodeXor(
      "", "");
    strings[constants[562]] = decodeXor(
      "", "");
    strings[constants[565]] = decodeXor(
      "", "");
    strings[constants[566]] = decodeXor(
      "", "");
    strings[constants[567]] = decryptDes(
      "", "");
    strings[constants[568]] = decrypt("",
      "");
    strings[constants[572]] = decrypt("",
      "");
    strings[constants[573]] = decryptDes(
      "", "");
    strings[constants[574]] = decodeXor(
      "", "");
    strings[constants[575]] = decrypt("",
      "");
    strings[constants[578]] = decodeXor(
      "", "");
    strings[constants[579]] = decodeXor(
      "", "");
    strings[constants[580]] = decodeXor(
      "", "");
    strings[constants[581]] = decryptDes(
      "", "");
    strings[constants[77]] = decrypt("",
      "");
    strings[constants[299]] = decodeXor(
      "", "");
    strings[constants[279]] = decrypt("",
      "");
    strings[constants[42]] = decodeXor("",
      "");
    strings[constants[586]] = decryptDes(
      "", "");
    strings[constants[587]] = decryptDes(
      "", "");
    strings[constants[591]] = decodeXor(
      "", "");
    strings[constants[176]] = decodeXor(
      "", "");
    strings[constants[592]] = decrypt("",
      "");
    strings[constants[593]] = decodeXor(
      "", "");
    strings[constants[596]] = decryptDes(
      "", "");
    strings[constants[597]] = decodeXor(
      "", "");
    strings[constants[598]] = decrypt("",
      "");
    strings[constants[599]] = decryptDes(
      "", "");
    strings[constants[603]] = decodeXor(
      "", "");
    strings[constants[604]] = decodeXor(
      "", "");
    strings[constants[605]] = decrypt("",
      "");
    strings[constants[606]] = decrypt("",
      "");
    strings[constants[609]] = decodeXor(
      "", "");
    strings[constants[610]] = decryptDes(
      "", "");
    strings[constants[611]] = decryptDes(
      "", "");
    strings[constants[612]] = decrypt("",
      "");
    strings[constants[615]] = decodeXor(
      "", "");
    strings[constants[616]] = decryptDes(
      "", "");
    strings[constants[617]] = decrypt("",
      "");
    strings[constants[618]] = decryptDes(
      "", "");
    strings[constants[622]] = decodeXor(
      "", "");
    strings[constants[623]] = decodeXor(
      "", "");
    strings[constants[624]] = decodeXor(
      "", "");
    strings[constants[625]] = decrypt("",
      "");
    strings[constants[629]] = decrypt("",
      "");
    strings[constants[630]] = decodeXor(
      "", "");
    strings[constants[634]] = decryptDes(
      "", "");
    strings[constants[635]] = decodeXor(
      "", "");
    strings[constants[639]] = decrypt("",
      "");
    strings[constants[640]] = decryptDes(
      "", "");
    strings[constants[641]] = decodeXor(
      "", "");
    strings[constants[642]] = decryptDes(
      "", "");
    strings[constants[643]] = decodeXor(
      "", "");
    strings[constants[647]] = decryptDes(
      "", "");
    strings[constants[648]] = decrypt("",
      "");
    strings[constants[649]] = decodeXor(
      "", "");
    strings[constants[650]] = decodeXor(
      "", "");
    strings[constants[654]] = decrypt("",
      "");
    strings[constants[655]] = decrypt("",
      "");
    strings[constants[656]] = decrypt("",
      "");
    strings[constants[657]] = decrypt("",
      "");
    strings[constants[660]] = decodeXor(
      "", "");
    strings[constants[661]] = decodeXor(
      "", "");
    strings[constants[662]] = decryptDes(
      "", "");
    strings[constants[663]] = decodeXor(
      "", "");
    strings[constants[667]] = decryptDes(
      "", "");
    strings[constants[668]] = decryptDes(
      "", "");
    strings[constants[669]] = decodeXor(
      "", "");
    strings[constants[670]] = decryptDes(
      "", "");
    strings[constants[673]] = decryptDes(
      "", "");
    strings[constants[674]] = decryptDes(
      "", "");
    strings[constants[678]] = decrypt("",
      "");
    strings[constants[679]] = decrypt("",
      "");
    strings[constants[680]] = decrypt("",
      "");
    strings[constants[681]] = decodeXor(
      "", "");
    strings[constants[685]] = decrypt("",
      "");
    strings[constants[686]] = decodeXor(
      "", "");
    strings[constants[687]] = decrypt("",
      "");
    strings[constants[688]] = decodeXor(
      "", "");
    strings[constants[692]] = decrypt("",
      "");
    strings[constants[693]] = decrypt("",
      "");
    strings[constants[694]] = decrypt("",
      "");
    strings[constants[695]] = decodeXor(
      "", "");
    strings[constants[698]] = decryptDes(
      "", "");
    strings[constants[699]] = decrypt("",
      "");
    strings[constants[700]] = decryptDes(
      "", "");
    strings[constants[701]] = decodeXor(
      "", "");
    strings[constants[704]] = decryptDes(
      "", "");
    strings[constants[705]] = decodeXor(
      "", "");
    strings[constants[706]] = decrypt("",
      "");
    strings[constants[707]] = decrypt("",
      "");
    strings[constants[711]] = decryptDes(
      "", "");
    strings[constants[712]] = decryptDes(
      "", "");
    strings[constants[737]] = decryptDes(
      "", "");
    strings[constants[738]] = decryptDes(
      "", "");
    strings[constants[739]] = decrypt("",
      "");
    strings[constants[743]] = decryptDes(
      "", "");
    strings[constants[744]] = decodeXor(
      "", "");
    strings[constants[745]] = decodeXor(
      "", "");
    strings[constants[746]] = decrypt("",
      "");
    strings[constants[749]] = decrypt("",
      "");
    strings[constants[750]] = decodeXor(
      "", "");
    strings[constants[754]] = decrypt("",
      "");
    strings[constants[755]] = decodeXor(
      "", "");
    strings[constants[756]] = decryptDes(
      "", "");
    strings[constants[757]] = decodeXor(
      "", "");
    strings[constants[760]] = decrypt("",
      "");
    strings[constants[761]] = decryptDes(
      "", "");
    strings[constants[762]] = decrypt("",
      "");
    strings[constants[763]] = decodeXor(
      "", "");
    strings[constants[767]] = decrypt("",
      "");
    strings[constants[768]] = decodeXor(
      "", "");
    strings[constants[769]] = decryptDes(
      "", "");
    strings[constants[770]] = decrypt("",
      "");
    strings[constants[774]] = decodeXor(
      "", "");
    strings[constants[775]] = decryptDes(
      "", "");
    strings[constants[779]] = decryptDes(
      "", "");
    strings[constants[780]] = decryptDes(
      "", "");
    strings[constants[784]] = decryptDes(
      "", "");
    strings[constants[785]] = decodeXor(
      "", "");
    strings[constants[786]] = decryptDes(
      "", "");
    strings[constants[787]] = decryptDes(
      "", "");
    strings[constants[791]] = decodeXor(
      "", "");
    strings[constants[792]] = decodeXor(
      "", "");
    strings[constants[793]] = decodeXor(
      "", "");
    strings[constants[794]] = decrypt("",
      "");
    strings[constants[797]] = decrypt("",
      "");
    strings[constants[798]] = decrypt("",
      "");
    strings[constants[799]] = decrypt("",
      "");
    strings[constants[800]] = decryptDes(
      "", "");
    strings[constants[804]] = decodeXor(
      "", "");
    strings[constants[805]] = decodeXor(
      "", "");
    strings[constants[806]] = decodeXor(
      "", "");
    strings[constants[807]] = decodeXor(
      "", "");
    strings[constants[810]] = decodeXor(
      "", "");
    strings[constants[811]] = decryptDes(
      "", "");
    strings[constants[812]] = decodeXor(
      "", "");
    strings[constants[813]] = decryptDes(
      "", "");
    strings[constants[816]] = decodeXor(
      "", "");
    strings[constants[817]] = decryptDes(
      "", "");
    strings[constants[818]] = decrypt("",
      "");
    strings[constants[819]] = decodeXor(
      "", "");
    strings[constants[822]] = decryptDes(
      "", "");
    strings[constants[823]] = decryptDes(
      "", "");
    strings[constants[824]] = decodeXor(
      "", "");
    strings[constants[825]] = decodeXor(
      "", "");
    strings[constants[829]] = decodeXor(
      "", "");
    strings[constants[830]] = decodeXor(
      "", "");
    strings[constants[831]] = decrypt("",
      "");
    strings[constants[832]] = decryptDes(
      "", "");
    strings[constants[835]] = decryptDes(
      "", "");
    strings[constants[836]] = decryptDes(
      "", "");
    strings[constants[837]] = decryptDes(
      "", "");
    strings[constants[838]] = decrypt("",
      "");
    strings[constants[839]] = decodeXor(
      "", "");
    strings[constants[840]] = decrypt("",
      "");
    strings[constants[841]] = decrypt("",
      "");
    strings[constants[842]] = decodeXor(
      "", "");
    strings[constants[843]] = decrypt("",
      "");
    strings[constants[844]] = decrypt("",
      "");
    strings[constants[845]] = decrypt("",
      "");
    strings[constants[847]] = decryptDes(
      "", "");
    strings[constants[848]] = decrypt("",
      "");
    strings[constants[849]] = decodeXor(
      "", "");
    strings[constants[850]] = decrypt("",
      "");
    strings[constants[851]] = decodeXor(
      "", "");
    strings[constants[852]] = decrypt("",
      "");
    strings[constants[853]] = decrypt("",
      "");
    strings[constants[854]] = decodeXor(
      "", "");
    strings[constants[855]] = decrypt("",
      "");
    strings[constants[856]] = decryptDes(
      "", "");
    strings[constants[857]] = decryptDes(
      "", "");
    strings[constants[859]] = decodeXor(
      "", "");
    strings[constants[860]] = decrypt("",
      "");
    strings[constants[861]] = decrypt("",
      "");
    strings[constants[862]] = decodeXor(
      "", "");
    strings[constants[863]] = decodeXor(
      "", "");
    strings[constants[864]] = decodeXor(
      "", "");
    strings[constants[865]] = decryptDes(
      "", "");
    strings[constants[866]] = decryptDes(
      "", "");
    strings[constants[867]] = decodeXor(
      "", "");
    strings[constants[868]] = decrypt("",
      "");
    strings[constants[870]] = decryptDes(
      "", "");
    strings[constants[871]] = decryptDes(
      "", "");
    strings[constants[872]] = decrypt("",
      "");
    strings[constants[873]] = decrypt("",
      "");
    strings[constants[874]] = decodeXor(
      "", "");
    strings[constants[875]] = decryptDes(
      "", "");
    strings[constants[876]] = decrypt("",
      "");
    strings[constants[877]] = decryptDes(
      "", "");
    strings[constants[878]] = decryptDes(
      "", "");
    strings[constants[879]] = decryptDes(
      "", "");
    strings[constants[880]] = decrypt("",
      "");
    strings[constants[882]] = decodeXor(
      "", "");
    strings[constants[883]] = decryptDes(
      "", "");
    strings[constants[884]] = decodeXor(
      "", "");
    strings[constants[885]] = decrypt("",
      "");
    strings[constants[886]] = decrypt("",
      "");
    strings[constants[887]] = decryptDes(
      "", "");
    strings[constants[888]] = decryptDes(
      "", "");
    strings[constants[889]] = decrypt("",
      "");
    strings[constants[890]] = decodeXor(
      "", "");
    strings[constants[891]] = decryptDes(
      "", "");
    strings[constants[892]] = decodeXor(
      "", "");
    strings[constants[894]] = decodeXor(
      "", "");
    strings[constants[895]] = decrypt("",
      "");
    strings[constants[896]] = decrypt("",
      "");
    strings[constants[897]] = decodeXor(
      "", "");
    strings[constants[898]] = decodeXor(
      "", "");
    strings[constants[899]] = decodeXor(
      "", "");
    strings[constants[900]] = decryptDes(
      "", "");
    strings[constants[901]] = decrypt("",
      "");
    strings[constants[902]] = decrypt("",
      "");
    strings[constants[903]] = decrypt("",
      "");
    strings[constants[904]] = decodeXor(
      "", "");
    strings[constants[196]] = decryptDes(
      "", "");
    strings[constants[195]] = decryptDes(
      "", "");
    strings[constants[926]] = decryptDes(
      "", "");
    strings[constants[933]] = decryptDes(
      "", "");
    strings[constants[940]] = decodeXor(
      "", "");
    strings[constants[951]] = decrypt("",
      "");
    strings[constants[952]] = decrypt("",
      "");
    strings[constants[957]] = decodeXor(
      "", "");
    strings[constants[194]] = decodeXor(
      "", "");
    strings[constants[967]] = decryptDes(
      "", "");
    strings[constants[973]] = decryptDes(
      "", "");
    strings[constants[980]] = decrypt("",
      "");
    strings[constants[987]] = decrypt("",
      "");
    strings[constants[993]] = decryptDes(
      "", "");
    strings[constants[998]] = decrypt("",
      "");
    strings[constants[1003]] = decodeXor(
      "", "");
    strings[constants[1009]] = decodeXor(
      "", "");
    strings[constants[1014]] = decodeXor(
      "", "");
    strings[constants[1020]] = decrypt("",
      "");
    strings[constants[1024]] = decrypt("",
      "");
    strings[constants[1030]] = decodeXor(
      "", "");
    strings[constants[1034]] = decrypt("",
      "");
    strings[constants[990]] = decodeXor("",
      "");
    strings[constants[1035]] = decodeXor(
      "", "");
    strings[constants[1026]] = decryptDes(
      "", "");
    strings[constants[1038]] = decodeXor(
      "", "");
    strings[constants[1039]] = decrypt("",
      "");
    strings[constants[1043]] = decrypt("",
      "");
    strings[constants[1049]] = decrypt("",
      "");
    strings[constants[1054]] = decodeXor(
      "", "");
    strings[constants[1059]] = decodeXor(
      "", "");
    strings[constants[1062]] = decryptDes(
      "", "");
    strings[constants[1068]] = decodeXor(
      "", "");
    strings[constants[1069]] = decodeXor(
      "", "");
    strings[constants[1075]] = decryptDes(
      "", "");
    strings[constants[1082]] = decodeXor(
      "", "");
    strings[constants[1087]] = decodeXor(
      "", "");
    strings[constants[1091]] = decodeXor(
      "", "");
    strings[constants[1093]] = decrypt("",
      "");
    strings[constants[1096]] = decrypt("",
      "");
    strings[constants[1097]] = decrypt("",
      "");
    strings[constants[1100]] = decrypt("",
      "");
    strings[constants[1101]] = decrypt("",
      "");
    strings[constants[1104]] = decodeXor(
      "", "");
    strings[constants[1105]] = decryptDes(
      "", "");
    strings[constants[1112]] = decrypt("",
      "");
    strings[constants[1113]] = decrypt("",
      "");
    strings[constants[1117]] = decryptDes(
      "", "");
    strings[constants[1118]] = decodeXor(
      "", "");
    strings[constants[1122]] = decrypt("",
      "");
    strings[constants[1123]] = decrypt("",
      "");
    strings[constants[1126]] = decryptDes(
      "", "");
    strings[constants[1127]] = decryptDes(
      "", "");
    strings[constants[1129]] = decodeXor(
      "", "");
    strings[constants[1130]] = decodeXor(
      "", "");
    strings[constants[1134]] = decryptDes(
      "", "");
    strings[constants[1137]] = decodeXor(
      "", "");
    strings[constants[1138]] = decryptDes(
      "", "");
    strings[constants[1141]] = decodeXor(
      "", "");
    strings[constants[1142]] = decryptDes(
      "", "");
    strings[constants[1145]] = decodeXor(
      "", "");
    strings[constants[1146]] = decryptDes(
      "", "");
    strings[constants[1149]] = decodeXor(
      "", "");
    strings[constants[1150]] = decodeXor(
      "", "");
    strings[constants[1151]] = decrypt("",
      "");
    strings[constants[1152]] = decrypt("",
      "");
    strings[constants[1153]] = decrypt("",
      "");
    strings[constants[1154]] = decrypt("",
      "");
    strings[constants[1155]] = decodeXor(
      "", "");
    strings[constants[1156]] = decryptDes(
      "", "");
    strings[constants[1157]] = decodeXor(
      "", "");
    strings[constants[1158]] = decryptDes(
      "", "");
    strings[constants[1159]] = decodeXor(
      "", "");
    strings[constants[1056]] = decodeXor(
      "", "");
    strings[constants[1160]] = decrypt("",
      "");
    strings[constants[1161]] = decrypt("",
      "");
    strings[constants[1162]] = decodeXor(
      "", "");
    strings[constants[1163]] = decodeXor(
      "", "");
    strings[constants[1164]] = decrypt("",
      "");
    strings[constants[1166]] = decrypt("",
      "");
    strings[constants[1167]] = decryptDes(
      "", "");
    strings[constants[1078]] = decrypt("",
      "");
    strings[constants[1170]] = decodeXor(
      "", "");
    strings[constants[1041]] = decryptDes(
      "", "");
    strings[constants[1171]] = decrypt("",
      "");
    strings[constants[906]] = decrypt("",
      "");
    strings[constants[1173]] = decryptDes(
      "", "");
    strings[constants[1012]] = decryptDes(
      "", "");
    strings[constants[1174]] = decrypt("",
      "");
    strings[constants[1175]] = decrypt("",
      "");
    strings[constants[1176]] = decrypt("",
      "");
    strings[constants[1177]] = decrypt("",
      "");
    strings[constants[1178]] = decrypt("",
      "");
    strings[constants[983]] = decrypt("",
      "");
    strings[constants[1179]] = decryptDes(
      "", "");
    strings[constants[1180]] = decrypt("",
      "");
    strings[constants[1181]] = decrypt("",
      "");
    strings[constants[1182]] = decodeXor(
      "", "");
    strings[constants[1183]] = decryptDes(
      "", "");
    strings[constants[912]] = decodeXor("",
      "");
    strings[constants[1184]] = decrypt("",
      "");
    strings[constants[1185]] = decrypt("",
      "");
    strings[constants[1186]] = decryptDes(
      "", "");
    strings[constants[1011]] = decryptDes(
      "", "");
  }
  
  private static String decodeXor(String input,
    String key)
  {
    input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder sb = new StringBuilder();
    char[] keyCharArray = key.toCharArray();
    int keyCharIndex = constants[3];
    char[] inputCharArray = input.toCharArray();
    int length = inputCharArray.length;
    for (int counter = constants[3]; isLessThan(counter, length); counter += 1)
    {
      char inputChar = inputCharArray[counter];
      char newChar = (char)(inputChar ^ keyCharArray[(keyCharIndex % keyCharArray.length)]);
      sb.append(newChar);
      keyCharIndex++;
      if (null != null) {
        return null;
      }
    }
    return String.valueOf(sb);
  }
}
