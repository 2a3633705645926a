/*
 * Checks by reflection that six generated resource tables hold well-formed IDs and consistent
 * styleable indexes. One test requires each ID to carry the 0x7f app byte and its class's type
 * byte, and to be unique in its table. The other test resolves each styleable index to its array
 * and attribute and compares them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {
        com.elrevel.ringtones.app.R.class,
        com.mellevia.app.best.ringtones.R.class,
        com.mellevia.app.best.ringtones.top.R.class,
        com.mellevia.app.best.ringtones2018.R.class,
        com.mellevia.app.ringtones.best.top.message.R.class,
        com.mellevia.app.top.ringtones2018.R.class
    };

    @Test
    public void everyResourceNameHasItsOwnIdOfItsType() throws Exception {
        for (Class<?> r : TABLES) {
            // Both maps start empty for each table, so IDs and type bytes may repeat across
            // tables.
            Map<Integer, String> idOwners = new HashMap<>();
            Map<Integer, String> typeOwners = new HashMap<>();
            for (Class<?> type : r.getClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Field[] fields = type.getFields();
                assertTrue(type.getName() + " holds no ID", fields.length > 0);
                // Bits 16 to 23 give the type byte: 0x7f030001 >>> 16 is 0x7f03, which the mask
                // reduces to 0x03.
                int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
                // put returns the earlier owner, so a non-null result means two classes share a
                // type byte.
                assertNull(type.getName() + " shares its type byte with another class",
                        typeOwners.put(typeByte, type.getName()));
                for (Field field : fields) {
                    String where = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(where + " is not an app ID 0x7f......", 0x7f, id >>> 24);
                    assertEquals(where + " has another type byte than its class", typeByte, id >>> 16 & 0xff);
                    String other = idOwners.put(id, where);
                    assertNull(where + " shares its ID with " + other, other);
                }
            }
            // A repeated type byte already failed above, so this size is the count of
            // non-styleable classes, which must be exactly 11.
            assertEquals(r.getName() + " lacks a resource type", 11, typeOwners.size());
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Class<?> r : TABLES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field index : styleable.getFields()) {
                // Skips the int[] attribute arrays, leaving only the index fields.
                if (index.getType() != int.class) {
                    continue;
                }
                String where = styleable.getName() + "." + index.getName();
                // MapAttrs_mapType splits into MapAttrs and mapType; the limit of 2 keeps any
                // later underscores in the attribute name.
                String[] parts = index.getName().split("_", 2);
                try {
                    int[] set = (int[]) styleable.getField(parts[0]).get(null);
                    assertEquals(where, attr.getField(parts[1]).getInt(null), set[index.getInt(null)]);
                } catch (NoSuchFieldException | ArrayIndexOutOfBoundsException e) {
                    fail(where + ": " + e);
                }
            }
        }
    }
}
