/*
 * Reports the edges of a carousel, taken from its CarouselLayoutManager, for one of two axes
 * picked by type. Type 0 covers the horizontal axis: b is the left padding, c is the width minus
 * the right padding, and a is the full height. Any other type covers the vertical axis: e is the
 * top padding and a is the height minus the bottom padding. For other types d is the full width
 * when the layout direction is 1, and 0 otherwise.
 */
package app.carousel;

import E2.L_2;

import com.google.android.gms.internal.ads.qr;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBoundsProvider extends qr {
  public final int type;
     public final CarouselLayoutManager manager;
    public CarouselBoundsProvider(CarouselLayoutManager manager, int type) {
      // The superclass gets 0 when type is 1, and 1 for type 0 or any other value.
      super((type == 1) ? 0:1, 2);

      this.type = type;

      switch (type) {
        case 0:
        default:
          this.manager = manager;
          break;

      }
    }

  @Override
  public int a() {
        switch (type) {
          case 0:
              return this.manager.getHeight();
          default:

          return (this.manager.getHeight() - this.manager.getPaddingBottom());
        }
    }

  @Override
  public int c() {
        switch (type) {
          case 0:
              return this.manager.getWidth() - this.manager.getPaddingRight();
          default:
              return this.manager.getWidth();
        }
    }

  @Override
  public int b() {
        switch (type) {
          case 0:
              return this.manager.getPaddingLeft();
          default:
              return 0;
        }

    }

  @Override
  public int d() {
        switch (type) {
          case 0:
              return 0;
          default:
              // Layout direction 1 is View's right-to-left value, so the start edge becomes the
              // far side at the full width.
              return (this.manager.getLayoutDirection() == 1) ? this.manager.getWidth() : 0;
        }

    }

  @Override
  public int e() {
        switch (type) {
          case 0:
              return 0;
          default:
              return this.manager.getPaddingTop();
        }

    }
    
}
