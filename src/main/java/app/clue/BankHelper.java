package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankHelper {
    public static final WorldArea grandExchangeSideArea;
    public static final WorldPoint faladorPoint;
    public static WorldPoint castleWarsPoint;
    public static final WorldArea lumbridgeArea;
    public static final WorldArea draynorArea;
    static WorldPoint varrockPoint;
    public static final WorldArea exclusionArea;
    public static final WorldArea excludedArea;
    public static final WorldArea westArea;
    public static final WorldArea eastArea;
    private static String[] stringTable;
    public static final WorldArea northWestArea;
    public static final WorldArea castleWarsArea;
    public static final WorldArea barbarianOutpostArea;
    public static WorldPoint faladorBankPoint;
    public static final WorldArea alkharidArea;
    public static final WorldArea edgevilleArea;
    private static boolean isGreaterThan(int val, int reference){ return val > reference; }
    public static final WorldArea wildernessGateArea;

    public static void withdrawAll(int[] itemsToWithdraw, int amount) {
        for (int i = 0; i < itemsToWithdraw.length; i++) {
            Bank.withdraw(itemsToWithdraw[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }
    private static boolean isNotNull(Object obj){ return obj != null; }
    private static boolean isZero(int val){ return val == 0; }
    public static void withdrawUntilInInventory(int[] itemsToWithdraw, int amount) {
        for (int i = 0; i < itemsToWithdraw.length; i++) {
            Bank.withdraw(itemsToWithdraw[i], amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            if(isNonZero(Inventory.contains(itemsToWithdraw[i]) ? 1 : 0)){
                break;
            }
        }

        Time.sleepTicks(1);
        if(isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
    }
    private static boolean intEquals(int val, int reference){ return (val == reference); }
    public static void withdrawItem(int itemId, int amount) {
        if (isZero(Bank.contains(itemId) ? 1 : 0)) {
            System.out.println("" + itemId + "" );
        }

        if(isNonZero(Bank.contains(itemId) ? 1 : 0)){
            Bank.withdraw(itemId, amount, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }

        if(isNonZero(Dialog.isOpen() ? 1 : 0)){
            Dialog.close();
        }

    }
    private static boolean isNonZero(int val){ return val != 0; }

    //Withdraw only noted
    public static void withdrawNoted(int itemId, int amount) {
        Bank.withdraw(itemId, amount, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    private static boolean isAtMost(int val, int reference){ return val <= reference; }

    public static void walkToGrandExchangeBank() {
        if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(varrockPoint), 30) && isNotNull(NPCs.getNearest(stringTable[7]))){
            NPCs.getNearest(stringTable[7]).interact(stringTable[8]);
            Time.sleepUntil(()-> Bank.isOpen(), 4000);
        }
        if(isZero(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(grandExchangeSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            if(isZero(BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(castleWarsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(barbarianOutpostArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isAtMost(Players.getLocal().getWorldLocation().distanceTo(castleWarsPoint), 20)){
                if(isZero(edgevilleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(wildernessGateArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(exclusionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                    if(isNonZero(draynorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                        TileObject dial = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[20]);
                        if(isNotNull(dial)){
                            if(isNonZero(dial.hasAction(stringTable[21]) ? 1 : 0)){
                                dial.interact(stringTable[22]);
                                Time.sleepTicks(3);
                                Time.sleepUntil(()-> Bank.isOpen(), 4000);
                            }
                        }
                    }else  if(isZero(grandExchangeSideArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(varrockPoint), 30)){
                        TileObject dial = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[23]);
                        if(isNotNull(dial)) {
                            dial.interact(stringTable[24]);
                            Time.sleepTicks(3);
                            Time.sleepUntil(()-> Bank.isOpen(), 4000);
                        }
                    }
                }else{
                    TileObject lever = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[14]);
                    TileObject douwd = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[15]);
                    if(isNotNull(lever)){
                        if(isNonZero(lever.hasAction(stringTable[16]) ? 1 : 0)){
                            lever.interact(stringTable[17]);
                            Time.sleepTicks(3);
                            Time.sleepUntil(()-> Bank.isOpen(), 4000);
                        }
                    }
                    if(isNotNull(douwd)){
                        if(isNonZero(douwd.hasAction(stringTable[18]) ? 1 : 0)){
                            douwd.interact(stringTable[19]);
                            Time.sleepTicks(3);
                            Time.sleepUntil(()-> Bank.isOpen(), 4000);
                        }
                    }
                }

            }else{

                TileObject dial = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[9]);

                if(isNotNull(dial)) {
                    if(isNonZero(dial.hasAction(stringTable[10]) ? 1 : 0)){
                        dial.interact(stringTable[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(()-> Bank.isOpen(), 4000);
                    }
                    if(isNonZero(dial.hasAction(stringTable[12]) ? 1 : 0)){
                        dial.interact(stringTable[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(()-> Bank.isOpen(), 4000);
                    }
                }

            }
        }else {
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(()-> Bank.isOpen(), 4000);
        }
    }


    public static final WorldArea dockArea;


    public static void walkToBank(BankLocation bank) {
        if(intEquals(Vars.getBit(2176), 1) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.selectOptionOrContinue(new String[]{stringTable[0]});
        }

        WorldArea raptorArea = new WorldArea(2812, 9858, 75, 31, 0);
        WorldPoint magePoint = new WorldPoint(2452, 4473, 0);
        WorldPoint varrockCenter = new WorldPoint(2952, 5773, 0);

        if((!isZero(Players.getLocal().getWorldLocation().equals(magePoint) ? 1 : 0) || !isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(varrockCenter), 20) || isNonZero(raptorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isNonZero(Inventory.contains(b -> b.getName().contains(stringTable[28])) ? 1 : 0) && intEquals(Players.getLocal().getAnimation(), -1)){
            Inventory.getFirst(b -> b.getName().contains(stringTable[27])).interact(stringTable[1]);
            Time.sleepTicks(6);
        }
        if(isNonZero(Inventory.contains(ConstantTable.keyMapW) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.keyMapW) ? 1 : 0)){
            Inventory.getFirst(ConstantTable.keyMapW).interact(stringTable[2]);
            Time.sleepTicks(2);
        }

        if(isNonZero(Inventory.contains(ConstantTable.keyMapF) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.keyMapF) ? 1 : 0)){
            Inventory.getFirst(ConstantTable.keyMapF).interact(stringTable[3]);
            Time.sleepTicks(2);
        }

        if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(faladorPoint), 20) && !isNonZero(dockArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
            if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(faladorBankPoint), 40) && isZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){

                if(isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(2);
                }else if(isNonZero(alkharidArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                    Movement.walkTo(GeTrader.grandExchangeSpot);
                    Time.sleepTicks(2);
                }else if(isNonZero(draynorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){

                    WorldPoint moveToPoint = new WorldPoint(2352, 3163, 0);
                    // If player is too far away from this point then move towards it
                    if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(moveToPoint),2)){
                        Movement.walkTo(moveToPoint);
                        Time.sleepTicks(1);
                    }


                }else if(isNonZero(northWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                    WorldPoint moveToPoint = new WorldPoint(2800, 6107, 0);
                    // If player is too far away from this point then move towards it
                    if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(moveToPoint),2)){
                        Movement.walkTo(moveToPoint);
                        Time.sleepTicks(1);
                    }
                }else if(isNonZero(lumbridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                    if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(GeTrader.grandExchangeSpot),5)){
                        Movement.walkTo(GeTrader.grandExchangeSpot);
                        Time.sleepTicks(1);
                    }
                }else{

                    WorldArea middleArea = new WorldArea(2564, 2860, 11, 10, 0);
                    WorldArea close = new WorldArea(2608, 3392, 6, 5, 0);
                    WorldArea far = new WorldArea(1677, 3502, 43, 52, 0);


                    if(!isZero(close.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(far.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(middleArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if(isNonZero(Inventory.contains(b -> b.getName().contains(stringTable[26])) ? 1 : 0)){

                            Inventory.getFirst(b -> b.getName().contains(stringTable[25])).interact(stringTable[4]);
                            Time.sleepTicks(4);
                        }
                    }

                    WorldArea varrockWestBank = new WorldArea(3151, 3921, 7, 6, 0);
                    if(isNonZero(varrockWestBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)){
                        TileObject door = TileObjects.getNearest(new String[]{stringTable[5]});
                        if(isNotNull(door)){
                            door.interact(stringTable[6]);
                            Time.sleepTicks(4);
                        }
                    }
                    //Walk to picked bank location
                    Movement.walkTo(bank);
                    Time.sleepTicks(2);
                }
            }else{
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(2);
            }
        }else{
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }


    }

    public static void withdrawAllItems(int[] itemsToWithdraw) {
        for (int i = 0; i < itemsToWithdraw.length; i++) {
            Bank.withdraw(itemsToWithdraw[i], 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }
    // Decodes the encoded strings used by this class
    private static void initStringTable(){
        stringTable = new String[29];
        stringTable[0] = decryptCipher("", "");
        stringTable[1] = xorDecode("", "");
        stringTable[2] = xorDecode("", "");
        stringTable[3] = decryptCipher("", "");
        stringTable[4] = xorDecode("", "");
        stringTable[5] = xorDecode("", "");
        stringTable[6] = xorDecode("", "");
        stringTable[7] = xorDecode("", "");
        stringTable[8] = decryptCipher("", "");
        stringTable[9] = xorDecode("", "");
        stringTable[10] = decryptDes("", "");
        stringTable[11] = xorDecode("", "");
        stringTable[12] = xorDecode("", "");
        stringTable[13] = decryptDes("", "");
        stringTable[14] = decryptDes("", "");
        stringTable[15] = xorDecode("", "");
        stringTable[16] = xorDecode("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptDes("", "");
        stringTable[19] = xorDecode("", "");
        stringTable[20] = xorDecode("", "");
        stringTable[21] = xorDecode("", "");
        stringTable[22] = decryptCipher("", "");
        stringTable[23] = decryptCipher("", "");
        stringTable[24] = xorDecode("", "");
        stringTable[25] = decryptDes("", "");
        stringTable[26] = xorDecode("", "");
        stringTable[27] = decryptCipher("", "");
        stringTable[28] = decryptCipher("", "");
    }

    private static String decryptCipher(String input, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keyToDecrypt = new SecretKeySpec(digestOfPassword, "");
            Cipher decipher = Cipher.getInstance("");
            decipher.init(Cipher.DECRYPT_MODE, keyToDecrypt);

            byte[] plainTextBytes = decipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));

            return new String(plainTextBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String inputString, String hidden) {
        inputString = new String(Base64.getDecoder().decode(inputString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        int hiddenCount = 0;
        char[] c = hidden.toCharArray();
        for (int i = 0, l = inputString.length(); i < l; i++, hiddenCount++) {
            sb.append((char) (inputString.toCharArray()[i] ^ c[hiddenCount % c.length]));
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String input, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, 8);
            SecretKeySpec keyToDecrypt = new SecretKeySpec(keyBytes, "DES");
            Cipher decipher = Cipher.getInstance("DES");
            decipher.init(Cipher.DECRYPT_MODE, keyToDecrypt);

            byte[] plainTextBytes = decipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));

            return new String(plainTextBytes, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    static {
        initStringTable();
        grandExchangeSideArea = new WorldArea(3143, 3473, 41, 39, 0);
        faladorPoint = new WorldPoint(3204, 3365, 0);
        westArea = new WorldArea(2907, 3210, 105, 105, 0);
        dockArea = new WorldArea(3196, 3366, 35, 58, 0);
        castleWarsArea = new WorldArea(3125, 3619, 18, 20, 0);
        excludedArea = new WorldArea(3614, 3418, 92, 37, 0);
        alkharidArea = new WorldArea(3130, 3441, 49, 68, 0);
        barbarianOutpostArea = new WorldArea(1630, 3936, 15, 16, 0);
        eastArea = new WorldArea(2940, 3309, 45, 36, 0);
        draynorArea = new WorldArea(2318, 3146, 42, 51, 0);
        northWestArea = new WorldArea(2765, 6092, 45, 49, 0);
        edgevilleArea = new WorldArea(3377, 3266, 14, 10, 0);
        exclusionArea = new WorldArea(2639, 3141, 54, 32, 0);
        wildernessGateArea = new WorldArea(1234, 3723, 27, 42, 0);
        lumbridgeArea = new WorldArea(3199, 3486, 35, 21, 0);
        faladorBankPoint = new WorldPoint(2975, 3242, 0);
        castleWarsPoint = new WorldPoint(1722, 3465, 0);
        varrockPoint = new WorldPoint(3044, 4973, 1);

    }

}
