// Stand-in for the game client's API: sleeping. Nothing waits: time is the world's tick count.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import net.unethicalite.client.Static;

public final class Time {
    public static final int TICK_MS = 600;

    private Time() {
    }

    public static void sleepTicks(int ticks) {
        Static.getClient().advanceTicks(ticks);
    }

    public static void sleep(long ms) {
        Static.getClient().advanceTicks((int) (ms / TICK_MS));
    }

    // Checks the condition once; when it is false the timeout passes (at least one tick).
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMs) {
        if (condition.getAsBoolean()) {
            return true;
        }
        Static.getClient().advanceTicks(Math.max(1, timeoutMs / TICK_MS));
        return false;
    }
}
