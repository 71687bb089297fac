/*
 * Static drawing and string helpers. Most draw helpers take a mask whose set bits replace an
 * argument with a fixed default before the call is forwarded to the s0.d_2 scope. drawRectDefaults
 * and drawNodeRect unpack offsets, sizes and radii in the packed layout noted at subtractOffsets.
 * The two alignment helpers map codes 1 to 9 to names.
 */
package app.ads3;

import android.os.Bundle;

public abstract class DrawUtils {

    /** The key-hash setter under this class's name (ComposeHelpers.updateCompositeKeyHash). */
    public static void updateCompositeKeyHash(int value, X.o_2 composer, int changed, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(value, composer, changed, setter);
    }

    public static boolean isAtOrAfter(z.h_2 timeSource, long time) {
        // Inclusive: a time equal to timeSource.e() counts as at or after.
        return time >= timeSource.e();
    }

    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public static long subtractOffsets(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (second & 4294967295L));
        // The 4294967295L mask keeps only y's 32 bits. Without it, a negative y, whose float bits
        // have the sign bit set, would sign-extend into the high half and overwrite x. Example:
        // (3, 5) minus (1, 2) packs (2, 3).
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static void drawCircleDefaults(s0.d_2 drawScope, long color, float radius, long center, float alpha, s0.c_2 style, int mask) {
        long circleCenter;
        // Bit 2 replaces radius with half of p0.e_2.c(drawScope.b()), bit 4 takes the center from
        // drawScope.K(), bit 8 forces alpha 1, bit 16 uses s0.f_2.b as the style, and bit 64 picks
        // blend mode 3 instead of 11.
        if ((mask & 2) != 0) {
            radius = p0.e_2.c(drawScope.b()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            circleCenter = drawScope.K();
        } else {
            circleCenter = center;
        }
        float circleAlpha = (mask & 8) != 0 ? 1.0f : alpha;
        if ((mask & 16) != 0) {
            style = s0.f_2.b;
        }
        int blendMode = (mask & 64) != 0 ? 3 : 11;
        drawScope.A(color, radius, circleCenter, circleAlpha, style, blendMode);
    }

    public static void drawImageDefaults(s0.d_2 drawScope, q0.e_2 image, long srcSize, long dstSize, float alpha, q0.j colorFilter, int filterQuality, int mask) {
        // Bit 16 draws at srcSize instead of dstSize, bit 32 forces alpha 1, and bit 512 sets
        // filter quality 1; the offset passed on is always 0L.
        long size = (mask & 16) != 0 ? srcSize : dstSize;
        float imageAlpha = (mask & 32) != 0 ? 1.0f : alpha;
        int quality = (mask & 512) != 0 ? 1 : filterQuality;
        drawScope.v(image, 0L, srcSize, size, imageAlpha, colorFilter, quality);
    }

    public static void drawLineDefaults(s0.d_2 drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // Bit 16 replaces cap with 0.
        drawScope.H(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    public static void drawPathDefaults(s0.d_2 drawScope, app.graphics.C path, q0.l_2 brush, float alpha, s0.c_2 style, int mask) {
        // Bit 4 forces alpha 1, bit 8 uses s0.f_2.b as the style, and bit 32 sends 3 instead of 0
        // as the last argument.
        float pathAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        if ((mask & 8) != 0) {
            style = s0.f_2.b;
        }
        drawScope.m(path, brush, pathAlpha, style, (mask & 32) != 0 ? 3 : 0);
    }

    public static void drawBitmapDefaults(s0.d_2 drawScope, q0.g_2 path, long color, s0.g_2 stroke, int mask) {
        // Bit 8 ignores stroke and passes s0.f_2.b.
        drawScope.M(path, color, (mask & 8) != 0 ? s0.f_2.b : stroke);
    }

    public static void drawRectDefaults(s0.d_2 drawScope, long color, long topLeft, long size, float alpha, int mask) {
        // topLeft is reset before size is derived, so with bits 2 and 4 both set, size is
        // drawScope.b() itself. With only bit 4, topLeft (10, 5) against b() of (100, 50) gives a
        // size of (90, 45).
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(drawScope.b(), topLeft);
        }
        // The style is always s0.f_2.b here; bit 8 forces alpha 1 and bit 64 sends 3 instead of 0.
        drawScope.f0(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, s0.f_2.b, (mask & 64) != 0 ? 3 : 0);
    }

    public static void drawNodeRect(I0.J_2 nodeScope, app.graphics.I_2 brush, long topLeft, long size, long cornerRadius, s0.c_2 style, int mask) {
        // Bits 2 and 4 work as in drawRectDefaults, and bit 32 uses s0.f_2.b as the style.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = subtractOffsets(nodeScope.b(), topLeft);
        }
        if ((mask & 32) != 0) {
            style = s0.f_2.b;
        }
        s0.b_2 canvasScope = nodeScope.x;
        q0.n_2 canvas = canvasScope.x.c;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        // Right and bottom are left plus width and top plus height, so topLeft (10, 20) with size
        // (30, 40) gives 10, 20, 40, 60. cornerRadius supplies its high half, then its low half.
        canvas.r(left, top, Float.intBitsToFloat((int) (size >> 32)) + left, Float.intBitsToFloat((int) (size & 4294967295L)) + top, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), canvasScope.d(brush, style, 1.0f, null, 3, 1));
    }

    public static void drawOvalDefaults(s0.d_2 drawScope, long color, long topLeft, long size, long cornerRadius, s0.g_2 stroke, int mask) {
        long start;
        // Bit 2 starts at 0L and bit 16 uses s0.f_2.b instead of stroke; size and cornerRadius
        // pass through unchanged.
        if ((mask & 2) != 0) {
            start = 0L;
        } else {
            start = topLeft;
        }
        drawScope.f(color, start, size, cornerRadius, (mask & 16) != 0 ? s0.f_2.b : stroke);
    }

    public static float lerpFloat(float value, float offset, float scale, float base) {
        // Example: value 5, offset 1, scale 2 and base 3 give (5 - 1) * 2 + 3 = 11.
        return (value - offset) * scale + base;
    }

    public static int hashFloat(float value, int addend, int multiplier) {
        // floatToIntBits maps every NaN to one bit pattern, unlike the raw form used for offsets,
        // so all NaNs hash alike; the product wraps on int overflow.
        return multiplier * (Float.floatToIntBits(value) + addend);
    }

    public static Object getBundleValue(Bundle bundle, String bundleName, String value, String valueName, String key) {
        N6.j.f(bundleName, bundle);
        N6.j.f(valueName, value);
        // key is the only lookup. Before the read, bundle and value are each passed to N6.j.f with
        // their names.
        return bundle.get(key);
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        // Mutates the caller's builder and returns all of its text, not just the appended part.
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static StringBuilder buildIntString(int value, String prefix, String suffix) {
        // Returns the builder rather than a String so callers can keep appending;
        // buildIntPairString does the same.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildIntPairString(String prefix, int first, String separator, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static void applyModifier(int value, X.o_2 composer, int changed, I0.h_2 modifier) {
        // value is stored through j0 before the modifier goes to composer.c with changed.
        composer.j0(value);
        composer.c(modifier, changed);
    }

    public static void append(StringBuilder sb, String first, String second, String third, String fourth) { appendAll(sb, first, second, third, fourth); }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        // Appends in argument order to the caller's builder and returns nothing; append is a plain
        // alias for this method.
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static boolean isNotNull(X.c_2 value) {
        return value != null;
    }

    public static boolean isNonNullObject(Object obj) {
        return obj != null;
    }

    public static String alignmentName(int type) {
        String str;
        switch (type) {
            case 1:
                str = "NONE";
                break;
            case 2:
                str = "LEFT";
                break;
            case 3:
                str = "TOP";
                break;
            case 4:
                str = "RIGHT";
                break;
            case 5:
                str = "BOTTOM";
                break;
            case 6:
                str = "BASELINE";
                break;
            case 7:
                str = "CENTER";
                break;
            case 8:
                str = "CENTER_X";
                break;
            case 9:
                str = "CENTER_Y";
                break;
            default:
                // Any code outside 1 to 9 reaches throw null, which throws NullPointerException.
                throw null;
        }
        return str;
    }

    /**
     * Same table as alignmentName, with the same NullPointerException for any other code.
     */
    public static String alignmentLabel(int type) {
        String str;
        switch (type) {
            case 1:
                str = "NONE";
                break;
            case 2:
                str = "LEFT";
                break;
            case 3:
                str = "TOP";
                break;
            case 4:
                str = "RIGHT";
                break;
            case 5:
                str = "BOTTOM";
                break;
            case 6:
                str = "BASELINE";
                break;
            case 7:
                str = "CENTER";
                break;
            case 8:
                str = "CENTER_X";
                break;
            case 9:
                str = "CENTER_Y";
                break;
            default:
                throw null;
        }
        return str;
    }
}
