// Stand-in for the game client's API: one page of a dialogue (NPC text, player text or options).
package net.runelite.api;

import java.util.Arrays;
import java.util.List;

public final class DialogPage {
    public enum Kind { NPC, PLAYER, OPTIONS }

    private final Kind kind;
    private final String text;
    private final List<String> options;

    private DialogPage(Kind kind, String text, List<String> options) {
        this.kind = kind;
        this.text = text;
        this.options = options;
    }

    public static DialogPage npc(String text) { return new DialogPage(Kind.NPC, text, List.of()); }
    public static DialogPage player(String text) { return new DialogPage(Kind.PLAYER, text, List.of()); }
    public static DialogPage options(String... options) { return new DialogPage(Kind.OPTIONS, "", Arrays.asList(options)); }

    public Kind getKind() { return kind; }
    public String getText() { return text; }
    public List<String> getOptions() { return options; }
}
