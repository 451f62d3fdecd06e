package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.plugins.logout.Clues;

public class ClueScrollSolver {
    private static String[] strings;

    public static WorldArea clueArea;
    static WorldPoint exitPoint;

    private static int[] cat;

    static {
        initConstants();
        initStrings();
        clueArea = new WorldArea(cat[67], cat[68], cat[38], cat[33], cat[1]);
        exitPoint = new WorldPoint(cat[69], cat[70], cat[1]);
    }

    private static void initStrings() {
        strings = new String[cat[71]];
        strings[cat[1]] = decryptDes("", "");
        strings[cat[0]] = decryptDes("", "");
        strings[cat[2]] = xorDecode("", "");
        strings[cat[13]] = decryptAes("", "");
        strings[cat[12]] = decryptAes("", "");
        strings[cat[16]] = xorDecode("", "");
        strings[cat[17]] = decryptDes("", "");
        strings[cat[5]] = xorDecode("", "");
        strings[cat[20]] = decryptAes("", "");
        strings[cat[21]] = decryptAes("", "");
        strings[cat[23]] = decryptDes("", "");
        strings[cat[6]] = decryptAes("", "");
        strings[cat[24]] = decryptDes("", "");
        strings[cat[26]] = decryptAes("", "");
        strings[cat[28]] = decryptDes("", "");
        strings[cat[29]] = decryptDes("", "");
        strings[cat[30]] = xorDecode("", "");
        strings[cat[31]] = decryptAes("", "");
        strings[cat[32]] = decryptAes("", "");
        strings[cat[33]] = decryptAes("", "");
        strings[cat[34]] = xorDecode("", "");
        strings[cat[35]] = decryptDes("", "");
        strings[cat[36]] = decryptAes("", "");
        strings[cat[37]] = xorDecode("", "");
        strings[cat[38]] = xorDecode("", "");
        strings[cat[39]] = xorDecode("", "");
        strings[cat[25]] = decryptDes("", "");
        strings[cat[40]] = xorDecode("", "");
        strings[cat[41]] = xorDecode("", "");
        strings[cat[42]] = decryptAes("", "");
        strings[cat[43]] = decryptDes("", "");
        strings[cat[44]] = xorDecode("", "");
        strings[cat[45]] = decryptAes("", "");
        strings[cat[46]] = xorDecode("", "");
        strings[cat[27]] = decryptAes("", "");
        strings[cat[47]] = decryptDes("", "");
        strings[cat[48]] = decryptAes("", "");
        strings[cat[49]] = decryptAes("", "");
        strings[cat[50]] = xorDecode("", "");
        strings[cat[51]] = decryptAes("", "");
        strings[cat[52]] = xorDecode("", "");
        strings[cat[53]] = xorDecode("", "");
        strings[cat[54]] = decryptDes("", "");
        strings[cat[55]] = xorDecode("", "");
        strings[cat[56]] = decryptDes("", "");
        strings[cat[57]] = decryptDes("", "");
        strings[cat[58]] = decryptDes("", "");
        strings[cat[59]] = decryptAes("", "");
        strings[cat[60]] = xorDecode("", "");
        strings[cat[61]] = xorDecode("", "");
        strings[cat[62]] = xorDecode("", "");
        strings[cat[63]] = decryptAes("", "");
        strings[cat[64]] = decryptDes("", "");
        strings[cat[65]] = decryptAes("", "");
        strings[cat[66]] = xorDecode("", "");
        strings[cat[9]] = xorDecode("", "");
    }

    private static boolean hasClueToSolve() {
        return Inventory.contains(Clues.foodId) && Banking.isReady() && !Inventory.contains(item -> item.getName().contains(strings[cat[61]])) && !Clues.casketOpened;
    }

    public static void solve() {
        if (!hasClueToSolve())
            Banking.run();
        if (hasClueToSolve()) {
            // Eat when hitpoints drop below 70%
            if (ClueBot.getHitpointPercent() < 70.0) {
                if (Inventory.contains(Clues.foodId)) {
                    Inventory.getFirst(Clues.foodId).interact(strings[cat[1]]);
                    Time.sleepTicks(cat[2]);
                }
            }

            WorldArea bankArea = new WorldArea(cat[3], cat[4], cat[5], cat[6], cat[1]);

            if (!clueArea.contains(Players.getLocal().getWorldLocation())) {
                Clues.status = strings[cat[0]];
                WorldArea ladderArea = new WorldArea(cat[7], cat[4], cat[8], cat[9], cat[1]);

                if (!ladderArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint ladderPoint = new WorldPoint(cat[10], cat[11], cat[1]);

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > cat[12]) {
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(cat[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= cat[12]) {
                        TileObject ladder = TileObjects.getNearest(strings[cat[2]]);
                        if (ladder != null) {
                            if (ladder.hasAction(strings[cat[13]])) {
                                ladder.interact(strings[cat[12]]);
                                Time.sleepUntil(() -> TileObjects.getNearest(strings[cat[66]]) != null && TileObjects.getNearest(strings[cat[66]]).hasAction(strings[cat[9]]), ClueBot.randomBetween(cat[14], cat[15]));
                            }
                            if (ladder.hasAction(strings[cat[16]])) {
                                ladder.interact(strings[cat[17]]);
                                Time.sleepUntil(() -> ladderArea.contains(Players.getLocal().getWorldLocation()), ClueBot.randomBetween(cat[18], cat[19]));
                            }
                        }
                    }
                }

                if (ladderArea.contains(Players.getLocal().getWorldLocation())) {
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        Clues.status = strings[cat[5]];
                        TileObject bankObject = TileObjects.getNearest(strings[cat[20]]);
                        if (bankObject != null) {
                            bankObject.interact(strings[cat[21]]);
                        }
                        Time.sleepTicks(cat[12]);
                    }
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(cat[0]);
                    }
                }
            }

            if (clueArea.contains(Players.getLocal().getWorldLocation())) {
                NPC glassMaker = NPCs.getNearest(npc -> npc.getName().contains(strings[cat[64]])
                        && clueArea.contains(npc) && npc.hasAction(strings[cat[65]]));

                if (glassMaker != null) {
                    if (!Reachable.isInteractable(glassMaker)) {
                        Movement.walkTo(glassMaker.getWorldLocation());
                        Time.sleepTicks(cat[0]);
                    }
                    if (Reachable.isInteractable(glassMaker)) {
                        if (Players.getLocal().getGraphic() != cat[22]) {
                            Clues.status = strings[cat[23]];
                            glassMaker.interact(strings[cat[6]]);
                            Time.sleepTicks(ClueBot.randomBetween(cat[0], cat[2]));
                        }
                        if (Players.getLocal().getGraphic() == cat[22])
                            Clues.status = strings[cat[24]];
                    }
                }
            }

            if (Inventory.getAll().size() >= cat[25]) {
                Clues.status = strings[cat[26]];
                String[] itemsToDrop = {
                        strings[cat[28]], strings[cat[29]], strings[cat[30]], strings[cat[31]], strings[cat[32]],
                        strings[cat[33]], strings[cat[34]], strings[cat[35]], strings[cat[36]], strings[cat[37]], strings[cat[38]], strings[cat[39]], strings[cat[25]],
                        strings[cat[40]], strings[cat[41]], strings[cat[42]], strings[cat[43]], strings[cat[44]], strings[cat[45]],
                        strings[cat[46]], strings[cat[27]], strings[cat[47]], strings[cat[48]], strings[cat[49]], strings[cat[50]],
                        strings[cat[51]], strings[cat[52]], strings[cat[53]], strings[cat[54]], strings[cat[55]], strings[cat[56]],
                        strings[cat[57]], strings[cat[58]], strings[cat[59]]
                };
                Inventory.getAll(itemsToDrop).forEach(Item::drop);
            }

            if (Inventory.contains(item -> item.getName().contains(strings[cat[62]]) && !item.getName().contains(strings[cat[63]]))) {
                System.out.println(strings[cat[60]]);
                ClueScrollAutomation.active = true;
                Time.sleepTicks(ClueBot.randomBetween(cat[2], cat[13]));
            }
        }
    }

    private static void initConstants() {
        cat = new int[72];
        cat[0] = " ".length();
        cat[1] = (0xC4 ^ 0xA5) & ~(0x6C ^ 0x0D);
        cat[2] = "  ".length();
        cat[3] = ~0x6310 & 0x6f7f;
        cat[4] = -(~0x2180 & 0x79db) & (~0x200 & 0x7fdf);
        cat[5] = 0x5E ^ 0x3D ^ (0xE2 ^ 0x86);
        cat[6] = "   ".length() ^ (0x58 ^ 0x50);
        cat[7] = ~0x71ab & 0x7deb;
        cat[8] = 0xD4 ^ 0x96;
        cat[9] = 0xF2 ^ 0x9C ^ (0x25 ^ 0x7C);
        cat[10] = ~0x2120 & 0x2d7e;
        cat[11] = -(~0x1836 & 0x197f) & (~0x204 & 0xfff);
        cat[12] = 0x53 ^ 0x57;
        cat[13] = "   ".length();
        cat[14] = -(~0x800 & 0x78b7) & (~0 & 0x7dfe);
        cat[15] = ~0x4210 & 0x5278;
        cat[16] = 0x61 ^ 0xD ^ (0x74 ^ 0x1D);
        cat[17] = 76 + 46 - 72 + 85 ^ 71 + 29 - 9 + 38;
        cat[18] = ~0x3302 & 0x3fe6;
        cat[19] = ~0x2c8 & 0x13f8;
        cat[20] = 100 + 43 - 76 + 60 ^ (2 ^ 0x75);
        cat[21] = 92 + 164 - 212 + 131 ^ 53 + 30 - -25 + 58;
        cat[22] = 4 + 119 - 76 + 155 + (0xFE ^ 0x87) - (0x14 ^ 0x62) + (0x8C ^ 0xA4);
        cat[23] = 0x30 ^ 6 ^ (0x49 ^ 0x75);
        cat[24] = 0x29 ^ 0x5A ^ 86 + 88 - 57 + 10;
        cat[25] = 8 + 14 - -26 + 91 ^ 124 + 29 - 78 + 70;
        cat[26] = 0x9B ^ 0x80 ^ (0x89 ^ 0x9F);
        cat[27] = 0x96 ^ 0xA8 ^ (0x89 ^ 0x95);
        cat[28] = 0x30 ^ 0x44 ^ (0x2F ^ 0x55);
        cat[29] = 0x41 ^ 0x4E;
        cat[30] = 0x8A ^ 0x9A;
        cat[31] = 0x5E ^ 0x4F;
        cat[32] = 0xFA ^ 0xB8 ^ (0xC8 ^ 0x98);
        cat[33] = 0x8F ^ 0x9C;
        cat[34] = 0x94 ^ 0x80;
        cat[35] = 0x7A ^ 0xA ^ (0x6C ^ 9);
        cat[36] = 8 ^ 0x1E;
        cat[37] = 0x85 ^ 0x92;
        cat[38] = 0xDA ^ 0xC2;
        cat[39] = 36 + 100 - 95 + 92 ^ 53 + 124 - 86 + 65;
        cat[40] = 0xDE ^ 0xC5;
        cat[41] = 0x71 ^ 0x6D;
        cat[42] = 0xAE ^ 0xB3;
        cat[43] = 0x1C ^ 0x2;
        cat[44] = 0x15 ^ 0xA;
        cat[45] = 0xF ^ 0x7A ^ (0x70 ^ 0x25);
        cat[46] = 0x42 ^ 0x63;
        cat[47] = 0x3F ^ 0x1C;
        cat[48] = 0xA0 ^ 0x84;
        cat[49] = 0x96 ^ 0xB3;
        cat[50] = 0x4F ^ 0x66 ^ (0x4A ^ 0x45);
        cat[51] = 85 + 120 - 125 + 59 ^ 121 + 161 - 268 + 158;
        cat[52] = 0x5A ^ 0x72;
        cat[53] = 0x3A ^ 0x6 ^ (0x3A ^ 0x2F);
        cat[54] = 91 + 186 - 268 + 225 ^ 102 + 159 - 191 + 122;
        cat[55] = 0xAD ^ 0xA7 ^ (0x94 ^ 0xB5);
        cat[56] = 14 + 31 - -44 + 46 ^ 157 + 43 - 122 + 93;
        cat[57] = 0x3E ^ 0x13;
        cat[58] = 0x66 ^ 0x48;
        cat[59] = 0x65 ^ 0x59 ^ (0xB7 ^ 0xA4);
        cat[60] = 0x0 ^ 0x30;
        cat[61] = 0x44 ^ 0x75;
        cat[62] = 0x7D ^ 0x4F;
        cat[63] = 0xC ^ 0x3F;
        cat[64] = 116 + 84 - 37 + 22 ^ 7 + 36 - 42 + 140;
        cat[65] = 80 + 12 - -40 + 22 ^ 164 + 109 - 143 + 45;
        cat[66] = 0x34 ^ 0x4 ^ (0x5C ^ 0x5A);
        cat[67] = -(~0xc81 & 0x6daf) & (~0x1080 & 0x7dff);
        cat[68] = ~0x1029 & 0x35bf;
        cat[69] = ~0x6091 & 0x6cf1;
        cat[70] = -(~0x1180 & 0x1397) & (~0x848 & 0x2fff);
        cat[71] = 54 + 28 - 29 + 75 ^ 23 + 29 - 38 + 170;
    }

    private static String decryptAes(String string, String decryptionKey) {
        try {
            byte[] trueKey = MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec groupKey = new SecretKeySpec(trueKey, "");
            Cipher aesCipher = Cipher.getInstance("");
            aesCipher.init(cat[2], groupKey);
            byte[] cipherText = aesCipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)));

            return new String(cipherText, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String string, String decryptionKey) {
        try {
            byte[] trueKey = MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec groupKey = new SecretKeySpec(Arrays.copyOf(trueKey, cat[20]), "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(cat[2], groupKey);
            byte[] cipherText = desCipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)));

            return new String(cipherText, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String string, String decryptionKey) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyToCharArr = decryptionKey.toCharArray();
        int j = cat[1];

        for (int text : string.toCharArray()) {
            stringBuilder.append((char) (text ^ keyToCharArr[j++ % keyToCharArr.length]));
        }
        return String.valueOf(stringBuilder);
    }
}
