// Stand-in for the game client's API: the bank. Items move only while it is open.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public final class Bank {
    public enum WithdrawMode { DEFAULT, ITEM, NOTED }

    private Bank() {
    }

    public static boolean isOpen() { return Static.getClient().isBankOpen(); }

    public static void close() {
        if (isOpen()) {
            Static.getClient().setBankOpen(false);
            Static.getClient().log("bank close");
        }
    }

    public static boolean contains(Predicate<Item> filter) {
        return Static.getClient().getBank().stream().anyMatch(item -> item.getQuantity() > 0 && filter.test(item));
    }

    public static boolean contains(int... ids) { return contains(Item.withId(ids)); }

    public static void withdraw(int id, int amount, WithdrawMode mode) {
        take(first(Item.withId(id)), amount, mode);
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        take(first(filter), amount, mode);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        Item stack = first(Item.withId(id));
        take(stack, stack == null ? 0 : stack.getQuantity(), mode);
    }

    public static void depositInventory() {
        deposit(Static.getClient().getInventory(), "deposit inventory");
    }

    public static void depositEquipment() {
        deposit(Static.getClient().getEquipment(), "deposit equipment");
    }

    private static Item first(Predicate<Item> filter) {
        return Static.getClient().getBank().stream().filter(filter).findFirst().orElse(null);
    }

    // Moves up to amount from the bank stack into the inventory, as far as it has room.
    private static void take(Item stack, int amount, WithdrawMode mode) {
        Client client = Static.getClient();
        if (!client.isBankOpen() || stack == null || amount <= 0 || stack.getQuantity() <= 0) {
            return;
        }
        boolean noted = mode == WithdrawMode.NOTED;
        int added = client.addToInventory(stack, Math.min(amount, stack.getQuantity()), noted);
        if (added <= 0) {
            return;
        }
        stack.setQuantity(stack.getQuantity() - added);
        if (stack.getQuantity() <= 0) {
            client.getBank().remove(stack);
        }
        client.log("withdraw " + stack.getId() + " x" + added + (noted ? " noted" : ""));
    }

    private static void deposit(List<Item> from, String logLine) {
        Client client = Static.getClient();
        if (!client.isBankOpen()) {
            return;
        }
        for (Item item : new ArrayList<>(from)) {
            client.addToBank(item);
        }
        from.clear();
        client.log(logLine);
    }
}
