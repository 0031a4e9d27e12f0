/*
 * Robolectric tests that check the built app against its manifest and generated resource ids. One
 * test checks that the normal and TV launch intents both open CoronaActivity, and checks the
 * title, icon and banner. The other walks every nested class of R, checking that each id maps back
 * to its own type and name and that drawables, mipmaps and raw files load.
 */
package com.velrelin.crookhaven;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.*;
import android.content.res.*;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsTheLauncherFromTheManifest() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(new ComponentName(app, CoronaActivity.class), launch.getComponent());
        // The TV launcher must start the same activity as the phone launcher.
        assertEquals(launch.getComponent(), app.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName()).getComponent());
        assertEquals(app.getString(R.string.app_name), Robolectric.buildActivity(CoronaActivity.class, launch).setup().get().getTitle());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.drawable.banner, app.getApplicationInfo().banner);
    }

    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.color fields are skipped. Every other type's public fields are checked.
            for (Field field : type == R.color.class ? new Field[0] : type.getFields()) {
                int id = field.getInt(null);
                // Resource names come as "package:type/name", so the text after the colon gives,
                // for example, "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceName(id).split(":")[1]);
                if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
                // Opening and closing each raw stream proves the file is packaged without reading
                // it.
                if (type == R.raw.class) res.openRawResource(id).close();
            }
        }
        assertEquals("paths", root(res.getXml(R.xml.file_paths)));
        assertEquals("network-security-config", root(res.getXml(R.xml.network_security_config)));
        assertEquals("Crookhaven", res.getString(R.string.app_name));
    }

    private static String root(XmlResourceParser xml) throws Exception {
        // Earlier parser events such as START_DOCUMENT are skipped, so the first element's tag
        // name is returned.
        while (xml.next() != XmlResourceParser.START_TAG) {
        }
        return xml.getName();
    }
}
