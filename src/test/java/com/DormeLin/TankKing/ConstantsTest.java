/*
 * Checks the generated resource and manifest constants by reflecting over the nested classes of R
 * and Manifest. One test requires every non-styleable id to be unique and each type to occupy its
 * own 0x7fXX block. Another checks that each styleable offset selects its attribute. The rest pin
 * the C2D permission name and require the resources package copies to hold identical values.
 */
package com.DormeLin.TankKing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void idsAreDistinctAndEachTypeHasItsOwnBlock() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfBlock = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // styleable is skipped because it holds int arrays and offsets rather than ids.
            if (type == R.styleable.class) continue;
            Set<Integer> blocks = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id), type.getSimpleName() + "." + field.getName() + " repeats an id");
                // The upper 16 bits hold the package and type bytes, so 0x7f0b0001 gives block
                // 0x7f0b.
                blocks.add(id >>> 16);
            }
            assertEquals(1, blocks.size(), type.getSimpleName() + " spans blocks " + blocks);
            int block = blocks.iterator().next();
            // Block 0x7f0b shifted right by 8 is 0x7f, the package byte every type here must
            // share.
            assertEquals(0x7f, block >>> 8, type.getSimpleName());
            assertNull(typeOfBlock.put(block, type.getSimpleName()), type.getSimpleName() + " shares its block");
        }
    }

    @Test
    void styleableOffsetsSelectTheirAttributes() throws ReflectiveOperationException {
        int offsets = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) continue;
            // Offset fields are named Array_attr, and the limit of 2 keeps any later underscores
            // in the attribute name, so SignInButton_colorScheme splits into SignInButton and
            // colorScheme.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(R.attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)], field.getName());
            offsets++;
        }
        assertEquals(9, offsets);
    }

    @Test
    void c2dPermissionIsNamedAfterThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    void resourcesCopiesMatchTheTopPackage() throws IllegalAccessException {
        assertEquals(constants(R.class), constants(com.DormeLin.TankKing.resources.R.class));
        assertEquals(constants(Manifest.class), constants(com.DormeLin.TankKing.resources.Manifest.class));
    }

    private static Map<String, Object> constants(Class<?> outer) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : outer.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                values.put(type.getSimpleName() + "." + field.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value);
            }
        }
        return values;
    }
}
