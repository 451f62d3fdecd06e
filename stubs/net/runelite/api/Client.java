// Stand-in for the game client's API: the client, holding the whole in-memory world.
package net.runelite.api;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.plugins.PluginManager;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.api.widgets.Tab;

public class Client {
    public static final int COINS = 995;
    public static final int INVENTORY_SIZE = 28;

    // Host bookkeeping: what the code did, and how long it may run.
    private final List<String> actionLog = new ArrayList<>();
    private int tickCount;
    private int tickLimit = 100_000;
    private int actionLimit = 100_000;

    // Player, scene and skills.
    private Player localPlayer = new Player("Player", new WorldPoint(3200, 3200, 0));
    private int baseX;
    private int baseY;
    private final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    private final Map<Skill, Integer> boostedLevels = new EnumMap<>(Skill.class);
    private final List<NPC> npcs = new ArrayList<>();
    private final List<TileObject> objects = new ArrayList<>();
    private final List<TileItem> groundItems = new ArrayList<>();

    // Items.
    private final Map<Integer, ItemComposition> itemDefinitions = new HashMap<>();
    private final List<Item> inventory = new ArrayList<>();
    private final List<Item> equipment = new ArrayList<>();
    private final List<Item> bank = new ArrayList<>();
    private boolean bankOpen;

    // Interface.
    private final List<Widget> widgets = new ArrayList<>();
    private final List<DialogPage> dialogPages = new ArrayList<>();
    private int dialogIndex;
    private boolean dialogOpen;
    private boolean enterInputOpen;
    private Tab openTab = Tab.INVENTORY;

    // Game variables and quests.
    private final Map<Integer, Integer> varbits = new HashMap<>();
    private final Map<Integer, Integer> varps = new HashMap<>();
    private final Map<Quest, QuestState> questStates = new EnumMap<>(Quest.class);

    // Login and worlds.
    private GameState gameState = GameState.LOGGED_IN;
    private int loginIndex;
    private String username;
    private String password;
    private GameAccount gameAccount;
    private int world = 301;
    private final List<World> worlds = new ArrayList<>();

    // Grand Exchange and shop.
    private boolean grandExchangeOpen;
    private final List<GrandExchangeOffer> offers = new ArrayList<>();
    private GrandExchangeOffer offerSetup;
    private final Map<Integer, Integer> marketPrices = new HashMap<>();
    private boolean shopOpen;
    private int shopCurrency = COINS;
    private final Map<Integer, Integer> shopStock = new LinkedHashMap<>();

    private final PluginManager pluginManager = new PluginManager();

    // ---- host bookkeeping

    public List<String> getActionLog() { return actionLog; }

    // Appends one line per action; a runaway script is stopped at the action limit.
    public void log(String line) {
        actionLog.add(line);
        if (actionLog.size() > actionLimit) {
            throw new IllegalStateException("action limit reached");
        }
    }

    public int getTickCount() { return tickCount; }
    public int getTickLimit() { return tickLimit; }
    public void setTickLimit(int tickLimit) { this.tickLimit = tickLimit; }
    public int getActionLimit() { return actionLimit; }
    public void setActionLimit(int actionLimit) { this.actionLimit = actionLimit; }

    // Time passes without waiting; past the tick limit the host stops the script.
    public void advanceTicks(int ticks) {
        tickCount += Math.max(0, ticks);
        if (tickCount > tickLimit) {
            throw new IllegalStateException("tick limit reached");
        }
    }

    // ---- player, scene and skills

    public Player getLocalPlayer() { return localPlayer; }
    public void setLocalPlayer(Player localPlayer) { this.localPlayer = localPlayer; }
    public int getBaseX() { return baseX; }
    public void setBaseX(int baseX) { this.baseX = baseX; }
    public int getBaseY() { return baseY; }
    public void setBaseY(int baseY) { this.baseY = baseY; }

    // The player's tile, or null without a local player.
    public WorldPoint getPlayerLocation() {
        return localPlayer == null ? null : localPlayer.getWorldLocation();
    }

    public int getPlane() {
        return localPlayer == null ? 0 : localPlayer.getWorldLocation().getPlane();
    }

    public int getRealSkillLevel(Skill skill) { return levels.getOrDefault(skill, 1); }
    public int getBoostedSkillLevel(Skill skill) { return boostedLevels.getOrDefault(skill, getRealSkillLevel(skill)); }

    // Sets the level and the boosted level.
    public void setSkillLevel(Skill skill, int level) {
        levels.put(skill, level);
        boostedLevels.put(skill, level);
    }

    public void setBoostedSkillLevel(Skill skill, int level) { boostedLevels.put(skill, level); }

    public List<NPC> getNpcs() { return npcs; }
    public List<TileObject> getObjects() { return objects; }
    public List<TileItem> getGroundItems() { return groundItems; }

    // Moves the player (walking arrives at once) and logs it.
    public void walkTo(WorldPoint point) {
        if (localPlayer == null || point == null) {
            return;
        }
        localPlayer.setWorldLocation(point);
        log("walkTo " + point);
    }

    // A menu action; only walking (scene tile param0, param1) changes the world.
    public void interact(int identifier, int opcode, int param0, int param1, int canvasX, int canvasY) {
        if (opcode == MenuAction.WALK.getId()) {
            walkTo(new WorldPoint(baseX + param0, baseY + param1, getPlane()));
        } else {
            log("menu " + opcode + " " + identifier + " " + param0 + "," + param1);
        }
    }

    // ---- items

    public Map<Integer, ItemComposition> getItemDefinitions() { return itemDefinitions; }

    public void defineItem(int id, String name, boolean stackable) {
        itemDefinitions.put(id, new ItemComposition(id, name, stackable));
    }

    public String getItemName(int id) {
        ItemComposition definition = itemDefinitions.get(id);
        return definition == null ? "Item " + id : definition.getName();
    }

    public boolean isStackable(int id) {
        ItemComposition definition = itemDefinitions.get(id);
        return id == COINS || (definition != null && definition.isStackable());
    }

    public List<Item> getInventory() { return inventory; }
    public List<Item> getEquipment() { return equipment; }
    public List<Item> getBank() { return bank; }
    public boolean isBankOpen() { return bankOpen; }
    public void setBankOpen(boolean bankOpen) { this.bankOpen = bankOpen; }

    // Puts items like the template into the inventory: one stack when stackable or noted,
    // otherwise one slot each while slots are free. Returns how many were added.
    public int addToInventory(Item template, int quantity, boolean noted) {
        String[] actions = template.getActions().toArray(new String[0]);
        if (noted || isStackable(template.getId())) {
            for (Item item : inventory) {
                if (item.getId() == template.getId() && item.isNoted() == noted) {
                    item.setQuantity(item.getQuantity() + quantity);
                    return quantity;
                }
            }
            if (inventory.size() >= INVENTORY_SIZE) {
                return 0;
            }
            Item stack = new Item(template.getId(), template.getName(), quantity, actions);
            stack.setNoted(noted);
            inventory.add(stack);
            return quantity;
        }
        int added = 0;
        while (added < quantity && inventory.size() < INVENTORY_SIZE) {
            inventory.add(new Item(template.getId(), template.getName(), 1, actions));
            added++;
        }
        return added;
    }

    public int addToInventory(int id, int quantity) {
        return addToInventory(new Item(id, getItemName(id), quantity), quantity, false);
    }

    // Takes up to quantity of the item out of the inventory; returns how many were taken.
    public int removeFromInventory(int id, int quantity) {
        int removed = 0;
        for (Item item : new ArrayList<>(inventory)) {
            if (item.getId() != id || removed >= quantity) {
                continue;
            }
            int take = Math.min(item.getQuantity(), quantity - removed);
            item.setQuantity(item.getQuantity() - take);
            if (item.getQuantity() <= 0) {
                inventory.remove(item);
            }
            removed += take;
        }
        return removed;
    }

    public int countInInventory(int id) {
        return inventory.stream().filter(item -> item.getId() == id).mapToInt(Item::getQuantity).sum();
    }

    // The bank keeps one stack per item id.
    public void addToBank(Item item) {
        for (Item stack : bank) {
            if (stack.getId() == item.getId()) {
                stack.setQuantity(stack.getQuantity() + item.getQuantity());
                return;
            }
        }
        bank.add(new Item(item.getId(), item.getName(), item.getQuantity(), item.getActions().toArray(new String[0])));
    }

    // ---- interface

    public List<Widget> getWidgets() { return widgets; }
    public Tab getOpenTab() { return openTab; }
    public void setOpenTab(Tab openTab) { this.openTab = openTab; }

    // Opens a dialogue on its first page.
    public void openDialog(DialogPage... pages) {
        dialogPages.clear();
        dialogPages.addAll(List.of(pages));
        dialogIndex = 0;
        dialogOpen = true;
    }

    public boolean isDialogOpen() { return dialogOpen; }
    public void setDialogOpen(boolean dialogOpen) { this.dialogOpen = dialogOpen; }
    public List<DialogPage> getDialogPages() { return dialogPages; }

    // The page shown, or null when the dialogue is closed or has no page left.
    public DialogPage getDialogPage() {
        return dialogOpen && dialogIndex < dialogPages.size() ? dialogPages.get(dialogIndex) : null;
    }

    // Goes to the next page; past the last page the dialogue closes.
    public void advanceDialog() {
        dialogIndex++;
        if (dialogIndex >= dialogPages.size()) {
            dialogOpen = false;
        }
    }

    public boolean isEnterInputOpen() { return enterInputOpen; }
    public void setEnterInputOpen(boolean enterInputOpen) { this.enterInputOpen = enterInputOpen; }

    // ---- game variables and quests

    public Map<Integer, Integer> getVarbits() { return varbits; }
    public Map<Integer, Integer> getVarps() { return varps; }
    public int getVarbitValue(int varbit) { return varbits.getOrDefault(varbit, 0); }
    public int getVarpValue(int varp) { return varps.getOrDefault(varp, 0); }
    public Map<Quest, QuestState> getQuestStates() { return questStates; }

    // ---- login and worlds

    public GameState getGameState() { return gameState; }
    public void setGameState(GameState gameState) { this.gameState = gameState; }
    public int getLoginIndex() { return loginIndex; }

    public void setLoginIndex(int loginIndex) {
        this.loginIndex = loginIndex;
        log("login index " + loginIndex);
    }

    public String getUsername() { return username; }

    public void setUsername(String username) {
        this.username = username;
        log("username " + username);
    }

    public String getPassword() { return password; }

    public void setPassword(String password) {
        this.password = password;
        log("password set");
    }

    public GameAccount getGameAccount() { return gameAccount; }
    public void setGameAccount(GameAccount gameAccount) { this.gameAccount = gameAccount; }
    public int getWorld() { return world; }
    public void setWorld(int world) { this.world = world; }
    public List<World> getWorlds() { return worlds; }

    public World createWorld() { return new World(); }

    // ---- Grand Exchange and shop

    public boolean isGrandExchangeOpen() { return grandExchangeOpen; }
    public void setGrandExchangeOpen(boolean grandExchangeOpen) { this.grandExchangeOpen = grandExchangeOpen; }
    public List<GrandExchangeOffer> getOffers() { return offers; }

    // The offer being set up (selling), or null.
    public GrandExchangeOffer getOfferSetup() { return offerSetup; }
    public void setOfferSetup(GrandExchangeOffer offerSetup) { this.offerSetup = offerSetup; }

    // Item id -> market price; an offer at a fair price completes at once.
    public Map<Integer, Integer> getMarketPrices() { return marketPrices; }

    public boolean isShopOpen() { return shopOpen; }
    public void setShopOpen(boolean shopOpen) { this.shopOpen = shopOpen; }

    // The item id the open shop takes as payment (coins unless the shop says otherwise).
    public int getShopCurrency() { return shopCurrency; }
    public void setShopCurrency(int shopCurrency) { this.shopCurrency = shopCurrency; }

    // Item id -> price in the shop's currency.
    public Map<Integer, Integer> getShopStock() { return shopStock; }

    public void addShopItem(int id, String name, int price) {
        if (!itemDefinitions.containsKey(id)) {
            defineItem(id, name, false);
        }
        shopStock.put(id, price);
    }

    public PluginManager getPluginManager() { return pluginManager; }
}
