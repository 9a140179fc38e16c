/*
 * Robolectric shadow for asset input streams that passes each read to the real stream's own read
 * with the length capped at 8, so callers get short reads and must loop until the stream ends.
 */
package torteria.wibr.com;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.AssetManager;

import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * An asset stream that, like a compressed asset on a device, hands over at most 8 bytes per read.
 */
@Implements(AssetManager.AssetInputStream.class)
public class ShadowShortAssetReads
{
  @RealObject
  private AssetManager.AssetInputStream realStream;

  @Implementation
  protected int read(byte[] buffer) throws IOException
  {
    return read(buffer, 0, buffer.length);
  }

  @Implementation
  protected int read(byte[] buffer, int offset, int length) throws IOException
  {
    // The @Direct reflector calls the real method and skips this shadow, which avoids recursion; a
    // 4096-byte request reads at most 8 bytes and returns that count.
    return reflector(StreamReflector.class, realStream).read(buffer, offset, Math.min(length, 8));
  }

  @ForType(AssetManager.AssetInputStream.class)
  interface StreamReflector
  {
    @Direct
    int read(byte[] buffer, int offset, int length) throws IOException;
  }
}
