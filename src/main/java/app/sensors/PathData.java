/*
 * Immutable value that pairs a drawing path with a packed color and a stroke width, with equality,
 * hashing and text built from all three fields.
 */
package app.sensors;

import util.TextJoiner;

public final class PathData {
   public final q0.g_2 path;
   public final long color;
   public final float strokeWidth;

   public PathData(q0.g_2 path, long color, float strokeWidth) {
      this.path = path;
      this.color = color;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PathData)) {
            return false;
         } else {
            PathData pathData = (PathData)other;
            if (!this.path.equals(pathData.path)) {
               return false;
            } else if (!q0.p_2.c(this.color, pathData.color)) {
               return false;
            } else {
               // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
               // matches the floatToIntBits term in hashCode, so equal objects hash alike.
               return Float.compare(this.strokeWidth, pathData.strokeWidth) == 0;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int pathHash = this.path.hashCode();
      int colorCompanion = q0.p_2.o;
      // The hash follows the equals order: the path hash times 31 is folded with the color by
      // TextJoiner.combine, then the stroke-width bits are added.
      return TextJoiner.combine(pathHash * 31, 31, this.color) + Float.floatToIntBits(this.strokeWidth);
   }

   @Override
   public final String toString() {
      String colorText = q0.p_2.i(this.color);
      return "PathData(path=" + this.path + ", color=" + colorText + ", strokeWidth=" + this.strokeWidth + ")";
   }
}
