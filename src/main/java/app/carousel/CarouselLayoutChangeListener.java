/*
 * Reacts to a change in a view's bounds by posting an f_2 task created with code 23 and the
 * carousel layout manager.
 */
package app.carousel;

import A4.f_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {

  public final CarouselLayoutManager carousel;

  public CarouselLayoutChangeListener(CarouselLayoutManager carousel) {
    this.carousel = carousel;
  }

  @Override
  public void onLayoutChange(
      View view,
      int left,
      int top,
      int right,
      int bottom,
      int oldLeft,
      int oldTop,
      int oldRight,
      int oldBottom) {
    // A layout pass that leaves all four edges unchanged posts nothing, so repeated identical
    // layouts cause no extra work.
    var updateLV = (left != oldLeft) || (top != oldTop) || (right != oldRight) || (bottom != oldBottom);
    if (updateLV) {
      // Posting defers the task until the view's queue runs it, instead of running it inside the
      // layout callback.
      view.post(new f_2(23, carousel));
    }
  }
}
