// Stand-in for the game client's API: the dialogue box (pages of NPC text, player text or options).
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.DialogPage;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;

public final class Dialog {
    // Group id of the option widgets made by getOptions (an invented id).
    public static final int OPTIONS_GROUP_ID = 9000;

    private Dialog() {
    }

    private static DialogPage page() { return Static.getClient().getDialogPage(); }

    private static boolean pageIs(DialogPage.Kind kind) {
        DialogPage page = page();
        return page != null && page.getKind() == kind;
    }

    public static boolean isOpen() { return Static.getClient().isDialogOpen(); }
    public static boolean canContinue() { return pageIs(DialogPage.Kind.PLAYER); }
    public static boolean canContinueNPC() { return pageIs(DialogPage.Kind.NPC); }
    public static boolean isViewingOptions() { return pageIs(DialogPage.Kind.OPTIONS); }
    public static boolean isEnterInputOpen() { return Static.getClient().isEnterInputOpen(); }

    // Advances a text page.
    public static void continueSpace() {
        if (canContinue() || canContinueNPC()) {
            Static.getClient().advanceDialog();
            Static.getClient().log("dialog continue");
        }
    }

    // Picks the first option containing one of the strings (null matches nothing) and
    // advances; logs "dialog option none" and answers false when nothing could be picked.
    public static boolean chooseOption(String... wanted) {
        DialogPage page = page();
        if (page != null && page.getKind() == DialogPage.Kind.OPTIONS && wanted != null) {
            for (String option : page.getOptions()) {
                for (String w : wanted) {
                    if (option != null && w != null && option.contains(w)) {
                        choose(option);
                        return true;
                    }
                }
            }
        }
        Static.getClient().log("dialog option none");
        return false;
    }

    // One widget per option of the page shown; a click on it picks that option.
    public static List<Widget> getOptions() {
        List<Widget> widgets = new ArrayList<>();
        DialogPage page = page();
        if (page == null || page.getKind() != DialogPage.Kind.OPTIONS) {
            return widgets;
        }
        Widget box = new Widget(OPTIONS_GROUP_ID, 1, "");
        for (String option : page.getOptions()) {
            Widget widget = box.addChild(option);
            widget.setOnClick(() -> {
                if (page() == page) {
                    choose(option);
                }
            });
            widgets.add(widget);
        }
        return widgets;
    }

    public static void close() {
        Client client = Static.getClient();
        if (client.isDialogOpen() || client.isEnterInputOpen()) {
            client.setDialogOpen(false);
            client.setEnterInputOpen(false);
            client.log("dialog close");
        }
    }

    private static void choose(String option) {
        Static.getClient().advanceDialog();
        Static.getClient().log("dialog option " + option);
    }
}
