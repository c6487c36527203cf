/*
 * Robolectric tests that check the packaged manifest, resources and themes against the generated R
 * class. They share one application Context, which resolves ids, strings and themes. The first
 * test starts whatever activity the manifest declares as launcher. The other tests compare
 * resource names, values and theme attributes with fixed expectations, and themed() reads a single
 * attribute out of a fresh theme.
 */
package com.alterix.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchesMainActivityFromTheManifest() throws Exception {
        // The launcher class is taken from the manifest's launch intent and loaded by name, so the
        // test fails if another activity is declared as launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals("Alterix", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // R turns the dots in style names into underscores, so Theme_App_SplashScreen is
                // compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.alterix.mobile:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                count++;
            }
        }
        // Totals the fields of every nested R class, so adding or removing any resource changes
        // this number.
        assertEquals(114, count);
    }

    @Test
    public void themesSetTheirColoursAndDrawables() {
        assertEquals(R.color.splashscreen_background, themed(R.style.Theme_App_SplashScreen,
                android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, themed(R.style.Theme_App_SplashScreen,
                android.R.attr.windowSplashScreenAnimatedIcon));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, android.R.attr.editTextBackground));
    }

    @Test
    public void devServerIsThisMachineOnPort8081() {
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    }

    private int themed(int theme, int attribute) {
        Resources.Theme applied = context.getResources().newTheme();
        // Passing true lets the style override attributes that are already set in the new theme.
        applied.applyStyle(theme, true);
        TypedArray values = applied.obtainStyledAttributes(new int[] {attribute});
        try {
            // Returns 0 when the attribute is unset or does not refer to a resource; the finally
            // block recycles the TypedArray even if this call throws.
            return values.getResourceId(0, 0);
        } finally {
            values.recycle();
        }
    }
}
