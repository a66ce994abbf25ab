/*
 * Checks that the generated R constants match the packaged resources and that related resource
 * values agree with each other. One test resolves each R field back to its type and entry name,
 * and each styleable index back to the attr it selects. The other checks that option and value
 * arrays have equal lengths and that integer defaults occur in their value arrays. It also checks
 * that format strings consume their arguments.
 */
package com.norledor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private String nameOf(int id) {
        // Dots become underscores because R field names carry them that way, so an entry named A.B
        // is expected as field A_B.
        return res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and array indices rather than resource ids, so they
            // are checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String expected = type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, nameOf(field.getInt(null)));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            // Only the int index fields are checked; the int array fields themselves are skipped.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Any index field not prefixed actionbar_ is taken to belong to PagerSlidingTabStrip.
            String styleable = name.startsWith("actionbar_") ? "actionbar" : "PagerSlidingTabStrip";
            int[] attrs = (int[]) R.styleable.class.getField(styleable).get(null);
            // Skips the styleable name and its underscore, so actionbar_x gives attr x.
            String attr = name.substring(styleable.length() + 1);
            // The index must select, inside the styleable's array, the attr of the same name.
            assertEquals(name, "attr/" + attr, nameOf(attrs[field.getInt(null)]));
        }
    }

    @Test
    public void optionsPairWithValuesDefaultsAreAmongThemAndFormatsTakeTheirArguments() {
        int[][] pairs = {
            {R.array.PageSize_Options, R.array.PageSize_Values},
            {R.array.PushNotification_Frequency_Options, R.array.PushNotification_Frequency_Values},
            {R.array.EmailNotification_Frequency_Options, R.array.EmailNotification_Frequency_Values},
            {R.array.EmailNotification_MaxJobs_Options, R.array.EmailNotification_MaxJobs_Values},
        };
        for (int[] pair : pairs) {
            // Options and values are paired by position, so their lengths must be equal.
            assertEquals(res.getStringArray(pair[0]).length, res.getStringArray(pair[1]).length);
        }
        int[][] defaults = {
            {R.integer.DefaultPageSizeWifi, R.array.PageSize_Values},
            {R.integer.DefaultPageSizeMobile, R.array.PageSize_Values},
            {R.integer.Preference_Default_PushInterval, R.array.PushNotification_Frequency_Values},
            {R.integer.Preference_Default_EmailInterval, R.array.EmailNotification_Frequency_Values},
            {R.integer.Preference_Default_EmailMaxJobs, R.array.EmailNotification_MaxJobs_Values},
        };
        for (int[] pair : defaults) {
            // Value arrays hold strings, so the integer default is compared as its decimal text.
            String value = String.valueOf(res.getInteger(pair[0]));
            assertTrue(value, Arrays.asList(res.getStringArray(pair[1])).contains(value));
        }
        assertEquals("Java in Leeds", res.getString(R.string.SearchModel_SearchNameFormat, "Java", "Leeds"));
        // The whole string must start with the first argument and contain the count 4 as its only
        // digit run after it.
        assertTrue(res.getString(R.string.Search_Industries_Hint_MultipleSelected, "IT", 4).matches("IT\\D+4\\D*"));
        // Only checks that the count appears somewhere in the formatted text.
        assertTrue(res.getString(R.string.Apply_ApplyingForPlusNMoreFormat, 3).contains("3"));
    }
}
