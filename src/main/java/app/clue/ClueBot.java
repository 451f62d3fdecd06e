package app.clue;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;

public class ClueBot
{
    private static final long startNanos;
    private static final int widgetGroupId;

    public static final String keyword;

    public static WorldArea clueArea;
    static boolean bankHasItem114;
    static boolean bankHasItem118;
    static boolean bankHasItem117;
    private static final long startMillis;
    static boolean bankHasItem110;
    private static int[] constants;
    public static WorldPoint bankPoint;
    public static int nextActionDelayMs;
    public static WorldArea bankArea;
    public static WorldPoint walkTarget;
    static int nextRandomDelay;
    private static final int questTabWidgetId;
    static boolean bankHasItem116;
    public static int sleepDuration;
    private static final int mainWidgetId;
    public static int[] randomWorldIds;
    private static final int settingWidgetId;
    static boolean bankHasItem112;
    public static int healthValue;
    public static final ThreadLocalRandom random;
    private static String[] strings;
    static long lastActionMillis;
    private static final int[] popupWidgetIds;
    private static final int popupTabId;
    private static Map<Integer, Integer> bitValues;

    private static boolean isLessOrEqual(final int lhs, final int rhs) {
        return lhs <= rhs;
    }

    public static boolean scanItemIds(final int[] itemIds) {
        int i = ClueBot.constants[1];
        while (isLessThan(i, itemIds.length)) {
            if (isZero(itemIds[i])) {
                if (((0x28 ^ 0x7a ^ (0x16 ^ 0x24)) & ("   ".length() ^ (0x19 ^ 0x7a) ^ -" ".length())) == "   ".length()) {
                    return ((0x3d ^ 0x4c ^ (0x3c ^ 0x41)) & (0x38 ^ 0x3c ^ (0x69 ^ 0x61) ^ -" ".length()) & 1) != 0;
                }
            }
            else if (isZero(bankContains(itemIds[i]) ? 1 : 0)) {
                System.out.println("" + itemIds[i]);
                return ClueBot.constants[1] != 0;
            }
            ++i;
            if (-"  ".length() > 0) {
                return ((169 + 201 - 308 + 180 ^ 38 + 15 - -56 + 82)
                        & (54 + 32 - -139 + 27 ^ 101 + 132 - 120 + 64 ^ -" ".length()) & 1) != 0;
            }
        }
        return ClueBot.constants[0] != 0;
    }

    public static void handleBankPrompts() {
        final Widget widget = Widgets.get(ClueBot.constants[8], ClueBot.constants[9]);
        if (isNotNull(widget)) {
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ClueBot.constants[0] != 0);
            Time.sleepTicks(ClueBot.constants[0]);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isNonZero(isStateIdle() ? 1 : 0)) {
            if (isZero(isWidgetVisible() ? 1 : 0)) {
                clickOptionsWidget();
            }
            if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                final Widget widget2 = Widgets.get(ClueBot.constants[10], ClueBot.constants[11], ClueBot.constants[12]);
                if (isNotNull(widget2)) {
                    widget2.interact(ClueBot.strings[ClueBot.constants[3]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
                if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[172])))) {
                    Clues.status = ClueBot.strings[ClueBot.constants[13]];
                    final Widget widget3 = Widgets.get(ClueBot.constants[10], ClueBot.constants[14], ClueBot.constants[15]);
                    if (isNotNull(widget3)) {
                        if (isZero(widget3.isVisible() ? 1 : 0)) {
                            final Widget widget4 = Widgets.get(ClueBot.constants[10], ClueBot.constants[16], ClueBot.constants[13]);
                            if (isNotNull(widget4)) {
                                Mouse.click(widget4.getClickPoint().getX(), widget4.getClickPoint().getY(), ClueBot.constants[0] != 0);
                            }
                            Time.sleepTicks(ClueBot.constants[0]);
                        }
                        if (isNonZero(widget3.isVisible() ? 1 : 0)) {
                            widget3.interact(ClueBot.strings[ClueBot.constants[17]]);
                            Time.sleepTicks(ClueBot.constants[0]);
                        }
                    }
                }
                if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[171])))) {
                    Clues.status = ClueBot.strings[ClueBot.constants[12]];
                    final Widget widget5 = Widgets.get(ClueBot.constants[10], ClueBot.constants[14], ClueBot.constants[18]);
                    if (isNotNull(widget5)) {
                        if (isZero(widget5.isVisible() ? 1 : 0)) {
                            final Widget widget6 = Widgets.get(ClueBot.constants[10], ClueBot.constants[16], ClueBot.constants[13]);
                            Mouse.click(widget6.getClickPoint().getX(), widget6.getClickPoint().getY(), ClueBot.constants[0] != 0);
                            Time.sleepTicks(ClueBot.constants[0]);
                        }
                        if (isNonZero(widget5.isVisible() ? 1 : 0)) {
                            widget5.interact(ClueBot.strings[ClueBot.constants[19]]);
                            Time.sleepTicks(ClueBot.constants[2]);
                        }
                    }
                }
                if (isNotEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[169])), ClueBot.constants[7])) {
                    Clues.status = ClueBot.strings[ClueBot.constants[20]];
                    final Widget widget7 = Widgets.get(ClueBot.constants[10], ClueBot.constants[21]);
                    if (isNotNull(widget7) && isNotNull(widget7.getChildren())) {
                        if (isZero(widget7.getChild(ClueBot.constants[0]).getText().contains(ClueBot.strings[ClueBot.constants[22]]) ? 1 : 0)) {
                            final Widget widget8 = Widgets.get(ClueBot.constants[10], ClueBot.constants[22]);
                            if (isNotNull(widget8)) {
                                Mouse.click(widget8.getClickPoint().getX(), widget8.getClickPoint().getY(), ClueBot.constants[0] != 0);
                                Time.sleepTicks(ClueBot.constants[6]);
                                Keyboard.type(ClueBot.strings[ClueBot.constants[23]]);
                                Time.sleepTicks(ClueBot.constants[13]);
                            }
                        }
                        if (isNonZero(widget7.getChild(ClueBot.constants[0]).getText().contains(ClueBot.strings[ClueBot.constants[24]]) ? 1 : 0)) {
                            Time.sleepTicks(ClueBot.constants[2]);
                            Mouse.click(widget7.getChild(ClueBot.constants[0]).getClickPoint().getX(), widget7.getChild(ClueBot.constants[0]).getClickPoint().getY(), ClueBot.constants[0] != 0);
                            Time.sleepTicks(ClueBot.constants[13]);
                            Keyboard.type(ClueBot.strings[ClueBot.constants[25]]);
                            Time.sleepTicks(ClueBot.constants[2]);
                            Keyboard.sendEnter();
                            Time.sleepTicks(ClueBot.constants[2]);
                        }
                    }
                }
                if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[168])))) {
                    Clues.status = ClueBot.strings[ClueBot.constants[26]];
                    final Widget widget9 = Widgets.get(ClueBot.constants[10], ClueBot.constants[3]);
                    if (isNotNull(widget9)) {
                        widget9.interact(ClueBot.strings[ClueBot.constants[27]]);
                        Time.sleepTicks(ClueBot.constants[6]);
                    }
                    if (isZero(isWidgetVisible() ? 1 : 0)) {
                        clickOptionsWidget();
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                        final Widget widget10 = Widgets.get(ClueBot.constants[10], ClueBot.constants[21]);
                        if (isNotNull(widget10) && isNotNull(widget10.getChildren())) {
                            if (isZero(widget10.getChild(ClueBot.constants[0]).getText().contains(ClueBot.strings[ClueBot.constants[28]]) ? 1 : 0)) {
                                final Widget widget11 = Widgets.get(ClueBot.constants[10], ClueBot.constants[22]);
                                if (isNotNull(widget11)) {
                                    Mouse.click(widget11.getClickPoint().getX(), widget11.getClickPoint().getY(), ClueBot.constants[0] != 0);
                                    Time.sleepTicks(ClueBot.constants[6]);
                                    Keyboard.type(ClueBot.strings[ClueBot.constants[29]]);
                                    Time.sleepTicks(ClueBot.constants[13]);
                                }
                            }
                            if (isNonZero(widget10.getChild(ClueBot.constants[0]).getText().contains(ClueBot.strings[ClueBot.constants[21]]) ? 1 : 0)) {
                                Time.sleepTicks(ClueBot.constants[0]);
                                Mouse.click(widget10.getChild(ClueBot.constants[0]).getClickPoint().getX(), widget10.getChild(ClueBot.constants[0]).getClickPoint().getY(), ClueBot.constants[0] != 0);
                                Time.sleepTicks(ClueBot.constants[2]);
                            }
                        }
                    }
                }
            }
        }
        if (isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[172])), ClueBot.constants[0]) && isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[171])), ClueBot.constants[0]) && isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[168])), ClueBot.constants[0]) && isEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[169])), ClueBot.constants[7])) {
            final Widget widget12 = Widgets.get(ClueBot.constants[10], ClueBot.constants[3]);
            if (isNotNull(widget12)) {
                widget12.interact(ClueBot.strings[ClueBot.constants[14]]);
                Time.sleepTicks(ClueBot.constants[0]);
            }
        }
    }

    public static void walkToLocalPoint(final LocalPoint localPoint) {
        final Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        Movement.walkTo(WorldPoint.fromLocal(client, localPoint));
        Time.sleepTicks(ClueBot.constants[0]);
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isZero(final int i) {
        return i == 0;
    }

    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }

    public static void walkToBankArea(final WorldPoint worldPoint) {
        final WorldPoint worldPoint2 = new WorldPoint(ClueBot.constants[65], ClueBot.constants[66], ClueBot.constants[1]);
        final WorldArea worldArea = new WorldArea(ClueBot.constants[67], ClueBot.constants[68], ClueBot.constants[20], ClueBot.constants[47], ClueBot.constants[1]);
        final WorldArea worldArea2 = new WorldArea(ClueBot.constants[69], ClueBot.constants[70], ClueBot.constants[71], ClueBot.constants[72], ClueBot.constants[1]);
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), ClueBot.constants[17]) && isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ClueBot.constants[73], ClueBot.constants[74], ClueBot.constants[0])), ClueBot.constants[16])) {
            Clues.status = ClueBot.strings[ClueBot.constants[75]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(worldPoint2);
            Time.sleepTicks(ClueBot.constants[0]);
        }
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), ClueBot.constants[17]) && isLessOrEqual(Players.getLocal().getWorldLocation().getY(), ClueBot.constants[66])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                final String[] array = new String[ClueBot.constants[0]];
                array[ClueBot.constants[1]] = ClueBot.strings[ClueBot.constants[76]];
                TileObjects.getNearest(array).interact(ClueBot.strings[ClueBot.constants[77]]);
                Time.sleepTicks(ClueBot.constants[2]);
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                final String[] array2 = new String[ClueBot.constants[0]];
                array2[ClueBot.constants[1]] = ClueBot.strings[ClueBot.constants[78]];
                DialogHelper.selectOptionOrContinue(array2);
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().getY(), ClueBot.constants[66]) && (!isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ClueBot.constants[73], ClueBot.constants[74], ClueBot.constants[0])), ClueBot.constants[16]))) {
            Clues.status = ClueBot.strings[ClueBot.constants[79]];
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(ClueBot.constants[65], ClueBot.constants[80], ClueBot.constants[1])) ? 1 : 0)) {
                interactWalkTo(new WorldPoint(ClueBot.constants[65], ClueBot.constants[81], ClueBot.constants[1]));
                Time.sleepTicks(ClueBot.constants[17]);
            }
            Movement.walkTo(worldPoint);
            Time.sleepTicks(ClueBot.constants[0]);
        }
    }

    public static int getVarpValue(final int varpId) {
        return GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }

    public static int randomBetween(final int from, final int to) {
        final int span = to - from;
        if (isZero(span)) {
            return from;
        }
        if (isEqual(Math.abs(span), ClueBot.constants[0])) {
            int pick;
            if (isNonZero(ClueBot.random.nextBoolean() ? 1 : 0)) {
                pick = from;
                if (-" ".length() < -" ".length()) {
                    return (0xd1 ^ 0x98 ^ (0x59 ^ 0x71)) & (153 + 88 - 170 + 96 ^ 65 + 157 - 83 + 59 ^ -" ".length());
                }
            }
            else {
                pick = to;
            }
            return pick;
        }
        int low = from;
        int high = to;
        if (isNegative(span)) {
            low = to;
            high = from;
        }
        return low + ClueBot.random.nextInt(high - low + ClueBot.constants[0]);
    }

    public static void logVarbitChanges(final int[] varbitIds) {
        int changed = ClueBot.constants[1];
        for (final int varbitId : varbitIds) {
            final int value = Vars.getBit(varbitId);
            if (!isNonZero(ClueBot.bitValues.containsKey(varbitId) ? 1 : 0) || isNotEqual(ClueBot.bitValues.get(varbitId), value)) {
                if (isNonZero(ClueBot.bitValues.containsKey(varbitId) ? 1 : 0)) {
                    System.out.println(varbitId + "" + ClueBot.bitValues.get(varbitId) + "" + value);
                    if (null != null) {
                        return;
                    }
                }
                else {
                    System.out.println(varbitId + "" + value);
                }
                ClueBot.bitValues.put(varbitId, value);
                changed = ClueBot.constants[0];
            }
            if ("   ".length() <= ((0x25 ^ 0x4b ^ (0x73 ^ 0x39)) & (0x3a ^ 0xf ^ (0x89 ^ 0x98) ^ -" ".length()))) {
                return;
            }
        }
        if (isNonZero(changed)) {
            System.out.println(ClueBot.strings[ClueBot.constants[100]]);
        }
    }

    public static void useInventoryItem(final int itemId) {
        if (isNonZero(Inventory.contains(new int[] { itemId }) ? 1 : 0) && isZero(Equipment.contains(new int[] { itemId }) ? 1 : 0)) {
            Clues.status = ClueBot.strings[ClueBot.constants[54]];
            if (isNonZero(Inventory.getFirst(new int[] { itemId }).hasAction(new String[] { ClueBot.strings[ClueBot.constants[55]] }) ? 1 : 0)) {
                Inventory.getFirst(new int[] { itemId }).interact(ClueBot.strings[ClueBot.constants[56]]);
            }
            if (isNonZero(Inventory.getFirst(new int[] { itemId }).hasAction(new String[] { ClueBot.strings[ClueBot.constants[57]] }) ? 1 : 0)) {
                Inventory.getFirst(new int[] { itemId }).interact(ClueBot.strings[ClueBot.constants[58]]);
            }
            if (isNonZero(Inventory.getFirst(new int[] { itemId }).hasAction(new String[] { ClueBot.strings[ClueBot.constants[59]] }) ? 1 : 0)) {
                Inventory.getFirst(new int[] { itemId }).interact(ClueBot.strings[ClueBot.constants[60]]);
            }
            if (isEqual(itemId, ClueBot.constants[61])) {
                Time.sleepTicks(ClueBot.constants[6]);
                DialogHelper.selectOptionOrContinue(new String[] { ClueBot.strings[ClueBot.constants[62]] });
                Time.sleepTicks(ClueBot.constants[0]);
            }
        }
    }

    public static boolean isAnyVarbitSet() {
        return (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[167]))) ? ClueBot.constants[0] : ClueBot.constants[1] & ClueBot.constants[0]) != 0x0;
    }

    // Builds the lookup table of obfuscated integer constants.
    private static void initConstantTable() {
        ClueBot.constants = new int[295];
        ClueBot.constants[0] = " ".length();
        ClueBot.constants[1] = (58 + 7 - 23 + 178 ^ 114 + 91 - 173 + 103) & (0xfd ^ 0xbc ^ (0xaa ^ 0xb0) ^ -" ".length());
        ClueBot.constants[2] = "  ".length();
        ClueBot.constants[3] = 1 ^ 0x1a ^ (0x3c ^ 0x23);
        ClueBot.constants[4] = -(~0x2280 & 0x36a7) & (~0x6100 & 0x77be);
        ClueBot.constants[5] = 76 + 90 - 57 + 53 ^ 7 + 129 - 4 + 59;
        ClueBot.constants[6] = "   ".length();
        ClueBot.constants[7] = ~0x3811 & 0x3bf9;
        ClueBot.constants[8] = ~0x5a04 & 0x5b7e;
        ClueBot.constants[9] = (9 ^ 0x42) & ~(0xd7 ^ 0x9c) ^ (0x8a ^ 0xc2);
        ClueBot.constants[10] = 55 + 6 - -37 + 36;
        ClueBot.constants[11] = 0xc3 ^ 0x84 ^ (0x4c ^ 0x1c);
        ClueBot.constants[12] = 0xd ^ 0xa;
        ClueBot.constants[13] = 0xa1 ^ 0xa4;
        ClueBot.constants[14] = 0x16 ^ 5;
        ClueBot.constants[15] = 0x26 ^ 6 ^ (0xb6 ^ 0xbe);
        ClueBot.constants[16] = 93 + 148 - 181 + 106 ^ 51 + 14 - -12 + 101;
        ClueBot.constants[17] = 86 + 150 - 95 + 41 ^ 93 + 128 - 68 + 23;
        ClueBot.constants[18] = 6 ^ 0x2f;
        ClueBot.constants[19] = 0x3f ^ 0x37;
        ClueBot.constants[20] = 23 + 40 - 56 + 130 ^ 73 + 106 - 167 + 116;
        ClueBot.constants[21] = 0x6a ^ 0x78;
        ClueBot.constants[22] = 164 + 0 - 84 + 91 ^ 31 + 143 - 172 + 159;
        ClueBot.constants[23] = 172 + 167 - 246 + 83 ^ 20 + 69 - -87 + 11;
        ClueBot.constants[24] = 2 ^ 0xe;
        ClueBot.constants[25] = 0xbf ^ 0xb2;
        ClueBot.constants[26] = 0x62 ^ 0x59 ^ (0x6f ^ 0x5a);
        ClueBot.constants[27] = 0x96 ^ 0xba ^ (0x73 ^ 0x50);
        ClueBot.constants[28] = 0x53 ^ 0x43;
        ClueBot.constants[29] = 0x93 ^ 0xb6 ^ (0x43 ^ 0x77);
        ClueBot.constants[30] = 0x1b ^ 0x3d;
        ClueBot.constants[31] = 0xc ^ 6 ^ (0x75 ^ 0x58);
        ClueBot.constants[32] = 0x4c ^ 0x59;
        ClueBot.constants[33] = -(~0x5554 & 0x5d7f) & (~0x6004 & 0x6ffe);
        ClueBot.constants[34] = 0x7f ^ 0x69;
        ClueBot.constants[35] = 0xd4 ^ 0x92 ^ (0x5c ^ 0x2d);
        ClueBot.constants[36] = 0x39 ^ 0x69 ^ (0xc6 ^ 0x8e);
        ClueBot.constants[37] = 0x11 ^ 0x41 ^ (0xc3 ^ 0x8a);
        ClueBot.constants[38] = 0x3a ^ 0x4e;
        ClueBot.constants[39] = 72 + 123 - 178 + 134 ^ 156 + 18 - 34 + 43;
        ClueBot.constants[40] = 186 + 91 - 242 + 188 ^ 62 + 93 - -37 + 5;
        ClueBot.constants[41] = 0x1c ^ 0x44 ^ (0x25 ^ 0x66);
        ClueBot.constants[42] = 0x8f ^ 0x93;
        ClueBot.constants[43] = 0x7c ^ 0x62;
        ClueBot.constants[44] = 0x46 ^ 0x59;
        ClueBot.constants[45] = 0x2c ^ 0xd;
        ClueBot.constants[46] = 0x2c ^ 0xe;
        ClueBot.constants[47] = 0xa5 ^ 0x86;
        ClueBot.constants[48] = 0x31 ^ 0x15;
        ClueBot.constants[49] = 0x34 ^ 0x47 ^ (0xf9 ^ 0xaf);
        ClueBot.constants[50] = -(~0xb30 & 0x7bfa) & (~4 & 0x77ed);
        ClueBot.constants[51] = -(~0x135c & 0x73dd) & (~0x100 & 0x6feb);
        ClueBot.constants[52] = ~0x5828 & 0x5f3f;
        ClueBot.constants[53] = ~0x2100 & 0x2f69;
        ClueBot.constants[54] = 0x92 ^ 0xb8;
        ClueBot.constants[55] = 0x1a ^ 0x31;
        ClueBot.constants[56] = 0x41 ^ 4 ^ (0x64 ^ 0xd);
        ClueBot.constants[57] = 41 + 158 - 116 + 150 ^ 2 + 149 - -19 + 26;
        ClueBot.constants[58] = 0x9e ^ 0x97 ^ (0x9f ^ 0xb8);
        ClueBot.constants[59] = 0xb5 ^ 0x9a;
        ClueBot.constants[60] = 0x47 ^ 0x54 ^ (0x75 ^ 0x56);
        ClueBot.constants[61] = ~0x2600 & 0x7e1d;
        ClueBot.constants[62] = 0x90 ^ 0xa1;
        ClueBot.constants[63] = 236 + 94 - 123 + 48;
        ClueBot.constants[64] = -(~0x21b8 & 0x63f9) & (~0x2c08 & 0x6fed);
        ClueBot.constants[65] = ~0x2022 & 0x29bf;
        ClueBot.constants[66] = -(~0x4e2 & 0x76eb) & (~0x80 & 0x7fbf);
        ClueBot.constants[67] = ~0x4606 & 0x4f9f;
        ClueBot.constants[68] = ~0x52c1 & 0x5ff9;
        ClueBot.constants[69] = -(~0x20 & 0x56a1) & (~0 & 0x5ff7);
        ClueBot.constants[70] = ~0x3200 & 0x3f3f;
        ClueBot.constants[71] = 0xc ^ 0x5f ^ (0x9a ^ 0x8e);
        ClueBot.constants[72] = (0xd6 ^ 0xa0) + (0x43 ^ 0x28) - (6 + 123 - 68 + 84) + (0x6b ^ 0x54);
        ClueBot.constants[73] = ~0x1242 & 0x1bde;
        ClueBot.constants[74] = ~0x6220 & 0x6f79;
        ClueBot.constants[75] = 112 + 13 - 79 + 85 ^ 139 + 173 - 259 + 124;
        ClueBot.constants[76] = 0x25 ^ 0x16;
        ClueBot.constants[77] = 0x44 ^ 0x70;
        ClueBot.constants[78] = 0x89 ^ 0xbc;
        ClueBot.constants[79] = 0x7c ^ 0x4a;
        ClueBot.constants[80] = -(~0x3168 & 0x73ef) & (~0x1000 & 0x5fbf);
        ClueBot.constants[81] = ~0x1098 & 0x1ddd;
        ClueBot.constants[82] = 0x77 ^ 0x4f;
        ClueBot.constants[83] = 33 + 3 - -61 + 61 ^ 162 + 44 - 182 + 143;
        ClueBot.constants[84] = -" ".length();
        ClueBot.constants[85] = 0xd9 ^ 0xbf;
        ClueBot.constants[86] = 0x39 ^ 0x65 ^ (0xc3 ^ 0xa5);
        ClueBot.constants[87] = ~0x729f & 0x7eff;
        ClueBot.constants[88] = -(~0x5a14 & 0x7a95) & (~0x208 & 0x2fde);
        ClueBot.constants[89] = 0x51 ^ 0x6c;
        ClueBot.constants[90] = ~0x98 & 0x1fdf;
        ClueBot.constants[91] = 0x71 ^ 0x4a;
        ClueBot.constants[92] = 0x10 ^ 0x2c;
        ClueBot.constants[93] = 110 + 27 - 10 + 45;
        ClueBot.constants[94] = ~0x4d00 & 0x4f51;
        ClueBot.constants[95] = 0x30 ^ 0xe;
        ClueBot.constants[96] = -(~0x2a6 & 0x76b7) & (~0x860 & 0x7dff);
        ClueBot.constants[97] = ~0x602 & 0xdc70f;
        ClueBot.constants[98] = 0x18 ^ 0x27;
        ClueBot.constants[99] = 137 + 38 - 86 + 64;
        ClueBot.constants[100] = 0xe6 ^ 0x8e ^ (0x75 ^ 0x5d);
        ClueBot.constants[101] = 0x60 ^ 9 ^ (0x55 ^ 0x59);
        ClueBot.constants[102] = 21 + 11 - 6 + 203;
        ClueBot.constants[103] = (0x1c ^ 0x79) + (0xca ^ 0x82) - (0x34 ^ 0x16) + (0xf ^ 0x18);
        ClueBot.constants[104] = 146 + 3 - 31 + 113;
        ClueBot.constants[105] = 0x1a ^ 0x5b;
        ClueBot.constants[106] = 0x50 ^ 0x4a ^ (0x39 ^ 0x61);
        ClueBot.constants[107] = 107 + 46 - 49 + 27 ^ 147 + 162 - 145 + 28;
        ClueBot.constants[108] = ~0x4124 & 0x6f6d;
        ClueBot.constants[109] = -(~0x3548 & 0x7d49) & (~0x2a0 & 0x7bf1);
        ClueBot.constants[110] = ~0x4025 & 0x6e6f;
        ClueBot.constants[111] = 0x24 ^ 0x77 ^ (0x95 ^ 0x82);
        ClueBot.constants[112] = -(0xb3 ^ 0x91) & (~0x4080 & 0x6eef);
        ClueBot.constants[113] = 0xfe ^ 0xbb;
        ClueBot.constants[114] = -(0x27 ^ 0) & (~0x1088 & 0x3efe);
        ClueBot.constants[115] = 0xc8 ^ 0x8e;
        ClueBot.constants[116] = ~0x5182 & 0x7fd6;
        ClueBot.constants[117] = ~0x1081 & 0x3ed3;
        ClueBot.constants[118] = ~0x120 & 0x2f6c;
        ClueBot.constants[119] = 0x79 ^ 0x30;
        ClueBot.constants[120] = ~0x4402 & 0x4feb;
        ClueBot.constants[121] = ~0x6005 & 0x7367;
        ClueBot.constants[122] = 0xc5 ^ 0x8f;
        ClueBot.constants[123] = 0x32 ^ 0x79;
        ClueBot.constants[124] = 118 + 6 - 60 + 135 ^ 91 + 18 - 1 + 31;
        ClueBot.constants[125] = 68 + 186 - 208 + 151 ^ 9 + 19 - 5 + 113;
        ClueBot.constants[126] = 71 + 143 - 137 + 138 ^ 142 + 94 - 145 + 62;
        ClueBot.constants[127] = "   ".length() ^ (0x6a ^ 0x26);
        ClueBot.constants[128] = 0xf9 ^ 0xa6;
        ClueBot.constants[129] = (0x66 ^ 9) + (0x55 ^ 0x75) - (0xe8 ^ 0x89) + (0x17 ^ 0x74);
        ClueBot.constants[130] = 0xeb ^ 0x83 ^ (0x88 ^ 0xb0);
        ClueBot.constants[131] = 61 + 116 - 18 + 43;
        ClueBot.constants[132] = ~0x7222 & 0x737b;
        ClueBot.constants[133] = -(0x4d ^ 0x16) & (~0x400 & 0xdbffa);
        ClueBot.constants[134] = ~0x1c91 & 0x16fff1;
        ClueBot.constants[135] = 0xca ^ 0xae;
        ClueBot.constants[136] = 0x23 ^ 0x72;
        ClueBot.constants[137] = ~0x1e08 & 0x1f3b;
        ClueBot.constants[138] = 0x77 ^ 0x25;
        ClueBot.constants[139] = 0x46 ^ 0x15;
        ClueBot.constants[140] = 0x4b ^ 0x1f;
        ClueBot.constants[141] = 208 + 159 - 347 + 197 ^ 102 + 121 - 187 + 104;
        ClueBot.constants[142] = -(-(~0x49 & 0x7c5f) & (~2 & 0x7fff));
        ClueBot.constants[143] = ~0x6046 & 0x73ce;
        ClueBot.constants[144] = 0x7c ^ 0x32 ^ (0x54 ^ 0x4c);
        ClueBot.constants[145] = 0x5d ^ 0xa;
        ClueBot.constants[146] = 0x71 ^ 0xa ^ (0xf ^ 0x2c);
        ClueBot.constants[147] = 0xb1 ^ 0x8c ^ (0x1b ^ 0x7f);
        ClueBot.constants[148] = 16 + 163 - 109 + 139 ^ 106 + 24 - 10 + 19;
        ClueBot.constants[149] = 0x6c ^ 0x37;
        ClueBot.constants[150] = 0x46 ^ 0x1a;
        ClueBot.constants[151] = 0x78 ^ 0x11 ^ (0x72 ^ 0x46);
        ClueBot.constants[152] = 0x5b ^ 5;
        ClueBot.constants[153] = ~0x4000 & 0x479e;
        ClueBot.constants[154] = 0x1c ^ 0x4f ^ (0x7b ^ 0x48);
        ClueBot.constants[155] = 4 ^ 0x65;
        ClueBot.constants[156] = 0x49 ^ 0x2b;
        ClueBot.constants[157] = 0xf ^ 0x2f ^ (0xfc ^ 0xbf);
        ClueBot.constants[158] = -(~0x1912 & 0x5f37) & (~0x800 & 0x4ffe);
        ClueBot.constants[159] = -(~0x420e & 0x7a6f) & (~0x400 & 0x3e75);
        ClueBot.constants[160] = 0xef ^ 0x88;
        ClueBot.constants[161] = 0x9c ^ 0x8a ^ (0x73 ^ 0xd);
        ClueBot.constants[162] = 0x78 ^ 0x11;
        ClueBot.constants[163] = 0x7d ^ 0x17;
        ClueBot.constants[164] = 0x94 ^ 0xb3 ^ (0xe9 ^ 0xa5);
        ClueBot.constants[165] = 0x85 ^ 0xbd ^ (0x1e ^ 0x4a);
        ClueBot.constants[166] = 2 + 37 - -7 + 81 ^ (0xd0 ^ 0xc2);
        ClueBot.constants[167] = ~0x45a5 & 0x75ff;
        ClueBot.constants[168] = -(40 + 7 - -21 + 77) & (~0xc24 & 0x3ffe);
        ClueBot.constants[169] = -(~0x54c2 & 0x7ee3) & (~0x4002 & 0x7f3a);
        ClueBot.constants[170] = ~0x42c8 & 0x57df;
        ClueBot.constants[171] = ~0x4200 & 0x7b6d;
        ClueBot.constants[172] = -(~0x3904 & 0x3d95) & (~0x4000 & 0x7dfc);
        ClueBot.constants[173] = (0x9b ^ 0xc7) + (44 + 84 - 38 + 87) - (58 + 70 - 18 + 24) + (0x1e ^ 0x4c);
        ClueBot.constants[174] = 0x7d ^ 0x62 ^ (0x50 ^ 0x21);
        ClueBot.constants[175] = 133 + 93 - 75 + 42;
        ClueBot.constants[176] = 99 + 115 - 68 + 73;
        ClueBot.constants[177] = ~0x6207 & 0x6e77;
        ClueBot.constants[178] = -(~0x451c & 0x779d) & (~0x4000 & 0x7fed);
        ClueBot.constants[179] = ~0x2380 & 0x2fbe;
        ClueBot.constants[180] = -(~0x103e & 0x52bf) & (~0x11 & 0x4fbf);
        ClueBot.constants[181] = 22 + 116 - -11 + 8 + (0x7b ^ 0x28) - (179 + 27 - 73 + 79) + (129 + 59 - 174 + 117);
        ClueBot.constants[182] = 0 + 56 - -52 + 36;
        ClueBot.constants[183] = ~0x2a01 & 0x2b5b;
        ClueBot.constants[184] = -(~0x184 & 0x7b8d) & (~0x4c4 & 0x7ffe);
        ClueBot.constants[185] = -(~0x3824 & 0x7cad) & (~0xa41 & 0x4fff);
        ClueBot.constants[186] = -(~0x164 & 0x6de7) & (~0x1014 & 0x7df6);
        ClueBot.constants[187] = -(~0x103a & 0x5cbf) & (~0x208 & 0x4fef);
        ClueBot.constants[188] = -(~0x40 & 0x5ad9) & (~0x2403 & 0x7fff);
        ClueBot.constants[189] = ~0x408 & 0x56d;
        ClueBot.constants[190] = -(~0x2542 & 0x77c3) & (~0x2c08 & 0x7fee);
        ClueBot.constants[191] = ~0x820 & 0x9a2;
        ClueBot.constants[192] = -(~0x4854 & 0x4c55) & (~0x6850 & 0x6ddb);
        ClueBot.constants[193] = -(~0x3d0 & 0x3bd1) & (~0x624 & 0x3ff6);
        ClueBot.constants[194] = -(~0x4070 & 0x6e72) & (~0x5000 & 0x7fef);
        ClueBot.constants[195] = ~0x7200 & 0x73ef;
        ClueBot.constants[196] = ~0x7404 & 0x75f4;
        ClueBot.constants[197] = -(~0x5153 & 0x71db) & (~0x5540 & 0x77df);
        ClueBot.constants[198] = ~0x1c5a & 0x1e5e;
        ClueBot.constants[199] = ~0x2a81 & 0x2bbb;
        ClueBot.constants[200] = -(~0x10c & 0x771d) & (~0x804 & 0x7fff);
        ClueBot.constants[201] = -(~0x30c & 0x2f9e) & (~0 & 0x2ddf);
        ClueBot.constants[202] = ~0x440c & 0x456e;
        ClueBot.constants[203] = ~0x7a00 & 0x7bdd;
        ClueBot.constants[204] = ~0x5a10 & 0x5b52;
        ClueBot.constants[205] = ~0x1c46 & 0x1d77;
        ClueBot.constants[206] = -(~0x4192 & 0x7393) & (~0x8c4 & 0x3bff);
        ClueBot.constants[207] = -(~0x9b2 & 0x7fbb) & (~0x80 & 0x77fa);
        ClueBot.constants[208] = -(~0x2942 & 0x2d46) & (~0x3a30 & 0x3f77);
        ClueBot.constants[209] = -(~0x41a2 & 0x4fa3) & (~0x8a & 0xfcf);
        ClueBot.constants[210] = -(~0xd13 & 0x1d37) & (~0x6290 & 0x73fb);
        ClueBot.constants[211] = -(~0x894 & 0x3ed7) & (~0 & 0x37ff);
        ClueBot.constants[212] = ~0x3a09 & 0x3bd9;
        ClueBot.constants[213] = ~1 & 0x1df;
        ClueBot.constants[214] = ~0x3215 & 0x33ff;
        ClueBot.constants[215] = ~0x7a11 & 0x7bfd;
        ClueBot.constants[216] = -(~0x44d0 & 0x74d5) & (~0xc00 & 0x3dff);
        ClueBot.constants[217] = ~0x4904 & 0x4b0e;
        ClueBot.constants[218] = ~0x4034 & 0x417e;
        ClueBot.constants[219] = ~0x3420 & 0x35f1;
        ClueBot.constants[220] = ~0x601b & 0x621b;
        ClueBot.constants[221] = -(~0x80e & 0x6cdf) & (~0x800 & 0x6eff);
        ClueBot.constants[222] = ~0x2a86 & 0x2bff;
        ClueBot.constants[223] = -(~0x31dc & 0x35fe) & (~0x3002 & 0x356f);
        ClueBot.constants[224] = -(~0x58a & 0x778b) & (~0x804 & 0x7bfd);
        ClueBot.constants[225] = -(~0x51b0 & 0x73b5) & (~0x4022 & 0x6377);
        ClueBot.constants[226] = ~0x4920 & 0x4b22;
        ClueBot.constants[227] = ~0xe10 & 0xf57;
        ClueBot.constants[228] = ~0x220c & 0x23ec;
        ClueBot.constants[229] = -(~0x23b5 & 0x73bd) & (~0x2a0 & 0x53ff);
        ClueBot.constants[230] = ~0x2420 & 0x25ff;
        ClueBot.constants[231] = ~0x7810 & 0x79fd;
        ClueBot.constants[232] = -(~0x2134 & 0x7fb6) & (~0x2000 & 0x7fd7);
        ClueBot.constants[233] = ~0x4801 & 0x49bf;
        ClueBot.constants[234] = ~0x5ebf & 0x5fff;
        ClueBot.constants[235] = -(~0x4d04 & 0x7d25) & (~0xe01 & 0x3f7f);
        ClueBot.constants[236] = ~0x322c & 0x336d;
        ClueBot.constants[237] = ~0x3420 & 0x3575;
        ClueBot.constants[238] = -(~0x532c & 0x7f2e) & (~0x5000 & 0x7da7);
        ClueBot.constants[239] = -(~0x613c & 0x7f3d) & (~0x6010 & 0x7fdf);
        ClueBot.constants[240] = -(~0x171 & 0x7bfb) & (~0x400 & 0x7fff);
        ClueBot.constants[241] = ~0x1a83 & 0x1bfb;
        ClueBot.constants[242] = -(~0x984 & 0x3faf) & (~0x4080 & 0x77fa);
        ClueBot.constants[243] = -(~0x390a & 0x7fbf) & (~0x1000 & 0x57fd);
        ClueBot.constants[244] = -(~0x40ca & 0x7cff) & (~0 & 0x3d7f);
        ClueBot.constants[245] = -(~0x40ac & 0x5cbf) & (~0 & 0x1d5f);
        ClueBot.constants[246] = -(~0x4169 & 0x7bef) & (~0 & 0x3bb5);
        ClueBot.constants[247] = ~0x7281 & 0x73eb;
        ClueBot.constants[248] = -(~0xf46 & 0x6fe7) & (~0x1614 & 0x77f7);
        ClueBot.constants[249] = ~0x4808 & 0x493d;
        ClueBot.constants[250] = -(~0x407e & 0x6c7f) & (~0x1048 & 0x3d7f);
        ClueBot.constants[251] = ~0x2000 & 0x2177;
        ClueBot.constants[252] = -(~0x5004 & 0x54f7) & (~0x5100 & 0x57f3);
        ClueBot.constants[253] = ~0x6a00 & 0x6b2f;
        ClueBot.constants[254] = ~0x3085 & 0x31bd;
        ClueBot.constants[255] = ~0x6240 & 0x6379;
        ClueBot.constants[256] = -(~0x6328 & 0x67eb) & (~0x2200 & 0x27ff);
        ClueBot.constants[257] = ~0x6c00 & 0x6d53;
        ClueBot.constants[258] = -(~0x2652 & 0x36f6) & (~0x2600 & 0x37f7);
        ClueBot.constants[259] = -(~0x158 & 0x5ff9) & (~0 & 0x5ff7);
        ClueBot.constants[260] = ~0x5e80 & 0x5fdb;
        ClueBot.constants[261] = -(~0x2e4a & 0x3eeb) & (~0x4a01 & 0x5bfd);
        ClueBot.constants[262] = ~0x30a0 & 0x31ff;
        ClueBot.constants[263] = ~0x10 & 0x177;
        ClueBot.constants[264] = ~0x3496 & 0x35fe;
        ClueBot.constants[265] = ~0x4c00 & 0x4d6f;
        ClueBot.constants[266] = ~0x6a8c & 0x6bfc;
        ClueBot.constants[267] = ~0x1c0c & 0x1ded;
        ClueBot.constants[268] = -(~0x890 & 0x4e9e) & (~0x3810 & 0x7fff);
        ClueBot.constants[269] = ~0x7c1b & 0x7dff;
        ClueBot.constants[270] = -(~0x432c & 0x6f3d) & (~0x1000 & 0x3df5);
        ClueBot.constants[271] = ~0x6410 & 0x65f6;
        ClueBot.constants[272] = -(~0x48c8 & 0x7cd9) & (~0x200 & 0x37f7);
        ClueBot.constants[273] = -(~0x9e8 & 0x79ee) & (~0xc02 & 0x7def);
        ClueBot.constants[274] = -(~0x4080 & 0x4e85) & (~0x5000 & 0x5fed);
        ClueBot.constants[275] = ~0x7401 & 0x75fb;
        ClueBot.constants[276] = ~0x5601 & 0x57fd;
        ClueBot.constants[277] = ~0x4002 & 0x41ff;
        ClueBot.constants[278] = ~0x4400 & 0x45fe;
        ClueBot.constants[279] = ~0x2200 & 0x23ff;
        ClueBot.constants[280] = ~0x7c60 & 0x7e65;
        ClueBot.constants[281] = -(~0x1400 & 0x74c9) & (~0xd00 & 0x6fce);
        ClueBot.constants[282] = -(~0xec4 & 0x6ef5) & (~0x18c8 & 0x7aff);
        ClueBot.constants[283] = ~0x7842 & 0x7a4a;
        ClueBot.constants[284] = -(~0x8ac & 0x6dad) & (~0x1056 & 0x775f);
        ClueBot.constants[285] = -(~0x56a & 0x3d6f) & (~0x4030 & 0x7a3f);
        ClueBot.constants[286] = -(~0x601 & 0x7ff3) & (~2 & 0x7bff);
        ClueBot.constants[287] = ~0x4132 & 0x433f;
        ClueBot.constants[288] = -(~0xaa4 & 0x7ab5) & (~0x400 & 0x7ffe);
        ClueBot.constants[289] = ~0x1111 & 0x1dbf;
        ClueBot.constants[290] = ~0x7941 & 0x7dcf;
        ClueBot.constants[291] = ~0x7004 & 0x7317;
        ClueBot.constants[292] = ~0x3d00 & 0x3fb7;
        ClueBot.constants[293] = 39 + 34 - 16 + 93;
        ClueBot.constants[294] = 0x3c ^ 0x53;
    }

    private static boolean isNotEqual(final int n, final int n2) {
        return n != n2;
    }

    public static boolean hasAllItems(final String[] itemNames) {
        final int length = itemNames.length;
        int found = ClueBot.constants[1];
        for (int i = ClueBot.constants[1]; isLessThan(i, itemNames.length); ++i) {
            if (isZero(Inventory.contains(new String[] { itemNames[i] }) ? 1 : 0)) {
                if (isNonZero(Equipment.contains(new String[] { itemNames[i] }) ? 1 : 0)) {
                    ++found;
                }
            }
            else {
                ++found;
            }
            if (isEqual(found, length)) {
                return ClueBot.constants[0] != 0;
            }
            if (" ".length() < 0) {
                return ((0x60 ^ 0x7f ^ (0xc ^ 4)) & (0x23 ^ 0x6b ^ (0x9c ^ 0xc3) ^ -" ".length()) & 1) != 0;
            }
        }
        return ClueBot.constants[1] != 0;
    }

    public static String formatDuration(final long millis) {
        final String pattern = ClueBot.strings[ClueBot.constants[1]];
        final Object[] array = new Object[ClueBot.constants[0]];
        array[ClueBot.constants[1]] = ClueBot.constants[2];
        final String format = String.format(pattern, array);
        final long seconds = millis / 1000L;
        final String secondsText = String.format(format, seconds % 60L);
        final String minutesText = String.format(format, seconds % 3600L / 60L);
        return String.format(format, seconds / 3600L) + "" + minutesText + "" + secondsText;
    }

    public static boolean isQuestInProgress() {
        for (int i = ClueBot.constants[1]; isLessThan(i, Quest.values().length); ++i) {
            if (isSameRef(Quests.getState(Quest.values()[i]), QuestState.IN_PROGRESS) && (!isNonZero(Quest.values()[i].getName().contains(ClueBot.strings[ClueBot.constants[136]]) ? 1 : 0) || isGreater(getVarpValue(ClueBot.constants[137]), ClueBot.constants[13])) && isZero(Quest.values()[i].getName().equals(ClueBot.strings[ClueBot.constants[138]]) ? 1 : 0)) {
                if (!isNonZero(Quest.values()[i].getName().equals(ClueBot.strings[ClueBot.constants[139]]) ? 1 : 0)) {
                    System.out.println("" + Quest.values()[i].getName());
                    return ClueBot.constants[0] != 0;
                }
                if (((0xE2 ^ 0xE8) & ~(0x51 ^ 0x5F)) != 0x0) {
                    return ((0xB9 ^ 0xAA ^ (0xBC ^ 0x93)) & (0xFA ^ 0xAB ^ (0xFA ^ 0xA8) ^ -" ".length()) & 1) != 0x0;
                }
            }
            if (" ".length() <= 0) {
                return ((0xB7 ^ 0x83) & ~(0x3F ^ 0x7B) & 1) != 0x0;
            }
        }
        return ClueBot.constants[1] != 0;
    }

    public static void postHttpForm(final String url, final String form) {
        try {
            final HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(url).openConnection();
            httpURLConnection.setRequestMethod(ClueBot.strings[ClueBot.constants[35]]);
            httpURLConnection.setRequestProperty(ClueBot.strings[ClueBot.constants[82]], ClueBot.strings[ClueBot.constants[83]]);
            httpURLConnection.setDoOutput(ClueBot.constants[0] != 0);
            final String body = "" + form + "";
            final DataOutputStream dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
            dataOutputStream.writeBytes(body);
            dataOutputStream.flush();
            dataOutputStream.close();
            final int responseCode = httpURLConnection.getResponseCode();
            System.out.println("" + responseCode);
            httpURLConnection.disconnect();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        if ("   ".length() > "   ".length()) {
            return;
        }
    }

    private static boolean isNonZero(final int i) {
        return i != 0;
    }

    public static void clickBankButton() {
        final Widget widget = Widgets.get(ClueBot.constants[4], ClueBot.constants[5], ClueBot.constants[1]);
        if (isNotNull(widget)) {
            widget.interact(ClueBot.strings[ClueBot.constants[6]]);
            Time.sleepTicks(ClueBot.constants[6]);
        }
    }

    public static void clickMatchingWidgets() {
        Widgets.getAll(ClueBot.constants[102], widget -> widget.getText().contains(ClueBot.strings[ClueBot.constants[128]]));
        Widgets.getAll(ClueBot.constants[103], widget2 -> widget2.getText().contains(ClueBot.strings[ClueBot.constants[152]]));
        Widgets.getAll(ClueBot.constants[104], widget3 -> widget3.getText().contains(ClueBot.strings[ClueBot.constants[151]]));
        for (int i = ClueBot.constants[1]; isLessThan(i, ClueBot.popupWidgetIds.length); ++i) {
            if (isNotNull(Widgets.get(ClueBot.popupWidgetIds[i], widget4 -> widget4.getText().contains(ClueBot.strings[ClueBot.constants[150]])))) {
                Keyboard.sendSpace();
                System.out.println("" + ClueBot.popupWidgetIds[i]);
            }
            if ("  ".length() == 0) {
                return;
            }
        }
    }

    public static void useItemsThenWalk(final WorldPoint worldPoint) {
        if (isNonZero(Inventory.contains(item -> item.getName().contains(ClueBot.strings[ClueBot.constants[149]])) ? 1 : 0) && isZero(Equipment.contains(item2 -> item2.getName().contains(ClueBot.strings[ClueBot.constants[148]])) ? 1 : 0)) {
            Inventory.getFirst(item3 -> item3.getName().contains(ClueBot.strings[ClueBot.constants[147]])).interact(ClueBot.strings[ClueBot.constants[140]]);
        }
        if (isNonZero(Inventory.contains(item4 -> item4.getName().contains(ClueBot.strings[ClueBot.constants[146]])) ? 1 : 0) && isZero(Equipment.contains(item5 -> item5.getName().contains(ClueBot.strings[ClueBot.constants[145]])) ? 1 : 0)) {
            Inventory.getFirst(item6 -> item6.getName().contains(ClueBot.strings[ClueBot.constants[144]])).interact(ClueBot.strings[ClueBot.constants[141]]);
        }
        Movement.walkTo(worldPoint);
    }

    public static void waitForItems(final int[] itemIds) {
        for (int i = ClueBot.constants[1]; isLessThan(i, itemIds.length); ++i) {
            if (isZero(itemIds[i])) {
                if (null != null) {
                    return;
                }
            }
            else {
                Time.sleepTicks(ClueBot.constants[0]);
                useInventoryItem(itemIds[i]);
                Time.sleep(randomBetween(ClueBot.constants[63], ClueBot.constants[64]));
            }
            if (null != null) {
                return;
            }
        }
        Time.sleepTicks(randomBetween(ClueBot.constants[0], ClueBot.constants[6]));
    }

    // Builds the lookup table of obfuscated strings.
    private static void initStringTable() {
        ClueBot.strings = new String[ClueBot.constants[294]];
        ClueBot.strings[ClueBot.constants[1]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[0]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[2]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[6]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[3]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[13]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[17]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[12]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[19]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[20]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[22]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[23]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[24]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[25]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[26]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[27]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[28]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[29]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[21]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[14]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[16]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[32]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[34]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[11]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[36]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[37]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[40]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[41]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[42]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[5]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[43]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[44]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[39]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[45]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[46]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[47]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[48]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[49]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[30]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[31]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[15]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[18]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[54]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[55]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[56]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[57]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[58]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[59]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[60]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[62]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[75]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[76]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[77]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[78]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[79]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[35]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[82]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[83]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[86]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[91]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[92]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[89]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[95]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[98]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[100]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[105]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[106]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[107]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[111]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[113]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[115]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[71]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[9]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[119]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[122]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[123]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[124]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[125]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[126]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[127]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[130]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[136]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[138]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[139]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[140]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[141]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[144]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[145]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[146]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[147]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[148]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[149]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[150]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[151]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[152]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[128]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[154]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[155]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[156]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[157]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[135]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[101]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[85]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[160]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[161]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[162]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[163]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[164]] = decryptDesBase64("", "");
        ClueBot.strings[ClueBot.constants[165]] = xorDecodeString("", "");
        ClueBot.strings[ClueBot.constants[166]] = decryptCipher("", "");
        ClueBot.strings[ClueBot.constants[174]] = decryptDesBase64("", "");
    }

    public static void handleNpcArea(final WorldPoint worldPoint) {
        if (isZero(ClueBot.clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ClueBot.walkTarget), ClueBot.constants[6])) {
                Clues.status = ClueBot.strings[ClueBot.constants[45]];
                Movement.walkTo(ClueBot.walkTarget);
                Time.sleepTicks(ClueBot.constants[0]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ClueBot.walkTarget), ClueBot.constants[6])) {
                Clues.status = ClueBot.strings[ClueBot.constants[46]];
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                final NPC nearest = NPCs.getNearest(npc -> npc.hasAction(new String[] { ClueBot.strings[ClueBot.constants[165]] }));
                if (isNotNull(nearest)) {
                    if (isNonZero(nearest.hasAction(new String[] { ClueBot.strings[ClueBot.constants[47]] }) ? 1 : 0)) {
                        nearest.interact(ClueBot.strings[ClueBot.constants[48]]);
                        Time.sleepTicks(ClueBot.constants[6]);
                    }
                    if (isZero(nearest.hasAction(new String[] { ClueBot.strings[ClueBot.constants[49]] }) ? 1 : 0)) {
                        final String[] options = new String[ClueBot.constants[6]];
                        options[ClueBot.constants[1]] = ClueBot.strings[ClueBot.constants[31]];
                        options[ClueBot.constants[0]] = ClueBot.strings[ClueBot.constants[15]];
                        options[ClueBot.constants[2]] = ClueBot.strings[ClueBot.constants[18]];
                        DialogHelper.continueDialogUntilClosed(ClueBot.strings[ClueBot.constants[30]], options);
                        Time.sleepTicks(ClueBot.constants[0]);
                    }
                }
            }
        }
        if (isNonZero(ClueBot.clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            final WorldPoint worldPoint2 = new WorldPoint(ClueBot.constants[50], ClueBot.constants[51], ClueBot.constants[1]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0)) {
                interactWalkTo(new WorldPoint(ClueBot.constants[52], ClueBot.constants[53], ClueBot.constants[1]));
                Time.sleepTicks(randomBetween(ClueBot.constants[13], ClueBot.constants[17]));
            }
            Movement.walkTo(worldPoint);
            Time.sleepTicks(ClueBot.constants[0]);
        }
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world -> isNonZero(world.isMembers() ? 1 : 0) && isLessOrEqual(world.getPlayerCount(), ClueBot.constants[153]) && isNotEqual(world.getId(), Worlds.getCurrentId()) && isZero(world.getActivity().endsWith(ClueBot.strings[ClueBot.constants[154]]) ? 1 : 0) && isZero(world.getActivity().endsWith(ClueBot.strings[ClueBot.constants[155]]) ? 1 : 0) && isZero(world.getActivity().startsWith(ClueBot.strings[ClueBot.constants[156]]) ? 1 : 0) && isZero(world.getActivity().startsWith(ClueBot.strings[ClueBot.constants[157]]) ? 1 : 0) && isNotEqual(world.getId(), ClueBot.constants[158]) && isNotEqual(world.getId(), ClueBot.constants[159]) && isNotEqual(world.getId(), ClueBot.constants[159]) && isZero(world.getActivity().contains(ClueBot.strings[ClueBot.constants[135]]) ? 1 : 0) && isZero(world.getActivity().contains(ClueBot.strings[ClueBot.constants[101]]) ? 1 : 0) && isZero(world.getActivity().contains(ClueBot.strings[ClueBot.constants[85]]) ? 1 : 0) && isZero(world.getActivity().startsWith(ClueBot.strings[ClueBot.constants[160]]) ? 1 : 0) && isZero(world.getActivity().endsWith(ClueBot.strings[ClueBot.constants[161]]) ? 1 : 0) && isZero(world.getActivity().endsWith(ClueBot.strings[ClueBot.constants[162]]) ? 1 : 0) && isZero(world.getActivity().endsWith(ClueBot.strings[ClueBot.constants[163]]) ? 1 : 0) && isZero(world.getActivity().startsWith(ClueBot.strings[ClueBot.constants[164]]) ? 1 : 0) && isGreater(world.getPlayerCount(), ClueBot.constants[135])));
    }

    public static void buyShopItems() {
        Clues.status = ClueBot.strings[ClueBot.constants[107]];
        if (isNonZero(Bank.isOpen() ? 1 : 0) && isZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0)) {
            Bank.depositEquipment();
            Time.sleepTicks(ClueBot.constants[6]);
            Bank.withdrawAll(ClueBot.constants[108], Bank.WithdrawMode.ITEM);
            Time.sleepTicks(ClueBot.constants[2]);
            for (int id : ConstantTable.keyMapF) BankHelper.withdrawNoted(id, ClueBot.constants[0]);
            BankHelper.withdrawItem(ClueBot.constants[90], ClueBot.constants[13]);
            BankHelper.withdrawItem(ClueBot.constants[109], ClueBot.constants[0]);
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[110] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[111]]);
                ClueBot.bankHasItem110 = (ClueBot.constants[0] != 0);
            }
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[112] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[113]]);
                ClueBot.bankHasItem112 = (ClueBot.constants[0] != 0);
            }
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[114] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[115]]);
                ClueBot.bankHasItem114 = (ClueBot.constants[0] != 0);
            }
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[116] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[71]]);
                ClueBot.bankHasItem116 = (ClueBot.constants[0] != 0);
            }
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[117] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[9]]);
                ClueBot.bankHasItem117 = (ClueBot.constants[0] != 0);
            }
            if (isNonZero(Bank.contains(new int[] { ClueBot.constants[118] }) ? 1 : 0)) {
                System.out.println(ClueBot.strings[ClueBot.constants[119]]);
                ClueBot.bankHasItem118 = (ClueBot.constants[0] != 0);
            }
        }
        if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0)) {
            final WorldPoint worldPoint = new WorldPoint(ClueBot.constants[120], ClueBot.constants[121], ClueBot.constants[0]);
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint), ClueBot.constants[12])) {
                Clues.status = ClueBot.strings[ClueBot.constants[122]];
                Movement.walkTo(worldPoint);
                Time.sleepTicks(ClueBot.constants[0]);
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(worldPoint), ClueBot.constants[12])) {
                if (isZero(Shop.isOpen() ? 1 : 0)) {
                    Clues.status = ClueBot.strings[ClueBot.constants[123]];
                    final String[] array = new String[ClueBot.constants[0]];
                    array[ClueBot.constants[1]] = ClueBot.strings[ClueBot.constants[124]];
                    NPCs.getNearest(array).interact(ClueBot.strings[ClueBot.constants[125]]);
                    Time.sleepTicks(ClueBot.constants[6]);
                }
                if (isNonZero(Shop.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[43]) && isZero(ClueBot.bankHasItem117 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[117]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[35]) && isZero(ClueBot.bankHasItem112 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[112]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[92]) && isZero(ClueBot.bankHasItem114 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[114]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[15]) && isZero(ClueBot.bankHasItem118 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[118]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[47]) && isZero(ClueBot.bankHasItem110 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[110]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                    if (isNonZero(Inventory.contains(new int[] { ClueBot.constants[108] }) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[] { ClueBot.constants[108] }).getQuantity(), ClueBot.constants[15]) && isZero(ClueBot.bankHasItem116 ? 1 : 0)) {
                        Shop.buyOne(ClueBot.constants[116]);
                        Time.sleepTicks(ClueBot.constants[2]);
                    }
                }
            }
        }
    }

    private static String decryptDesBase64(final String encrypted, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), ClueBot.constants[19]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ClueBot.constants[2], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static long elapsedSince(final long since) {
        return currentTimeMs() - since;
    }

    public static double getHitpointPercent() {
        return Skills.getBoostedLevel(Skill.HITPOINTS) / (double)Skills.getLevel(Skill.HITPOINTS) * 100.0;
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    public static void depositAndWithdraw(final HashMap<Integer, Integer> items, final boolean depositInventory, final boolean depositEquipment) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ClueBot.bankPoint), ClueBot.constants[3])) {
            Clues.status = ClueBot.strings[ClueBot.constants[86]];
            final WorldArea worldArea = new WorldArea(ClueBot.constants[87], ClueBot.constants[88], ClueBot.constants[89], ClueBot.constants[15], ClueBot.constants[1]);
            final int contains = Inventory.contains(new int[] { ClueBot.constants[90] }) ? 1 : 0;
            int outside;
            if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                outside = ClueBot.constants[0];
                if (-"  ".length() >= 0) {
                    return;
                }
            }
            else {
                outside = ClueBot.constants[1];
            }
            if (isNonZero(contains & outside)) {
                Inventory.getFirst(new int[] { ClueBot.constants[90] }).interact(ClueBot.strings[ClueBot.constants[91]]);
                Time.sleepTicks(ClueBot.constants[19]);
            }
            Movement.walkTo(ClueBot.bankPoint);
            Time.sleepTicks(ClueBot.constants[0]);
        }
        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ClueBot.bankPoint), ClueBot.constants[3])) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankHelper.walkToGrandExchangeBank();
            }
            Clues.status = ClueBot.strings[ClueBot.constants[92]];
            if (isNonZero(depositInventory ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(ClueBot.constants[3]);
            }
            if (isNonZero(depositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(ClueBot.constants[2]);
            }
            final Iterator<Map.Entry<Integer, Integer>> iterator = items.entrySet().iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                final Map.Entry<Integer, Integer> entry = iterator.next();
                final int itemId = entry.getKey();
                final int amount = entry.getValue();
                System.out.println("" + itemId + "" + amount);
                BankHelper.withdrawItem(itemId, amount);
                Time.sleepTicks(ClueBot.constants[0]);
                if ("  ".length() > "  ".length()) {
                    return;
                }
            }
        }
    }

    public static void popupTabClick() {
        if (isZero(Widgets.get(ClueBot.constants[99]).isEmpty() ? 1 : 0) && isNotNull(Widgets.get(ClueBot.constants[99], ClueBot.constants[28]))) {
            final Widget widget = Widgets.get(ClueBot.constants[99], ClueBot.constants[28]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), ClueBot.constants[0] != 0);
            Time.sleepTicks(ClueBot.constants[6]);
        }
    }

    public static boolean isStateIdle() {
        return (isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[172]))) && isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[171]))) && isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[168]))) && !isNotEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[169])), ClueBot.constants[7]) ? ClueBot.constants[1] : ClueBot.constants[0]) != 0;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    public static void runPeriodicTask() {
        if (isNonNegative(compareLongs(System.currentTimeMillis(), ClueBot.lastActionMillis + ClueBot.nextActionDelayMs)) && isZero(isQuestInProgress() ? 1 : 0)) {
            final int breakKind = randomBetween(ClueBot.constants[0], ClueBot.constants[6]);
            if (isEqual(breakKind, ClueBot.constants[0])) {
                ClueBot.sleepDuration = randomBetween(ClueBot.constants[46], ClueBot.constants[76]);
                Clues.status = ClueBot.strings[ClueBot.constants[126]];
                Time.sleepTicks(ClueBot.sleepDuration);
            }
            if (isEqual(breakKind, ClueBot.constants[2])) {
                Clues.status = ClueBot.strings[ClueBot.constants[127]];
                ClueBot.sleepDuration = randomBetween(ClueBot.constants[128], ClueBot.constants[129]);
                Time.sleepTicks(ClueBot.sleepDuration);
            }
            if (isEqual(breakKind, ClueBot.constants[6])) {
                Clues.status = ClueBot.strings[ClueBot.constants[130]];
                ClueBot.sleepDuration = randomBetween(ClueBot.constants[131], ClueBot.constants[132]);
                Time.sleepTicks(ClueBot.sleepDuration);
            }
            ClueBot.lastActionMillis = System.currentTimeMillis();
            ClueBot.nextActionDelayMs = randomBetween(ClueBot.constants[133], ClueBot.constants[134]);
            ClueBot.nextRandomDelay = randomBetween(ClueBot.constants[0], ClueBot.constants[135]);
        }
    }

    public static int randomWorldId() {
        return ClueBot.randomWorldIds[randomBetween(ClueBot.constants[1], ClueBot.randomWorldIds.length - ClueBot.constants[0])];
    }

    public static boolean bankContains(final int itemId) {
        return Bank.contains(new int[] { itemId });
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    public static void ensureCombatTab() {
        if (isZero(getVarpValue(ClueBot.constants[93]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(ClueBot.constants[0]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                final Widget widget = Widgets.get(ClueBot.constants[94], ClueBot.constants[43]);
                if (isNotNull(widget)) {
                    widget.interact(ClueBot.strings[ClueBot.constants[89]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
            }
        }
    }

    public static boolean checkQuestTab() {
        Time.sleepTicks(ClueBot.constants[3]);
        if (isZero(Tabs.isOpen(Tab.QUESTS) ? 1 : 0)) {
            Tabs.open(Tab.QUESTS);
            Time.sleepTicks(ClueBot.constants[6]);
        }
        if (isNonZero(Tabs.isOpen(Tab.QUESTS) ? 1 : 0)) {
            Time.sleepTicks(ClueBot.constants[2]);
            final Widget list = Widgets.get(ClueBot.constants[96], ClueBot.constants[12]);
            final Widget child = isNotNull(list) ? list.getChild(ClueBot.constants[11]) : null;
            if (isNotNull(child) && isEqual(child.getTextColor(), ClueBot.constants[97])) {
                System.out.println(ClueBot.strings[ClueBot.constants[98]]);
                return ClueBot.constants[0] != 0;
            }
        }
        return ClueBot.constants[1] != 0;
    }

    public static boolean isAlfredFinished() {
        return (isSameRef(Quests.getState(Quest.ALFRED_GRIMHANDS_BARCRAWL), QuestState.FINISHED) ? ClueBot.constants[0] : ClueBot.constants[1] & ClueBot.constants[0]) != 0x0;
    }

    public static void interactWalkTo(final WorldPoint worldPoint) {
        final Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        final int sceneX = worldPoint.getX() - client.getBaseX();
        final int sceneY = worldPoint.getY() - client.getBaseY();
        final Point localToCanvas = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
        int canvasX;
        if (isNotNull(localToCanvas)) {
            canvasX = localToCanvas.getX();
            if (null != null) {
                return;
            }
        }
        else {
            canvasX = ClueBot.constants[84];
        }
        int canvasY;
        if (isNotNull(localToCanvas)) {
            canvasY = localToCanvas.getY();
            if ("   ".length() <= 0) {
                return;
            }
        }
        else {
            canvasY = ClueBot.constants[84];
        }
        client.interact(ClueBot.constants[1], MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
    }

    public static void setPluginEnabled2(final String pluginName, final boolean b) {
        final Plugin plugin = Static.getPluginManager().getPlugins().stream().filter(plugin2 -> plugin2.getName().equalsIgnoreCase(pluginName)).findFirst().orElse(null);
        if (isNotNull(plugin)) {
            try {
                if (isZero(Static.getPluginManager().isPluginEnabled(plugin) ? 1 : 0) && isZero(b ? 1 : 0)) {
                    System.out.println(ClueBot.strings[ClueBot.constants[105]]);
                    Static.getPluginManager().setPluginEnabled(plugin, ClueBot.constants[0] != 0);
                }
                if (isNonZero(Static.getPluginManager().isPluginEnabled(plugin) ? 1 : 0) && isNonZero(b ? 1 : 0)) {
                    System.out.println(ClueBot.strings[ClueBot.constants[106]]);
                    Static.getPluginManager().setPluginEnabled(plugin, ClueBot.constants[1] != 0);
                }
            }
            catch (Exception ex) {
                throw new RuntimeException(ex);
            }
            if (((0x6 ^ 0x16) & ~(0x97 ^ 0x87)) != 0x0) {}
        }
    }

    public static void closeBankAndDialogs() {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(ClueBot.constants[3]);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToWorld(randomWorldId());
        }
    }

    public static boolean isWidgetVisible() {
        return (isNotNull(Widgets.get(ClueBot.constants[10], ClueBot.constants[0])) ? ClueBot.constants[0] : ClueBot.constants[1]) != 0;
    }

    public static void ensureCombatTabAlt() {
        if (isEqual(getVarpValue(ClueBot.constants[93]), ClueBot.constants[0])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(ClueBot.constants[0]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                final Widget widget = Widgets.get(ClueBot.constants[94], ClueBot.constants[43]);
                if (isNotNull(widget)) {
                    widget.interact(ClueBot.strings[ClueBot.constants[95]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
            }
        }
    }

    public static void handleWidgetSequence() {
        if (!isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[172]))) || isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[171])))) {
            if (isZero(isWidgetVisible() ? 1 : 0)) {
                clickOptionsWidget();
            }
            if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                final Widget widget = Widgets.get(ClueBot.constants[10], ClueBot.constants[11], ClueBot.constants[12]);
                if (isNotNull(widget)) {
                    widget.interact(ClueBot.strings[ClueBot.constants[16]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
                if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[172])))) {
                    final Widget widget2 = Widgets.get(ClueBot.constants[10], ClueBot.constants[14], ClueBot.constants[30]);
                    if (isNotNull(widget2)) {
                        Mouse.click(widget2.getClickPoint().getX(), widget2.getClickPoint().getY(), ClueBot.constants[0] != 0);
                        Time.sleepTicks(ClueBot.constants[0]);
                    }
                }
                if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[171])))) {
                    final Widget widget3 = Widgets.get(ClueBot.constants[10], ClueBot.constants[14], ClueBot.constants[31]);
                    if (isNotNull(widget3)) {
                        Mouse.click(widget3.getClickPoint().getX(), widget3.getClickPoint().getY(), ClueBot.constants[0] != 0);
                        Time.sleepTicks(ClueBot.constants[0]);
                    }
                }
            }
        }
        if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[170])))) {
            if (isZero(isWidgetVisible() ? 1 : 0)) {
                clickOptionsWidget();
            }
            if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                final Widget widget4 = Widgets.get(ClueBot.constants[10], ClueBot.constants[11], ClueBot.constants[2]);
                if (isNotNull(widget4)) {
                    widget4.interact(ClueBot.strings[ClueBot.constants[32]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
                final Widget widget5 = Widgets.get(ClueBot.constants[10], ClueBot.constants[21], ClueBot.constants[18]);
                if (isNotNull(widget5)) {
                    Mouse.click(widget5.getClickPoint().getX(), widget5.getClickPoint().getY(), ClueBot.constants[0] != 0);
                    Time.sleepTicks(ClueBot.constants[6]);
                    if (isNotEqual(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[169])), ClueBot.constants[33])) {
                        Keyboard.type(ClueBot.strings[ClueBot.constants[34]], ClueBot.constants[0] != 0);
                    }
                }
            }
        }
        if (isNonZero(isAnyVarbitSet() ? 1 : 0)) {
            if (isZero(isWidgetVisible() ? 1 : 0)) {
                clickOptionsWidget();
            }
            if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                final Widget widget6 = Widgets.get(ClueBot.constants[10], ClueBot.constants[11], ClueBot.constants[3]);
                if (isNotNull(widget6)) {
                    widget6.interact(ClueBot.strings[ClueBot.constants[11]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
                final Widget widget7 = Widgets.get(ClueBot.constants[10], ClueBot.constants[21], ClueBot.constants[35]);
                if (isNotNull(widget7)) {
                    Mouse.click(widget7.getClickPoint().getX(), widget7.getClickPoint().getY(), ClueBot.constants[0] != 0);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
            }
        }
        if (isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(ClueBot.constants[168])))) {
            if (isZero(isWidgetVisible() ? 1 : 0)) {
                clickOptionsWidget();
            }
            if (isNonZero(isWidgetVisible() ? 1 : 0)) {
                final Widget widget8 = Widgets.get(ClueBot.constants[10], ClueBot.constants[11], ClueBot.constants[17]);
                if (isNotNull(widget8)) {
                    widget8.interact(ClueBot.strings[ClueBot.constants[36]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
                final Widget widget9 = Widgets.get(ClueBot.constants[10], ClueBot.constants[14], ClueBot.constants[14]);
                if (isNotNull(widget9)) {
                    widget9.interact(ClueBot.strings[ClueBot.constants[37]]);
                    Time.sleepTicks(ClueBot.constants[0]);
                }
            }
        }
    }

    private static String decryptCipher(final String encrypted, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ClueBot.constants[2], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static String xorDecodeString(String encrypted, final String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        int index = ClueBot.constants[1];
        for (final char c : encrypted.toCharArray()) {
            sb.append((char)(c ^ key.toCharArray()[index++ % key.length()]));
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    public int getLoginAction() {
        final Client client = Static.getClient();
        final int loginIndex = client.getLoginIndex();
        final GameAccount gameAccount = Game.getGameAccount();
        if (isNull(gameAccount)) {
            return ClueBot.constants[142];
        }
        switch (loginIndex) {
            case 4: {
                if (isNotNull(gameAccount.getAuth())) {
                    if ((0xC2 ^ 0xC6) <= -" ".length()) {
                        return (0xDC ^ 0xEE) & ~(0xBF ^ 0xAD);
                    }
                    Keyboard.sendEnter();
                    return ClueBot.constants[7];
                }
                return ClueBot.constants[142];
            }
            case 3:
            case 14: {
                return ClueBot.constants[143];
            }
            case 2: {
                if (isSameRef(Game.getState(), GameState.LOGGING_IN)) {
                    return ClueBot.constants[7];
                }
                client.setUsername(gameAccount.getUsername());
                client.setPassword(gameAccount.getPassword());
                Keyboard.sendEnter();
                Keyboard.sendEnter();
                return ClueBot.constants[7];
            }
            case 0:
            case 12:
            case 24: {
                client.setLoginIndex(ClueBot.constants[2]);
                return ClueBot.constants[7];
            }
            default: {
                return ClueBot.constants[7];
            }
        }
    }

    private static int compareLongs(final long n, final long n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }

    public static long currentTimeMs() {
        return ClueBot.startMillis + (System.nanoTime() - ClueBot.startNanos) / 1000000L;
    }

    public static void writeLine(final String line) throws IOException {
        final FileWriter out = new FileWriter(ClueBot.strings[ClueBot.constants[0]]);
        final BufferedWriter bw = new BufferedWriter(out);
        bw.write(line + System.getProperty(ClueBot.strings[ClueBot.constants[2]]));
        bw.newLine();
        bw.close();
    }

    public static void hopToWorld(final int worldId) {
        if (isNotEqual(Static.getClient().getWorld(), worldId)) {
            final net.runelite.http.api.worlds.World world = Static.getWorldService().getWorlds().findWorld(worldId);
            if (isNull(world)) {
                return;
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            final World world2 = Static.getClient().createWorld();
            world2.setActivity(world.getActivity());
            world2.setAddress(world.getAddress());
            world2.setId(world.getId());
            world2.setPlayerCount(world.getPlayers());
            world2.setLocation(world.getLocation());
            world2.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
            Worlds.hopTo(world2);
        }
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    public static boolean isAnyNearby(final String[] itemNames) {
        for (int i = ClueBot.constants[1]; isLessThan(i, itemNames.length); ++i) {
            if (isNotNull(TileItems.getNearest(new String[] { itemNames[i] }))) {
                return ClueBot.constants[0] != 0;
            }
            if (-" ".length() >= " ".length()) {
                return ((0xa ^ 0xf) & ~(0x67 ^ 0x62)) != 0x0;
            }
        }
        return ClueBot.constants[1] != 0;
    }

    private static boolean isNonNegative(final int n) {
        return n >= 0;
    }

    public static void clickOptionsWidget() {
        final Widget widget = Widgets.get(ClueBot.constants[38], ClueBot.constants[39]);
        if (isNotNull(widget)) {
            widget.interact(ClueBot.strings[ClueBot.constants[40]]);
            Time.sleepTicks(ClueBot.constants[0]);
        }
    }

    public static String formatNumber(final int n) {
        return NumberFormat.getNumberInstance(Locale.US).format(n);
    }

    public static boolean isVarpPositive() {
        return (isPositive(getVarpValue(ClueBot.constants[85])) ? ClueBot.constants[0] : ClueBot.constants[1]) != 0x0;
    }

    public static int getSettingValue() {
        return getVarpValue(ClueBot.constants[101]);
    }

    public static void handleNpcDialog() {
        int onLastOption = ClueBot.constants[1];
        do {
            if (!isNotNull(TileObjects.getNearest(new String[] { ClueBot.strings[ClueBot.constants[41]] }))) {
                return;
            }
            if (!isZero(Clues.stopRequested ? 1 : 0)) {
                return;
            }
            Clues.status = ClueBot.strings[ClueBot.constants[42]];
            final NPC nearest = NPCs.getNearest(new String[] { ClueBot.strings[ClueBot.constants[5]] });
            if (isZero(onLastOption)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    if (!isNotNull(nearest)) {
                        return;
                    }
                    nearest.interact(ClueBot.strings[ClueBot.constants[43]]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        final List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            final List<Widget> list = options.stream().filter(widget -> isZero(widget.getText().contains(ClueBot.strings[ClueBot.constants[166]]) ? 1 : 0)).collect(Collectors.toList());
                            if (isZero(list.isEmpty() ? 1 : 0)) {
                                Mouse.click(list.get(ClueBot.constants[1]).getClickPoint().getX(), list.get(ClueBot.constants[1]).getClickPoint().getY(), ClueBot.constants[0] != 0);
                                Time.sleepTicks(ClueBot.constants[6]);
                            }
                            if (isEqual(list.size(), ClueBot.constants[0])) {
                                onLastOption = ClueBot.constants[0];
                            }
                        }
                    }
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isNonZero(onLastOption)) {
                if (!isNotNull(TileObjects.getNearest(new String[] { ClueBot.strings[ClueBot.constants[44]] }))) {
                    return;
                }
                TileObjects.getNearest(new String[] { ClueBot.strings[ClueBot.constants[44]] }).interact(ClueBot.strings[ClueBot.constants[39]]);
                Time.sleepTicks(ClueBot.constants[13]);
            }
            Time.sleepTicks(ClueBot.constants[0]);
        } while (-"  ".length() <= 0);
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    static {
        initConstantTable();
        initStringTable();
        questTabWidgetId = ClueBot.constants[173];
        popupTabId = ClueBot.constants[102];
        keyword = ClueBot.strings[ClueBot.constants[174]];
        mainWidgetId = ClueBot.constants[175];
        widgetGroupId = ClueBot.constants[176];
        settingWidgetId = ClueBot.constants[104];
        random = ThreadLocalRandom.current();
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        final int[] popupIds = new int[ClueBot.constants[13]];
        popupIds[ClueBot.constants[1]] = ClueBot.constants[175];
        popupIds[ClueBot.constants[0]] = ClueBot.constants[104];
        popupIds[ClueBot.constants[2]] = ClueBot.constants[173];
        popupIds[ClueBot.constants[6]] = ClueBot.constants[176];
        popupIds[ClueBot.constants[3]] = ClueBot.constants[102];
        popupWidgetIds = popupIds;
        ClueBot.bankPoint = new WorldPoint(ClueBot.constants[177], ClueBot.constants[178], ClueBot.constants[1]);
        ClueBot.bankArea = new WorldArea(ClueBot.constants[179], ClueBot.constants[180], ClueBot.constants[181], ClueBot.constants[182], ClueBot.constants[1]);
        final int[] worldIds = new int[ClueBot.constants[164]];
        worldIds[ClueBot.constants[1]] = ClueBot.constants[183];
        worldIds[ClueBot.constants[0]] = ClueBot.constants[184];
        worldIds[ClueBot.constants[2]] = ClueBot.constants[185];
        worldIds[ClueBot.constants[6]] = ClueBot.constants[186];
        worldIds[ClueBot.constants[3]] = ClueBot.constants[187];
        worldIds[ClueBot.constants[13]] = ClueBot.constants[188];
        worldIds[ClueBot.constants[17]] = ClueBot.constants[189];
        worldIds[ClueBot.constants[12]] = ClueBot.constants[190];
        worldIds[ClueBot.constants[19]] = ClueBot.constants[191];
        worldIds[ClueBot.constants[20]] = ClueBot.constants[192];
        worldIds[ClueBot.constants[22]] = ClueBot.constants[193];
        worldIds[ClueBot.constants[23]] = ClueBot.constants[194];
        worldIds[ClueBot.constants[24]] = ClueBot.constants[195];
        worldIds[ClueBot.constants[25]] = ClueBot.constants[196];
        worldIds[ClueBot.constants[26]] = ClueBot.constants[197];
        worldIds[ClueBot.constants[27]] = ClueBot.constants[198];
        worldIds[ClueBot.constants[28]] = ClueBot.constants[199];
        worldIds[ClueBot.constants[29]] = ClueBot.constants[200];
        worldIds[ClueBot.constants[21]] = ClueBot.constants[201];
        worldIds[ClueBot.constants[14]] = ClueBot.constants[202];
        worldIds[ClueBot.constants[16]] = ClueBot.constants[203];
        worldIds[ClueBot.constants[32]] = ClueBot.constants[204];
        worldIds[ClueBot.constants[34]] = ClueBot.constants[205];
        worldIds[ClueBot.constants[11]] = ClueBot.constants[206];
        worldIds[ClueBot.constants[36]] = ClueBot.constants[207];
        worldIds[ClueBot.constants[37]] = ClueBot.constants[208];
        worldIds[ClueBot.constants[40]] = ClueBot.constants[209];
        worldIds[ClueBot.constants[41]] = ClueBot.constants[210];
        worldIds[ClueBot.constants[42]] = ClueBot.constants[211];
        worldIds[ClueBot.constants[5]] = ClueBot.constants[212];
        worldIds[ClueBot.constants[43]] = ClueBot.constants[213];
        worldIds[ClueBot.constants[44]] = ClueBot.constants[214];
        worldIds[ClueBot.constants[39]] = ClueBot.constants[215];
        worldIds[ClueBot.constants[45]] = ClueBot.constants[216];
        worldIds[ClueBot.constants[46]] = ClueBot.constants[217];
        worldIds[ClueBot.constants[47]] = ClueBot.constants[218];
        worldIds[ClueBot.constants[48]] = ClueBot.constants[219];
        worldIds[ClueBot.constants[49]] = ClueBot.constants[220];
        worldIds[ClueBot.constants[30]] = ClueBot.constants[221];
        worldIds[ClueBot.constants[31]] = ClueBot.constants[222];
        worldIds[ClueBot.constants[15]] = ClueBot.constants[223];
        worldIds[ClueBot.constants[18]] = ClueBot.constants[224];
        worldIds[ClueBot.constants[54]] = ClueBot.constants[225];
        worldIds[ClueBot.constants[55]] = ClueBot.constants[226];
        worldIds[ClueBot.constants[56]] = ClueBot.constants[227];
        worldIds[ClueBot.constants[57]] = ClueBot.constants[228];
        worldIds[ClueBot.constants[58]] = ClueBot.constants[229];
        worldIds[ClueBot.constants[59]] = ClueBot.constants[230];
        worldIds[ClueBot.constants[60]] = ClueBot.constants[231];
        worldIds[ClueBot.constants[62]] = ClueBot.constants[232];
        worldIds[ClueBot.constants[75]] = ClueBot.constants[233];
        worldIds[ClueBot.constants[76]] = ClueBot.constants[234];
        worldIds[ClueBot.constants[77]] = ClueBot.constants[235];
        worldIds[ClueBot.constants[78]] = ClueBot.constants[236];
        worldIds[ClueBot.constants[79]] = ClueBot.constants[237];
        worldIds[ClueBot.constants[35]] = ClueBot.constants[238];
        worldIds[ClueBot.constants[82]] = ClueBot.constants[239];
        worldIds[ClueBot.constants[83]] = ClueBot.constants[240];
        worldIds[ClueBot.constants[86]] = ClueBot.constants[241];
        worldIds[ClueBot.constants[91]] = ClueBot.constants[242];
        worldIds[ClueBot.constants[92]] = ClueBot.constants[243];
        worldIds[ClueBot.constants[89]] = ClueBot.constants[244];
        worldIds[ClueBot.constants[95]] = ClueBot.constants[245];
        worldIds[ClueBot.constants[98]] = ClueBot.constants[246];
        worldIds[ClueBot.constants[100]] = ClueBot.constants[247];
        worldIds[ClueBot.constants[105]] = ClueBot.constants[248];
        worldIds[ClueBot.constants[106]] = ClueBot.constants[137];
        worldIds[ClueBot.constants[107]] = ClueBot.constants[249];
        worldIds[ClueBot.constants[111]] = ClueBot.constants[250];
        worldIds[ClueBot.constants[113]] = ClueBot.constants[251];
        worldIds[ClueBot.constants[115]] = ClueBot.constants[8];
        worldIds[ClueBot.constants[71]] = ClueBot.constants[252];
        worldIds[ClueBot.constants[9]] = ClueBot.constants[253];
        worldIds[ClueBot.constants[119]] = ClueBot.constants[254];
        worldIds[ClueBot.constants[122]] = ClueBot.constants[255];
        worldIds[ClueBot.constants[123]] = ClueBot.constants[256];
        worldIds[ClueBot.constants[124]] = ClueBot.constants[257];
        worldIds[ClueBot.constants[125]] = ClueBot.constants[258];
        worldIds[ClueBot.constants[126]] = ClueBot.constants[259];
        worldIds[ClueBot.constants[127]] = ClueBot.constants[260];
        worldIds[ClueBot.constants[130]] = ClueBot.constants[261];
        worldIds[ClueBot.constants[136]] = ClueBot.constants[262];
        worldIds[ClueBot.constants[138]] = ClueBot.constants[263];
        worldIds[ClueBot.constants[139]] = ClueBot.constants[264];
        worldIds[ClueBot.constants[140]] = ClueBot.constants[265];
        worldIds[ClueBot.constants[141]] = ClueBot.constants[266];
        worldIds[ClueBot.constants[144]] = ClueBot.constants[267];
        worldIds[ClueBot.constants[145]] = ClueBot.constants[268];
        worldIds[ClueBot.constants[146]] = ClueBot.constants[269];
        worldIds[ClueBot.constants[147]] = ClueBot.constants[270];
        worldIds[ClueBot.constants[148]] = ClueBot.constants[271];
        worldIds[ClueBot.constants[149]] = ClueBot.constants[272];
        worldIds[ClueBot.constants[150]] = ClueBot.constants[273];
        worldIds[ClueBot.constants[151]] = ClueBot.constants[274];
        worldIds[ClueBot.constants[152]] = ClueBot.constants[275];
        worldIds[ClueBot.constants[128]] = ClueBot.constants[276];
        worldIds[ClueBot.constants[154]] = ClueBot.constants[277];
        worldIds[ClueBot.constants[155]] = ClueBot.constants[278];
        worldIds[ClueBot.constants[156]] = ClueBot.constants[279];
        worldIds[ClueBot.constants[157]] = ClueBot.constants[280];
        worldIds[ClueBot.constants[135]] = ClueBot.constants[281];
        worldIds[ClueBot.constants[101]] = ClueBot.constants[282];
        worldIds[ClueBot.constants[85]] = ClueBot.constants[283];
        worldIds[ClueBot.constants[160]] = ClueBot.constants[284];
        worldIds[ClueBot.constants[161]] = ClueBot.constants[285];
        worldIds[ClueBot.constants[162]] = ClueBot.constants[286];
        worldIds[ClueBot.constants[163]] = ClueBot.constants[287];
        randomWorldIds = worldIds;
        ClueBot.walkTarget = new WorldPoint(ClueBot.constants[288], ClueBot.constants[289], ClueBot.constants[1]);
        ClueBot.clueArea = new WorldArea(ClueBot.constants[290], ClueBot.constants[68], ClueBot.constants[291], ClueBot.constants[292], ClueBot.constants[1]);
        ClueBot.nextActionDelayMs = randomBetween(ClueBot.constants[133], ClueBot.constants[134]);
        ClueBot.sleepDuration = randomBetween(ClueBot.constants[123], ClueBot.constants[293]);
        ClueBot.lastActionMillis = System.currentTimeMillis();
        ClueBot.nextRandomDelay = randomBetween(ClueBot.constants[0], ClueBot.constants[135]);
        ClueBot.bitValues = new HashMap<Integer, Integer>();
    }
}
