/*
 * Robolectric tests that check the app's manifest entries and its generated resources against the
 * R class. One test compares the application's label, icon, banner, theme and Play services
 * version meta-data; the other checks each R field's entry name, inflates every layout into one
 * parent and looks up each declared id there.
 */
package com.EG.Real_parking;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestPresentsTheApp() throws Exception {
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA is needed so that info.metaData is filled for the version check below.
        ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(pm));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void adVideoScreensResolveTheirResources() throws Exception {
        GridLayout screens = new GridLayout(context);
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // Every layout is inflated into the same GridLayout, so the id lookup below
                // searches a single view tree.
                if (type == R.layout.class) LayoutInflater.from(context).inflate(id, screens);
            }
        for (Field field : R.id.class.getFields()) assertNotNull(screens.findViewById(field.getInt(null)));
    }
}
