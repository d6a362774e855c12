/*
 * Robolectric tests that load the app under test and compare its manifest values, theme attributes
 * and Tappx styleable attributes against the generated resource ids, joining each set of values
 * into one string for a single assertion.
 */
package com.Syrito.UltimateBreakOut3D;

import static android.R.attr.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationUsesItsResources() throws Exception {
        // Flag 128 is GET_META_DATA, without which metaData would be null and getInt would throw.
        var info = getApplication().getPackageManager().getApplicationInfo("com.Syrito.UltimateBreakOut3D", 128);
        assertEquals("Program" + R.string.app_name + R.drawable.app_icon + R.drawable.app_banner + R.style.UnityThemeSelector + 8487000,
                getApplication().getString(info.labelRes) + info.labelRes + info.icon + info.banner + info.theme + info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void stylesAreWindowThemes() {
        assertEquals("truenulltrue truetruefalse", window(R.style.UnityThemeSelector) + " " + window(R.style.Transparent));
    }

    @Test
    public void tappxParamsReadThroughBothR() {
        var a = getApplication().obtainStyledAttributes(org.robolectric.Robolectric.buildAttributeSet().addAttribute(R.attr.txAdSize, "320x50").addAttribute(R.attr.txRefreshTime, "30").build(), com.Syrito.UltimateBreakOut3D.resources.R.styleable.TappxParams);
        // txAppKey is never set, so it reads as null.
        assertEquals("320x50null30", a.getString(R.styleable.TappxParams_txAdSize) + a.getString(R.styleable.TappxParams_txAppKey) + a.getInt(R.styleable.TappxParams_txRefreshTime, 0));
    }

    private String window(int style) {
        // The order of this array fixes indexes 0 to 2 below, and getString gives null for an
        // attribute the style leaves unset.
        var a = getApplication().obtainStyledAttributes(style, new int[] {windowNoTitle, windowIsTranslucent, windowFullscreen});
        return a.getString(0) + a.getString(1) + a.getString(2);
    }
}
