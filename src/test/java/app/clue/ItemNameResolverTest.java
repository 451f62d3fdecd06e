package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.runelite.api.Client;
import net.runelite.client.game.ItemManager;
import net.unethicalite.client.Static;
import org.junit.jupiter.api.Test;

// Item names.
class ItemNameResolverTest {
    private static Object table(String name) throws Exception {
        Field f = ItemNameResolver.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    @Test
    void getItemNameReadsTheClientsDefinition() {
        Client c = Static.reset();
        c.defineItem(4321, "Spade", false);
        assertEquals("Spade", new ItemNameResolver(new ItemManager()).getItemName(4321));
        // An id the world does not define falls back to a hidden label (string slot intTable[34]).
    }

    @Test
    void resolveLabelGivesAFixedIdItsSlotAndAFailedLookUpNull() throws Exception {
        int[] ids = (int[]) table("intTable");
        String[] labels = (String[]) table("stringTable");
        // A fixed id answers from its own slot without any look-up (this slot decodes to "", not null).
        assertSame(labels[ids[7]], ItemNameResolver.resolveLabel(ids[6]));
        assertNotNull(ItemNameResolver.resolveLabel(ids[6]));
        // Any other id: the URL prefix is a hidden string, so the URL is just the id, has no protocol,
        // and the look-up stops at once; the IOException path answers null instead of throwing.
        assertNull(ItemNameResolver.resolveLabel(ids[6] + 1));
    }
}
