/*
 * Reads three generated R classes by reflection. It checks that every type class packs its ids as
 * package byte 0x7f, a type byte of its own and an entry index that runs 0..n-1. It also checks
 * that the SlidingUpPanelLayout index constants point to the matching attr ids inside its id
 * array. Both tests use ids to collect fields.
 */
package sydanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/** Checks the three R tables as the resource tool numbers them: 0x7fTTEEEE per type, and the styleable indexes. */
public class ResourceTablesTest {
    /**
     * Each table gets the same checks and must have exactly ten type classes besides styleable.
     */
    private static final Class<?>[] TABLES = {sydanex.ir.R.class, lorleren.ir.R.class, sydanex.sydanex.R.class};

    /**
     * Only static int fields count, so int[] fields such as SlidingUpPanelLayout are left out; the
     * map is keyed by field name.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachTypeHoldsItsOwnTypeAndNumbersItsEntriesFromZeroWithoutGap() throws Exception {
        for (Class<?> table : TABLES) {
            TreeSet<Integer> typesSeen = new TreeSet<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                // The styleable fields hold indexes, not packed ids, so they would fail the type
                // checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = type.getName();
                Map<String, Integer> ids = ids(type);
                assertFalse(where + " is empty", ids.isEmpty());
                // Shifting by 16 keeps the package and type bytes, so 0x7f030005 gives 0x7f03, and
                // the next line checks that its top byte is 0x7f.
                int typeBits = ids.values().iterator().next() >>> 16;
                assertEquals(where + " is not in the app's package 0x7f", 0x7f, typeBits >>> 8);
                // add returns false when an earlier type class already used this type byte.
                assertTrue(where + " shares its type 0x" + Integer.toHexString(typeBits), typesSeen.add(typeBits));
                TreeSet<Integer> entries = new TreeSet<>();
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    assertEquals(where + "." + id.getKey() + " has another type", typeBits, id.getValue() >>> 16);
                    // The low 16 bits are the entry index, and add fails if two names share one.
                    assertTrue(where + "." + id.getKey() + " repeats an id", entries.add(id.getValue() & 0xffff));
                }
                // Because the entries are distinct and non-negative, a largest entry of n-1 means
                // they fill 0..n-1; {0,1,3} has size 3 but last 3, so it fails.
                assertEquals(where + " entries do not run from 0 without a gap", ids.size() - 1, (int) entries.last());
            }
            assertEquals(table.getName() + " type classes", 10, typesSeen.size());
        }
    }

    @Test
    public void eachSlidingUpPanelLayoutIndexPicksItsAttribute() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            int[] attrs = (int[]) styleable.getField("SlidingUpPanelLayout").get(null);
            Map<String, Integer> attrIds = ids(Class.forName(table.getName() + "$attr"));
            // The array must have one slot for each attribute id.
            assertEquals(table.getName() + " attribute count", attrIds.size(), attrs.length);
            Map<String, Integer> indexes = ids(styleable);
            assertEquals(table.getName() + " index count", attrIds.size(), indexes.size());
            for (Map.Entry<String, Integer> attr : attrIds.entrySet()) {
                String name = "SlidingUpPanelLayout_" + attr.getKey();
                assertTrue(table.getName() + " lacks " + name, indexes.containsKey(name));
                // The index constant selects a slot, so SlidingUpPanelLayout_x = 2 requires
                // attrs[2] to equal R.attr.x.
                assertEquals(table.getName() + "." + name, (int) attr.getValue(), attrs[indexes.get(name)]);
            }
        }
    }
}
