// Stand-in for the game client's API: quest states (not started unless the world says so).
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.Static;

public final class Quests {
    private Quests() {
    }

    public static QuestState getState(Quest quest) {
        return Static.getClient().getQuestStates().getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
