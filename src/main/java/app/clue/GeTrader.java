/*
 * Automates trading on the in-game grand exchange through the client API. sellItems lists each
 * inventory item from a given id list for sale. tradeOffers first gets the player, holding enough
 * of item constants[2], within range of a fixed spot, and then buys a queue of offers. Both
 * methods read the state of the bank, exchange, inventory and player position and then act,
 * sleeping game ticks between actions so each check sees the result of the previous step.
 * tradeOffers keeps its queue in three index-aligned static lists that it fills from its offers
 * argument and removes from together with offers. Numbers and interaction labels come from two
 * static tables built in the static initializer; the integer table is built first, because the
 * label table takes its size and slot indices from it.
 */
package app.clue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

/**
 * Holds only static state and methods, so every caller shares one buy queue and one pair of lookup
 * tables.
 */
public class GeTrader {
    /**
     * Integer table read by index throughout the class; it is filled in initConstants before
     * initStrings reads it.
     */
    private static int[] constants;
    /**
     * Label table whose slot indices are themselves entries of constants, so a change to either
     * table must keep the two in step.
     */
    private static String[] strings;

    static {
        // The order matters: initStrings sizes its array from constants[38] and picks every slot
        // through constants, so the integer table must already exist.
        initConstants();
        initStrings();
    }

    /**
     * Wanted quantity per queued offer, kept at the same index as its id in itemIds and its price
     * in prices.
     */
    public static List<Integer> quantities = new ArrayList<>();

    /**
     * Price per queued offer, aligned by index with itemIds and quantities.
     */
    public static List<Integer> prices = new ArrayList<>();

    /**
     * tradeOffers compares the player's distance to this point with constants[3] to choose between
     * the travel, banking and trading stages.
     */
    public static final WorldPoint grandExchangeSpot = new WorldPoint(constants[36], constants[37], constants[0]); //Co-ords of the ge spot

    /**
     * Ids of the buy queue; tradeOffers copies new offers into the three lists only while this
     * list is empty, so entries left from an earlier call keep new offers from being copied in.
     */
    public static List<Integer> itemIds = new ArrayList<>();


    /**
     * Looks up the widget at a fixed group/child address and, only if it exists, interacts with it
     * using the label strings[constants[32]] and waits constants[8] ticks; with no widget the call
     * does nothing.
     */
    public static void continueDialog() {
        Widget widget = Widgets.get(constants[31], constants[8], constants[25]);
        if (isNonNull(widget)) {
            widget.interact(strings[constants[32]]);
            Time.sleepTicks(constants[8]);
        }
    }



    /**
     * Closes the bank first because the exchange is opened only while Bank.isOpen() is false; if
     * the exchange is still not open at the second check, this call sells nothing.
     */
    public static void sellItems(List<Integer> itemsToSell) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) // Standard case
        {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }

        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) // Case for currently open GE
        {
            Time.sleepTicks(constants[8]);

            // Walks the ids in the given order; an id with no copies in the inventory is skipped
            // entirely.
            for (int i = constants[0]; isLess(i, itemsToSell.size()); ++i) {
                if (isPositive(Inventory.getCount(itemsToSell.get(i)))) {
                    // A sell screen is started only when none is active, then the method waits up
                    // to constants[26] for the screen to report this item id.
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        GrandExchange.sell(itemsToSell.get(i));
                        Time.sleepTicks(constants[8]);
                        final int index = i;
                        Time.sleepUntil(
                                () -> isEqual(GrandExchange.getItemId(), itemsToSell.get(index)),
                                constants[26]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        // The price is set to constants[1] unless it currently reads
                        // constants[27]; the offer is confirmed only when the price reads back as
                        // constants[1], so a price that did not apply leaves the offer
                        // unconfirmed.
                        if (notEqual(GrandExchange.getPrice(), constants[27])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            Time.sleepUntil(
                                    () -> isEqual(GrandExchange.getPrice(), constants[1]),
                                    constants[26]);
                        }
                        if (isEqual(GrandExchange.getPrice(), constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), constants[26]);
                        }
                    }
                    // Collects any finished offer before moving to the next id, waiting up to
                    // constants[5] for the collect flag to clear.
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                    }
                }

            }
        }
    }



    /**
     * Each call advances one stage: banking and travel while away from the spot or short of item
     * constants[2], then opening the exchange, then working through the queue once the exchange is
     * open. The offers list passed in is changed, because its first element is removed every time
     * the queue loses its first entry.
     */
    public static void tradeOffers(List<IntTriple> offers) {
        // Copies offers into the three lists only when offers has entries and the queue is empty;
        // the three lists are filled together so that one index refers to one offer in all of
        // them.
        if (isZero(offers.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {
            for (int i = constants[0]; isLess(i, offers.size()); ++i) {
                itemIds.add(offers.get(i).getFirst());
                quantities.add(offers.get(i).getSecond());
                prices.add(offers.get(i).getThird());
            }
        }
        // Preparation stage: entered when the inventory holds fewer than constants[1] of item
        // constants[2], or when the player is farther than constants[3] from the spot.
        if (!isAtLeast(Inventory.getCount(constants[2]), constants[1])
                || isGreater(
                Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                constants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                // Banking here happens only when the bank is already open; this branch never opens
                // it.
                Time.sleepTicks(constants[4]);
                // Matches items whose lowercased name contains strings[constants[35]].
                Predicate<Item> predicate =
                        item -> item.getName().toLowerCase().contains(strings[constants[35]]);
                // Withdraws constants[1] of a matching item only if the bank has one, no inventory
                // name contains strings[constants[34]], and the player is still away from the
                // spot; it then waits until the inventory count is positive.
                if (isNonZero(Bank.contains(predicate) ? 1 : 0)
                        && isZero(
                        Inventory.contains(
                                        item -> item.getName().contains(strings[constants[34]]))
                                ? 1
                                : 0)
                        && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                        constants[3])) {
                    Bank.withdraw(predicate, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(predicate)), constants[5]);
                }
                // Withdraws item constants[6] only when the bank has nothing matching
                // ConstantTable.keyMapW, no inventory name contains strings[constants[33]], the
                // bank holds that id, and the player is away from the spot.
                if (isZero(Bank.contains(ConstantTable.keyMapW) ? 1 : 0)
                        && isZero(
                        Inventory.contains(
                                        item -> item.getName().contains(strings[constants[33]]))
                                ? 1
                                : 0)
                        && isNonZero(Bank.contains(constants[6]) ? 1 : 0)
                        && isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                        constants[3])) {
                    Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(
                            () -> isPositive(Inventory.getCount(constants[6])), constants[5]);
                }
                // Near the spot but short of item constants[2]: withdraws all of it, then waits up
                // to constants[5] for it to appear in the inventory.
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                        constants[3])
                        && isLess(Inventory.getCount(constants[2]), constants[1])) {
                    Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
                }
            }
            // Travel step: closes the bank and waits constants[7] ticks, then uses a keyMapW item
            // from the inventory or from the equipment before calling walkTo on every pass that
            // finds the player still far away.
            if (isGreater(
                    Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                    constants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTable.keyMapW) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.keyMapW).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }
                    // The equipment interaction is skipped while the player's animation equals
                    // constants[9], so it is not sent again during that animation.
                    if (isNonZero(Equipment.contains(ConstantTable.keyMapW) ? 1 : 0)
                            && notEqual(Players.getLocal().getAnimation(), constants[9])) {
                        Equipment.getFirst(ConstantTable.keyMapW).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }
                    Movement.walkTo(grandExchangeSpot);
                }

            }
        }
        // Near the spot, bank closed and still short of item constants[2]: BankHelper walks to the
        // exchange bank, so a later pass can withdraw the item in the open-bank branch above.
        if (isZero(Bank.isOpen() ? 1 : 0)
                && isAtMost(
                Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                constants[3])
                && isLess(Inventory.getCount(constants[2]), constants[1])) {
            BankHelper.walkToGrandExchangeBank();
        }
        // Opens the exchange only when at least one of item constants[2] is held and the player is
        // within range, waiting up to constants[5] for it to open.
        if (isZero(GrandExchange.isOpen() ? 1 : 0)
                && isPositive(Inventory.getCount(constants[2]))
                && isAtMost(
                Players.getLocal().getWorldLocation().distanceTo(grandExchangeSpot),
                constants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)
                && isPositive(Inventory.getCount(constants[2]))) {
            // Index loop over the live queue; entries are removed during the loop, so ix is
            // stepped back whenever the size has shrunk.
            for (int ix = constants[0]; isLess(ix, itemIds.size()); ix++) {
                // Size before this entry is worked on. Example: with 3 queued and one removed, the
                // size is 2, which is less than 3, so ix is decremented and the loop's ix++
                // returns to the same index, now holding the next offer.
                final int queued = itemIds.size();
                // The resolved name is how success is detected: hasItem looks for it as a
                // substring of inventory item names.
                String name = ItemNameResolver.resolveLabel(itemIds.get(ix));
                System.out.println("" + name + "" + itemIds.get(ix));
                // Repeats until hasItem finds the name, a per-id rule below removes the entry, or
                // a stop is requested; each round ends with a sleep of constants[4] ticks.
                while (isZero(hasItem(name) ? 1 : 0)) {
                    // Offers are placed or adjusted only while nothing is waiting to be collected.
                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                        final int index = ix;
                        // True when at least one current exchange offer has this item id.
                        boolean hasOffers =
                                isPositive(
                                        GrandExchange.getOffers().stream()
                                                .filter(
                                                        x ->
                                                                isEqual(
                                                                        x.getItemId(),
                                                                        itemIds.get(index)))
                                                .collect(Collectors.toList())
                                                .size());

                        // When more than constants[1] offers share this id, abortOffer is called
                        // with the id.
                        if (isNonZero(hasOffers ? 1 : 0)
                                && isGreater(
                                GrandExchange.getOffers().stream()
                                        .filter(x -> isEqual(x.getItemId(), itemIds.get(index)))
                                        .collect(Collectors.toList())
                                        .size(),
                                constants[1])) {
                            GrandExchange.abortOffer(itemIds.get(ix));
                        }
                        // A buy is placed only when no offer for this id exists, so later rounds
                        // of the wait loop do not stack new offers while one is pending.
                        if (isZero(hasOffers ? 1 : 0)) {
                            // When buy returns true, the method waits constants[7] ticks and then
                            // up to constants[10] for something to collect.
                            if (isNonZero(
                                    GrandExchange.buy(
                                                    itemIds.get(ix),
                                                    quantities.get(ix),
                                                    prices.get(ix))
                                            ? 1
                                            : 0)) {
                                Time.sleepTicks(constants[7]);
                                Time.sleepUntil(() -> GrandExchange.canCollect(), constants[10]);
                            }
                            // If the exchange screen shows this id with a quantity or price that
                            // differs from the queued value, it is overwritten with the queued
                            // value.
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(ix))
                                    && notEqual(GrandExchange.getQuantity(), quantities.get(ix))) {
                                GrandExchange.setQuantity(quantities.get(ix));
                            }
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(ix))
                                    && notEqual(GrandExchange.getPrice(), prices.get(ix))) {
                                GrandExchange.setPrice(prices.get(ix));
                            }
                        }
                    }
                    // Collects every round, so bought items reach the inventory where hasItem and
                    // the id rules below can see them.
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                    }
                    // Offer done: drop it from the head of the queue
                    if ((isEqual(itemIds.get(ix), constants[11])
                            && isNonZero(Inventory.contains(constants[11]) ? 1 : 0))
                            || isEqual(itemIds.get(ix), constants[12])) {
                        // The argument is an int, so List.remove(int) drops by position, not by
                        // value; all four lists lose their first element together to stay aligned.
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[8]]);
                        break;
                    }
                    // Each rule from here pairs a queued id with an inventory check (the same id,
                    // another id or either of two names); on a match it removes the first queue
                    // entry, prints a label and leaves the wait loop.
                    if (isEqual(itemIds.get(ix), constants[13])
                            && isNonZero(Inventory.contains(constants[13]) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[4]]);
                        break;
                    }
                    // Here the queued id tested is constants[14], but the inventory check looks
                    // for constants[15].
                    if (isEqual(itemIds.get(ix), constants[14])
                            && isNonZero(Inventory.contains(constants[15]) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[7]]);
                        break;
                    }
                    if (isEqual(itemIds.get(ix), constants[16])
                            && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[17]]);
                        break;
                    }
                    if (isEqual(itemIds.get(ix), constants[18])
                            && isNonZero(Inventory.contains(constants[18]) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[19]]);
                        break;
                    }
                    if (isEqual(itemIds.get(ix), constants[20])
                            && isNonZero(Inventory.contains(constants[20]) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[21]]);
                        break;
                    }
                    // This rule matches by name rather than id: either strings[constants[23]] or
                    // strings[constants[24]] in the inventory ends the wait for id constants[22].
                    if (isEqual(itemIds.get(ix), constants[22])
                            && (isNonZero(Inventory.contains(strings[constants[23]]) ? 1 : 0)
                            || isNonZero(Inventory.contains(strings[constants[24]]) ? 1 : 0))) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        prices.remove(constants[0]);
                        offers.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        System.out.println(strings[constants[3]]);
                        break;
                    }
                    // Success or Clues.stopRequested leaves the loop without removing anything;
                    // removal then depends on the checks after the loop.
                    if (isNonZero(hasItem(name) ? 1 : 0)
                            || isNonZero(Clues.stopRequested ? 1 : 0)) {
                        break;
                    }
                    Time.sleepTicks(constants[4]);
                }
                // Dropped in the wait loop: the next offer now stands at this index
                if (isLess(itemIds.size(), queued)) {
                    // continue skips the collect and removal below, so an entry already removed
                    // inside the wait loop does not cause a second removal in the same pass.
                    ix--;
                    continue;
                }

                // Collects once more before the outcome is checked.
                if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), constants[5]);
                }
                System.out.println(offers.get(ix).getFirst());
                // Id constants[12] is always removed here; any other entry is removed only when
                // hasItem finds its name, so after a stop request the entry stays queued for the
                // next call.
                if (isEqual(itemIds.get(ix), constants[12])) {
                    System.out.println(strings[constants[25]]);
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    prices.remove(constants[0]);
                    offers.remove(constants[0]);
                } else if (isNonZero(hasItem(name) ? 1 : 0)) {
                    System.out.println("" + name + "");
                    itemIds.remove(constants[0]);
                    quantities.remove(constants[0]);
                    prices.remove(constants[0]);
                    offers.remove(constants[0]);
                }
                Time.sleepTicks(constants[8]);
                // Dropped from the head: the next offer now stands at this index
                if (isLess(itemIds.size(), queued)) {
                    ix--;
                }
            }
        }
    }

    /**
     * Returns true when any inventory name contains item, or contains a second form of it. That
     * form is built only when item contains strings[constants[28]], by replacing
     * strings[constants[29]] with strings[constants[30]] and trimming. Matching is case-sensitive
     * substring search, and items with a null name are skipped.
     */
    public static boolean hasItem(String item) {
        List<Item> items = Inventory.getAll();
        if (isZero(items.isEmpty() ? 1 : 0)) {
            String alternativeItem = null;
            if (isNonZero(item.contains(strings[constants[28]]) ? 1 : 0)) {
                alternativeItem = item.replace(strings[constants[29]], strings[constants[30]]).trim();
            }
            for (int ix = constants[0]; isLess(ix, items.size()); ix++) {
                String name = items.get(ix).getName();
                if (isNonNull(name)) {
                    if (isNonZero(name.contains(item) ? 1 : 0)) {
                        return true;
                    }
                    if (isNonNull(alternativeItem) && isNonZero(name.contains(alternativeItem) ? 1 : 0)) {
                        return true;
                    }
                }
            }
        }
        // With no match, or with an empty inventory, the result is a comparison of constants[0]
        // with zero.
        return constants[0] != 0;
    }

    /**
     * Fills all 39 slots from self-contained expressions; no entry reads another entry, so their
     * order does not matter, but slot 38 must be set because initStrings sizes its array from it.
     */
    private static void initConstants() {
        constants = new int[39];
        constants[0] = (65 + 17 - -4 + 81 ^ 20 + 175 - 154 + 149) & (0x48 ^ 0x18 ^ (0xd0 ^ 0x99) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = ~0x4418 & 0x47fb;
        constants[3] = 0x3d ^ 0x27 ^ (0xd3 ^ 0xc3);
        constants[4] = "   ".length();
        constants[5] = ~0x2c43 & 0x3fcb;
        constants[6] = ~0x10 & 0x1f57;
        constants[7] = 0x25 ^ 0x21;
        constants[8] = "  ".length();
        constants[9] = -(~0x664a & 0x777f) & (~0x400 & 0x17fe);
        constants[10] = -(~0x581 & 0x2fbf) & (~2 & 0x1feff);
        constants[11] = -(~0x7096 & 0x7e97) & (~0x1040 & 0x1fea);
        constants[12] = -(~0x5ce8 & 0x7ce9) & (~0x5414 & 0x7fdf);
        constants[13] = ~0x1840 & 0x1f7e;
        constants[14] = -(~0x4014 & 0x6897) & (~0x4000 & 0x6fff);
        constants[15] = ~0x7880 & 0x7ffe;
        constants[16] = ~0x211 & 0x3bd;
        constants[17] = 0xdc ^ 0x8a ^ (0x19 ^ 0x4a);
        constants[18] = ~0x32 & 0x1f7f;
        constants[19] = 0x7e ^ 0x49 ^ (0x61 ^ 0x50);
        constants[20] = -(~0x2190 & 0x25bf) & (~0x7a40 & 0x7f7f);
        constants[21] = 105 + 4 - 34 + 61 ^ 41 + 89 - 37 + 50;
        constants[22] = -(~0x6548 & 0x6fcd) & (~0xa & 0x3bdf);
        constants[23] = 0xe0 ^ 0x8d ^ (8 ^ 0x6d);
        constants[24] = 0xcf ^ 0xc6;
        constants[25] = 0x37 ^ 0x7e ^ (0x37 ^ 0x75);
        constants[26] = -(~0x875 & 0x6a77) & (~0x800 & 0x7f7d);
        constants[27] = -" ".length();
        constants[28] = 0x3f ^ 0x33;
        constants[29] = 105 + 75 - 107 + 83 ^ 95 + 12 - 19 + 57;
        constants[30] = 0xc ^ 2;
        constants[31] = ~0x6e06 & 0x6fd7;
        constants[32] = 0xbc ^ 0xb3;
        constants[33] = 0xb2 ^ 0xa2;
        constants[34] = 0x13 ^ 2;
        constants[35] = 0xe ^ 0x1c;
        constants[36] = ~0x200 & 0xe5d;
        constants[37] = -(~0x4f91 & 0x5fd3) & (~0 & 0x1ddf);
        constants[38] = 0xb2 ^ 0xa1;
    }

    /**
     * Each slot index comes from constants and each value from one of three decoders;
     * decryptCipher and decryptDes return null when they fail, so any of their slots can hold
     * null.
     */
    private static void initStrings() {
        strings = new String[constants[38]];
        strings[constants[0]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[1]] =
                decryptDes(
                        "",
                        "");

        strings[constants[8]] =
                decryptDes(
                        "",
                        "");
        strings[constants[4]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[7]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[17]] =
                decryptDes(
                        "",
                        "");
        strings[constants[19]] =
                decryptDes(
                        "",
                        "");
        strings[constants[21]] =
                decryptDes(
                        "",
                        "");
        strings[constants[23]] =
                decodeXor(
                        "",
                        "");
        strings[constants[24]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[3]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[25]] =
                decodeXor(
                        "",
                        "");
        strings[constants[28]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[29]] =
                decryptDes(
                        "",
                        "");
        strings[constants[30]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[32]] =
                decodeXor(
                        "",
                        "");
        strings[constants[33]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[34]] =
                decryptCipher(
                        "",
                        "");
        strings[constants[35]] =
                decryptCipher(
                        "",
                        "");
    }

    /**
     * These helpers wrap single comparisons; boolean conditions elsewhere are turned into 1 or 0
     * before being passed to isZero or isNonZero.
     */
    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isAtLeast(int n, int bound) {
        return n >= bound;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean isNonNull(Object obj) {
        return obj != null;
    }

    /**
     * Base64-decodes the input into UTF-8 text, then XORs each char with a key char chosen by
     * cursor % key.length, cycling through the key. Example: a 5-char value with a 2-char key uses
     * key chars 0, 1, 0, 1, 0.
     */
    private static String decodeXor(String base64Value, String keyText) {
        base64Value =
                new String(
                        Base64.getDecoder().decode(base64Value.getBytes(StandardCharsets.UTF_8)),
                        StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyText.toCharArray();
        int cursor = constants[0];
        char[] value = base64Value.toCharArray();
        int n = value.length;
        for (int i = constants[0]; isLess(i, n); ++i) {
            result.append((char) (value[i] ^ key[cursor % key.length]));
            ++cursor;
        }
        return String.valueOf(result);
    }

    /**
     * The key bytes are the MessageDigest hash of keyText. The Base64-decoded input is passed
     * through doFinal in the cipher mode numbered constants[8] and read back as UTF-8. Any
     * exception is printed and null is returned.
     */
    private static String decryptCipher(String base64Value, String keyText) {
        try {
            SecretKeySpec sk =
                    new SecretKeySpec(
                            MessageDigest.getInstance("")
                                    .digest(keyText.getBytes(StandardCharsets.UTF_8)),
                            "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], sk);
            byte[] value =
                    Base64.getDecoder().decode(base64Value.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(value), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptCipher but with a DES key and cipher; Arrays.copyOf cuts or zero-pads the
     * digest to constants[23] bytes before the key is built.
     */
    private static String decryptDes(String base64Value, String keyText) {
        try {
            SecretKeySpec sk =
                    new SecretKeySpec(
                            Arrays.copyOf(
                                    MessageDigest.getInstance("")
                                            .digest(keyText.getBytes(StandardCharsets.UTF_8)),
                                    constants[23]),
                            "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], sk);
            byte[] value =
                    Base64.getDecoder().decode(base64Value.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(value), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
