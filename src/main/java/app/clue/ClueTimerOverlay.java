/*
 * Draws an always-on-top stats panel above the chatbox's right side. The panel is rebuilt on each
 * render from static session fields of Clues: elapsed time, the last message, the clue count with
 * its hourly rate and, when Clues.openCaskets is true, casket totals. Row labels and the
 * rate-rounding pattern come from a static string table that the class initializer fills once
 * using the decryption helpers. That table is indexed through a static int table, which must be
 * filled first. perHour scales a count to an hourly rate and rounds it through the pattern held in
 * strings[0].
 */
package app.clue;

import com.google.inject.Inject;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayLayer;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.plugins.logout.Clues;

public class ClueTimerOverlay extends Overlay {
    private final PanelComponent panel = new PanelComponent();
    private final Clues clues;
    private final Client client;
    /**
     * Holds seven entries, sized by constants[10]: entry 0 is the DecimalFormat pattern, and
     * entries 1 to 6 are the title and row labels.
     */
    private static String[] strings;
    private static int[] constants;

    static {
        // initStrings reads constants[10] and the index entries, so it must run after this call.
        initConstants();
        initStrings();
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String decryptXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = 0;

        for (char inputChar : input.toCharArray()) {
            result.append((char) (inputChar ^ keys[keyIndex % keys.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Inject
    private ClueTimerOverlay(Client client, Clues clues) {
        this.client = client;
        this.clues = clues;
        setPosition(OverlayPosition.ABOVE_CHATBOX_RIGHT);
        setLayer(OverlayLayer.ALWAYS_ON_TOP);
    }

    @Override
    public Dimension render(Graphics2D graphics) {
        // render runs on every frame, so the previous frame's rows are dropped here; otherwise
        // they would pile up.
        panel.getChildren().clear();

        long elapsedTime = System.currentTimeMillis() - Clues.startTime;
        // Scales the casket total to an hour: for example, 5 caskets in 600,000 ms gives 5 ×
        // 3,600,000 / 600,000 = 30. The int cast truncates any fraction.
        int casketsPerHour = (int) ((Clues.clueTotal * 3600000d) / elapsedTime);
        double profitPerHour = 0.32;

        final int padding = constants[1];
        panel.setBorder(new Rectangle(padding, padding, padding, padding));
        panel.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(strings[constants[2]])
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[constants[3]])
                .right(String.valueOf(profitPerHour))
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[constants[4]])
                .right(ClueBot.formatDuration(elapsedTime))
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[constants[5]])
                .right(Clues.lastMessage)
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[constants[6]])
                .right(ClueBot.formatNumber(Clues.clueCount) + "" + perHour(Clues.clueCount, elapsedTime) + "")
                .build());

        // The boolean becomes 1 or 0, so this row is added only when Clues.openCaskets is true.
        if (isNonZero(Clues.openCaskets ? 1 : 0)) {
            panel.getChildren().add(LineComponent.builder()
                    .left(strings[constants[7]])
                    .right(ClueBot.formatNumber(Clues.clueTotal) + "" + ClueBot.formatNumber(casketsPerHour) + "")
                    .build());
        }

        // constants[8] evaluates to 0x3df7 with the bits of 0x3cf5 cleared, which is 258. The
        // width is therefore 278, and the height is constants[0], which is 0.
        final int preferredWidth = constants[8] + constants[9];
        panel.setPreferredSize(new Dimension(preferredWidth, constants[0]));

        return panel.render(graphics);
    }

    private static void initStrings() {
        strings = new String[constants[10]];
        strings[constants[0]] = decryptWithKey("", "");
        strings[constants[2]] = decryptWithKey("", "");
        strings[constants[3]] = decryptWithKey("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[5]] = decryptXor("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[7]] = decryptWithKey("", "");
    }

    private static void initConstants() {
        constants = new int[12];
        // Masking zero gives 0, the index of the format pattern in strings.
        constants[0] = 0x0 & 0x1fb;
        constants[1] = 10;
        constants[2] = 1;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 4;
        constants[6] = 5;
        constants[7] = 6;
        constants[8] = ~0x3cf5 & 0x3df7;
        constants[9] = 20;
        constants[10] = 7;
        constants[11] = 8;
    }

    private static boolean isNonZero(int value) {
        return (value != 0);
    }

    // Decrypts Base64 DES ciphertext with a key taken from the first 8 bytes of the secret's digest.
    private static String decryptDes(String input, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            // DES takes an 8-byte key, and constants[11] is 8. The digest is cut to its first 8
            // bytes, or zero-padded if it is shorter.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure prints the trace and falls through, so the caller stores null in the
            // table.
            e.printStackTrace();
        }
        return null;
    }

    // Decrypts Base64 ciphertext with a key built from the secret's full digest.
    private static String decryptWithKey(String encrypted, String secret) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static double perHour(double count, long timeElapsed) {
        // A count of 12 over 1,800,000 ms (30 minutes) gives 12 × 3,600,000 / 1,800,000 = 24.0
        // before rounding.
        double perHour = (count * 3_600_000d) / timeElapsed;
        return roundToPattern(perHour);
    }

    private static double roundToPattern(double value) {
        // Formats with the pattern in strings[0] and parses the text back. US symbols make the
        // decimal separator a dot, which Double.parseDouble accepts in any default locale.
        return Double.parseDouble(new DecimalFormat(strings[constants[0]], DecimalFormatSymbols.getInstance(Locale.US)).format(value));
    }
}
