package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenResourcesTest {

    // Sorted by name, each id must be greater than the one before it: that makes the ids
    // distinct and keeps the blank finals set in the static block between their neighbours.
    @Test
    void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = DimenResources.class.getFields();
        // getFields returns fields in no fixed order, so sort them before comparing neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // With zero or one public field the loop never runs and the test passes.
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(previous < current, fields[i - 1].getName() + " = " + previous
                    + " is not below " + fields[i].getName() + " = " + current);
        }
    }
}
