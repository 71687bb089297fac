/*
 * Immutable snapshot of the display, holding diagonal size in inches, density, and width and
 * height in pixels, with equality over all four, a matching hash and a labelled toString.
 */
package app.camera;

public final class DisplayInfo {

    public final double sizeInInches;
    public final int density;
    public final int widthPixels;
    public final int heightPixels;

    public DisplayInfo(double sizeInInches, int density, int widthPixels, int heightPixels) {

        this.sizeInInches = sizeInInches;
        this.density = density;
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayInfo)) {
            return false;
        }
        DisplayInfo displayInfo = (DisplayInfo) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below, so equal objects always hash alike.
        if (Double.compare(this.sizeInInches, displayInfo.sizeInInches) != 0) {
            return false;
        }
        if (this.density != displayInfo.density) {
            return false;
        }
        if (this.widthPixels != displayInfo.widthPixels) {
            return false;
        }
        return this.heightPixels == displayInfo.heightPixels;
    }

    @Override
    public final int hashCode() {
        // The 64-bit pattern is folded to an int by xor of its halves, as Double.hashCode does,
        // then density, width and height are chained in with multiplier 31.
        long bits = Double.doubleToLongBits(this.sizeInInches);
        return (((((((int) (bits ^ (bits >>> 32))) * 31) + this.density) * 31) + this.widthPixels) * 31) + this.heightPixels;
    }

    @Override
    public final String toString() {
        return "DisplayInfo(sizeInInches=" + this.sizeInInches + ", density=" + this.density + ", widthPixels=" + this.widthPixels + ", heightPixels=" + this.heightPixels + ")";
    }
}
