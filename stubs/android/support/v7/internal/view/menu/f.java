// Stand-in for the support library's obfuscated interface android.support.v7.internal.view.menu.f,
// which the AppBrain protocol messages implement; they use no member of it, so it declares none.
package android.support.v7.internal.view.menu;

public interface f
{
}
