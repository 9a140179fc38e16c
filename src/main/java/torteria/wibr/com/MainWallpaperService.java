package torteria.wibr.com;

import android.content.Context;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.rbgrn.android.glwallpaperservice.GLWallpaperService;

public class MainWallpaperService
  extends GLWallpaperService
{
  /**
   * 33 ms between frames is about 30 frames per second.
   */
  public static long frameDelayMs = 33L;
  public static float offsetX = 0.0F;
  public static float offsetY = 0.0F;
  public static float xStep = 0.0F;
  public static float yStep = 0.0F;
  private WallpaperEngine engine = null;
  
  // Converts the "fps_speed" preference into a frame delay in milliseconds.
  static void loadFrameDelay(MainWallpaperService service, Context context)
  {
    // The default 33 is read as frames per second, so 1000 / 33 gives 30 ms. Zero takes a fixed
    // long delay instead of dividing by zero.
    float fps = PreferenceManager.getDefaultSharedPreferences(context).getInt("fps_speed", 33);
    frameDelayMs = fps == 0.0F ? 255000L : (long)(1000.0F / fps);
  }
  
  @Override
  public void onCreate()
  {
    super.onCreate();
    // The video is copied out of the assets only when the file is missing. Later starts reuse it.
    File contentFile = new File(getExternalFilesDir(null), "contentdata");
    // Copy the bundled video from the assets to external storage on first run.
    if (!contentFile.exists())
    {
      try
      {
        InputStream input = getAssets().open("content/contentdata");
        OutputStream output = new FileOutputStream(contentFile);
        byte[] buffer = new byte[8192];
        int count;
        while ((count = input.read(buffer)) != -1)
          output.write(buffer, 0, count);
        input.close();
        output.close();
      }
      catch (IOException e)
      {
        // Copy errors are logged and the partial file removed, so the next start copies it again.
        // loadVideo below still gets the path either way.
        Log.w("ExternalStorage", "Error writing " + contentFile, e);
        contentFile.delete();
      }
    }
    // Native video setup runs once per service, before onCreateEngine. onDestroy closes it.
    NativeCalls.initVideo();
    NativeCalls.loadVideo(contentFile.getAbsolutePath());
    NativeCalls.setSpanVideo(false);
  }
  
  @Override
  public WallpaperService.Engine onCreateEngine()
  {
    // Only the most recently created engine is kept.
    engine = new WallpaperEngine(this);
    return engine;
  }
  
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    NativeCalls.closeVideo();
  }
}
