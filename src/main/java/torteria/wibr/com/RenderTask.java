/*
 * Handler callback that calls the engine's scheduleRender each time it runs, driving the frame
 * loop.
 */
package torteria.wibr.com;

final class RenderTask implements Runnable {
	private WallpaperEngine engine;

	RenderTask(WallpaperEngine engine) {
		this.engine = engine;
	}

	@Override
	public final void run() {
		this.engine.scheduleRender();
	}
}
