/*
 * Drives an OpenGL live wallpaper on demand: the renderer draws only when requestRender is called,
 * and scheduleRender asks for a frame then reposts a RenderTask after frameDelayMs, forming a
 * loop. The visible flag gates that loop; visibility changes set it, and surface or engine
 * destruction clear it. Surface creation and resizing restart the loop, while hiding or losing the
 * surface removes the pending callback.
 */
package torteria.wibr.com;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.view.SurfaceHolder;

import net.rbgrn.android.glwallpaperservice.GLWallpaperService;

final class WallpaperEngine extends GLWallpaperService.GLEngine
{
	private boolean visible;
	private MainWallpaperService service;
	
	private WallpaperRenderer renderer = null;
	
	private final Handler handler = new Handler();
	private final Runnable renderTask = new RenderTask(this);
	WallpaperEngine(MainWallpaperService svc)
	{
		// Qualified superclass call binds this engine to the outer service instance, needed
		// because GLEngine is an inner class of GLWallpaperService.
		svc.super();
		service = svc;
		
		renderer = new WallpaperRenderer(svc,this);
		
		setRenderer(renderer);
		
		setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
	}
	// Renders a frame and reposts itself while the wallpaper is visible.
	public final void scheduleRender()
	{
		// Removing first keeps at most one pending task, so repeated calls from surface and
		// visibility events never stack parallel loops.
		this.handler.removeCallbacks(this.renderTask);
		if(this.visible)
		{
			requestRender();
			this.handler.postDelayed(this.renderTask,MainWallpaperService.frameDelayMs);
		}
	}
	@Override
	public final void onCreate(SurfaceHolder holder)
	{
		super.onCreate(holder);
	}
	@Override
	public final void onDestroy()
	{
		if (this.renderer != null)
		{
			WallpaperRenderer.init();
		}
		this.renderer = null;
		this.visible = false;
		super.onDestroy();
	}
	@Override
	public final void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height)
	{
		super.onSurfaceChanged(holder,format,width,height);
		scheduleRender();
	}
	@Override
	public final void onSurfaceCreated(SurfaceHolder holder)
	{
		super.onSurfaceCreated(holder);
		scheduleRender();
	}
	@Override
	public final void onSurfaceDestroyed(SurfaceHolder holder)
	{
		super.onSurfaceDestroyed(holder);
		this.visible = false;
		this.handler.removeCallbacks(this.renderTask);
	}
	@Override
	public final void onVisibilityChanged(boolean isVisible)
	{
		super.onVisibilityChanged(isVisible);
		this.visible = isVisible;
		
		// Runs on every visibility change, shown or hidden, before any new render is scheduled.
		MainWallpaperService.loadFrameDelay(this.service, this.service.getApplicationContext());
		if(isVisible)
		{
			scheduleRender();
			return;
		}
		this.handler.removeCallbacks(this.renderTask);
	}
}
