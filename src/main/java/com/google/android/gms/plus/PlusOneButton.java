package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The +1 button. Its inner view is built by plus.a.d, and a click on it sends the intent in its
 * tag through a_2.
 */
public final class PlusOneButton
  extends FrameLayout
{
  /**
   * The inner view; its tag holds the intent that a click sends.
   */
  View plusOneView;
  /**
   * The request code that the click's intent is started with.
   */
  int activityRequestCode;
  /**
   * The layout sets neither size nor annotation, so both stay at their first values.
   */
  private final int size = 0;
  private final int annotation = 0;

  public PlusOneButton(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

  /**
   * Points the button at url: keeps the request code and shows a new inner view in place of any
   * earlier one.
   */
  public final void a(String url, int requestCode)
  {
    activityRequestCode = requestCode;
    removeAllViews();
    plusOneView = com.google.android.gms.plus.a.d.a(getContext(), size, annotation, url, requestCode);
    plusOneView.setOnClickListener(new a_2(this, null));
    addView(plusOneView);
  }
}
