package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class DialogHelper {
    private static int[] constants;
    private static String[] menuTexts;

    static {
        initConstants();
        initMenuTexts();
        firstWidgetId = constants[11];
        secondWidgetId = constants[12];
        thirdWidgetId = constants[13];
        fourthWidgetId = constants[14];
        fifthWidgetId = constants[15];
        
        int[] ids = new int[constants[4]];
        ids[constants[3]] = constants[11];
        ids[constants[2]] = constants[12];
        ids[constants[6]] = constants[13];
        ids[constants[7]] = constants[15];
        ids[constants[8]] = constants[14];
        widgetIds = ids;
    }

    private static void initConstants() {
        constants = new int[17];
        constants[0] = 0x1b5d & ~0x1a44; // 281
        constants[1] = 0x23fc & ~0x2014; // 1000
        constants[2] = " ".length();
        constants[3] = (99 + 105 - 163 + 111 ^ 86 + 91 - 49 + 21)
                & (124 + 108 - 152 + 74 ^ 20 + 131 - 82 + 82 ^ -" ".length());
        constants[4] = 0x65 ^ 0x7d ^ (0x9b ^ 0x86);
        constants[5] = 0x3fb9 & ~0x3401;
        constants[6] = 2 << 1 << 1 >> 2;
        constants[7] = 3 << 1 >> 1;
        constants[8] = 0xbb ^ 0xbf;
        constants[9] = 0xd9 ^ 0xbe ^ 126 ^ 31;
        constants[10] = 0x37 ^ 0x2b ^ 189 ^ 166;
        constants[11] = 141 + 76 - 211 + 187;
        constants[12] = 120 + 127 - 245 + 229;
        constants[13] = 183 + 114 - 203 + 123;
        constants[14] = 126 + 36 - 58 + 38 + (0xe6 ^ 0xa7) - (0x62 ^ 0x42) + (0x6c ^ 0x5a);
        constants[15] = 99 + 107 - 146 + 159;
        constants[16] = 197 ^ 151 ^ 34 ^ 120;
    }

    private static void initMenuTexts() {
        menuTexts = new String[constants[16]];
        menuTexts[constants[3]] = decryptXor("", "");
        menuTexts[constants[2]] = decryptDes("", "");
        menuTexts[constants[6]] = decryptDes("", "");
        menuTexts[constants[7]] = decryptDes("", "");
        menuTexts[constants[8]] = decryptXor("", "");
        menuTexts[constants[4]] = decryptXor("", "");
        menuTexts[constants[9]] = decryptAes("", "");
        menuTexts[constants[10]] = decryptAes("", "");
    }

    // Widget group IDs checked by isAnyWidgetVisible
    private static final int[] widgetIds;

    private static String decryptXor(final String encrypted, final String key) {
        final String data = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = constants[3];

        for (final char c : data.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return decrypted.toString();
    }

    private static String decryptDes(final String encrypted, final String key) {
        try {
            final MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptAes(final String encrypted, final String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], secretKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static final int firstWidgetId;
    private static final int secondWidgetId;
    private static final int thirdWidgetId;
    private static final int fourthWidgetId;
    private static final int fifthWidgetId;

    public static void selectOptionOrContinue(String[] optionsToChoose) {
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(optionsToChoose);
        }

        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    public static void talkToNpc(final String npcName, String[] optionsToChoose) {
        if (ClueBot.getVarpValue(constants[0]) < constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(menuTexts[constants[3]]);
                Time.sleepTicks(constants[4]);
            }
        }

        if (!Dialog.isOpen()) {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(menuTexts[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            Clues.lastMessage = menuTexts[constants[6]];

            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }

            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(optionsToChoose);
            }

            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    public static void talkToNpc(final String npcName, String[] optionsToChoose, boolean useWalking) {
        if (ClueBot.getVarpValue(constants[0]) < constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(menuTexts[constants[7]]);
                Time.sleepTicks(constants[4]);
            }
        }

        if (!Dialog.isOpen()) {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (npcs.size() > constants[3]) {
                if (!Reachable.isInteractable(npcs.get(constants[3]))) {
                    Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }
                if (Reachable.isInteractable(npcs.get(constants[3]))) {
                    npcs.get(constants[3]).interact(menuTexts[constants[8]]);
                    Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
                }
            }
        }

        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            Clues.lastMessage = menuTexts[constants[4]];

            if (Dialog.isEnterInputOpen()) {
                Dialog.close();
            }

            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(optionsToChoose);
            }

            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    public static boolean isAnyWidgetVisible() {
        for (int i = constants[3]; i < widgetIds.length; i++) {
            final List<Widget> widgets = Widgets.get(widgetIds[i]);
            if (!widgets.isEmpty() && widgets.get(constants[3]).isVisible()) {
                System.out.println(widgetIds[i] + "");
                return true;
            }
        }
        return false;
    }

    public static void continueDialogUntilClosed(final String npcName, String[] optionsToChoose) {
        if (!Dialog.isOpen()) {
            List<NPC> npcs = NPCs.getAll(new String[]{npcName});
            if (npcs.size() > constants[3]) {
                npcs.get(constants[3]).interact(menuTexts[constants[9]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }

        while (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            try {
                Clues.lastMessage = menuTexts[constants[10]];

                if (Dialog.isEnterInputOpen()) {
                    Dialog.close();
                }

                if (!Dialog.canContinueNPC() && !Dialog.canContinue() && !Dialog.chooseOption(optionsToChoose)) {
                    break;
                }

                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }

                Time.sleepTicks(constants[2]);
            } catch (Exception ignored) {
            }

            Time.sleepTicks(constants[2]);
        }
    }
}
