// Stand-in for the game client's API: key presses (logged only).
package net.unethicalite.api.input;

import net.unethicalite.client.Static;

public final class Keyboard {
    private Keyboard() {
    }

    public static void type(String text) {
        Static.getClient().log("type " + text);
    }

    public static void type(String text, boolean sendEnter) {
        type(text);
        if (sendEnter) {
            sendEnter();
        }
    }

    public static void sendEnter() {
        Static.getClient().log("key enter");
    }

    public static void sendSpace() {
        Static.getClient().log("key space");
    }
}
