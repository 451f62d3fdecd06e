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
                ClueState.active = false;
                Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                return;
            }
            if (Inventory.contains(constants[10])) {
                System.out.println(strings[constants[11]]);
                Inventory.getFirst(constants[10]).interact(strings[constants[12]]);
                ClueState.active = false;
                Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                return;
            }
            if (Inventory.contains(constants[13])) {
                WorldPoint point = new WorldPoint(constants[14], constants[15], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[16]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[17]];
                    TileObjects.getNearest(strings[constants[18]]).interact(strings[constants[19]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[20])) {
                WorldPoint point = new WorldPoint(constants[21], constants[22], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[23]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[24]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1011]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[1187], constants[22], constants[3]))
                    ).interact(strings[constants[2]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[25])) {
                WorldPoint point = new WorldPoint(constants[26], constants[27], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[28]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[29]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1186]])
                            && obj.getWorldLocation().equals(new WorldPoint(constants[31], constants[27], constants[3]))
                    ).interact(strings[constants[30]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[31])) {
                WorldPoint point = new WorldPoint(constants[32], constants[33], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[34]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[35]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1185]]))
                            .interact(strings[constants[36]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[37])) {
                WorldPoint point = new WorldPoint(constants[38], constants[39], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[40]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[41]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[43]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[44])) {
                WorldPoint point = new WorldPoint(constants[45], constants[46], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[47]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[48]];
                    TileObjects.getNearest(strings[constants[49]]).interact(strings[constants[50]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[51])) {
                WorldPoint point = new WorldPoint(constants[52], constants[53], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[54]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[55]];
                    TileObjects.getNearest(constants[56]).interact(strings[constants[57]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[58])) {
                WorldPoint point = new WorldPoint(constants[59], constants[60], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[61]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[62]];
                    TileObjects.getNearest(strings[constants[63]]).interact(strings[constants[64]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[65])) {
                WorldPoint point = new WorldPoint(constants[66], constants[67], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[68]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[69]];
                    TileObjects.getNearest(strings[constants[70]]).interact(strings[constants[71]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[72])) {
                WorldPoint point = new WorldPoint(constants[73], constants[74], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[75]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.c_2 = strings[constants[76]];
                    TileObjects.getNearest(constants[77]).interact(strings[constants[78]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[79])) {
                WorldPoint point = new WorldPoint(constants[80], constants[81], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[82]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[83]];
                    TileObjects.getNearest(strings[constants[84]]).interact(strings[constants[85]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[86])) {
                WorldPoint point = new WorldPoint(constants[87], constants[88], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[89]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[90]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[91]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[92])) {
                WorldPoint point = new WorldPoint(constants[93], constants[94], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[95]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[96]];
                    TileObjects.getNearest(strings[constants[97]]).interact(strings[constants[98]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[99])) {
                WorldPoint point = new WorldPoint(constants[100], constants[101], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[102]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[103]];
                    TileObjects.getNearest(strings[constants[104]]).interact(strings[constants[105]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[106])) {
                WorldPoint point = new WorldPoint(constants[14], constants[15], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[107]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[108]];
                    TileObjects.getNearest(strings[constants[109]]).interact(strings[constants[110]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[111])) {
                WorldPoint point = new WorldPoint(constants[112], constants[113], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[114]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[115]];
                    TileObjects.getNearest(strings[constants[116]]).interact(strings[constants[117]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[118])) {
                WorldPoint point = new WorldPoint(constants[119], constants[120], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[121]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[122]];
                    TileObjects.getNearest(strings[constants[123]]).interact(strings[constants[124]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[125])) {
                WorldPoint point = new WorldPoint(constants[126], constants[127], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[128]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[129]];
                    TileObjects.getNearest(strings[constants[130]]).interact(strings[constants[131]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[132])) {
                WorldPoint point = new WorldPoint(constants[133], constants[134], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[135]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[136]];
                    TileObjects.getNearest(strings[constants[137]]).interact(strings[constants[138]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[139])) {
                WorldPoint point = new WorldPoint(constants[140], constants[141], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[142]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])
                        && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                    Clues.c_2 = strings[constants[143]];
                    TileObjects.getNearest(strings[constants[144]]).interact(strings[constants[145]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[146])) {
                WorldPoint point = new WorldPoint(constants[147], constants[148], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[149]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[150]];
                    TileObjects.getNearest(strings[constants[151]]).interact(strings[constants[152]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[153])) {
                WorldPoint point = new WorldPoint(constants[154], constants[155], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[156]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[157]];
                    TileObjects.getNearest(constants[56]).interact(strings[constants[158]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[159])) {
                WorldPoint point = new WorldPoint(constants[154], constants[160], constants[4]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[161]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[162]];
                    TileObjects.getNearest(strings[constants[163]]).interact(strings[constants[164]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[165])) {
                WorldPoint point = new WorldPoint(constants[112], constants[166], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[167]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[168]];
                    TileObjects.getNearest(strings[constants[169]]).interact(strings[constants[170]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[171])) {
                WorldPoint point = new WorldPoint(constants[172], constants[173], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[174]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[175]];
                    TileObjects.getNearest(constants[176]).interact(strings[constants[177]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[178])) {
                WorldPoint point = new WorldPoint(constants[179], constants[180], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[181]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[182]];
                    TileObjects.getNearest(constants[183]).interact(strings[constants[184]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[185])) {
                WorldPoint point = new WorldPoint(constants[186], constants[187], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[188]];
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
                    Clues.c_2 = strings[constants[197]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[198]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[199])) {
                WorldPoint point = new WorldPoint(constants[200], constants[201], constants[4]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.c_2 = strings[constants[202]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[203]];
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
                    Clues.c_2 = strings[constants[209]];
                    if (new WorldArea(constants[210], constants[211], constants[71], constants[34], constants[3])
                            .contains(Players.getLocal().getWorldLocation())) {
                        if (isZero(Clues.e ? 1 : 0)) {
                            if (Inventory.contains(constants[191])) {
                                Inventory.getFirst(constants[191]).interact(strings[constants[212]]);
                                Time.sleepTicks(ClueBot.randomBetween(constants[11], constants[12]));
                            }
                        }
                        if (Clues.e) {
                            Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                            Time.sleepTicks(ClueBot.randomBetween(constants[11], constants[12]));
                        }
                    }
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[213]];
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
                    Clues.c_2 = strings[constants[219]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[220]];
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
                    Clues.c_2 = strings[constants[228]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[229]];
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
                    Clues.c_2 = strings[constants[235]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[236]];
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
                    Clues.c_2 = strings[constants[242]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[243]];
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
                    Clues.c_2 = strings[constants[248]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[249]];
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
                    Clues.c_2 = strings[constants[254]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[255]];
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
                    Clues.c_2 = strings[constants[261]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[262]];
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
                    Clues.c_2 = strings[constants[268]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[269]];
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
                    Clues.c_2 = strings[constants[277]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[278]];
                    TileObjects.getNearest(constants[279]).interact(strings[constants[280]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[281])) {
                WorldPoint point = new WorldPoint(constants[282], constants[283], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.c_2 = strings[constants[284]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[285]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[286]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[287])) {
                WorldPoint point = new WorldPoint(constants[288], constants[289], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[290]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[291]];
                    TileObjects.getNearest(constants[292]).interact(strings[constants[293]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[294])) {
                WorldPoint point = new WorldPoint(constants[295], constants[296], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[297]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[298]];
                    TileObjects.getNearest(constants[299]).interact(strings[constants[300]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[301])) {
                WorldPoint point = new WorldPoint(constants[302], constants[303], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[304]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[305]];
                    TileObjects.getNearest(constants[42]).interact(strings[constants[306]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[307])) {
                WorldPoint point = new WorldPoint(constants[308], constants[206], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[309]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[310]];
                    TileObjects.getNearest(constants[311]).interact(strings[constants[312]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[313])) {
                WorldPoint point = new WorldPoint(constants[314], constants[315], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[316]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[317]];
                    TileObjects.getNearest(constants[318]).interact(strings[constants[319]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[320])) {
                WorldPoint point = new WorldPoint(constants[321], constants[322], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[323]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[324]];
                    TileObjects.getNearest(strings[constants[325]]).interact(strings[constants[326]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[327])) {
                WorldPoint point = new WorldPoint(constants[328], constants[329], constants[5]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[330]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[331]];
                    TileObjects.getNearest(constants[332]).interact(strings[constants[333]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[334])) {
                WorldPoint point = new WorldPoint(constants[335], constants[336], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.c_2 = strings[constants[337]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[338]];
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
                    Clues.c_2 = strings[constants[345]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[346]];
                    TileObjects.getNearest(strings[constants[347]]).interact(strings[constants[348]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[349])) {
                WorldPoint point = new WorldPoint(constants[0], constants[350], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[4]) {
                    Clues.c_2 = strings[constants[351]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[4])) {
                    Clues.c_2 = strings[constants[352]];
                    TileObjects.getNearest(strings[constants[353]]).interact(strings[constants[354]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[355])) {
                WorldPoint point = new WorldPoint(constants[356], constants[357], constants[3]);
                if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    Clues.c_2 = strings[constants[358]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[359]];
                    TileObjects.getNearest(obj -> obj.getName().contains(strings[constants[1174]]))
                            .interact(strings[constants[360]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[361])) {
                WorldPoint point = new WorldPoint(constants[362], constants[350], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[363]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[364]];
                    TileObjects.getNearest(strings[constants[365]]).interact(strings[constants[366]]);
                    Time.sleepTicks(constants[6]);
                }
            }
            if (Inventory.contains(constants[367])) {
                WorldPoint point = new WorldPoint(constants[368], constants[369], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[5]) {
                    Clues.c_2 = strings[constants[370]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[371]];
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
                    Clues.c_2 = strings[constants[380]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[381]];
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
                    Clues.c_2 = strings[constants[390]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[391]];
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
                    Clues.c_2 = strings[constants[400]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[401]];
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
                    Clues.c_2 = strings[constants[410]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[411]];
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
                    Clues.c_2 = strings[constants[420]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[421]];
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
                    Clues.c_2 = strings[constants[430]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[431]];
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
                    Clues.c_2 = strings[constants[438]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[439]];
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
                    Clues.c_2 = strings[constants[446]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[447]];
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
                    Clues.c_2 = strings[constants[456]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[457]];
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
                    Clues.c_2 = strings[constants[466]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[467]];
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
                    Clues.c_2 = strings[constants[476]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[477]];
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
                    Clues.c_2 = strings[constants[484]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[485]];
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
                    Clues.c_2 = strings[constants[494]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (Players.getLocal().getWorldLocation().equals(point)) {
                    Clues.c_2 = strings[constants[495]];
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
                    Clues.c_2 = strings[constants[504]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[505]];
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
                    Clues.c_2 = strings[constants[513]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[514]];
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
                    Clues.c_2 = strings[constants[522]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[523]];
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
                    Clues.c_2 = strings[constants[532]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[5])) {
                    Clues.c_2 = strings[constants[533]];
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
                    Clues.c_2 = strings[constants[542]];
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
                        DialogHelper.talkToNpcWithWalk(strings[constants[547]], options, true);
                    }
                }
                if (area.contains(Players.getLocal().getWorldLocation())) {
                    Clues.c_2 = strings[constants[552]];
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
                    Clues.c_2 = strings[constants[560]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[561]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[562]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[563])) {
                WorldPoint point = new WorldPoint(constants[564], constants[315], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[565]]))) {
                    Clues.c_2 = strings[constants[566]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[567]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[568]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[569])) {
                WorldPoint point = new WorldPoint(constants[570], constants[571], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[572]]))) {
                    Clues.c_2 = strings[constants[573]];
                    ClueBot.walkToBankArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[574]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[575]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[576])) {
                WorldPoint point = new WorldPoint(constants[577], constants[27], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[578]]))) {
                    Clues.c_2 = strings[constants[579]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[580]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[581]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[582])) {
                WorldPoint point = new WorldPoint(constants[66], constants[429], constants[3]);
                if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[11]) {
                    Clues.c_2 = strings[constants[77]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[11])) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[299]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[583])) {
                WorldPoint point = new WorldPoint(constants[584], constants[585], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[279]]))) {
                    Clues.c_2 = strings[constants[42]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[586]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[587]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[588])) {
                WorldPoint point = new WorldPoint(constants[589], constants[590], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[591]]))) {
                    Clues.c_2 = strings[constants[176]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[592]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[593]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[594])) {
                WorldPoint point = new WorldPoint(constants[595], constants[134], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[596]]))) {
                    Clues.c_2 = strings[constants[597]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[598]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[599]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[600])) {
                WorldPoint point = new WorldPoint(constants[601], constants[602], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[603]]))) {
                    Clues.c_2 = strings[constants[604]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[605]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[606]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[607])) {
                WorldPoint point = new WorldPoint(constants[608], constants[101], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[609]]))) {
                    Clues.c_2 = strings[constants[610]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[611]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[612]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[613])) {
                WorldPoint point = new WorldPoint(constants[614], constants[166], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[615]]))) {
                    Clues.c_2 = strings[constants[616]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[617]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[618]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[619])) {
                WorldPoint point = new WorldPoint(constants[620], constants[621], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[622]]))) {
                    Clues.c_2 = strings[constants[623]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[624]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[625]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[626])) {
                WorldPoint point = new WorldPoint(constants[627], constants[628], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1162]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    Clues.c_2 = strings[constants[629]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1161]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[630]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[631])) {
                WorldPoint point = new WorldPoint(constants[632], constants[633], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1160]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    Clues.c_2 = strings[constants[634]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1056]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[36])))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[635]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[636])) {
                WorldPoint point = new WorldPoint(constants[637], constants[638], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[639]]))) {
                    Clues.c_2 = strings[constants[640]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[641]]))) {
                    if (NPCs.getNearest(strings[constants[642]]).getWorldLocation()
                            .distanceTo(Players.getLocal().getWorldLocation()) > constants[9]) {
                        Dialog.close();
                    }
                    DialogHelper.talkToNpcWithWalk(strings[constants[643]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[644])) {
                WorldPoint point = new WorldPoint(constants[645], constants[646], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[647]]))) {
                    Clues.c_2 = strings[constants[648]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[649]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[650]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[651])) {
                WorldPoint point = new WorldPoint(constants[652], constants[653], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[654]]))) {
                    Clues.c_2 = strings[constants[655]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[656]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[657]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[658])) {
                WorldPoint point = new WorldPoint(constants[428], constants[659], constants[3]);
                if (!isNotNull(NPCs.getNearest(strings[constants[660]]))
                        || Players.getLocal().getWorldLocation().distanceTo(point) > constants[17]) {
                    Clues.c_2 = strings[constants[661]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[662]]))
                        && isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), constants[17])) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[663]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[664])) {
                WorldPoint point = new WorldPoint(constants[665], constants[666], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[667]]))) {
                    Clues.c_2 = strings[constants[668]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[669]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[670]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[671])) {
                WorldPoint point = new WorldPoint(constants[233], constants[672], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1159]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    Clues.c_2 = strings[constants[673]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1158]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[674]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[675])) {
                WorldPoint point = new WorldPoint(constants[676], constants[677], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[678]]))) {
                    Clues.c_2 = strings[constants[679]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[680]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[681]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[682])) {
                WorldPoint point = new WorldPoint(constants[683], constants[684], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[685]]))) {
                    Clues.c_2 = strings[constants[686]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[687]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[688]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[689])) {
                WorldPoint point = new WorldPoint(constants[690], constants[691], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[692]]))) {
                    Clues.c_2 = strings[constants[693]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[694]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[695]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[696])) {
                WorldPoint point = new WorldPoint(constants[362], constants[697], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[698]]))) {
                    Clues.c_2 = strings[constants[699]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[700]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[701]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[702])) {
                WorldPoint point = new WorldPoint(constants[703], constants[206], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[704]]))) {
                    Clues.c_2 = strings[constants[705]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[706]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[707]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[708])) {
                WorldPoint point = new WorldPoint(constants[709], constants[710], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[711]]))) {
                    Clues.c_2 = strings[constants[712]];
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
                        Clues.c_2 = strings[constants[737]];
                        ClueBot.hopToRandomWorld();
                        Time.sleepTicks(ClueBot.randomBetween(constants[6], constants[7]));
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[constants[738]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[739]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[740])) {
                WorldPoint point = new WorldPoint(constants[741], constants[742], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[743]]))) {
                    Clues.c_2 = strings[constants[744]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[745]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[746]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[747])) {
                WorldPoint point = new WorldPoint(constants[666], constants[748], constants[3]);
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1157]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    Clues.c_2 = strings[constants[749]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[1156]])
                        && isAtMost(npc.getWorldLocation().distanceTo(point), constants[57])))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[750]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[751])) {
                WorldPoint point = new WorldPoint(constants[752], constants[753], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[754]]))) {
                    Clues.c_2 = strings[constants[755]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[756]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[757]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[758])) {
                WorldPoint point = new WorldPoint(constants[759], constants[259], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[760]]))) {
                    Clues.c_2 = strings[constants[761]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[762]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[763]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[764])) {
                WorldPoint point = new WorldPoint(constants[765], constants[766], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[767]]))) {
                    Clues.c_2 = strings[constants[768]];
                    ClueBot.handleNpcArea(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[769]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[770]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[771])) {
                WorldPoint point = new WorldPoint(constants[772], constants[773], constants[4]);
                if (isNull(NPCs.getNearest(strings[constants[774]]))) {
                    Clues.c_2 = strings[constants[775]];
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
                    DialogHelper.talkToNpcWithWalk(strings[constants[780]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[781])) {
                WorldPoint point = new WorldPoint(constants[782], constants[783], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[784]]))) {
                    Clues.c_2 = strings[constants[785]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[786]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[787]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[788])) {
                WorldPoint point = new WorldPoint(constants[789], constants[790], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[791]]))) {
                    Clues.c_2 = strings[constants[792]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[793]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[794]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[795])) {
                WorldPoint point = new WorldPoint(constants[796], constants[389], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[797]]))) {
                    Clues.c_2 = strings[constants[798]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[799]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[800]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[801])) {
                WorldPoint point = new WorldPoint(constants[802], constants[803], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[804]]))) {
                    Clues.c_2 = strings[constants[805]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[806]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[807]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[808])) {
                WorldPoint point = new WorldPoint(constants[802], constants[809], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[810]]))) {
                    Clues.c_2 = strings[constants[811]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[812]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[813]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[814])) {
                WorldPoint point = new WorldPoint(constants[329], constants[815], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[816]]))) {
                    Clues.c_2 = strings[constants[817]];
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
                    Clues.c_2 = strings[constants[823]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[824]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[825]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[826])) {
                WorldPoint point = new WorldPoint(constants[827], constants[828], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[829]]))) {
                    Clues.c_2 = strings[constants[830]];
                    ClueBot.useItemsThenWalk(point);
                    Time.sleepTicks(constants[4]);
                }
                if (isNotNull(NPCs.getNearest(strings[constants[831]]))) {
                    DialogHelper.talkToNpcWithWalk(strings[constants[832]], new String[]{}, true);
                }
            }
            if (Inventory.contains(constants[833])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[835]]))) {
                    Clues.c_2 = strings[constants[836]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[840]], new String[]{strings[constants[841]]}, true);
                            }
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[842]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[843]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[844]], new String[]{strings[constants[845]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[846])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[847]]))) {
                    Clues.c_2 = strings[constants[848]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[852]], new String[]{strings[constants[853]]}, true);
                            }
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[854]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[855]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[856]], new String[]{strings[constants[857]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[858])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[859]]))) {
                    Clues.c_2 = strings[constants[860]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[864]], new String[]{strings[constants[865]]}, true);
                            }
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[866]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[867]], new String[]{strings[constants[868]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[869])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[870]]))) {
                    Clues.c_2 = strings[constants[871]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[875]], new String[]{strings[constants[876]]}, true);
                            }
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[877]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[878]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[879]], new String[]{strings[constants[880]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[881])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[882]]))) {
                    Clues.c_2 = strings[constants[883]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[887]], new String[]{strings[constants[888]]}, true);
                            }
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[889]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[890]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[891]], new String[]{strings[constants[892]]}, true);
                    }
                }
            }
            if (Inventory.contains(constants[893])) {
                WorldPoint point = new WorldPoint(constants[834], constants[180], constants[3]);
                if (isNull(NPCs.getNearest(strings[constants[894]]))) {
                    Clues.c_2 = strings[constants[895]];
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
                                DialogHelper.talkToNpcWithWalk(strings[constants[899]], new String[]{strings[constants[900]]}, true);
                            }
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[901]]});
                        }
                    }

                    WorldPoint playerLocation2 = Players.getLocal().getWorldLocation();
                    if (playerLocation2.distanceTo(NPCs.getNearest(strings[constants[902]]).getWorldLocation()) > constants[7]) {
                        DialogHelper.talkToNpcWithWalk(strings[constants[903]], new String[]{strings[constants[904]]}, true);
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
                        Clues.c_2 = strings[constants[196]];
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
                        Clues.c_2 = strings[constants[195]];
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
                        Clues.c_2 = strings[constants[926]];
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
                        Clues.c_2 = strings[constants[933]];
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
                        Clues.c_2 = strings[constants[940]];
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
                        Clues.c_2 = strings[constants[951]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                        if (Dialog.isOpen()) {
                            DialogHelper.handleDialogOptions(new String[]{strings[constants[952]]});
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
                        Clues.c_2 = strings[constants[957]];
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
                        Clues.c_2 = strings[constants[194]];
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
                        Clues.c_2 = strings[constants[967]];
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
                        Clues.c_2 = strings[constants[973]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[969], constants[970]});
                        MusicUnlocker.chooseDialogOption15();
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
                        Clues.c_2 = strings[constants[980]];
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
                        Clues.c_2 = strings[constants[987]];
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
                        Clues.c_2 = strings[constants[993]];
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
                        Clues.c_2 = strings[constants[998]];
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
                        Clues.c_2 = strings[constants[1003]];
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
                        Clues.c_2 = strings[constants[1009]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        ClueBot.waitForItems(new int[]{constants[922], constants[1005], constants[1006]});
                        MusicUnlocker.chooseDialogOption15();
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
                        Clues.c_2 = strings[constants[1014]];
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
                        Clues.c_2 = strings[constants[1020]];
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
                        Clues.c_2 = strings[constants[1024]];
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
                        Clues.c_2 = strings[constants[1030]];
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
                        Clues.c_2 = strings[constants[1034]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        if (Inventory.isFull()) {
                            Inventory.getFirst(Clues.k_2).interact(strings[constants[990]]);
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
                        Clues.c_2 = strings[constants[1026]];
                        ClueBot.useItemsThenWalk(point);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Players.getLocal().getWorldLocation().equals(point)) {
                        if (Inventory.isFull()) {
                            Inventory.getFirst(Clues.k_2).interact(strings[constants[1038]]);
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
                        Clues.c_2 = strings[constants[1043]];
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
                        Clues.c_2 = strings[constants[1049]];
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
                        Clues.c_2 = strings[constants[1054]];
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
                        Clues.c_2 = strings[constants[1059]];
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
                        Clues.c_2 = strings[constants[1062]];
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
                        Clues.c_2 = strings[constants[1069]];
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
                        Clues.c_2 = strings[constants[1075]];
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
                        Clues.c_2 = strings[constants[1082]];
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
                        Clues.c_2 = strings[constants[1087]];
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
                    Clues.c_2 = strings[constants[1091]];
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
                    Clues.c_2 = strings[constants[1096]];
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
                    Clues.c_2 = strings[constants[1100]];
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
                    Clues.c_2 = strings[constants[1104]];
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
                    Clues.c_2 = strings[constants[1112]];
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
                    Clues.c_2 = strings[constants[1117]];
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
                    Clues.c_2 = strings[constants[1122]];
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
                    Clues.c_2 = strings[constants[1126]];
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
                    Clues.c_2 = strings[constants[1129]];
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
                    Clues.c_2 = strings[constants[1134]];
                    WorldArea area = new WorldArea(constants[1135], constants[111], constants[41], constants[35], constants[3]);
                    if (ClueBot.getVarpValue2(constants[273]) < constants[297]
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
                    Clues.c_2 = strings[constants[1141]];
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
                    Clues.c_2 = strings[constants[1145]];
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
                    Clues.c_2 = strings[constants[1149]];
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
            DialogHelper.handleDialogOptions(new String[]{strings[constants[1151]]});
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
}
