// Stand-in for the GL live-wallpaper library net.rbgrn.android.glwallpaperservice (a renderer
// host, not rebuilt). No GL thread runs here: the engine's surface callbacks hand on to the
// renderer, and requestRender draws one frame through it at once.
package net.rbgrn.android.glwallpaperservice;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public abstract class GLWallpaperService extends WallpaperService
{
  public interface Renderer
  {
    void onSurfaceCreated(GL10 gl, EGLConfig config);

    void onSurfaceChanged(GL10 gl, int width, int height);

    void onDrawFrame(GL10 gl);
  }

  public class GLEngine extends WallpaperService.Engine
  {
    private Renderer renderer;

    public void setRenderer(Renderer glRenderer)
    {
      renderer = glRenderer;
    }

    public void setRenderMode(int renderMode)
    {
    }

    public void requestRender()
    {
      renderer.onDrawFrame(null);
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder)
    {
      super.onSurfaceCreated(holder);
      renderer.onSurfaceCreated(null, null);
    }

    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
      super.onSurfaceChanged(holder, format, width, height);
      renderer.onSurfaceChanged(null, width, height);
    }
  }
}
