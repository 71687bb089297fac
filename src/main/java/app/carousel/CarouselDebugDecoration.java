/*
 * Draws one debug line for each entry in keylines across the carousel. For each keyline it sets
 * the stroke width from a dimension resource and blends two fixed colors by a fraction. It then
 * asks CarouselBoundsProvider for the bounds of the cross axis. In a horizontal layout it draws a
 * vertical line at x 0, from the top padding to the inner bottom edge. Otherwise it draws a
 * horizontal line at y 0, from the left padding to the inner right edge.
 */
package app.carousel;

import E2.J_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import e.sk.fenveren.R;

import app.carousel.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends J_2 {

  public final Paint paint = new Paint();
  /**
   * An unmodifiable view, so no entries can be added through this field.
   */
  public final List<d_2> keylines = Collections.unmodifiableList(new ArrayList<>());

  public CarouselDebugDecoration() {
    paint.setStrokeWidth(5f);
    // Starting values only: b replaces the stroke width on every draw and the color for each
    // keyline.
    paint.setColor(-65281);
  }

  @Override
  public void b(
      @NonNull Canvas canvas,
      @NonNull RecyclerView recyclerView) {
    
    paint.setStrokeWidth(
        recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
    for (var keyline : keylines) {

      // With fraction 0, inverse is 1, so every channel comes from the second color, and the blend
      // gives exactly -65281.
      final var fraction = 0f;

      ThreadLocal<?> colorCache = G1.a_2.a;
      // Blend between the two keyline colors by the fraction
      float inverse = 1f - fraction;
      int color = Color.argb(
          (int) (Color.alpha(-16776961) * fraction + Color.alpha(-65281) * inverse),
          (int) (Color.red(-16776961) * fraction + Color.red(-65281) * inverse),
          (int) (Color.green(-16776961) * fraction + Color.green(-65281) * inverse),
          (int) (Color.blue(-16776961) * fraction + Color.blue(-65281) * inverse));
      paint.setColor(color);
      // The layout manager is cast, so a view without a CarouselLayoutManager throws
      // ClassCastException here.
      if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
        
        // Type 1 gives the top padding and the height minus the bottom padding, so the line spans
        // the padded height.
        float start = new CarouselBoundsProvider((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).e();
        float end = new CarouselBoundsProvider((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).a();
        canvas.drawLine(0f, start, 0f, end, paint);
      } else {
        // Type 0 gives the left padding and the width minus the right padding; for example, width
        // 1080 with 16 px on each side draws from 16 to 1064.
        float start = new CarouselBoundsProvider((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).b();
        float end = new CarouselBoundsProvider((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).c();
        canvas.drawLine(start, 0f, end, 0f, paint);
      }
    }
  }
}
