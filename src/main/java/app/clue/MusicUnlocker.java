package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class MusicUnlocker {
    private static String[] strings;
    static String[] targets;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        targets = new String[constants[0]];
    }

    private static String decryptDes(String encodedStr, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(keyBytes, constants[15]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);

            byte[] decodedBytes = Base64.getDecoder()
                    .decode(encodedStr.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void selectMusicTrack(String trackName) {
        Clues.lastMessage = "" + trackName;
        // Open the music tab if not already open
        if (!Tabs.isOpen(Tab.MUSIC)) {
            Tabs.open(Tab.MUSIC);
            Time.sleepTicks(constants[2]);
        }

        // Ensure Music tab is open before proceeding
        if (Tabs.isOpen(Tab.MUSIC)) {
            // Close any open dialog if needed
            if (Widgets.get(constants[3], constants[0]) == null && Dialog.isOpen()) {
                Dialog.close();
            }

            // Access music list widget
            Widget musicListParent = Widgets.get(constants[3], constants[4]);
            Widget[] musicWidgets = musicListParent != null ? musicListParent.getChildren() : new Widget[0];

            // Locate the input field and search button
            Widget inputField = Widgets.get(constants[5], constants[6]);
            Widget searchBar = Widgets.get(constants[3], constants[0]);
            Widget button = searchBar != null ? searchBar.getChild(constants[0]) : null;

            if (button != null) {
                System.out.println(trackName);
                Mouse.click(button.getClickPoint().getX(), button.getClickPoint().getY(), true);
                Time.sleepTicks(ClueBot.randomBetween(constants[2], constants[7]));
            }

            try {
                // Type the track name in the input field if it's available
                if (inputField != null) {
                    Keyboard.type(trackName, false);
                    Time.sleepTicks(ClueBot.randomBetween(constants[1], constants[2]));
                }

                // Filter to find the desired track
                List<Widget> matchingTracks = Arrays.stream(musicWidgets)
                        .filter(widget -> widget.getText().contains(trackName))
                        .collect(Collectors.toList());

                // If a matching track is found, click it
                if (!matchingTracks.isEmpty()) {
                    Mouse.click(matchingTracks.get(constants[0]).getClickPoint().getX(), matchingTracks.get(constants[0]).getClickPoint().getY(), true);
                    Time.sleepTicks(ClueBot.randomBetween(constants[8], constants[4])); // Delay action
                    Time.sleepTicks(constants[8]);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
                System.out.println(e.getCause());
                e.printStackTrace();
            }
        }
    }



    public static void chooseDialogOption8() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[4]).interact(strings[constants[22]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[23]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption9() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[24]).interact(strings[constants[24]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[19]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption7() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[14]).interact(strings[constants[21]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[11]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption1() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[11]).interact(strings[constants[2]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[7]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption6() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[19]).interact(strings[constants[13]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[20]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    private static String decryptCipher(String encodedStr, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encodedStr, String key) {
        encodedStr = new String(Base64.getDecoder().decode(encodedStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decryptedStr = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = constants[0];

        for (char c : encodedStr.toCharArray()) {
            decryptedStr.append((char) (c ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }

        return String.valueOf(decryptedStr);
    }

    public static void chooseDialogOption4() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[13]).interact(strings[constants[4]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[14]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption11() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[18]).interact(strings[constants[26]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[27]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }


    public static void chooseDialogOption2() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[12]).interact(strings[constants[12]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[8]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    // True only when every given item id is in the inventory or equipped
    public static boolean hasItemEquipped(int[] itemIds) {
        for (int id : itemIds) {
            if (!Inventory.contains(id) && !Equipment.contains(id)) {
                return false;
            }
        }
        return true;
    }

    public static void chooseDialogOption12() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[21]).interact(strings[constants[28]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[29]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption10() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[16]).interact(strings[constants[10]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[25]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption5() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[2]).interact(strings[constants[17]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[18]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    private static void initStrings() {
        strings = new String[constants[34]];
        strings[constants[0]] = decryptCipher("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = decryptXor("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[12]] = decryptCipher("", "");
        strings[constants[8]] = decryptXor("", "");
        strings[constants[4]] = decryptCipher("", "");
        strings[constants[14]] = decryptCipher("", "");
        strings[constants[15]] = decryptCipher("", "");
        strings[constants[16]] = decryptXor("", "");
        strings[constants[17]] = decryptXor("", "");
        strings[constants[18]] = decryptCipher("", "");
        strings[constants[13]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptXor("", "");
        strings[constants[11]] = decryptXor("", "");
        strings[constants[22]] = decryptCipher("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[19]] = decryptCipher("", "");
        strings[constants[10]] = decryptXor("", "");
        strings[constants[25]] = decryptXor("", "");
        strings[constants[26]] = decryptXor("", "");
        strings[constants[27]] = decryptDes("", "");
        strings[constants[28]] = decryptCipher("", "");
        strings[constants[29]] = decryptXor("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[33]] = decryptDes("", "");
    }

    public static void chooseDialogOption14() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[20]).interact(strings[constants[32]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[33]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void chooseDialogOption13() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[17]).interact(strings[constants[30]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[31]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    private static void initConstants() {
        constants = new int[35];
        constants[0] = 0;
        constants[1] = 0x55 ^ 0x54;
        constants[2] = 2;
        constants[3] = 239;
        constants[4] = 9 + 184 - 187 + 189 ^ 82 + 168 - 232 + 179;
        constants[5] = 69 + 122 - 78 + 39 + (0x98 ^ 0xa3) - (146 + 73 - 79 + 29) + (9 ^ 0x71);
        constants[6] = 0x5a ^ 0x7f;
        constants[7] = 0xf2 ^ 0xf1;
        constants[8] = 0x1f ^ 0x6d ^ (0xc4 ^ 0xb3);
        constants[9] = (0x76 ^ 0x28) + (0x49 ^ 0x79) - (107 + 102 - 190 + 114) + (65 + 58 - -49 + 35);
        constants[10] = 0x2d ^ 0x3f ^ (1 ^ 7);
        constants[11] = 0x4c ^ 0x43;
        constants[12] = 0xb4 ^ 0x93 ^ (0x6c ^ 0x4f);
        constants[13] = 0x54 ^ 0x58;
        constants[14] = 0xc5 ^ 0xc2;
        constants[15] = 0x67 ^ 0x6f;
        constants[16] = 0x23 ^ 0x2a;
        constants[17] = 0x7e ^ 0x74;
        constants[18] = 0x2a ^ 0x21;
        constants[19] = 0x5f ^ 0x4c;
        constants[20] = 132 + 86 - 151 + 133 ^ 165 + 131 - 99 + 0;
        constants[21] = 0x6f ^ 0x61;
        constants[22] = 3 + 27 - -109 + 0 ^ 51 + 121 - 37 + 20;
        constants[23] = 0x65 ^ 0x57 ^ (0xbf ^ 0x9c);
        constants[24] = 0x2 ^ (0xd0 ^ 0xc0);
        constants[25] = 0x66 ^ 0x3f ^ (0x4e ^ 2);
        constants[26] = 0xb3 ^ 0xa5;
        constants[27] = 0x73 ^ 0x64;
        constants[28] = 0xb ^ 0x13;
        constants[29] = 56 + 137 - 16 + 0 ^ 145 + 44 - 28 + 7;
        constants[30] = 0xae ^ 0xa6 ^ (0x97 ^ 0x85);
        constants[31] = 0x2f ^ 0x30 ^ (0x3e ^ 0x3a);
        constants[32] = 0x3c ^ 0x20;
        constants[33] = 0x47 ^ 0x5a;
        constants[34] = 88 + 20 - 96 + 152 ^ 50 + 21 - 61 + 176;
    }

    public static void chooseDialogOption3() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[8]).interact(strings[constants[15]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[16]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }

    public static void confirmUnlock() {
        if (!Dialog.isOpen()) {
            Widgets.get(constants[9], constants[2])
                    .getChild(constants[10]).interact(strings[constants[0]]);
            Time.sleepTicks(constants[2]);
            DialogHelper.talkToNpc(strings[constants[1]], targets);
        }

        if (Dialog.isOpen()) {
            DialogHelper.selectOptionOrContinue(targets);
        }
    }
}
