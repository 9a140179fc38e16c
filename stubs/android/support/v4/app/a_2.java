// Stand-in for the support library's obfuscated class android.support.v4.app.a_2: its not-null
// check, as com.google.firebase.a.a_2 calls it.
package android.support.v4.app;

public final class a_2
{
  public static <T> T b(T reference)
  {
    if (reference == null)
      throw new NullPointerException();
    return reference;
  }
}
