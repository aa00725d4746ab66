/*
 * Launches MainActivity through the launcher intent and binds the first child of the content
 * frame. views() reads every public binding field by reflection and checks its type and count. The
 * tests then cover on-screen visibility, attach behaviour of inflate, the error bind raises, and
 * how the vertical bar turns touch height into progress.
 */
package com.quaberen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quaberen.android.databinding.PlayerControllsBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllsTest {

  /** Starts the app as its launcher does and binds the controls that it shows. */
  private static PlayerControllsBinding launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // This also checks that the manifest's launcher entry resolves to MainActivity.
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity through create, start, resume and visible, so its views are laid
    // out before they are measured.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // MainActivity sets the binding's root as its content view, so it is the content frame's only
    // child.
    return PlayerControllsBinding.bind(content.getChildAt(0));
  }

  /** The views of every field, each checked to be of the type that the field declares. */
  private static List<View> views(PlayerControllsBinding binding) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    for (Field field : PlayerControllsBinding.class.getFields()) {
      // isInstance is false for null, so a field left unbound also fails, named by the message.
      assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
      views.add((View) field.get(binding));
    }
    // The count is the binding's public fields, so adding or removing an ID'd view in the layout
    // changes it.
    assertEquals(30, views.size());
    return views;
  }

  @Test
  public void launcherShowsEveryView() throws IllegalAccessException {
    for (View view : views(launch())) {
      // getGlobalVisibleRect is false for a view that shows no area on screen.
      assertTrue(view.toString(), view.getGlobalVisibleRect(new Rect()));
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(launch().getRoot().getContext());
    FrameLayout parent = new FrameLayout(inflater.getContext());
    PlayerControllsBinding detached = PlayerControllsBinding.inflate(inflater, parent, false);
    views(detached);
    // With attach false the parent only lends layout parameters, so it keeps no children.
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    PlayerControllsBinding attached = PlayerControllsBinding.inflate(inflater, parent, true);
    views(attached);
    // With attach true the root becomes the parent's first child.
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertMissing("Back_btn_img", R.id.Back_btn_img);
    // exo_progress is looked up before volume.
    assertMissing("exo_progress", R.id.volume, R.id.exo_progress);
  }

  private static void assertMissing(String name, int... ids) {
    View root = launch().getRoot();
    for (int id : ids) {
      // Removing the view from its parent hides it from bind's lookups under root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PlayerControllsBinding.bind(root));
    // bind puts the resource's full name in the message.
    assertEquals("Missing required view with ID: com.quaberen.android:id/" + name, e.getMessage());
  }

  @Test
  public void verticalBarTakesItsLevelFromTheHeightTouched() {
    CustomVerticalSeekBar bar = launch().brightness;
    // A taller-than-wide bar shows onMeasure's swap took effect.
    assertTrue(bar.getHeight() > bar.getWidth());
    touch(bar, 0);
    assertEquals(bar.getMax(), bar.getProgress());
    touch(bar, bar.getHeight() / 2f);
    // Max 100 with a touch at half the height gives 100 - 50 = 50.
    assertEquals(bar.getMax() / 2, bar.getProgress());
    // The bar draws turned a quarter, so its thumb stands half way up.
    float thumb = bar.getPaddingLeft() - bar.getThumbOffset()
        + bar.getThumb().getBounds().exactCenterX();
    // A tolerance of one pixel allows for rounding in the thumb bounds.
    assertEquals(bar.getHeight() / 2f, thumb, 1);
    touch(bar, bar.getHeight());
    assertEquals(0, bar.getProgress());
  }

  private static void touch(View view, float y) {
    // Only ACTION_DOWN is sent, which the bar handles alone; x sits at mid-width.
    view.dispatchTouchEvent(
        MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, y, 0));
  }
}
