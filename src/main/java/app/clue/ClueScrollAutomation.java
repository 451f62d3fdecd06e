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
                item.getName().contains(_s(_f(29))) && !item.getName().contains(_s(_f(30)))
            )) {
                System.out.println(_s(_f(0)));
                active = _t(_f(1)); // Start the cycle
                Time.sleepTicks(ClueBot.randomBetween(_f(2), _f(3)));
                return;
            } else {
                ClueScrollSolver.solve();
            }
        }

        // Leave the start area through the matching object
        if (startArea.contains(Players.getLocal().getWorldLocation())) {
            if (!Inventory.contains(_f(4))) {
                TileObject nearest = TileObjects.getNearest(x -> x.getName().contains(_s(_f(27))) && x.hasAction(_s(_f(28))));

                nearest.interact(_s(_f(1)));

                Time.sleepUntil(() -> !startArea.contains(Players.getLocal().getWorldLocation()), ClueBot.randomBetween(_f(5), _f(6)));
            }
        }

        // Advance dialog while standing next to the target object
        WorldArea dialogArea = new WorldArea(_f(7), _f(8), _f(9), _f(10), _f(0));
        if (dialogArea.contains(Players.getLocal().getWorldLocation())) {
            if (Dialog.isOpen() && !Bank.isOpen()) {
                if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(_s(_f(2))).getWorldLocation()) <= _f(2)) {
                    while (Dialog.isOpen()) {
                        Clues.status = _s(_f(3));
                        DialogHelper.selectOptionOrContinue(new String[]{_s(_f(11)), _s(_f(12))});
                    }
                }
            }
        }

        WorldArea grandTreeArea = new WorldArea(_f(13), _f(14), _f(15), _f(15), _f(0));
        if (grandTreeArea.contains(Players.getLocal().getWorldLocation())) {
            if (Quests.getState(Quest.THE_GRAND_TREE) != QuestState.FINISHED) {
                if (Inventory.contains(_f(16))) {
                    Inventory.getFirst(_f(16)).interact(_s(_f(17)));
                    Time.sleepTicks(ClueBot.randomBetween(_f(12), _f(17)));
                }
            }
        }

        WorldArea objectArea = new WorldArea(_f(18), _f(14), _f(19), _f(20), _f(0));
        if (objectArea.contains(Players.getLocal().getWorldLocation())) {
            Clues.status = _s(_f(21));
            if (!Players.getLocal().isAnimating()) {
                TileObjects.getNearest(_s(_f(22))).interact(_s(_f(23)));
                Time.sleepTicks(ClueBot.randomBetween(_f(12), _f(17)));
            }
        }

        // Handle a finished cycle
        if (Inventory.contains(_s(_f(19)))) {
            if (Clues.finishesCounted < _f(1)) {
                Clues.clueCount += _f(1);
                Clues.finishesCounted += _f(1);
            }
            if (Clues.openCasketAtEnd == true) {
                Inventory.getFirst(_s(_f(24))).interact(_s(_f(25)));
                Time.sleepTicks(_f(1));
                Clues.casketOpened = true;
            }
            active = false; // Reset the cycle flag
        }

        if (Inventory.contains(_s(_f(15)))) {
            Inventory.getFirst(_s(_f(26))).interact(_s(_f(20)));
            Time.sleepTicks(_f(3));
        }
    }

    private static void initIntConstants() {
        KV_IV = new int[34];
        KV_IV[0] = (0xf8 ^ 0xa8) & ~(0x6f ^ 0x3f);
        KV_IV[1] = " ".length();
        KV_IV[2] = "  ".length();
        KV_IV[3] = "   ".length();
        KV_IV[4] = -(~0x1684 & 0x569e) & (~0x1042 & 0x7ffb);
        KV_IV[5] = ~0x43 & 0x34ff;
        KV_IV[6] = -(~0x2012 & 0x2353) & (~0x4010 & 0x7bf4);
        KV_IV[7] = -(~0x283 & 0x328f) & (~0x4200 & 0x7e3b);
        KV_IV[8] = ~0x4091 & 0x4eb1;
        KV_IV[9] = 0x51 ^ 0x75; 
        KV_IV[10] = 0x4e ^ 0x28 ^ (0x5e ^ 0x22);
        KV_IV[11] = 72 + 149 - 139 + 79 ^ 97 + 112 - 125 + 81;
        KV_IV[12] = 0x11 ^ 0x4f ^ (0xc4 ^ 0x9f);
        KV_IV[13] = -(~0x57c & 0x777d) & (~0x410 & 0x7fbc);
        KV_IV[14] = ~0 & 0xdb2;
        KV_IV[15] = 0x53 ^ 0x5e;
        KV_IV[16] = -(69 + 102 - 41 + 7) & (~0x2000 & 0x3fcf);
        KV_IV[17] = 18 + 101 - 73 + 131 ^ 134 + 9 - 20 + 60;
        KV_IV[18] = -(~0x54d6 & 0x74f7) & (~0x1400 & 0x3deb);
        KV_IV[19] = 0x7b ^ 0x22 ^ (0x2c ^ 0x7f);
        KV_IV[20] = 123 + 83 - 197 + 144 ^ 13 + 92 - -15 + 30;
        KV_IV[21] = 0x8f ^ 0x88;
        KV_IV[22] = 0x4b ^ 0x28 ^ (0x4a ^ 0x21);
        KV_IV[23] = 130 + 179 - 291 + 187 ^ 15 + 194 - 123 + 110;
        KV_IV[24] = 0x6a ^ 0x61;
        KV_IV[25] = 7 + 68 - 2 + 69 ^ 71 + 33 - -22 + 4;
        KV_IV[26] = 0xb4 ^ 0xa0 ^ (5 ^ 0x1f);
        KV_IV[27] = 0xff ^ 0x91 ^ (0xcc ^ 0xb2);
        KV_IV[28] = 0xb6 ^ 0xa7;
        KV_IV[29] = 100 + 77 - 130 + 106 ^ 88 + 49 - 27 + 29;
        KV_IV[30] = 54 + 12 - -10 + 72 ^ 53 + 77 - 80 + 85;
        KV_IV[31] = -(~0xe85 & 0x7ebf) & (~0 & 0x7bfd);
        KV_IV[32] = -(~0x2860 & 0x2bf5) & (~0x4001 & 0x4fff);
        KV_IV[33] = 42 + 147 - 160 + 131 ^ 104 + 138 - 63 + 1;

    }

    // Look up a string constant by index
    private static String _s(int v_idx) {
        return stringTable[v_idx];
    }

    // Look up an integer constant by index
    private static int _f(int v_idx) {
        return KV_IV[v_idx];
    }

    private static boolean _t(int v_val) {
        return v_val == 1;
    }

    // Decryption Helpers
    private static String decryptDes(String v_enc, String v_secret) {
        try {
            MessageDigest v_sha1 = MessageDigest.getInstance("");
            SecretKeySpec v_key = new SecretKeySpec(
                    Arrays.copyOf(v_sha1.digest(v_secret.getBytes(StandardCharsets.UTF_8)), KV_IV[22]),
                    "DES"
            );
            Cipher v_c = Cipher.getInstance("DES");
            v_c.init(KV_IV[2], v_key);
            return new String(
                    v_c.doFinal(Base64.getDecoder().decode(v_enc.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception v_e) {
            v_e.printStackTrace();
            return null;
        }
    }


    // Decryption helper keyed with the full digest
    private static String decryptDefault(String v_enc, String v_secret) {
        try {
            MessageDigest v_sha1 = MessageDigest.getInstance("");
            SecretKeySpec v_key = new SecretKeySpec(
                    v_sha1.digest(v_secret.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher v_c = Cipher.getInstance("");
            v_c.init(KV_IV[2], v_key);
            return new String(
                    v_c.doFinal(Base64.getDecoder().decode(v_enc.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception v_e) {
            v_e.printStackTrace();
            return null;
        }
    }

    // Initialize String constants
    private static void initStrings() {
        stringTable = new String[KV_IV[33]];

        stringTable[KV_IV[0]] = decryptDes("", "");

        stringTable[KV_IV[1]] = decryptDes("", "");

        stringTable[KV_IV[2]] = xorDecode("", "");

        stringTable[KV_IV[3]] = decryptDes("", "");

        stringTable[KV_IV[11]] = decryptDefault("", "");

        stringTable[KV_IV[12]] = decryptDes("", "");

        stringTable[KV_IV[17]] = xorDecode("", "");

        stringTable[KV_IV[21]] = decryptDefault("", "");

        stringTable[KV_IV[22]] = xorDecode("", "");

        stringTable[KV_IV[23]] = decryptDes("", "");

        stringTable[KV_IV[19]] = decryptDefault("", "");

        stringTable[KV_IV[24]] = xorDecode("", "");

        stringTable[KV_IV[25]] = decryptDefault("", "");

        stringTable[KV_IV[15]] = decryptDes("", "");

        stringTable[KV_IV[26]] = decryptDefault("", "");

        stringTable[KV_IV[20]] = decryptDes("", "");

        stringTable[KV_IV[27]] = xorDecode("", "");

        stringTable[KV_IV[28]] = decryptDefault("", "");

        stringTable[KV_IV[29]] = decryptDefault("", "");

        stringTable[KV_IV[30]] = decryptDes("", "");
    }

    // XOR/Base64 Helper
    private static String xorDecode(String v_enc, String v_keyStr) {
        v_enc = new String(
                Base64.getDecoder().decode(v_enc.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );

        StringBuilder v_sb = new StringBuilder();
        char[] v_keyChs = v_keyStr.toCharArray();
        int v_idx = KV_IV[0];
        for (char v_ch : v_enc.toCharArray()) {
            v_sb.append((char) (v_ch ^ v_keyChs[v_idx++ % v_keyChs.length]));
        }

        return String.valueOf(v_sb);
    }

    // Integer Constants
    private static int[] KV_IV;

    // String Table Field
    private static String[] stringTable;

    // Initialization Block
    static {
        initIntConstants();
        initStrings();
        startArea = new WorldArea(
            KV_IV[31], KV_IV[32], KV_IV[12], KV_IV[11], KV_IV[0]
        );
    }
}
