/*
 * Builds a fixed table of integers once, when the class is loaded, and publishes selected entries
 * as public int fields and as small public int arrays. A static block fills the private constants
 * array through initConstants. The field initializers and later static blocks then read that array
 * by index: first to copy single entries, then to size each array, then to store entries into the
 * arrays at positions that are themselves read from the table. Java runs static blocks and static
 * field initializers in textual order, and that order is what lets these reads see a filled table.
 */
package app.clue;

/**
 * Code de construction d'une table de constantes
 */
@SuppressWarnings("unused")
public class ConstantTable {
    /**
     * Holds the 129 computed entries after class initialization. It is private and not final, and
     * nothing here reassigns it after initConstants, so the public fields and arrays are copies of
     * its entries taken at load time.
     */
    private static int[] constants;

    /**
     * Initialise la table de constantes 'constants'
     */
    static {
        // Must stay above every field initializer that reads constants. Static initialization runs
        // top to bottom, so if this block moved below them, those reads would hit a null array and
        // class initialization would fail with ExceptionInInitializerError.
        initConstants();
    }

    /**
     * Each of these fields copies one table entry at class load. The initializer is an array read
     * rather than a constant expression, so these are not compile-time constants: other classes
     * read them from this class at run time instead of having the values inlined.
     */
    public static final int valueB = constants[0];
    public static final int valueAU = constants[1];
    public static final int valueG = constants[2];
    public static final int valueO = constants[3];
    public static final int valueV = constants[4];
    public static final int valueW = constants[5];
    public static final int valueAX = constants[6];
    public static final int valueA2 = constants[7];
    public static final int valueF = constants[8];
    public static final int valueS = constants[9];
    public static final int valueR = constants[10];
    public static final int valueE = constants[11];
    public static final int valueC = constants[12];
    public static final int valueA = constants[13];
    public static final int valueT = constants[14];
    public static final int keyByte = constants[15];
    public static final int valueAW = constants[16];
    public static final int valueP = constants[17];
    public static final int valueAT = constants[18];
    public static final int valueAV = constants[19];
    public static final int valueM = constants[20];
    public static final int valueAY = constants[21];
    public static final int valueX = constants[22];
    public static final int valueB2 = constants[23];
    public static final int valueN = constants[24];
    public static final int valueZ = constants[25];
    public static final int valueU = constants[26];
    public static final int valueAZ = constants[27];
    public static final int valueQ = constants[28];
    public static final int valueD = constants[29];
    public static final int valueH = constants[30];
    public static final int valueJ = constants[31];
    public static final int valueK = constants[32];
    public static final int valueBC = constants[33];
    public static final int valueI = constants[34];
    /**
     * Entries 0 to 35 feed these single fields, and some of them also reappear as array contents
     * below. Entries from 36 onward are used only as array lengths, write indices and array
     * contents.
     */
    public static final int keyLength = constants[35];

    /**
     * Array lengths come from table entries and are fixed once created. Any write below at an
     * index at or beyond the length read from constants[43] would throw
     * ArrayIndexOutOfBoundsException during class initialization. Many other arrays share this
     * same length entry.
     */
    public static final int[] keyMapN = new int[constants[43]];

    /**
     * keyMapD shares its length entry, constants[36], with keyMapV, keyMapL and keyMapX. All four
     * are filled at the three indices read from constants[24], constants[37] and constants[38].
     */
    public static final int[] keyMapD = new int[constants[36]];

    /**
     * keyMapE is sized by constants[39], which keyMapF later also uses as a write index. Changing
     * that entry therefore affects both the size here and a position written in keyMapF.
     */
    public static final int[] keyMapE = new int[constants[39]];

    /**
     * Fills the table entry by entry. Each right-hand side uses only int literals, lengths of
     * string literals and the operators ~, &, ^, unary minus, + and -. No entry reads another, so
     * the results are the same on every run.
     */
    private static void initConstants() {
        // The length 129 must cover the highest index written below and every index read by the
        // field initializers. A shorter array would make this method throw during class loading.
        constants = new int[129];
        constants[0] = 0x54 ^ 0xD ^ (0xD3 ^ 0xAB);
        constants[1] = ~0x2014 & 0x3F5D;
        // In these forms, ~0 & x leaves x unchanged, and -(a) & b masks the two's-complement
        // negation of a with b. Moving or dropping the parentheses changes which operands are
        // negated and masked.
        constants[2] = -(~0x3700 & 0x7733) & (~0 & 0x5BBF);
        constants[3] = -(~0x6EB8 & 0x7EFC) & (~0x4814 & 0x5EFF);
        constants[4] = ~0x903 & 0x3B7F;
        constants[5] = ~0x4881 & 0x7AFF;
        constants[6] = ~0x2080 & 0x3FCD;
        constants[7] = ~0x1200 & 0x1BF8;
        constants[8] = ~3 & 0x307;
        constants[9] = -(~0x950 & 0x695D) & (~0x1000 & 0x7FFD);
        constants[10] = -(~0x49A & 0xCDB) & (~0x81 & 0x5DFD);
        constants[11] = ~0x2103 & 0x3B2B;
        constants[12] = ~0x2880 & 0x38BB;
        constants[13] = ~0x5010 & 0x7EDA;
        constants[14] = ~0x5106 & 0x7FF7;
        constants[15] = ~0x22CC & 0x7ADF;
        constants[16] = -(0x63 ^ 0x55) & (~0x82 & 0x1FFF);
        constants[17] = -(0x5D ^ 0x15) & (~0x2800 & 0x7D7F);
        constants[18] = ~0x4098 & 0x5FDF;
        constants[19] = ~0x2034 & 0x3F7E;
        constants[20] = ~0xD40 & 0x5FFF;
        constants[21] = ~0x4000 & 0x51B3;
        constants[22] = ~0x4800 & 0x7A86;
        constants[23] = -(~0x6E2C & 0x7F3E) & (~0x4022 & 0x7FFF);
        // Inside the second parentheses, the additions and subtractions are evaluated first
        // because they bind more tightly than ^. The two sums and the negated string length are
        // then XORed left to right, and the result is masked with the first parenthesised value.
        constants[24] = (0x37 ^ 0x30 ^ (0xF9 ^ 0xA6)) & (120 + 213 - 174 + 71 ^ 82 + 137 - 63 + 34 ^ -" ".length());
        constants[25] = ~0x21C0 & 0x79D6;
        constants[26] = -(~0x2A61 & 0x3A63) & (~0x104 & 0x3FF7);
        constants[27] = ~0x4049 & 0x51FF;
        constants[28] = -(~0x1D8A & 0x3D8F) & (~0xA02 & 0x7F3F);
        constants[29] = -(~0x421E & 0x7ADF) & (~1 & 0x3FFF);
        constants[30] = ~0x2C90 & 0x3CD6;
        constants[31] = ~0x1080 & 0x16B6;
        constants[32] = ~0x2E02 & 0x3E3E;
        constants[33] = ~0x3290 & 0x33F9;
        constants[34] = -(~0x4005 & 0x51EF) & (~0x2000 & 0x37ED);
        constants[35] = -(~0x221 & 0xBB3) & (~0x24 & 0x19FD);
        // Entries 36 to 38 are the lengths of literal strings of spaces. Editing the whitespace in
        // those literals changes the values, and with them the lengths of every array sized by
        // constants[36] and the indices that the fill blocks read from these entries.
        constants[36] = "   ".length();
        constants[37] = " ".length();
        constants[38] = "  ".length();
        // Same precedence as entry 24: each sum is formed before the XOR, so adding parentheses
        // around the XOR alone would change the value.
        constants[39] = 67 + 54 - 96 + 146 ^ 124 + 107 - 131 + 63;
        constants[40] = -(~0xE1C & 0x1E1D) & (~0x4204 & 0x5BFE);
        constants[41] = -(~0x18C0 & 0x3CC2) & (~0x1000 & 0x3DFF);
        constants[42] = -(~0x81B & 0x7DDB) & (~0 & 0x7FBF);
        constants[43] = 0xA3 ^ 0xA7;
        constants[44] = -(~0x2B18 & 0x6FDD) & (~0x1020 & 0x5EE6);
        constants[45] = 0xAE ^ 0xAB;
        constants[46] = -(~0x220 & 0x4769) & (~0x11 & 0x4F5D);
        constants[47] = 9 + 10 - -4 + 153 ^ 4 + 169 - 165 + 174;
        constants[48] = ~0x6000 & 0x69FC;
        constants[49] = (0x1F ^ 0x42) & ~(0x4A ^ 0x17) ^ (0x71 ^ 0x76);
        constants[50] = ~0x61C0 & 0x6BC6;
        constants[51] = 107 + 7 - -3 + 48 ^ 71 + 7 - 49 + 143;
        constants[52] = -(~0x1026 & 0x70F7) & (~0 & 0x6FDD);
        constants[53] = -(~0x2E & 0x60BF) & (~0x1040 & 0x7FDF);
        constants[54] = -(~0x2318 & 0x63FF) & (~0 & 0x4FF7);
        constants[55] = ~0xCC & 0xFDF;
        constants[56] = ~0x60C0 & 0x6FD5;
        constants[57] = -(~0xB06 & 0x3B8F) & (~0x4020 & 0x7FBF);
        constants[58] = ~0x4006 & 0x4F1F;
        constants[59] = -(~0x2A08 & 0x3AED) & (~0x4000 & 0x5FFF);
        constants[60] = -(~2 & 0x4927) & (~0x90 & 0x6FBF);
        constants[61] = ~0x5870 & 0x7E7D;
        constants[62] = ~0x5960 & 0x7F6F;
        constants[63] = ~0x50A4 & 0x76B5;
        constants[64] = ~0x4892 & 0x5FD2;
        constants[65] = -(~0x1518 & 0x7DBB) & (~9 & 0x7FEF);
        constants[66] = ~0x60B0 & 0x77F6;
        constants[67] = -(120 + 88 - 123 + 52) & (~0x4805 & 0x5FCF);
        constants[68] = ~0x2844 & 0x2EF4;
        constants[69] = -(~0x780 & 0x7FC2) & (~0x100 & 0x7FEF);
        constants[70] = ~0x7011 & 0x76BD;
        constants[71] = -(~0x202A & 0x786F) & (~1 & 0x5EEF);
        constants[72] = -(~0x34C2 & 0x74D7) & (~0x103 & 0x6FDF);
        constants[73] = ~0x445D & 0x4DDF;
        constants[74] = 65 + 125 - 97 + 46;
        constants[75] = (0xBE ^ 0x9F) + (0xD8 ^ 0xC7) - (0xA4 ^ 0xAE) + (0x2C ^ 0x7B);
        constants[76] = 76 + 93 - 87 + 61;
        constants[77] = -(~0x3212 & 0x7E53) & (~0x208 & 0x7FDF);
        constants[78] = ~0x4462 & 0x75FB;
        constants[79] = -(~0x58F0 & 0x5EF5) & (~0x840 & 0x3FDF);
        constants[80] = ~0x4E20 & 0x7FBD;
        constants[81] = -(~0x2480 & 0x2C8F) & (~0xA0 & 0x39FF);
        constants[82] = -(~0x1186 & 0x5FA7) & (~8 & 0x7F7B);
        constants[83] = ~0x46AA & 0x77FF;
        constants[84] = ~0xEA0 & 0x3FF7;
        constants[85] = ~0x3432 & 0x3FFA;
        constants[86] = ~0x6025 & 0x6BEF;
        constants[87] = -(~0x946 & 0x7D77) & (~2 & 0x7FFE);
        constants[88] = -(~0x2081 & 0x64B3) & (~0x3000 & 0x7FFF);
        constants[89] = ~0x43B & 0xFFB;
        constants[90] = -(~0x7A8 & 0x37BD) & (~0x401 & 0x3FD7);
        constants[91] = -(~0x1484 & 0x348F) & (~0x1410 & 0x3FDE);
        constants[92] = -(~0x53C4 & 0x77F6) & (~8 & 0x2FFF);
        constants[93] = ~0x6580 & 0x7F9D;
        constants[94] = ~0x21A0 & 0x3BBF;
        constants[95] = ~0x4588 & 0x5FA9;
        constants[96] = -(~0x12A0 & 0x37BD) & (~0x80 & 0x3FBF);
        constants[97] = -(~0xA11 & 0x5E37) & (~0xA & 0x5FFF);
        constants[98] = -(~0x5C0 & 0x55E5) & (~0 & 0x5BF6);
        constants[99] = ~0x6409 & 0x6FDD;
        constants[100] = ~0x7400 & 0x7FD6;
        constants[101] = -(~0x3299 & 0x3FDB) & (~0x2000 & 0x7FEF);
        constants[102] = -(~0xC58 & 0x2D5D) & (~0x448 & 0x77FD);
        constants[103] = ~0x54C & 0x57FF;
        constants[104] = -" ".length() & (~0x2448 & 0x76FD);
        constants[105] = -(~0x426 & 0x2C6F) & (~0x400 & 0x7EFF);
        constants[106] = ~0x6611 & 0x6F9D;
        constants[107] = (0xF3 ^ 0xB3) + (0x7A ^ 0x5E) - -(0xC ^ 0x24) + (0xB4 ^ 0xA9);
        constants[108] = 3 + 2 - 4 + 170;
        constants[109] = 132 + 112 - 217 + 146;
        constants[110] = ~0x7411 & 0x7D99;
        constants[111] = 92 + 30 - 39 + 74;
        constants[112] = 124 + 143 - 226 + 118;
        // The hex XORs are parenthesised, so each pair is combined before being added to the
        // string length and the other terms.
        constants[113] = (0xB3 ^ 0x88) + "   ".length() - -(0x74 ^ 0x23) + (0x56 ^ 0x5A);
        constants[114] = -(~0x203 & 0x6677) & (~0x208 & 0x6FFF);
        constants[115] = 25 + 7 - -8 + 105;
        constants[116] = (0xFA ^ 0xAE) + (0x5B ^ 0x76) - (0xD1 ^ 0xA5) + (97 + 110 - 123 + 50);
        constants[117] = 133 + 18 - 119 + 117;
        constants[118] = -(~0x44E9 & 0x55FB) & (~0x4000 & 0x7FDF);
        constants[119] = ~0x5020 & 0x7EF0;
        constants[120] = ~8 & 0x2EDA;
        constants[121] = ~0x4108 & 0x6FDC;
        constants[122] = ~0x3403 & 0x3FE3;
        constants[123] = ~0x401 & 0xFE3;
        constants[124] = ~0x2411 & 0x2FF5;
        constants[125] = ~0x2048 & 0x7CFD;
        constants[126] = ~0x2106 & 0x7DBE;
        constants[127] = -(~0x59BE & 0x7BBF) & (~0x44 & 0x7EFF);
        constants[128] = -(~0x838 & 0x2879) & (~0x301 & 0x7FFF);
    }

    /**
     * Declaring these fields after initConstants does not affect when they run, because a method's
     * position plays no part in initialization order. These initializers still run after the
     * static block that calls initConstants and before the fill blocks that follow.
     */
    public static final int[] keyMapO = new int[constants[43]];

    /**
     * keyMapR and keyMapW take their length from constants[45]. keyMapE, keyMapI and keyMapF also
     * use that same entry as a write index.
     */
    public static final int[] keyMapR = new int[constants[45]];

    public static final int[] keyMapV = new int[constants[36]];

    public static final int[] keyMapT = new int[constants[43]];

    public static final int[] keyMapS = new int[constants[43]];

    /**
     * keyMapF and keyMapI each have a length entry of their own, constants[51] and constants[47].
     * Both receive more writes than the four made to most other arrays.
     */
    public static final int[] keyMapF = new int[constants[51]];

    public static final int[] keyMapI = new int[constants[47]];

    public static final int[] keyMapM = new int[constants[43]];

    public static final int[] keyMapH = new int[constants[43]];

    public static final int[] keyMapG = new int[constants[43]];

    public static final int[] keyMapJ = new int[constants[43]];

    public static final int[] keyMapK = new int[constants[43]];

    public static final int[] keyMapL = new int[constants[36]];

    public static final int[] keyMapU = new int[constants[43]];

    public static final int[] keyMapP = new int[constants[43]];

    public static final int[] keyMapQ = new int[constants[43]];

    public static final int[] keyMapW = new int[constants[45]];

    public static final int[] keyMapX = new int[constants[36]];

    public static final int[] keyMapY = new int[constants[43]];

    static {
        // Each block from here on fills one array. The blocks must follow all the array
        // declarations, because a block running before its array's initializer would find that
        // field still null.
        keyMapN[constants[24]] = constants[85];
        keyMapN[constants[37]] = constants[86];
        keyMapN[constants[38]] = constants[87];
        keyMapN[constants[36]] = constants[88];
    }

    static {
        // keyMapD reads table entries 21, 27 and 0, so it holds the same values already published
        // as valueAY, valueAZ and valueB.
        keyMapD[constants[24]] = constants[21];
        keyMapD[constants[37]] = constants[27];
        keyMapD[constants[38]] = constants[0];
    }

    static {
        // keyMapE starts with the entry behind valueA2. From the write at constants[43] onward,
        // odd entries from 43 to 49 give the indices and even entries from 44 to 50 give the
        // values.
        keyMapE[constants[24]] = constants[7];
        keyMapE[constants[37]] = constants[40];
        keyMapE[constants[38]] = constants[41];
        keyMapE[constants[36]] = constants[42];
        keyMapE[constants[43]] = constants[44];
        keyMapE[constants[45]] = constants[46];
        keyMapE[constants[47]] = constants[48];
        keyMapE[constants[49]] = constants[50];
    }

    static {
        keyMapO[constants[24]] = constants[89];
        keyMapO[constants[37]] = constants[90];
        keyMapO[constants[38]] = constants[91];
        keyMapO[constants[36]] = constants[92];
    }

    static {
        // keyMapR draws its values from entries 101 to 105, and the fifth is written at the index
        // read from constants[43].
        keyMapR[constants[24]] = constants[101];
        keyMapR[constants[37]] = constants[102];
        keyMapR[constants[38]] = constants[103];
        keyMapR[constants[36]] = constants[104];
        keyMapR[constants[43]] = constants[105];
    }

    static {
        // keyMapV holds the same values as valueU, valueT and valueS, because it reads entries 26,
        // 14 and 9.
        keyMapV[constants[24]] = constants[26];
        keyMapV[constants[37]] = constants[14];
        keyMapV[constants[38]] = constants[9];
    }

    static {
        keyMapT[constants[24]] = constants[110];
        keyMapT[constants[37]] = constants[111];
        keyMapT[constants[38]] = constants[112];
        keyMapT[constants[36]] = constants[113];
    }

    static {
        keyMapS[constants[24]] = constants[106];
        keyMapS[constants[37]] = constants[107];
        keyMapS[constants[38]] = constants[108];
        keyMapS[constants[36]] = constants[109];
    }

    static {
        // Here the write at the index from constants[45] comes first, unlike the other blocks. The
        // order of writes to distinct indices does not change the outcome, but if two index
        // entries were equal, the later write would win.
        keyMapI[constants[45]] = constants[72];
        keyMapI[constants[24]] = constants[68];
        keyMapI[constants[37]] = constants[69];
        keyMapI[constants[38]] = constants[70];
        keyMapI[constants[36]] = constants[71];
        // The last write stores entry 13, the value also published as valueA.
        keyMapI[constants[43]] = constants[13];
    }

    static {
        keyMapF[constants[24]] = constants[52];
        keyMapF[constants[37]] = constants[53];
        keyMapF[constants[38]] = constants[54];
        keyMapF[constants[36]] = constants[55];
        keyMapF[constants[43]] = constants[56];
        keyMapF[constants[45]] = constants[57];
        keyMapF[constants[47]] = constants[58];
        keyMapF[constants[49]] = constants[59];
        // The same value, constants[59], is stored at both the index from constants[49] and the
        // index from constants[39]. If those two index entries were equal, this write would simply
        // repeat the previous one.
        keyMapF[constants[39]] = constants[59];
    }

    static {
        keyMapH[constants[24]] = constants[64];
        keyMapH[constants[37]] = constants[65];
        keyMapH[constants[38]] = constants[66];
        keyMapH[constants[36]] = constants[67];
    }

    static {
        keyMapG[constants[24]] = constants[60];
        keyMapG[constants[37]] = constants[61];
        keyMapG[constants[38]] = constants[62];
        keyMapG[constants[36]] = constants[63];
    }

    static {
        keyMapJ[constants[24]] = constants[73];
        keyMapJ[constants[37]] = constants[74];
        keyMapJ[constants[38]] = constants[75];
        keyMapJ[constants[36]] = constants[76];
    }

    static {
        keyMapK[constants[24]] = constants[77];
        keyMapK[constants[37]] = constants[78];
        keyMapK[constants[38]] = constants[79];
        keyMapK[constants[36]] = constants[80];
    }

    static {
        // keyMapL holds the first three values of keyMapK, read from the same entries 77 to 79, so
        // changing those entries changes both arrays.
        keyMapL[constants[24]] = constants[77];
        keyMapL[constants[37]] = constants[78];
        keyMapL[constants[38]] = constants[79];
    }

    static {
        keyMapU[constants[24]] = constants[114];
        keyMapU[constants[37]] = constants[115];
        keyMapU[constants[38]] = constants[116];
        keyMapU[constants[36]] = constants[117];
    }

    static {
        keyMapP[constants[24]] = constants[93];
        keyMapP[constants[37]] = constants[94];
        keyMapP[constants[38]] = constants[95];
        keyMapP[constants[36]] = constants[96];
    }

    static {
        keyMapM[constants[24]] = constants[81];
        keyMapM[constants[37]] = constants[82];
        keyMapM[constants[38]] = constants[83];
        keyMapM[constants[36]] = constants[84];
    }

    static {
        keyMapQ[constants[24]] = constants[97];
        keyMapQ[constants[37]] = constants[98];
        keyMapQ[constants[38]] = constants[99];
        keyMapQ[constants[36]] = constants[100];
    }

    static {
        // keyMapW opens with the entry published as valueB2, then takes entries 118 to 121.
        keyMapW[constants[24]] = constants[23];
        keyMapW[constants[37]] = constants[118];
        keyMapW[constants[38]] = constants[119];
        keyMapW[constants[36]] = constants[120];
        keyMapW[constants[43]] = constants[121];
    }

    static {
        // keyMapX is filled at the same three indices as the other arrays sized by constants[36],
        // with values from entries 122 to 124.
        keyMapX[constants[24]] = constants[122];
        keyMapX[constants[37]] = constants[123];
        keyMapX[constants[38]] = constants[124];
    }

    static {
        // keyMapY reads the last four table entries, so 128 is the highest index the table must
        // hold.
        keyMapY[constants[24]] = constants[125];
        keyMapY[constants[37]] = constants[126];
        keyMapY[constants[38]] = constants[127];
        keyMapY[constants[36]] = constants[128];
    }
}
