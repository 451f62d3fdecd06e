package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.runelite.api.Client;
import net.runelite.api.DialogPage;
import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.plugins.Plugin;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

// ClueBot's shop, login, worlds, breaks, settings, movement, plug-in and report jobs.
class ClueBotJobsTest {
    private static int[] k;
    private Client c;

    // ClueBot's integer table (real ids, points and limits).
    private static int k(int i) {
        try {
            if (k == null) {
                Field f = ClueBot.class.getDeclaredField("constants");
                f.setAccessible(true);
                k = (int[]) f.get(null);
            }
            return k[i];
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<Integer, Integer> bitValues() throws Exception {
        Field f = ClueBot.class.getDeclaredField("bitValues");
        f.setAccessible(true);
        return (Map<Integer, Integer>) f.get(null);
    }

    private static String click(Widget w) {
        return "click " + w.getClickPoint();
    }

    private List<String> log() {
        return c.getActionLog();
    }

    @BeforeEach
    void freshWorld() throws Exception {
        c = Static.reset();
        ClueBot.bankHasItem110 = ClueBot.bankHasItem112 = ClueBot.bankHasItem114 = false;
        ClueBot.bankHasItem116 = ClueBot.bankHasItem117 = ClueBot.bankHasItem118 = false;
        ClueBot.lastActionMillis = System.currentTimeMillis();
        ClueBot.nextActionDelayMs = k(133);
        bitValues().clear();
        Clues.status = null;
    }

    @Test
    void randomBetweenStaysInsideEitherOrderOfBounds() {
        assertEquals(5, ClueBot.randomBetween(5, 5));
        int[][] ranges = {{3, 7}, {7, 3}, {4, 5}, {5, 4}, {-2, 1}};
        for (int[] r : ranges) {
            int lo = Math.min(r[0], r[1]), hi = Math.max(r[0], r[1]);
            Set<Integer> seen = new HashSet<>();
            for (int i = 0; i < 2000; i++) {
                int v = ClueBot.randomBetween(r[0], r[1]);
                assertTrue(v >= lo && v <= hi, v + " outside " + lo + ".." + hi);
                seen.add(v);
            }
            assertEquals(hi - lo + 1, seen.size(), "every value of " + lo + ".." + hi + " comes up");
        }
    }

    @Nested
    class Shop {
        private void stock() {
            for (int i : new int[] {110, 112, 114, 116, 117, 118}) {
                c.addShopItem(k(i), "Item" + i, 1);
            }
            c.setShopOpen(true);
            c.setShopCurrency(k(108));
        }

        @Test
        void bankTripThenBuysWhatTheBankLacks() {
            stock();
            c.defineItem(k(108), "Currency", true);
            c.setBankOpen(true);
            c.getBank().add(new Item(k(108), "Currency", 100));
            c.getBank().add(new Item(k(117), "Item117", 1));
            ClueBot.buyShopItems();
            assertTrue(log().contains("withdraw " + k(108) + " x100"));
            assertTrue(ClueBot.bankHasItem117);
            assertFalse(ClueBot.bankHasItem110);
            assertEquals(new WorldPoint(k(120), k(121), k(0)), c.getPlayerLocation());
            for (int i : new int[] {112, 114, 118, 110, 116}) {
                assertTrue(log().contains("shop buy " + k(i)), "buys " + i);
            }
            assertFalse(log().contains("shop buy " + k(117)));
            // With the shop closed the shopkeeper's name is a hidden string: NPCs.getNearest(null) finds
            // nobody and the interaction stops there.
        }

        @Test
        void buysOnlyWhatTheCurrencyHeldReaches() {
            stock();
            ClueBot.buyShopItems();
            assertTrue(log().isEmpty(), "no currency and the bank closed: nothing to do");
            c.getInventory().add(new Item(k(108), "Currency", k(43)));
            ClueBot.buyShopItems();
            assertTrue(log().contains("shop buy " + k(117)));
            assertEquals(1, log().stream().filter(l -> l.startsWith("shop buy")).count());
        }
    }

    @Nested
    class Login {
        private int action() {
            return new ClueBot().getLoginAction();
        }

        private void account(int index, String auth) {
            c = Static.reset();
            c.setGameAccount(new GameAccount("user", "secret", auth));
            c.setLoginIndex(index);
            log().clear();
        }

        @Test
        void loginScreenTypesTheAccount() {
            account(2, null);
            c.setGameState(GameState.LOGIN_SCREEN);
            assertEquals(k(7), action());
            assertEquals("user", c.getUsername());
            assertEquals("secret", c.getPassword());
            assertEquals(2, log().stream().filter("key enter"::equals).count());
        }

        @Test
        void eachLoginIndexGetsItsAction() {
            c.setLoginIndex(2);
            assertEquals(k(142), action(), "no account");
            account(4, "code");
            assertEquals(k(7), action());
            assertEquals(List.of("key enter"), log());
            account(4, null);
            assertEquals(k(142), action());
            assertTrue(log().isEmpty());
            for (int index : new int[] {3, 14}) {
                account(index, null);
                assertEquals(k(143), action(), "index " + index);
            }
            account(2, null);
            c.setGameState(GameState.LOGGING_IN);
            assertEquals(k(7), action());
            assertNull(c.getUsername(), "already logging in: nothing typed");
            for (int index : new int[] {0, 12, 24}) {
                account(index, null);
                assertEquals(k(7), action());
                assertEquals(2, c.getLoginIndex(), "index " + index + " moves to the login form");
            }
            account(7, null);
            assertEquals(k(7), action());
            assertTrue(log().isEmpty());
        }
    }

    @Nested
    class Worlds {
        @Test
        void hopToWorldClosesTheDialogueAndHops() {
            c.getWorlds().add(new World(302, "", 10, true));
            c.getWorlds().add(new World(303, "", 10, true));
            c.openDialog(DialogPage.npc("hi"));
            ClueBot.hopToWorld(303);
            assertEquals(303, c.getWorld());
            assertEquals(List.of("dialog close", "hop 303"), log());
        }

        @Test
        void noHopToTheCurrentOrAnUnknownWorld() {
            c.getWorlds().add(new World(c.getWorld(), "", 10, true));
            ClueBot.hopToWorld(c.getWorld());
            ClueBot.hopToWorld(999);
            assertTrue(log().isEmpty());
        }

        @Test
        void randomWorldSkipsFreeFullAndCurrentWorlds() {
            int current = c.getWorld();
            c.getWorlds().add(new World(302, "", 10, false));
            c.getWorlds().add(new World(303, "", k(153) + 1, true));
            c.getWorlds().add(new World(current, "", 10, true));
            ClueBot.hopToRandomWorld();
            assertEquals(current, c.getWorld());
            assertTrue(log().isEmpty());
            // A world passing these checks meets activity.endsWith(hidden string): the filter stops there.
        }
    }

    @Nested
    class Breaks {
        @Test
        void dueBreakSleepsAndSchedulesTheNext() {
            ClueBot.lastActionMillis = 0;
            long before = System.currentTimeMillis();
            ClueBot.runPeriodicTask();
            int slept = ClueBot.sleepDuration;
            assertEquals(slept, c.getTickCount());
            assertTrue(slept >= k(46) && slept <= k(76) || slept >= k(128) && slept <= k(129)
                    || slept >= k(131) && slept <= k(132), "sleep " + slept);
            assertTrue(ClueBot.lastActionMillis >= before);
            assertTrue(ClueBot.nextActionDelayMs >= k(133) && ClueBot.nextActionDelayMs <= k(134));
            assertTrue(ClueBot.nextRandomDelay >= 1 && ClueBot.nextRandomDelay <= k(135));
        }

        @Test
        void noBreakBeforeItIsDue() {
            long last = ClueBot.lastActionMillis;
            ClueBot.runPeriodicTask();
            assertEquals(0, c.getTickCount());
            assertEquals(last, ClueBot.lastActionMillis);
        }

        @Test
        void questNotInProgressIsNoQuestInProgress() {
            c.getQuestStates().put(Quest.COOKS_ASSISTANT, QuestState.FINISHED);
            assertFalse(ClueBot.isQuestInProgress());
            // A quest IN_PROGRESS reaches name.contains(hidden string) and stops there.
        }

        @Test
        void questTabIsCheckedByTheEntrysColour() {
            Widget list = new Widget(k(96), k(12), "");
            c.getWidgets().add(list);
            for (int i = 0; i <= k(11); i++) {
                list.addChild("quest " + i);
            }
            list.getChild(k(11)).setTextColor(k(97));
            assertTrue(ClueBot.checkQuestTab());
            assertEquals(Tab.QUESTS, c.getOpenTab());
            assertTrue(log().contains("tab QUESTS"));
            list.getChild(k(11)).setTextColor(k(97) + 1);
            assertFalse(ClueBot.checkQuestTab());
        }
    }

    @Nested
    class Settings {
        private void settings(int a, int b, int d, int e) {
            c.getVarbits().put(k(172), a);
            c.getVarbits().put(k(171), b);
            c.getVarbits().put(k(168), d);
            c.getVarbits().put(k(169), e);
        }

        @Test
        void bankPromptsOpenTheSettingThatIsOff() {
            settings(0, 1, 1, k(7));
            Widget prompt = new Widget(k(8), k(9), "");
            c.getWidgets().add(prompt);
            c.getWidgets().add(new Widget(k(10), k(0), ""));
            Widget toggles = new Widget(k(10), k(14), "");
            Widget pages = new Widget(k(10), k(16), "");
            c.getWidgets().addAll(List.of(toggles, pages));
            for (int i = 0; i <= k(15); i++) {
                toggles.addChild("t" + i).setVisible(false);
                pages.addChild("p" + i);
            }
            c.openDialog(DialogPage.npc("hi"));
            ClueBot.handleBankPrompts();
            assertEquals(List.of(click(prompt), "dialog close", click(pages.getChild(k(13)))), log());
            // The toggles' actions, the options button's (clickOptionsWidget; ensureCombatTab's widget too)
            // are hidden strings, so those interactions do nothing; the other settings' paths reach
            // getText().contains(hidden string) on the entry box and stop there.
        }

        @Test
        void widgetSequenceClicksOnlyTheSettingThatIsOff() {
            settings(1, 1, 1, 1000);
            c.getVarbits().put(k(170), 1);
            c.getVarbits().put(k(167), 1);
            c.getWidgets().add(new Widget(k(10), k(0), ""));
            Widget toggles = new Widget(k(10), k(14), "");
            c.getWidgets().add(toggles);
            for (int i = 0; i <= k(31); i++) {
                toggles.addChild("t" + i);
            }
            ClueBot.handleWidgetSequence();
            assertTrue(log().isEmpty(), "all on: nothing to do");
            c.getVarbits().put(k(172), 0);
            ClueBot.handleWidgetSequence();
            assertEquals(List.of(click(toggles.getChild(k(30)))), log());
        }

        @Test
        void popupsArePressedOnlyWhenShown() {
            c.getWidgets().add(new Widget(k(103), 0, "chat"));
            ClueBot.clickMatchingWidgets();
            assertTrue(log().isEmpty());
            // A widget in a pop-up group meets getText().contains(hidden string) and stops there.
            ClueBot.popupTabClick();
            assertTrue(log().isEmpty());
            Widget tab = new Widget(k(99), k(28), "");
            c.getWidgets().add(tab);
            ClueBot.popupTabClick();
            assertEquals(List.of(click(tab)), log());
        }

        @Test
        void combatTabOpensForItsVarpValue() {
            c.getVarps().put(k(93), 0);
            ClueBot.ensureCombatTabAlt();
            assertEquals(Tab.INVENTORY, c.getOpenTab());
            ClueBot.ensureCombatTab();
            assertEquals(Tab.COMBAT, c.getOpenTab());
            c.setOpenTab(Tab.INVENTORY);
            c.getVarps().put(k(93), 1);
            ClueBot.ensureCombatTab();
            assertEquals(Tab.INVENTORY, c.getOpenTab());
            ClueBot.ensureCombatTabAlt();
            assertEquals(Tab.COMBAT, c.getOpenTab());
        }

        @Test
        void stateIsIdleUnlessEverySettingIsSet() {
            settings(1, 1, 1, k(7));
            assertFalse(ClueBot.isStateIdle());
            int[][] offs = {{0, 1, 1, k(7)}, {1, 0, 1, k(7)}, {1, 1, 0, k(7)}, {1, 1, 1, k(7) + 1}};
            for (int[] o : offs) {
                settings(o[0], o[1], o[2], o[3]);
                assertTrue(ClueBot.isStateIdle());
            }
        }

        @Test
        void readersFollowTheirVariables() {
            assertTrue(ClueBot.isAnyVarbitSet(), "true while its varbit is 0");
            c.getVarbits().put(k(167), 2);
            assertFalse(ClueBot.isAnyVarbitSet());
            c.getVarps().put(k(101), 42);
            assertEquals(42, ClueBot.getSettingValue());
            c.getVarps().put(k(85), -1);
            assertFalse(ClueBot.isVarpPositive());
            c.getVarps().put(k(85), 1);
            assertTrue(ClueBot.isVarpPositive());
            assertFalse(ClueBot.isWidgetVisible());
            c.getWidgets().add(new Widget(k(10), k(0), ""));
            assertTrue(ClueBot.isWidgetVisible());
        }

        @Test
        void varbitChangesAreRemembered() throws Exception {
            c.getVarbits().put(11, 3);
            ClueBot.logVarbitChanges(new int[] {11, 12});
            assertEquals(Map.of(11, 3, 12, 0), bitValues());
            c.getVarbits().put(12, 7);
            ClueBot.logVarbitChanges(new int[] {11, 12});
            assertEquals(Map.of(11, 3, 12, 7), bitValues());
        }
    }

    @Nested
    class Movement {
        @Test
        void walkToLocalPointUsesTheSceneBase() {
            c.setBaseX(3000);
            c.setBaseY(3100);
            ClueBot.walkToLocalPoint(LocalPoint.fromScene(10, 20));
            assertEquals(new WorldPoint(3010, 3120, 0), c.getPlayerLocation());
            c.setLocalPlayer(null);
            log().clear();
            ClueBot.walkToLocalPoint(LocalPoint.fromScene(1, 1));
            assertTrue(log().isEmpty());
        }

        @Test
        void interactWalkToReachesTheTile() {
            c.setBaseX(3000);
            c.setBaseY(3100);
            WorldPoint target = new WorldPoint(3010, 3150, 0);
            ClueBot.interactWalkTo(target);
            assertEquals(target, c.getPlayerLocation());
        }

        @Test
        void bankAreaFromTheGateTileStepsThroughThenWalks() {
            WorldPoint gate = new WorldPoint(k(65), k(80), k(1));
            WorldPoint target = new WorldPoint(k(65), k(80) + 20, k(1));
            c.getLocalPlayer().setWorldLocation(gate);
            ClueBot.walkToBankArea(target);
            assertEquals(List.of("walkTo " + new WorldPoint(k(65), k(81), k(1)), "walkTo " + target), log());
            assertEquals(target, c.getPlayerLocation());
        }

        @Test
        void bankAreaAtTheEntranceContinuesTheDialogue() {
            c.getLocalPlayer().setWorldLocation(new WorldPoint(k(65), k(66), k(1)));
            c.openDialog(DialogPage.npc("a"), DialogPage.npc("b"));
            ClueBot.walkToBankArea(new WorldPoint(1, 1, 0));
            assertEquals(List.of("dialog continue"), log());
            // From afar the player walks to the entrance, where the object's name is a hidden string.
        }

        @Test
        void npcAreaWalksToTheNpcFromOutside() {
            ClueBot.handleNpcArea(new WorldPoint(1, 1, 0));
            assertEquals(ClueBot.walkTarget, c.getPlayerLocation());
            // The NPC is found by a hidden action string, so no NPC is talked to.
        }

        @Test
        void npcAreaFromTheStepTileStepsOffThenWalks() {
            c.getLocalPlayer().setWorldLocation(new WorldPoint(k(50), k(51), k(1)));
            WorldPoint target = new WorldPoint(k(50), k(51) + 5, k(1));
            assertTrue(ClueBot.clueArea.contains(target));
            ClueBot.handleNpcArea(target);
            assertEquals(List.of("walkTo " + new WorldPoint(k(52), k(53), k(1)), "walkTo " + target), log());
        }

        @Test
        void useItemsThenWalkReachesThePoint() {
            WorldPoint target = new WorldPoint(3100, 3300, 0);
            ClueBot.useItemsThenWalk(target);
            assertEquals(target, c.getPlayerLocation());
            // With any item held, item.getName().contains(hidden string) stops it.
        }
    }

    static class Other extends Plugin {
    }

    @Test
    void setPluginEnabled2SwitchesOffOnTrueAndOnOnFalse() {
        Other p = new Other();
        c.getPluginManager().addPlugin(p, true);
        ClueBot.setPluginEnabled2("unknown", true);
        ClueBot.setPluginEnabled2("other", false);
        assertTrue(log().isEmpty(), "unknown name, or already on");
        ClueBot.setPluginEnabled2("OTHER", true);
        assertFalse(c.getPluginManager().isPluginEnabled(p));
        ClueBot.setPluginEnabled2("other", true);
        assertEquals(1, log().size(), "already off");
        ClueBot.setPluginEnabled2("other", false);
        assertTrue(c.getPluginManager().isPluginEnabled(p));
    }

    @Test
    void formatNumberGroupsThousands() {
        assertEquals("1,234,567", ClueBot.formatNumber(1234567));
        assertEquals("-1,000", ClueBot.formatNumber(-1000));
        assertEquals("999", ClueBot.formatNumber(999));
        // postHttpForm sets the request method from a hidden string (setRequestMethod(null) throws
        // ProtocolException, caught), so no request leaves; writeLine's file name is a hidden "" and
        // formatDuration's format is a hidden null: those three stop there.
    }
}
