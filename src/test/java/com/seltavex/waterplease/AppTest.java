/*
 * Robolectric tests check that the installed package, its generated resource constants and its
 * launcher activity agree with the build configuration. Each test instance reads the shared
 * application and package manager held in its fields.
 */
package com.seltavex.waterplease;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager pm = app.getPackageManager();

    @Test
    public void buildConfigMatchesPackagedApp() throws Exception {
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdResolvesToItsNameAndType() throws Exception {
        // Walks every public nested R class and reads each static field's value with getInt(null),
        // then asks Resources for the full name. Dots are turned into underscores on both sides
        // because a resource such as Theme.App.SplashScreen is exposed as the field
        // Theme_App_SplashScreen.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = app.getResources().getResourceName(field.getInt(null));
                String expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
            }
        }
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launchSwitchesFromSplashToAppTheme() throws Exception {
        ComponentName launcher = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent();
        assertEquals(MainActivity.class.getName(), launcher.getClassName());
        // The manifest must start the launcher under the splash theme.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launcher, 0).theme);
        // setup() drives the activity through creation, so onCreate has already called setTheme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
