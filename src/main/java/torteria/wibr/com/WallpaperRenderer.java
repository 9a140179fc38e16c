/*
 * Draws the native video wallpaper through OpenGL. onDrawFrame fetches and draws one frame per
 * call. onSurfaceChanged rebuilds the native setup for each new surface: screen size, orientation,
 * preview mode, video, texture and draw sizes, and padding. Both methods hold one static lock, so
 * a frame is never drawn while that setup is running.
 */
package torteria.wibr.com;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import net.rbgrn.android.glwallpaperservice.GLWallpaperService;

public final class WallpaperRenderer
  implements GLWallpaperService.Renderer
{
  private static Object lock = new Object();
  private int drawHeight;
  private int drawWidth;
  private WallpaperEngine engine;
  private boolean portrait = true;
  private boolean previewMode = true;
  private int padX;
  private int padY;
  private int surfaceHeight;
  private int surfaceWidth;
  private int videoHeight;
  private int videoWidth;
  private int wallHeight;
  private int wallWidth;
  
  public WallpaperRenderer()
  {
    // 50x50 is kept only until the first onSurfaceChanged replaces it.
    surfaceWidth = 50;
    surfaceHeight = 50;
    wallWidth = 50;
    wallHeight = 50;
  }
  
  public WallpaperRenderer(MainWallpaperService service, WallpaperEngine wallpaperEngine)
  {
    surfaceWidth = 50;
    surfaceHeight = 50;
    wallWidth = 50;
    wallHeight = 50;
    engine = wallpaperEngine;
  }
  
  public static void init() {}
  
  @Override
  public final void finalize()
    throws Throwable
  {
    super.finalize();
  }
  
  @Override
  public final void onDrawFrame(GL10 gl)
  {
    synchronized (lock)
    {
      NativeCalls.getFrame();
      NativeCalls.drawFrame();
    }
  }
  
  @Override
  public final void onSurfaceChanged(GL10 gl, int width, int height)
  {
    synchronized (lock)
    {
      surfaceWidth = width;
      surfaceHeight = height;
      NativeCalls.setScreenDimensions(surfaceWidth, surfaceHeight);
      // closeOpenGL and initOpenGL bracket the setup calls below, so every size is set while
      // native GL is closed.
      NativeCalls.closeOpenGL();
      videoWidth = NativeCalls.getVideoWidth();
      videoHeight = NativeCalls.getVideoHeight();
      // A square surface counts as portrait.
      portrait = surfaceWidth <= surfaceHeight;
      NativeCalls.setOrientation(portrait);
      // engine must be non-null here, so a renderer that receives surface changes needs the
      // two-argument constructor.
      previewMode = engine.isPreview();
      NativeCalls.setPreviewMode(previewMode);
      // Wallpaper video size: the surface height, with the width following the surface aspect ratio
      // w / h * h gives the width back after float rounding, so 1080x1920 yields 1080x1920.
      wallWidth = (int)((float)surfaceWidth / surfaceHeight * surfaceHeight);
      wallHeight = surfaceHeight;
      NativeCalls.setWallVideoDimensions(wallWidth, wallHeight);
      NativeCalls.setTextureDimensions(512, 512);
      // Fit an area with the surface aspect ratio into the surface and centre it with padding
      float aspect = (float)surfaceWidth / surfaceHeight;
      drawWidth = surfaceWidth;
      // For 1080x1920, aspect is 0.5625 and drawHeight is 1920, so the draw area fills the surface
      // and both paddings are 0.
      drawHeight = (int)(surfaceWidth / aspect);
      // If float rounding makes the height exceed the surface, the height is clamped and the width
      // is recomputed from it.
      if (drawHeight > surfaceHeight)
      {
        drawWidth = (int)(aspect * surfaceHeight);
        drawHeight = surfaceHeight;
      }
      NativeCalls.setDrawDimensions(drawWidth, drawHeight);
      padX = (int)((surfaceWidth - drawWidth) / 2.0F);
      padY = (int)((surfaceHeight - drawHeight) / 2.0F);
      NativeCalls.setScreenPadding(padX, padY);
      NativeCalls.prepareStorageFrame();
      NativeCalls.initOpenGL();
      // Outside preview, the offsets are reset to zero through the engine after every surface
      // change.
      if (!engine.isPreview()) {
        engine.onOffsetsChanged(0.0F, 0.0F, 0.0F, 0.0F, 0, 0);
      }
    }
  }
  
  @Override
  public final void onSurfaceCreated(GL10 gl, EGLConfig config) {}
}
