/*
 * Robolectric tests that inflate two screen layouts and check their view types, ids and progress
 * tint, then load six anim resources and check that each yields a fade or a slide animation class.
 */
package io.qonversion.nocodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void screenLayoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(app);
    // A null parent inflates the layout as a detached tree, so the lookups below run on the root
    // view it returns.
    View activity = inflater.inflate(R.layout.nc_activity_screen, null);
    assertTrue(activity.findViewById(R.id.fragment_container_view) instanceof FrameLayout);

    View fragment = inflater.inflate(R.layout.nc_fragment_screen, null);
    assertEquals(R.id.screen, fragment.getId());
    assertTrue(fragment.findViewById(R.id.webView) instanceof WebView);
    // The progress bar is looked up inside its container, so it must sit under the view with id
    // progressBarLayout.
    ProgressBar progress = fragment.findViewById(R.id.progressBarLayout).findViewById(R.id.progressBar);
    assertEquals(app.getColor(R.color.ncGray), progress.getIndeterminateTintList().getDefaultColor());
  }

  @Test
  public void transitionsLoadAsFadesAndSlides() {
    // Loading by anim id checks that each id leads to a file whose root parses as the expected
    // animation kind.
    for (int fade : new int[] {R.anim.nc_fade_in, R.anim.nc_fade_out}) {
      assertTrue(AnimationUtils.loadAnimation(app, fade) instanceof AlphaAnimation);
    }
    for (int slide : new int[] {R.anim.nc_slide_in_from_bottom, R.anim.nc_slide_out_to_bottom,
        R.anim.nc_slide_in_from_left, R.anim.nc_slide_out_to_left}) {
      assertTrue(AnimationUtils.loadAnimation(app, slide) instanceof TranslateAnimation);
    }
  }
}
