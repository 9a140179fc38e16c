/*
 * Drives MainWallpaperService and its WallpaperEngine under Robolectric with
 * ShadowWallpaperEngine, reading the calls the native side logs under NativeCalls. startWallpaper
 * plays the wallpaper system's part, and runFor moves the main looper's clock so that posted
 * frames run. The tests cover copying the bundled video before it loads, keeping an existing copy,
 * the frame delay taken from fps_speed, when the loop stops, and the native calls made when a
 * surface arrives.
 */
package torteria.wibr.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.preference.PreferenceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWallpaperEngine.class)
public class MainWallpaperServiceTest
{
  private MainWallpaperService service;
  private WallpaperEngine engine;

  private static List<String> nativeCalls()
  {
    return MainWallpaperActivityTest.logs("NativeCalls");
  }

  private static int count(String call)
  {
    int calls = 0;
    // Matching call + "(" counts only that call, so drawFrame does not also count a longer name
    // that starts the same way.
    for (String line : nativeCalls())
      if (line.startsWith(call + "("))
        calls++;
    return calls;
  }

  private static int framesDrawn()
  {
    return count("drawFrame");
  }

  private static void setFps(int fps)
  {
    Context context = RuntimeEnvironment.getApplication();
    // commit writes at once, so the service reads the new rate when the engine starts.
    PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("fps_speed", fps).commit();
  }

  /**
   * The wallpaper system's part: create the service, take an engine and attach it to a surface.
   */
  private void startWallpaper(boolean preview, int width, int height)
  {
    service = Robolectric.setupService(MainWallpaperService.class);
    engine = (WallpaperEngine) service.onCreateEngine();
    ((ShadowWallpaperEngine) Shadow.extract(engine)).preview = preview;
    engine.onCreate(null);
    engine.onSurfaceCreated(null);
    engine.onSurfaceChanged(null, PixelFormat.RGBX_8888, width, height);
  }

  private void runFor(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void serviceCopiesTheVideoAndLoadsIt() throws IOException
  {
    service = Robolectric.setupService(MainWallpaperService.class);
    File copy = new File(service.getExternalFilesDir(null), "contentdata");
    byte[] asset = new byte[1024];
    // The asset is read once into a 1024-byte buffer, and its first length bytes are compared with
    // the copy.
    int length = service.getAssets().open("content/contentdata").read(asset);
    assertEquals(new String(asset, 0, length, "UTF-8"), new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
    // Loading happens in the service's set-up: initVideo, then loadVideo with the copy's path and
    // the 64x36 size, then setSpanVideo(false).
    assertEquals(List.of("initVideo()", "loadVideo(" + copy.getAbsolutePath() + ", 64x36)", "setSpanVideo(false)"), nativeCalls());
    assertTrue(service.onCreateEngine() instanceof WallpaperEngine);
    service.onDestroy();
    assertEquals("closeVideo()", nativeCalls().get(3));
  }

  @Test
  @Config(shadows = ShadowShortAssetReads.class)
  public void serviceCopiesTheWholeVideoWhenTheAssetComesInPieces() throws IOException
  {
    service = Robolectric.setupService(MainWallpaperService.class);
    File copy = new File(service.getExternalFilesDir(null), "contentdata");
    // With ShadowShortAssetReads in place, the copy must still hold the whole asset as
    // readAllBytes gives it.
    byte[] asset = service.getAssets().open("content/contentdata").readAllBytes();
    assertEquals(new String(asset, "UTF-8"), new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
    assertTrue(nativeCalls().contains("loadVideo(" + copy.getAbsolutePath() + ", 64x36)"));
  }

  @Test
  public void serviceKeepsAnExistingVideoFile() throws IOException
  {
    File copy = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "contentdata");
    try (FileOutputStream out = new FileOutputStream(copy))
    {
      out.write("earlier".getBytes("UTF-8"));
    }
    Robolectric.setupService(MainWallpaperService.class);
    assertEquals("earlier", new String(Files.readAllBytes(copy.toPath()), "UTF-8"));
  }

  @Test
  public void visibleWallpaperDrawsAtTheFrameRate()
  {
    setFps(10);
    startWallpaper(false, 1080, 1920);
    engine.onVisibilityChanged(true);
    // 10 frames per second gives 1000 / 10 = 100 ms between frames. Over 1000 ms that means frames
    // at 0, 100, ..., 1000, so 11 frames, each with one getFrame.
    assertEquals(100L, MainWallpaperService.frameDelayMs);
    runFor(1000);
    assertEquals(11, framesDrawn());
    assertEquals(11, count("getFrame"));
  }

  @Test
  public void frameRateZeroWaitsLong()
  {
    // Zero frames per second gives no 1000 / fps delay, and the test expects a fixed 255000 ms
    // instead.
    setFps(0);
    startWallpaper(false, 1080, 1920);
    engine.onVisibilityChanged(true);
    assertEquals(255000L, MainWallpaperService.frameDelayMs);
  }

  @Test
  public void hidingOrDestroyingTheSurfaceStopsTheLoop()
  {
    setFps(10);
    startWallpaper(false, 1080, 1920);
    engine.onVisibilityChanged(true);
    // Hiding right after showing leaves only the frame drawn on becoming visible.
    engine.onVisibilityChanged(false);
    runFor(1000);
    assertEquals(1, framesDrawn());

    engine.onVisibilityChanged(true);
    // Destroying the surface also stops the loop, so showing again adds just one frame, for 2 in
    // all.
    engine.onSurfaceDestroyed(null);
    runFor(1000);
    assertEquals(2, framesDrawn());
  }

  @Test
  public void rendererHandsSurfaceToNativeSideAndResetsOffsets()
  {
    startWallpaper(false, 1080, 1920);
    List<String> calls = nativeCalls();
    // From the surface size on, the renderer calls closeOpenGL and reads the video size. It then
    // sets portrait orientation and preview off and sizes the texture at 512x512 and the drawing
    // at the full screen. It calls prepareStorageFrame and initOpenGL last.
    List<String> surface = calls.subList(calls.indexOf("setScreenDimensions(1080, 1920)"), calls.size());
    assertEquals(List.of("setScreenDimensions(1080, 1920)", "closeOpenGL()", "getVideoWidth(64)", "getVideoHeight(36)",
        "setOrientation(true)", "setPreviewMode(false)", "setWallVideoDimensions(1080, 1920)",
        "setTextureDimensions(512, 512)", "setDrawDimensions(1080, 1920)", "setScreenPadding(0, 0)",
        "prepareStorageFrame()", "initOpenGL()"), surface);
    // Outside preview the engine changes its offsets once; in preview it leaves them alone.
    assertEquals(1, ((ShadowWallpaperEngine) Shadow.extract(engine)).offsetChanges);
  }

  @Test
  public void rendererTakesLandscapeAndKeepsOffsetsInPreview()
  {
    startWallpaper(true, 1920, 1080);
    assertTrue(nativeCalls().contains("setOrientation(false)"));
    assertTrue(nativeCalls().contains("setPreviewMode(true)"));
    assertEquals(0, ((ShadowWallpaperEngine) Shadow.extract(engine)).offsetChanges);
  }
}
