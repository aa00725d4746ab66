/*
 * Checks that the R class in this package carries the app's own resource IDs. It resolves a
 * string, a drawable and an attribute to their full names. Then it reads the button_drawable
 * attribute through the LiquidPager styleable from a built attribute set.
 */
package com.quaberen.liquid_swipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsNameTheAppsResources() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    // Every name should carry the app's package, not this one.
    String app = "com.quaberen.android:";
    assertEquals(app + "string/app_name", resources.getResourceName(R.string.app_name));
    assertEquals(app + "drawable/ic_button", resources.getResourceName(R.drawable.ic_button));
    assertEquals(app + "attr/button_drawable", resources.getResourceName(R.attr.button_drawable));
    assertFalse(resources.getString(R.string.app_name).isEmpty());
    assertNotNull(resources.getDrawable(R.drawable.ic_button, null));

    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.button_drawable, "@drawable/ic_button").build();
    TypedArray pager = context.obtainStyledAttributes(attrs, R.styleable.LiquidPager);
    assertNotNull(pager.getDrawable(R.styleable.LiquidPager_button_drawable));
    // The typed array is returned once it has been read.
    pager.recycle();
  }
}
