/*
 * Robolectric tests that the app label equals the theme name string, and that each raw resource
 * named in three string arrays opens as a zip with at least one entry.
 */
package njad.wavvy.theme;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void labelIsThemeName() {
        assertEquals(res.getString(R.string.theme_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void listedConfigsOpenAsZips() throws Exception {
        for (int list : new int[] {R.array.config_zips_list_compat2, R.array.arcus_tab_1, R.array.arcus_tab_2}) {
            for (String name : res.getStringArray(list)) {
                int id = res.getIdentifier(name, "raw", app.getPackageName());
                // getNextEntry returns null when no zip entry can be read, and the name becomes
                // the failure message; an unknown name gives id 0, which openRawResource rejects
                // by throwing.
                assertNotNull(name, new ZipInputStream(res.openRawResource(id)).getNextEntry());
            }
        }
    }
}
