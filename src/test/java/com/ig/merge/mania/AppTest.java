/*
 * Robolectric tests that load the app in a simulated runtime and check its packaged resources: the
 * label and launcher icons, the layout of the file_paths XML, and that each generated resource
 * field maps back to its own type and entry name. Each test reads only from the Application held
 * in the field, so the tests need no call order.
 */
package com.ig.merge.mania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance per test method, so this is read again for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameAndIcons() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void filePathsNameOneCachePath() throws Exception {
        XmlResourceParser parser = app.getResources().getXml(com.valnevo.share.R.xml.file_paths);
        // Taking the document-start event first lets each nextTag call land on the root and then
        // its first child.
        parser.next(); // START_DOCUMENT
        parser.nextTag();
        assertEquals("paths", parser.getName());
        parser.nextTag();
        assertEquals("cache-path", parser.getName());
        assertNotNull(parser.getAttributeValue(null, "name"));
        assertNotNull(parser.getAttributeValue(null, "path"));
    }

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.valnevo.share.R.class, com.google.accompanist.drawablepainter.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static, so no instance is passed; for example string/app_name
                    // must resolve back to type string, entry app_name.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
        assertEquals("50 percent.", app.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 50));
        assertEquals(0xFF0000FF, app.getColor(com.google.accompanist.drawablepainter.R.color.vector_tint_color));
        // The default of true means false can only come from the style setting the attribute.
        assertEquals(false, app.obtainStyledAttributes(com.google.accompanist.drawablepainter.R.style.DialogWindowTheme,
                new int[] {android.R.attr.windowClipToOutline}).getBoolean(0, true));
    }
}
