// Stand-in for the app's native video library (JNI that decodes the bundled video and draws it
// with OpenGL; a renderer, not rebuilt). loadVideo reads the frame size of the file at the path
// (the placeholder image's bounds); every call is logged under the tag NativeCalls with its
// values, and frames are counted.
package torteria.wibr.com;

import android.util.Log;
import android.util.Xml;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class NativeCalls
{
  private static int videoWidth;
  private static int videoHeight;
  private static int framesFetched;
  static int framesDrawn;

  private NativeCalls()
  {
  }

  private static void log(String call, Object... values)
  {
    StringBuilder line = new StringBuilder(call).append('(');
    for (int index = 0; index < values.length; index++)
      line.append(index == 0 ? "" : ", ").append(values[index]);
    Log.i("NativeCalls", line.append(')').toString());
  }

  static void initVideo()
  {
    log("initVideo");
  }

  /**
   * The bundled video is a placeholder SVG image: its frame size is the root element's width and
   * height. A file that can't be read leaves the size at 0x0.
   */
  static void loadVideo(String path)
  {
    videoWidth = 0;
    videoHeight = 0;
    try (Reader reader = new FileReader(path))
    {
      XmlPullParser parser = Xml.newPullParser();
      parser.setInput(reader);
      parser.nextTag();
      videoWidth = Integer.parseInt(parser.getAttributeValue(null, "width"));
      videoHeight = Integer.parseInt(parser.getAttributeValue(null, "height"));
    }
    catch (IOException | XmlPullParserException | NumberFormatException e)
    {
      Log.w("NativeCalls", "cannot read " + path, e);
    }
    log("loadVideo", path, videoWidth + "x" + videoHeight);
  }

  static void setSpanVideo(boolean span)
  {
    log("setSpanVideo", span);
  }

  static void closeVideo()
  {
    log("closeVideo");
  }

  static int getVideoWidth()
  {
    log("getVideoWidth", videoWidth);
    return videoWidth;
  }

  static int getVideoHeight()
  {
    log("getVideoHeight", videoHeight);
    return videoHeight;
  }

  static void setScreenDimensions(int width, int height)
  {
    log("setScreenDimensions", width, height);
  }

  static void setOrientation(boolean portrait)
  {
    log("setOrientation", portrait);
  }

  static void setPreviewMode(boolean preview)
  {
    log("setPreviewMode", preview);
  }

  static void setWallVideoDimensions(int width, int height)
  {
    log("setWallVideoDimensions", width, height);
  }

  static void setTextureDimensions(int width, int height)
  {
    log("setTextureDimensions", width, height);
  }

  static void setDrawDimensions(int width, int height)
  {
    log("setDrawDimensions", width, height);
  }

  static void setScreenPadding(int padX, int padY)
  {
    log("setScreenPadding", padX, padY);
  }

  static void prepareStorageFrame()
  {
    log("prepareStorageFrame");
  }

  static void closeOpenGL()
  {
    log("closeOpenGL");
  }

  static void initOpenGL()
  {
    log("initOpenGL");
  }

  static void getFrame()
  {
    log("getFrame", ++framesFetched);
  }

  static void drawFrame()
  {
    log("drawFrame", ++framesDrawn);
  }
}
