package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.plugins.logout.Clues;

public class ClueScrollAutomation {
    public static boolean active = false; // Track if a cycle is active
    public static WorldArea startArea;

    public static void runCycle() {
        if (active) {
            ClueSolver.solveClue();
        }

        // Activate the cycle when a matching item is held, otherwise keep solving
        if (!active) {
            if (Inventory.contains(item ->
                item.getName().contains(string(constant(29))) && !item.getName().contains(string(constant(30)))
            )) {
                System.out.println(string(constant(0)));
                active = isOne(constant(1)); // Start the cycle
                Time.sleepTicks(ClueBot.randomBetween(constant(2), constant(3)));
                return;
            } else {
                ClueScrollSolver.solve();
            }
        }

        // Leave the start area through the matching object
        if (startArea.contains(Players.getLocal().getWorldLocation())) {
            if (!Inventory.contains(constant(4))) {
                TileObject nearest = TileObjects.getNearest(x -> x.getName().contains(string(constant(27))) && x.hasAction(string(constant(28))));

                nearest.interact(string(constant(1)));

                Time.sleepUntil(() -> !startArea.contains(Players.getLocal().getWorldLocation()), ClueBot.randomBetween(constant(5), constant(6)));
            }
        }

        // Advance dialog while standing next to the target object
        WorldArea dialogArea = new WorldArea(constant(7), constant(8), constant(9), constant(10), constant(0));
        if (dialogArea.contains(Players.getLocal().getWorldLocation())) {
            if (Dialog.isOpen() && !Bank.isOpen()) {
                if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(string(constant(2))).getWorldLocation()) <= constant(2)) {
                    while (Dialog.isOpen()) {
                        Clues.status = string(constant(3));
                        DialogHelper.selectOptionOrContinue(new String[]{string(constant(11)), string(constant(12))});
                    }
                }
            }
        }

        WorldArea grandTreeArea = new WorldArea(constant(13), constant(14), constant(15), constant(15), constant(0));
        if (grandTreeArea.contains(Players.getLocal().getWorldLocation())) {
            if (Quests.getState(Quest.THE_GRAND_TREE) != QuestState.FINISHED) {
                if (Inventory.contains(constant(16))) {
                    Inventory.getFirst(constant(16)).interact(string(constant(17)));
                    Time.sleepTicks(ClueBot.randomBetween(constant(12), constant(17)));
                }
            }
        }

        WorldArea objectArea = new WorldArea(constant(18), constant(14), constant(19), constant(20), constant(0));
        if (objectArea.contains(Players.getLocal().getWorldLocation())) {
            Clues.status = string(constant(21));
            if (!Players.getLocal().isAnimating()) {
                TileObjects.getNearest(string(constant(22))).interact(string(constant(23)));
                Time.sleepTicks(ClueBot.randomBetween(constant(12), constant(17)));
            }
        }

        // Handle a finished cycle
        if (Inventory.contains(string(constant(19)))) {
            if (Clues.finishesCounted < constant(1)) {
                Clues.clueCount += constant(1);
                Clues.finishesCounted += constant(1);
            }
            if (Clues.openCasketAtEnd == true) {
                Inventory.getFirst(string(constant(24))).interact(string(constant(25)));
                Time.sleepTicks(constant(1));
                Clues.casketOpened = true;
            }
            active = false; // Reset the cycle flag
        }

        if (Inventory.contains(string(constant(15)))) {
            Inventory.getFirst(string(constant(26))).interact(string(constant(20)));
            Time.sleepTicks(constant(3));
        }
    }

    private static void initIntConstants() {
        constants = new int[34];
        constants[0] = (0xf8 ^ 0xa8) & ~(0x6f ^ 0x3f);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = -(~0x1684 & 0x569e) & (~0x1042 & 0x7ffb);
        constants[5] = ~0x43 & 0x34ff;
        constants[6] = -(~0x2012 & 0x2353) & (~0x4010 & 0x7bf4);
        constants[7] = -(~0x283 & 0x328f) & (~0x4200 & 0x7e3b);
        constants[8] = ~0x4091 & 0x4eb1;
        constants[9] = 0x51 ^ 0x75; 
        constants[10] = 0x4e ^ 0x28 ^ (0x5e ^ 0x22);
        constants[11] = 72 + 149 - 139 + 79 ^ 97 + 112 - 125 + 81;
        constants[12] = 0x11 ^ 0x4f ^ (0xc4 ^ 0x9f);
        constants[13] = -(~0x57c & 0x777d) & (~0x410 & 0x7fbc);
        constants[14] = ~0 & 0xdb2;
        constants[15] = 0x53 ^ 0x5e;
        constants[16] = -(69 + 102 - 41 + 7) & (~0x2000 & 0x3fcf);
        constants[17] = 18 + 101 - 73 + 131 ^ 134 + 9 - 20 + 60;
        constants[18] = -(~0x54d6 & 0x74f7) & (~0x1400 & 0x3deb);
        constants[19] = 0x7b ^ 0x22 ^ (0x2c ^ 0x7f);
        constants[20] = 123 + 83 - 197 + 144 ^ 13 + 92 - -15 + 30;
        constants[21] = 0x8f ^ 0x88;
        constants[22] = 0x4b ^ 0x28 ^ (0x4a ^ 0x21);
        constants[23] = 130 + 179 - 291 + 187 ^ 15 + 194 - 123 + 110;
        constants[24] = 0x6a ^ 0x61;
        constants[25] = 7 + 68 - 2 + 69 ^ 71 + 33 - -22 + 4;
        constants[26] = 0xb4 ^ 0xa0 ^ (5 ^ 0x1f);
        constants[27] = 0xff ^ 0x91 ^ (0xcc ^ 0xb2);
        constants[28] = 0xb6 ^ 0xa7;
        constants[29] = 100 + 77 - 130 + 106 ^ 88 + 49 - 27 + 29;
        constants[30] = 54 + 12 - -10 + 72 ^ 53 + 77 - 80 + 85;
        constants[31] = -(~0xe85 & 0x7ebf) & (~0 & 0x7bfd);
        constants[32] = -(~0x2860 & 0x2bf5) & (~0x4001 & 0x4fff);
        constants[33] = 42 + 147 - 160 + 131 ^ 104 + 138 - 63 + 1;

    }

    // Look up a string constant by index
    private static String string(int index) {
        return stringTable[index];
    }

    // Look up an integer constant by index
    private static int constant(int index) {
        return constants[index];
    }

    private static boolean isOne(int value) {
        return value == 1;
    }

    // Decryption Helpers
    private static String decryptDes(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(md.digest(secret.getBytes(StandardCharsets.UTF_8)), constants[22]),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], key);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // Decryption helper keyed with the full digest
    private static String decryptDefault(String encrypted, String secret) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(
                    md.digest(secret.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], key);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Initialize String constants
    private static void initStrings() {
        stringTable = new String[constants[33]];

        stringTable[constants[0]] = decryptDes("", "");

        stringTable[constants[1]] = decryptDes("", "");

        stringTable[constants[2]] = xorDecode("", "");

        stringTable[constants[3]] = decryptDes("", "");

        stringTable[constants[11]] = decryptDefault("", "");

        stringTable[constants[12]] = decryptDes("", "");

        stringTable[constants[17]] = xorDecode("", "");

        stringTable[constants[21]] = decryptDefault("", "");

        stringTable[constants[22]] = xorDecode("", "");

        stringTable[constants[23]] = decryptDes("", "");

        stringTable[constants[19]] = decryptDefault("", "");

        stringTable[constants[24]] = xorDecode("", "");

        stringTable[constants[25]] = decryptDefault("", "");

        stringTable[constants[15]] = decryptDes("", "");

        stringTable[constants[26]] = decryptDefault("", "");

        stringTable[constants[20]] = decryptDes("", "");

        stringTable[constants[27]] = xorDecode("", "");

        stringTable[constants[28]] = decryptDefault("", "");

        stringTable[constants[29]] = decryptDefault("", "");

        stringTable[constants[30]] = decryptDes("", "");
    }

    // XOR/Base64 Helper
    private static String xorDecode(String encrypted, String key) {
        encrypted = new String(
                Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );

        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = constants[0];
        for (char ch : encrypted.toCharArray()) {
            sb.append((char) (ch ^ keyChars[index++ % keyChars.length]));
        }

        return String.valueOf(sb);
    }

    // Integer Constants
    private static int[] constants;

    // String Table Field
    private static String[] stringTable;

    // Initialization Block
    static {
        initIntConstants();
        initStrings();
        startArea = new WorldArea(
            constants[31], constants[32], constants[12], constants[11], constants[0]
        );
    }
}
