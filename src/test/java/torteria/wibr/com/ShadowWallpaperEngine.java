package torteria.wibr.com;

import android.service.wallpaper.WallpaperService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Does the wallpaper system's part that Robolectric lacks: the system attaches each engine and
 * tells it whether it runs in the chooser's preview (not by default). Offset changes are counted.
 */
@Implements(WallpaperService.Engine.class)
public class ShadowWallpaperEngine
{
  boolean preview;
  int offsetChanges;

  @Implementation
  protected boolean isPreview()
  {
    return preview;
  }

  @Implementation
  protected void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
      int xPixelOffset, int yPixelOffset)
  {
    offsetChanges++;
  }
}
