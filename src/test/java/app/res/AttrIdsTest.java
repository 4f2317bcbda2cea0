package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttrIdsTest {

    private static final Pattern ARRAY = Pattern.compile("styleable_\\d+");
    /**
     * Group 1 names the owning array and group 2 the expected value, so styleable_28_index_15 must
     * hold 15 and index into styleable_28.
     */
    private static final Pattern INDEX = Pattern.compile("(styleable_\\d+)_index_(\\d+)");

    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            // The whole name must match, so index constants are skipped here.
            if (!ARRAY.matcher(field.getName()).matches()) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Strict comparison also rejects duplicate ids, and arrays of length 0 or 1 pass
            // unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertTrue("no styleable_N arrays found", arrays > 0);
    }

    @Test
    public void everyIndexHoldsItsPositionInsideItsArray() throws Exception {
        int constants = 0;
        for (Field field : AttrIds.class.getFields()) {
            Matcher m = INDEX.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            int[] ids = (int[]) AttrIds.class.getField(m.group(1)).get(null);
            assertTrue(field.getName() + " past " + m.group(1) + "'s length", index < ids.length);
            constants++;
        }
        assertTrue("no styleable_N_index_I constants found", constants > 0);
        assertEquals(2130968789, AttrIds.styleable_28[AttrIds.styleable_28_index_15]);
    }
}
