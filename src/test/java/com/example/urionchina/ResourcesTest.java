/*
 * Uses reflection over R's nested classes to check each generated constant against the resources
 * Robolectric loads. Each constant must resolve to its own type and name and load as that type.
 * Each height_N_80 or width_N_80 dimen must be N times its _1_80 dimen. Each id must appear in
 * some inflated layout or in the main menu.
 */
package com.example.urionchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantOfRIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Resource constants are static, so getInt(null) reads them without an instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // The field name is the failure message, so a mismatch names the constant.
                assertEquals(field.getName(), kind, res.getResourceTypeName(id));
                switch (kind) {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    // Every string array must hold exactly three entries.
                    case "array": assertEquals(3, res.getStringArray(id).length); break;
                    // Colors, dimens and styles only need to load without throwing.
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "layout": case "menu":
                        XmlPullParser xml = res.getXml(id);
                        // Skips events up to the root element, whose tag must be menu exactly when
                        // the resource is a menu.
                        while (xml.next() != XmlPullParser.START_TAG) { }
                        assertEquals(kind.equals("menu"), xml.getName().equals("menu"));
                        break;
                    // Any other nested R class must be id, so a new resource type fails here until
                    // a case is added.
                    default: assertEquals("id", kind);
                }
            }
        }
    }

    @Test
    public void dimensArePartsOfEightyOfTheScreen() throws Exception {
        Pattern part = Pattern.compile("(height|width)_(\\d+)_80");
        for (Field field : R.dimen.class.getFields()) {
            Matcher m = part.matcher(field.getName());
            if (m.matches()) {
                float one = res.getDimension(m.group(1).equals("height") ? R.dimen.height_1_80 : R.dimen.width_1_80);
                // For example, height_12_80 must equal 12 times height_1_80, within 0.01.
                assertEquals(field.getName(), Integer.parseInt(m.group(2)) * one, res.getDimension(field.getInt(null)), 0.01f);
            }
        }
        // The height unit must be larger than the width unit.
        assertTrue(res.getDimension(R.dimen.height_1_80) > res.getDimension(R.dimen.width_1_80));
    }

    @Test
    public void everyIdIsAViewOfALayoutOrAnItemOfTheMenu() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Each layout is inflated with no parent, so every view tree stays separate for the id
            // lookups below.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        Menu menu = new RoboMenu(context);
        new MenuInflater(context).inflate(R.menu.main, menu);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            boolean found = menu.findItem(id) != null;
            for (View layout : layouts) {
                found |= layout.findViewById(id) != null;
            }
            assertTrue(field.getName(), found);
        }
    }
}
