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

    private static int[] constants;

    static {
        initConstants();
        initStrings();
        clueArea = new WorldArea(constants[67], constants[68], constants[38], constants[33], constants[1]);
        exitPoint = new WorldPoint(constants[69], constants[70], constants[1]);
    }

    private static void initStrings() {
        strings = new String[constants[71]];
        strings[constants[1]] = decryptDes("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[2]] = xorDecode("", "");
        strings[constants[13]] = decryptAes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[16]] = xorDecode("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[5]] = xorDecode("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[21]] = decryptAes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[6]] = decryptAes("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[28]] = decryptDes("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = xorDecode("", "");
        strings[constants[31]] = decryptAes("", "");
        strings[constants[32]] = decryptAes("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[34]] = xorDecode("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptAes("", "");
        strings[constants[37]] = xorDecode("", "");
        strings[constants[38]] = xorDecode("", "");
        strings[constants[39]] = xorDecode("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[40]] = xorDecode("", "");
        strings[constants[41]] = xorDecode("", "");
        strings[constants[42]] = decryptAes("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = xorDecode("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[46]] = xorDecode("", "");
        strings[constants[27]] = decryptAes("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[49]] = decryptAes("", "");
        strings[constants[50]] = xorDecode("", "");
        strings[constants[51]] = decryptAes("", "");
        strings[constants[52]] = xorDecode("", "");
        strings[constants[53]] = xorDecode("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = xorDecode("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decryptAes("", "");
        strings[constants[60]] = xorDecode("", "");
        strings[constants[61]] = xorDecode("", "");
        strings[constants[62]] = xorDecode("", "");
        strings[constants[63]] = decryptAes("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[65]] = decryptAes("", "");
        strings[constants[66]] = xorDecode("", "");
        strings[constants[9]] = xorDecode("", "");
    }

    private static boolean hasClueToSolve() {
        return Inventory.contains(Clues.foodId) && Banking.isReady() && !Inventory.contains(item -> item.getName().contains(strings[constants[61]])) && !Clues.casketOpened;
    }

    public static void solve() {
        if (!hasClueToSolve())
            Banking.run();
        if (hasClueToSolve()) {
            // Eat when hitpoints drop below 70%
            if (ClueBot.getHitpointPercent() < 70.0) {
                if (Inventory.contains(Clues.foodId)) {
                    Inventory.getFirst(Clues.foodId).interact(strings[constants[1]]);
                    Time.sleepTicks(constants[2]);
                }
            }

            WorldArea bankArea = new WorldArea(constants[3], constants[4], constants[5], constants[6], constants[1]);

            if (!clueArea.contains(Players.getLocal().getWorldLocation())) {
                Clues.status = strings[constants[0]];
                WorldArea ladderArea = new WorldArea(constants[7], constants[4], constants[8], constants[9], constants[1]);

                if (!ladderArea.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint ladderPoint = new WorldPoint(constants[10], constants[11], constants[1]);

                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > constants[12]) {
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= constants[12]) {
                        TileObject ladder = TileObjects.getNearest(strings[constants[2]]);
                        if (ladder != null) {
                            if (ladder.hasAction(strings[constants[13]])) {
                                ladder.interact(strings[constants[12]]);
                                Time.sleepUntil(() -> TileObjects.getNearest(strings[constants[66]]) != null && TileObjects.getNearest(strings[constants[66]]).hasAction(strings[constants[9]]), ClueBot.randomBetween(constants[14], constants[15]));
                            }
                            if (ladder.hasAction(strings[constants[16]])) {
                                ladder.interact(strings[constants[17]]);
                                Time.sleepUntil(() -> ladderArea.contains(Players.getLocal().getWorldLocation()), ClueBot.randomBetween(constants[18], constants[19]));
                            }
                        }
                    }
                }

                if (ladderArea.contains(Players.getLocal().getWorldLocation())) {
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        Clues.status = strings[constants[5]];
                        TileObject bankObject = TileObjects.getNearest(strings[constants[20]]);
                        if (bankObject != null) {
                            bankObject.interact(strings[constants[21]]);
                        }
                        Time.sleepTicks(constants[12]);
                    }
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(constants[0]);
                    }
                }
            }

            if (clueArea.contains(Players.getLocal().getWorldLocation())) {
                NPC glassMaker = NPCs.getNearest(npc -> npc.getName().contains(strings[constants[64]])
                        && clueArea.contains(npc) && npc.hasAction(strings[constants[65]]));

                if (glassMaker != null) {
                    if (!Reachable.isInteractable(glassMaker)) {
                        Movement.walkTo(glassMaker.getWorldLocation());
                        Time.sleepTicks(constants[0]);
                    }
                    if (Reachable.isInteractable(glassMaker)) {
                        if (Players.getLocal().getGraphic() != constants[22]) {
                            Clues.status = strings[constants[23]];
                            glassMaker.interact(strings[constants[6]]);
                            Time.sleepTicks(ClueBot.randomBetween(constants[0], constants[2]));
                        }
                        if (Players.getLocal().getGraphic() == constants[22])
                            Clues.status = strings[constants[24]];
                    }
                }
            }

            if (Inventory.getAll().size() >= constants[25]) {
                Clues.status = strings[constants[26]];
                String[] itemsToDrop = {
                        strings[constants[28]], strings[constants[29]], strings[constants[30]], strings[constants[31]], strings[constants[32]],
                        strings[constants[33]], strings[constants[34]], strings[constants[35]], strings[constants[36]], strings[constants[37]], strings[constants[38]], strings[constants[39]], strings[constants[25]],
                        strings[constants[40]], strings[constants[41]], strings[constants[42]], strings[constants[43]], strings[constants[44]], strings[constants[45]],
                        strings[constants[46]], strings[constants[27]], strings[constants[47]], strings[constants[48]], strings[constants[49]], strings[constants[50]],
                        strings[constants[51]], strings[constants[52]], strings[constants[53]], strings[constants[54]], strings[constants[55]], strings[constants[56]],
                        strings[constants[57]], strings[constants[58]], strings[constants[59]]
                };
                Inventory.getAll(itemsToDrop).forEach(Item::drop);
            }

            if (Inventory.contains(item -> item.getName().contains(strings[constants[62]]) && !item.getName().contains(strings[constants[63]]))) {
                System.out.println(strings[constants[60]]);
                ClueScrollAutomation.active = true;
                Time.sleepTicks(ClueBot.randomBetween(constants[2], constants[13]));
            }
        }
    }

    private static void initConstants() {
        constants = new int[72];
        constants[0] = " ".length();
        constants[1] = (0xC4 ^ 0xA5) & ~(0x6C ^ 0x0D);
        constants[2] = "  ".length();
        constants[3] = ~0x6310 & 0x6f7f;
        constants[4] = -(~0x2180 & 0x79db) & (~0x200 & 0x7fdf);
        constants[5] = 0x5E ^ 0x3D ^ (0xE2 ^ 0x86);
        constants[6] = "   ".length() ^ (0x58 ^ 0x50);
        constants[7] = ~0x71ab & 0x7deb;
        constants[8] = 0xD4 ^ 0x96;
        constants[9] = 0xF2 ^ 0x9C ^ (0x25 ^ 0x7C);
        constants[10] = ~0x2120 & 0x2d7e;
        constants[11] = -(~0x1836 & 0x197f) & (~0x204 & 0xfff);
        constants[12] = 0x53 ^ 0x57;
        constants[13] = "   ".length();
        constants[14] = -(~0x800 & 0x78b7) & (~0 & 0x7dfe);
        constants[15] = ~0x4210 & 0x5278;
        constants[16] = 0x61 ^ 0xD ^ (0x74 ^ 0x1D);
        constants[17] = 76 + 46 - 72 + 85 ^ 71 + 29 - 9 + 38;
        constants[18] = ~0x3302 & 0x3fe6;
        constants[19] = ~0x2c8 & 0x13f8;
        constants[20] = 100 + 43 - 76 + 60 ^ (2 ^ 0x75);
        constants[21] = 92 + 164 - 212 + 131 ^ 53 + 30 - -25 + 58;
        constants[22] = 4 + 119 - 76 + 155 + (0xFE ^ 0x87) - (0x14 ^ 0x62) + (0x8C ^ 0xA4);
        constants[23] = 0x30 ^ 6 ^ (0x49 ^ 0x75);
        constants[24] = 0x29 ^ 0x5A ^ 86 + 88 - 57 + 10;
        constants[25] = 8 + 14 - -26 + 91 ^ 124 + 29 - 78 + 70;
        constants[26] = 0x9B ^ 0x80 ^ (0x89 ^ 0x9F);
        constants[27] = 0x96 ^ 0xA8 ^ (0x89 ^ 0x95);
        constants[28] = 0x30 ^ 0x44 ^ (0x2F ^ 0x55);
        constants[29] = 0x41 ^ 0x4E;
        constants[30] = 0x8A ^ 0x9A;
        constants[31] = 0x5E ^ 0x4F;
        constants[32] = 0xFA ^ 0xB8 ^ (0xC8 ^ 0x98);
        constants[33] = 0x8F ^ 0x9C;
        constants[34] = 0x94 ^ 0x80;
        constants[35] = 0x7A ^ 0xA ^ (0x6C ^ 9);
        constants[36] = 8 ^ 0x1E;
        constants[37] = 0x85 ^ 0x92;
        constants[38] = 0xDA ^ 0xC2;
        constants[39] = 36 + 100 - 95 + 92 ^ 53 + 124 - 86 + 65;
        constants[40] = 0xDE ^ 0xC5;
        constants[41] = 0x71 ^ 0x6D;
        constants[42] = 0xAE ^ 0xB3;
        constants[43] = 0x1C ^ 0x2;
        constants[44] = 0x15 ^ 0xA;
        constants[45] = 0xF ^ 0x7A ^ (0x70 ^ 0x25);
        constants[46] = 0x42 ^ 0x63;
        constants[47] = 0x3F ^ 0x1C;
        constants[48] = 0xA0 ^ 0x84;
        constants[49] = 0x96 ^ 0xB3;
        constants[50] = 0x4F ^ 0x66 ^ (0x4A ^ 0x45);
        constants[51] = 85 + 120 - 125 + 59 ^ 121 + 161 - 268 + 158;
        constants[52] = 0x5A ^ 0x72;
        constants[53] = 0x3A ^ 0x6 ^ (0x3A ^ 0x2F);
        constants[54] = 91 + 186 - 268 + 225 ^ 102 + 159 - 191 + 122;
        constants[55] = 0xAD ^ 0xA7 ^ (0x94 ^ 0xB5);
        constants[56] = 14 + 31 - -44 + 46 ^ 157 + 43 - 122 + 93;
        constants[57] = 0x3E ^ 0x13;
        constants[58] = 0x66 ^ 0x48;
        constants[59] = 0x65 ^ 0x59 ^ (0xB7 ^ 0xA4);
        constants[60] = 0x0 ^ 0x30;
        constants[61] = 0x44 ^ 0x75;
        constants[62] = 0x7D ^ 0x4F;
        constants[63] = 0xC ^ 0x3F;
        constants[64] = 116 + 84 - 37 + 22 ^ 7 + 36 - 42 + 140;
        constants[65] = 80 + 12 - -40 + 22 ^ 164 + 109 - 143 + 45;
        constants[66] = 0x34 ^ 0x4 ^ (0x5C ^ 0x5A);
        constants[67] = -(~0xc81 & 0x6daf) & (~0x1080 & 0x7dff);
        constants[68] = ~0x1029 & 0x35bf;
        constants[69] = ~0x6091 & 0x6cf1;
        constants[70] = -(~0x1180 & 0x1397) & (~0x848 & 0x2fff);
        constants[71] = 54 + 28 - 29 + 75 ^ 23 + 29 - 38 + 170;
    }

    private static String decryptAes(String string, String decryptionKey) {
        try {
            byte[] trueKey = MessageDigest.getInstance("").digest(decryptionKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec groupKey = new SecretKeySpec(trueKey, "");
            Cipher aesCipher = Cipher.getInstance("");
            aesCipher.init(constants[2], groupKey);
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
            SecretKeySpec groupKey = new SecretKeySpec(Arrays.copyOf(trueKey, constants[20]), "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(constants[2], groupKey);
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
        int j = constants[1];

        for (int text : string.toCharArray()) {
            stringBuilder.append((char) (text ^ keyToCharArr[j++ % keyToCharArr.length]));
        }
        return String.valueOf(stringBuilder);
    }
}
