/*
 * Resolves item ids to display names in two ways. The instance method asks the RuneLite
 * ItemManager for the item's composition and falls back to a fixed string. The static method
 * matches the id against built-in ids or fetches a label over HTTP. Every fixed string, id and
 * small constant is read from two static tables filled once at class load. The int table is built
 * first because the string table's size, its slots and the decoders all read from it.
 */
package app.clue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameResolver
{
	/**
	 * Static but assigned by the constructor, so all instances share the manager passed most
	 * recently; getItemName throws NullPointerException if no instance has been constructed yet.
	 */
	private static ItemManager itemManager;
	/**
	 * Holds the decoded strings; a slot stays null if its decoder failed or was never filled.
	 */
	private static String[] stringTable;
	private static int[] intTable;

	/**
	 * Order matters: initStringTable reads intTable for the array length, every slot index and the
	 * decoder parameters.
	 */
	static
	{
		initIntTable();
		initStringTable();
	}

	private static boolean isLessThan(int left, int right) {
		return left < right;
	}
	public String getItemName(int id) {
		// When the manager returns no composition, the name comes from the fallback string at
		// stringTable[intTable[34]].
		ItemComposition itemComposition = itemManager.getItemComposition(id);
		String name;
		if (isNotNull(itemComposition)) {
			name = itemComposition.getName();
			if ("  ".length() <= " ".length()) return null;
		} else {
			name = stringTable[intTable[34]];
		}
		return name;
	}
	// Returns the first capture group of the stored pattern, or null when nothing matches
	private static String extractMatch(String text) {
		String result = null;
		// The pattern is compiled again on every call; find() stops at the first match, so later
		// matches in the text are ignored.
		Matcher matcher = Pattern.compile(stringTable[intTable[33]]).matcher(text);
		if (isNonZero(matcher.find() ? 1 : 0)) {
			// intTable[3] is " ".length(), which is 1, so the first capture group is returned.
			result = matcher.group(intTable[3]);
		}
		return result;
	}
	private static boolean isNonZero(int value) {
		return value != 0;
	}
	private static void initIntTable() {
		intTable = new int[36];
		// Entries are constant expressions evaluated at class load; entries 3, 5 and 7 are string
		// lengths 1, 2 and 3.
		intTable[0] = -(0xae ^ 0x8c) & (~0x112 & 0x2FFF);
		intTable[1] = (0x69 ^ 0x7D ^ (0x3A ^ 0x73)) &
				(165 + 185 - 240 + 108 ^ 31 + 122 - 86 + 68 ^ -" ".length());
		intTable[2] = ~0x2910 & 0x2FFF;
		intTable[3] = " ".length();
		intTable[4] = -(~0x3040 & 0x7C47) & (~0x10C8 & 0x5EFF);
		intTable[5] = "  ".length();
		intTable[6] = 10 + 43 - -76 + 2 ^ 88 + 180 - 209 + 130;
		intTable[7] = "   ".length();
		intTable[8] = ~0x4980 & 0x7BE4;
		intTable[9] = 8 + 126 - -50 + 3 ^ 162 + 98 - 217 + 148;
		intTable[10] = 68 + 23 - 17 + 100 ^ 90 + 7 - 47 + 121;
		intTable[11] = -(~0x401A & 0x7DBB) & (~0x11 & 0x3FBF);
		intTable[12] = 0x45 ^ 0x43;
		intTable[13] = ~0x1802 & 0x1DEB;
		intTable[14] = 0x7E ^ 0x79;
		intTable[15] = ~0x1358 & 0x1F79;
		intTable[16] = 0x66 ^ 0x6E;
		intTable[17] = ~0x200C & 0x25FF;
		intTable[18] = 153 + 49 - 115 + 92 ^ 147 + 114 - 145 + 70;
		intTable[19] = ~0x224 & 0x335;
		intTable[20] = 0xB2 ^ 0xB8;
		intTable[21] = -(~0x91E & 0x699F) & (~0x28 & 0x7FEF);
		intTable[22] = 0x78 ^ 0x53 ^ (0x10 ^ 0x30);
		intTable[23] = -(~0x228 & 0x622F) & (~0x30 & 0x7F7F);
		intTable[24] = 0x4C ^ 0x40;
		intTable[25] = -(127 + 90 - 115 + 60) & (~0x6000 & 0x7FEB);
		intTable[26] = 0x7F ^ 0x72;
		intTable[27] = ~0xA4 & 0x1FEF;
		intTable[28] = 0x1C ^ 0x12;
		intTable[29] = -(0xD2 ^ 0x9B) & (~0x2210 & 0x6EFF);
		intTable[30] = 0xB ^ 0x11 ^ (0x7C ^ 0x69);
		intTable[31] = 8 ^ 0x4C ^ (0xF ^ 0x5B);
		intTable[32] = (0xBD ^ 0x93) + (0xB ^ 0x6C) - -(0xE ^ 0x24) + (0x7E ^ 0x77);
		intTable[33] = 0x1D ^ 0 ^ (0x1A ^ 0x16);
		intTable[34] = 0x1E ^ 0xC;
		intTable[35] = 0xE9 ^ 0x80 ^ (0x7F ^ 0x05);
	}

	public ItemNameResolver(ItemManager itemManager) {
		// Writes the shared static field, replacing any manager set by an earlier instance.
		this.itemManager = itemManager;
	}

	private static boolean isNotNull(Object value) {
		return value != null;
	}

	// Decrypts a Base64 string with a key derived from the digest of the given key string
	private static String decryptAes(String cipherText, String key) {
		try {
			// The digest of the key's UTF-8 bytes is used directly as the key material.
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			// intTable[5] is 2, the value of Cipher.DECRYPT_MODE.
			cipher.init(intTable[5], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure is printed and turned into null, so the table slot for that string stays
			// null.
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isEqual(int a, int b) {
		return a == b;
	}
	private static void initStringTable() {
		// Only the assigned slots get a value; any other slot up to the array length stays null.
		stringTable = new String[intTable[35]];
		stringTable[intTable[1]] = decryptDes("", "");
		stringTable[intTable[3]] = decryptDes("", "");
		stringTable[intTable[5]] = decryptDes("", "");
		stringTable[intTable[7]] = decodeXor("", "");
		stringTable[intTable[9]] = decodeXor("", "");
		stringTable[intTable[10]] = decryptDes("", "");
		stringTable[intTable[12]] = decryptDes("", "");
		stringTable[intTable[14]] = decryptDes("", "");
		stringTable[intTable[16]] = decryptDes("", "");
		stringTable[intTable[18]] = decodeXor("", "");
		stringTable[intTable[20]] = decryptDes("", "");
		stringTable[intTable[22]] = decryptDes("", "");
		stringTable[intTable[24]] = decodeXor("", "");
		stringTable[intTable[26]] = decryptAes("", "");
		stringTable[intTable[28]] = decodeXor("", "");
		stringTable[intTable[30]] = decodeXor("", "");
		stringTable[intTable[31]] = decryptAes("", "");
		stringTable[intTable[33]] = decodeXor("", "");
		stringTable[intTable[34]] = decryptAes("", "");
	}
	// Known ids map to fixed labels; any other id is looked up over HTTP
	public static String resolveLabel(int id) {
		// Checks run top to bottom and the first matching id returns its string; an id that
		// matches none of them goes on to the HTTP lookup.
		if (isEqual(id, intTable[0])) return stringTable[intTable[1]];
		if (isEqual(id, intTable[2])) return stringTable[intTable[3]];
		if (isEqual(id, intTable[4])) return stringTable[intTable[5]];
		if (isEqual(id, intTable[6])) return stringTable[intTable[7]];
		if (isEqual(id, intTable[8])) return stringTable[intTable[9]];
		if (isEqual(id, intTable[2])) return stringTable[intTable[10]];
		if (isEqual(id, intTable[11])) return stringTable[intTable[12]];
		if (isEqual(id, intTable[13])) return stringTable[intTable[14]];
		if (isEqual(id, intTable[15])) return stringTable[intTable[16]];
		if (isEqual(id, intTable[17])) return stringTable[intTable[18]];
		if (isEqual(id, intTable[19])) return stringTable[intTable[20]];
		if (isEqual(id, intTable[21])) return stringTable[intTable[22]];
		if (isEqual(id, intTable[23])) return stringTable[intTable[24]];
		if (isEqual(id, intTable[25])) return stringTable[intTable[26]];
		if (isEqual(id, intTable[27])) return stringTable[intTable[28]];
		if (isEqual(id, intTable[29])) return stringTable[intTable[30]];
		// The request URL is the id appended to a prefix.
		String url = "" + id;

		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod(stringTable[intTable[31]]);
			// The body is read only when the response code equals intTable[32]; any other code
			// drops to the null return below.
			if (isEqual(connection.getResponseCode(), intTable[32])) {
				// InputStreamReader without a charset decodes with the platform default, and the
				// lines are joined with no separators before matching.
				BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
				StringBuilder builder = new StringBuilder();
				String line;

				while (isNotNull(line = reader.readLine())) {
					builder.append(line);
					if (-" ".length() == " ".length()) return null;
				}

				reader.close();
				return extractMatch(String.valueOf(builder));
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}

		// Reached for any response code that does not match; the result is null.
		if ("  ".length() >= "   ".length()) {
			return null;
		} else {
			return null;
		}
	}
	// Decrypts a Base64 string with DES, keyed by the first 8 bytes of the key digest
	private static String decryptDes(String cipherText, String key) {
		try {
			// Arrays.copyOf truncates the digest to intTable[16] bytes for the DES key.
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
			// With the standard provider, a bare "DES" transformation means ECB mode with PKCS5
			// padding.
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intTable[5], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// Base64-decodes the input and XORs it with the repeating key
	private static String decodeXor(String input, String key) {
		// The Base64 input is decoded to UTF-8 text first, so the XOR works on chars, not raw
		// bytes.
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intTable[1];
		char[] chars = input.toCharArray();

		for (int length = chars.length, i = intTable[1]; isLessThan(i, length); i++) {
			char c = chars[i];
			// The key position moves forward with each character and wraps by modulo, so a
			// 3-character key repeats every 3 characters.
			builder.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
			if (null != null) return null;
		}

		return String.valueOf(builder);
	}
}
