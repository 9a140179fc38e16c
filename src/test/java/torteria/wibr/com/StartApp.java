package torteria.wibr.com;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README), not a test: does the host's part on Robolectric. It opens the launcher
 * activity and prints what the screen holds, then, as the wallpaper system would, runs the
 * wallpaper for one second and prints what the native renderer was handed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperEngine.class)
public class StartApp
{
  @Test
  public void start()
  {
    MainWallpaperActivity activity = Robolectric.buildActivity(MainWallpaperActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    for (int id : new int[] { R.id.btnSetLWP, R.id.btnSettings, R.id.btnMoreApps })
      System.out.println("button: " + ((Button) activity.findViewById(id)).getText());
    ViewGroup banner = activity.findViewById(R.id.llBannerHolder);
    System.out.println("banner holder: " + banner.getChildAt(0).getClass().getName());
    ViewGroup plusOne = activity.findViewById(R.id.plus_one_button);
    Button plusOneView = (Button) plusOne.getChildAt(0);
    System.out.println("+1 button: " + plusOneView.getClass().getName() + " \"" + plusOneView.getText() + "\"");

    MainWallpaperService service = Robolectric.setupService(MainWallpaperService.class);
    WallpaperEngine engine = (WallpaperEngine) service.onCreateEngine();
    engine.onCreate(null);
    engine.onSurfaceCreated(null);
    engine.onSurfaceChanged(null, PixelFormat.RGBX_8888, 1080, 1920);
    engine.onVisibilityChanged(true);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativeCalls"))
      System.out.println("native: " + item.msg);
    System.out.println("frames drawn in one second: " + NativeCalls.framesDrawn);
    engine.onVisibilityChanged(false);
    engine.onSurfaceDestroyed(null);
    engine.onDestroy();
    service.onDestroy();
  }
}
