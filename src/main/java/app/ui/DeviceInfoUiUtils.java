package app.ui;

import A.y0_2;

import A6.y_2;

import B.z0_2;

import F.L_2;
import F.P_2;
import F.a0_2;
import F.d0_2;

import kotlin.NoWhenBranchMatchedException;

import J5.q_2;

import S0.B_2;
import S0.D_2;
import S0.I_2;
import S0.K_2;
import S0.n_2;
import S0.u_2;
import S0.v_2;

import U.L0_2;
import U.S0_2;
import U.V_2;
import U.Y_2;
import U.a2_2;

import U2.C;

import V0.t_2;

import X.S;
import X.U0_2;
import X.V0_2;
import X.W_2;
import X.i0_2;
import X.n0_2;

import Z6.w_2;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.e0_2;

import c.H_2;

import c1.p_2;
import c1.r_2;

import com.google.android.gms.internal.measurement.Z1_2;

import e.sk.fenveren.R;
import fenveren.data.models.DeviceInfoItem;
import fenveren.data.models.StorageOverview;

import e1.o_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import p.f1_2;
import p.h1_2;

import app.ads2.SelectionLayoutCallback;
import app.ads2.TextFieldLambda;
import app.ads2.ListModifierRestart;
import app.ads2.CardContent;
import app.ads2.StateLambda;

import app.graphics.F_2;

import app.dashboard2.LambdaDispatcher;
import app.ads3.StopCoroutine;
import app.ads3.StorageSummaryCard;
import app.ads3.ActivityOpenJob;

import app.camera.MemoryInfoViewModel;
import app.camera.TestSessionViewModel;
import app.camera.ThemeViewModel;

import z6.A_2;

public abstract class DeviceInfoUiUtils {
    public static L5.c_2 sharedHolder;
    /**
     * Set after the first attempt to find onMenuKeyEvent on an action bar, whether or not a method
     * was found, so dispatchKeyEvent never repeats the reflective search.
     */
    public static boolean onMenuKeyEventMethodFetched;
    /**
     * The onMenuKeyEvent method found on the first action bar seen by dispatchKeyEvent, or null
     * when that lookup failed; it is reused for later action bars without checking their class
     * again.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Set once dispatchKeyEvent has tried to read Dialog's mOnKeyListener field, even when the
     * field was missing.
     */
    public static boolean dialogKeyListenerFieldFetched;
    /**
     * Dialog's private mOnKeyListener field, made accessible once, or null when it could not be
     * found; dispatchKeyEvent then treats every dialog as having no key listener.
     */
    public static Field dialogKeyListenerField;
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    /**
     * The ThemedResourceCache class looked up by name in flushThemedResourceCache, or null when
     * the platform does not have it; in that case flushing does nothing.
     */
    public static Class themedResourceCacheClass;
    /**
     * Set after the class lookup regardless of its result, so a missing class is not searched for
     * on every flush.
     */
    public static boolean themedResourceCacheClassFetched;
    /**
     * ThemedResourceCache's mUnthemedEntries field, made accessible once; null when the class
     * lacks it, which also turns flushing into a no-op.
     */
    public static Field unthemedEntriesField;
    /**
     * Set after the field lookup whether or not it succeeded, keeping the reflective search to one
     * attempt per process.
     */
    public static boolean unthemedEntriesFieldFetched;
    public static Field secondReflectedField;
    public static boolean secondReflectedFieldFetched;
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * Logs at level 6 (Log.ERROR) under the prefixed tag from transportTag, and only when that tag
     * is loggable at error level. On API levels below 26 the tag checked and used is the one cut
     * to 23 characters.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = transportTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exception);
        }
    }

    // Builds constraints where the height keeps its range and the width gets the bits that remain.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The width limit starts at 262142 and drops as the height needs more range. Height sizes
        // below 8191 keep 262142, 8191 to 32766 give 65534, 32767 to 65534 give 32766, and 65535
        // to 262142 give 8190. For example minHeight 0 and maxHeight 40000 select 32766, so a
        // minWidth of 50000 is cut to 32766.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // Integer.MAX_VALUE stands for an unbounded maximum; it passes through untouched instead
        // of being clamped to 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // With an unbounded maximum, the minimum decides how much range the height needs;
        // otherwise the clamped maximum does. So minHeight 9000 with an unbounded maxHeight still
        // moves the width limit to 65534.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        // Sizes below 8191 skip every band and leave the width limit at its starting value of
        // 262142.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    e1.b_2.k(heightSize);
                    throw new NoWhenBranchMatchedException();
                }
                widthLimit = 8190;
            }
        }
        // A bounded maxWidth and the minWidth are both cut to the width limit, while an unbounded
        // maxWidth stays Integer.MAX_VALUE. With a height size of 10000, a maxWidth of 100000
        // becomes 65534.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        // The four adjusted values go to e1.b_2.a in min-width, max-width, min-height, max-height
        // order, and its long result is returned unchanged.
        return e1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Builds constraints where the width keeps its range and the height gets the bits that remain.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors fitPrioritizingHeight with the axes swapped: the width size picks the height
        // limit using the same bands. A maxWidth of 5000 keeps 262142 for the height, while a
        // maxWidth of 20000 lowers it to 65534.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        // The band thresholds and resulting limits match those in fitPrioritizingHeight, so both
        // methods divide the available range the same way for equal sizes.
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    e1.b_2.k(widthSize);
                    throw new NoWhenBranchMatchedException();
                }
                heightLimit = 8190;
            }
        }
        // With maxWidth 70000 the width size falls in the top band, so a requested maxHeight of
        // 9000 becomes 8190 and minHeight is cut the same way. An unbounded maxHeight is kept as
        // Integer.MAX_VALUE.
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return e1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Empties the LongSparseArray held in the mUnthemedEntries field of the given
     * ThemedResourceCache object, using reflection. A missing class or field, or a failed read, is
     * logged under the ResourcesFlusher tag and ends the call without clearing anything. No
     * exception leaves the method for those three failures.
     */
    public static void flushThemedResourceCache(Object cache) {
        if (!themedResourceCacheClassFetched) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException exception) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", exception);
            }
            // The flag is set after the attempt, not only on success, so a missing class is logged
            // once and then skipped on later calls.
            themedResourceCacheClassFetched = true;
        }
        Class cacheClass = themedResourceCacheClass;
        if (cacheClass != null) {
            if (!unthemedEntriesFieldFetched) {
                try {
                    (DeviceInfoUiUtils.unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries")).setAccessible(true);
                } catch (NoSuchFieldException exception) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", exception);
                }
                // Same one-shot rule as the class lookup: a missing field is logged once and never
                // looked up again.
                unthemedEntriesFieldFetched = true;
            }
            Field entriesField = DeviceInfoUiUtils.unthemedEntriesField;
            if (entriesField != null) {
                LongSparseArray array;
                try {
                    // The argument must be an instance of the reflected class. The read then
                    // yields the array or null, and any failure other than IllegalAccessException
                    // propagates to the caller.
                    array = (LongSparseArray) entriesField.get(cache);
                } catch (IllegalAccessException exception) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", exception);
                    array = null;
                }
                // A null array, from an unset field or a failed read, leaves nothing to clear.
                if (array != null) {
                    array.clear();
                }
            }
        }
    }

    /**
     * Returns the holder stored under the pooling container tag of the view. On first use it
     * creates one and attaches it, so later calls for the same view share one instance.
     */
    public static final V1.a_2 getPoolingContainerListenerHolder(View view) {
        V1.a_2 tag = (V1.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new V1.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    // Before API 26 log tags are limited to 23 characters.
    public static String transportTag(String name) {
        if (Build.VERSION.SDK_INT < 26) {
            // The prefix "TRuntime." has 9 characters. A name of "Scheduler" gives
            // "TRuntime.Scheduler" (18 characters), which is kept whole; a 20-character name gives
            // 29 characters and only the first 23 are returned.
            String fullTag = "TRuntime.".concat(name);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        // From API 26 on, the prefixed tag is returned at full length, however long the name is.
        return "TRuntime.".concat(name);
    }

    /**
     * Returns true as soon as one annotation range in text.x_3 holds an S0.n_2 item and
     * S0.h_2.b(0, length, start, end) is true for it. A null list, an empty list or no match
     * returns false.
     */
    public static final boolean hasIntersectingAnnotation(S0.f_2 text) {
        int length = text.y.length();
        List annotations = text.x_3;
        if (annotations != null) {
            // The size is read once before the loop, so the list must not change while it is being
            // scanned.
            int size = ((Collection) annotations).size();
            for (int index = 0; index < size; index++) {
                S0.e_2 range = (S0.e_2) annotations.get(index);
                if (range.a instanceof n_2 && S0.h_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wraps context, the DEFAULT start value and block in a J5.q_2, passes it to C.b0 and returns
     * that result directly.
     */
    public static j1.k_2 buildFlow(D6.i_2 context, M6.e_2 block) {
        w_2 start = w_2.DEFAULT;
        return C.b0(new q_2(context, start, block));
    }

    /**
     * Collections.singletonList gives a fixed one-element list. It accepts a null element, and
     * add, remove and set on it throw UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        return list;
    }

    // Fills every unset text style attribute with its default for the given layout direction.
    public static final K_2 resolveDefaults(K_2 style, e1.l_2 layoutDirection) {
        Object unusedStyleDefault = K_2.d;
        B_2 spanStyle = style.a;
        p_2 unusedColorDefault = D_2.d;
        p_2 textForeground = spanStyle.a.e(S0.C.x);
        o_2[] unusedUnitTypes = e1.n_2.b;
        long spanFontSize = spanStyle.b;
        // A packed size counts as unset when bits 32 to 39 are all zero, and then D_2.a is used.
        // Any value with one of those bits set, such as an explicit size, is kept exactly.
        long fontSize = (spanFontSize & 0xff00000000L) == 0L ? D_2.a : spanFontSize;
        t_2 spanFontWeight = spanStyle.c;
        t_2 fontWeight = spanFontWeight == null ? t_2.C : spanFontWeight;
        V0.p_2 spanFontStyle = spanStyle.d;
        // A missing font style becomes a new object holding 0, and a missing synthesis a new
        // object holding 65535. The resolved span style therefore never carries null for either.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
        V0.p_2 fontStyle = new V0.p_2(fontStyleValue);
        V0.q_2 spanSynthesis = spanStyle.e;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 65535;
        V0.q_2 fontSynthesis = new V0.q_2(synthesisValue);
        V0.i_2 spanFontFamily = spanStyle.f;
        V0.i_2 fontFamily = spanFontFamily == null ? V0.i_2.x : spanFontFamily;
        String spanFeatureSettings = spanStyle.g;
        // A missing feature-settings string becomes the empty string, so readers of the resolved
        // style need no null check here.
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = spanStyle.h;
        // Letter spacing follows the same bits 32 to 39 test as font size, falling back to D_2.b.
        long letterSpacing = (spanLetterSpacing & 0xff00000000L) == 0L ? D_2.b : spanLetterSpacing;
        c1.a_2 spanBaselineShift = spanStyle.i;
        float baselineShiftValue = spanBaselineShift != null ? spanBaselineShift.a : 0.0F;
        c1.a_2 baselineShift = new c1.a_2(baselineShiftValue);
        c1.q_2 spanGeometricTransform = spanStyle.j_2;
        c1.q_2 geometricTransform = spanGeometricTransform == null ? c1.q_2.c : spanGeometricTransform;
        Y0.b_2 localeList = spanStyle.k;
        // When the span has no locale list, the value from Y0.d_2.a.a() is used, not the static
        // default read on the line above.
        if (localeList == null) {
            Y0.b_2 unusedLocaleDefault = Y0.b_2.z;
            localeList = Y0.d_2.a.a();
        }
        long spanBackground = spanStyle.l;
        // A background equal to 16 is replaced with D_2.c; any other value, including zero, is
        // kept.
        long background = spanBackground == 16L ? D_2.c : spanBackground;
        c1.l_2 spanDecoration = spanStyle.m;
        c1.l_2 textDecoration = spanDecoration == null ? c1.l_2.b : spanDecoration;
        F_2 spanShadow = spanStyle.n;
        F_2 shadow = spanShadow == null ? F_2.d : spanShadow;
        s0.c_2 spanDrawStyle = spanStyle.o;
        s0.c_2 drawStyle = spanDrawStyle == null ? s0.f_2.b : spanDrawStyle;
        // A new span style is built from the resolved values; the input style and its span are
        // left unmodified.
        B_2 resolvedSpanStyle = new B_2(textForeground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, drawStyle);
        int unusedAlignDefault = u_2.b;
        S0.t_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        int textDirection = 5;
        // Integer.MIN_VALUE is the sentinel for alignment; it becomes 5 while any other alignment
        // passes through.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.b;
        // Direction 3 resolves to 4 for layout ordinal 0 and stays 5 for ordinal 1. An unset
        // direction resolves to 1 or 2 the same way. Any other ordinal throws NoWhenBranchMatchedException, and every other
        // direction value is kept unchanged.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long paragraphLineHeight = paragraphStyle.c;
        // Line height uses the same bits 32 to 39 test as font size and falls back to u_2.a when
        // they are all zero.
        long lineHeight = (paragraphLineHeight & 0xff00000000L) == 0L ? u_2.a : paragraphLineHeight;
        r_2 paragraphIndent = paragraphStyle.d;
        r_2 textIndent = paragraphIndent == null ? r_2.c : paragraphIndent;
        int paragraphLineBreak = paragraphStyle.g;
        // A line-break value of 0 falls back to c1.e_2.b, and hyphens equal to Integer.MIN_VALUE
        // become 1.
        int lineBreak = paragraphLineBreak == 0 ? c1.e_2.b : paragraphLineBreak;
        int paragraphHyphens = paragraphStyle.h;
        int hyphens = paragraphHyphens == Integer.MIN_VALUE ? 1 : paragraphHyphens;
        c1.t_2 paragraphMotion = paragraphStyle.i;
        c1.t_2 textMotion = paragraphMotion == null ? c1.t_2.c : paragraphMotion;
        // The platform paragraph style and line-height style are passed into the new paragraph
        // style as they are, nulls included.
        v_2 platformStyle = paragraphStyle.e;
        c1.i_2 lineHeightStyle = paragraphStyle.f;
        S0.t_2 resolvedParagraphStyle = new S0.t_2(textAlign, textDirection, lineHeight, textIndent, platformStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        S0.w_2 platformTextStyle = style.c;
        // The input's platform text style is reused in the result; only the span and paragraph
        // parts are replaced.
        return new K_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * The slot index is writer.l minus the b field of the group entry at writer.h - 1, plus index.
     * For example, with l at 20, that entry's b at 15 and index 2, the value lands in writer.k[7].
     * Only the array's own bounds check applies.
     */
    public static final void setSlotValue(Y.K_2 writer, int index, Object value) {
        writer.k[writer.l - writer.g[writer.h - 1].b + index] = value;
    }

    /**
     * Uses the same addressing as setSlotValue, but computes the base once for both writes. If
     * both indexes are equal, secondValue overwrites firstValue.
     */
    public static final void setSlotValues(Y.K_2 writer, int firstIndex, Object firstValue, int secondIndex,
            Object secondValue) {
        int base = writer.l - writer.g[writer.h - 1].b;
        Object[] slots = writer.k;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    /**
     * On API 26 and later the text is handed to f1_2.a and nothing else runs. Below that, h1_2
     * instances track the pending and active tooltip, and this method updates them for the view.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            f1_2.a(view, text);
            return;
        }
        h1_2 pending = h1_2.H;
        // A pending h1_2 whose anchor is this view is cleared before anything else, whether the
        // new text is empty or not.
        if (pending != null && pending.x == view) {
            h1_2.b(null);
        }
        // TextUtils.isEmpty is true for null as well as for "", so both clear the tooltip path.
        // That path dismisses an active h1_2 on this view and removes the long-click and hover
        // listeners.
        if (TextUtils.isEmpty(text)) {
            h1_2 active = h1_2.I;
            if (active != null && active.x == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text constructs a new h1_2 for the view; the instance is not kept here.
        new h1_2(view, text);
    }

    // Shrinks both packed float dimensions by the amount, never below zero.
    public static final long shrinkSize(float amount, long size) {
        // The high 32 bits hold the width float and the low 32 bits the height. For example, width
        // 10.0 and height 3.0 with amount 4 give 6.0 and 0.0, because the height is clamped at
        // zero.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // The height bits are masked to the low 32 bits so that a height whose int bits are
        // negative does not sign-extend into the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Reads field p of the item at index in layoutInfo.l when vertical is true, otherwise field q.
     * An index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public static final int itemSize(boolean vertical, I.o_2 layoutInfo, int index) {
        if (vertical) {
            return ((I.p_2) ((List) layoutInfo.l).get(index)).p;
        }
        return ((I.p_2) ((List) layoutInfo.l).get(index)).q;
    }

    /**
     * Maps ordinal 0 to 5 onto 1 to 6 by scanning for the table entry whose value minus one equals
     * it, so ordinal 3 returns 4. Any ordinal outside 0 to 5 falls through to 1, the same result
     * as ordinal 0.
     */
    public static int valueOfOrdinal(int ordinal) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    // Text that steps its font size down through a list of sizes until it fits.
    public static final void autoSizeText(String text, V0.l_2 fontFamily, long fontSize, long minFontSize,
            t_2 fontWeight, long color, j0.m_2 modifier, X.o_2 composer, int changed) {
        // The text's bit pair sits in bits 1 to 3 of dirty, and color's in bits 17 to 19; a fixed
        // 0x6000000 is added for later slots.
        composer.a0(517822287);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 131072 : 65536)
                | (composer.e(3) ? 1048576 : 524288) | 0x6000000;
        j0.m_2 usedModifier;
        // When the masked bits equal 38347922 and composer.C() holds, the whole body is skipped
        // and the caller's modifier is kept for the restart object.
        if ((0x2492493 & dirty) == 38347922 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            j0.j emptyModifier = j0.j.a;
            long size12 = V2.v_2.F(12);
            e1.n_2 fontSize12 = new e1.n_2(size12);
            long size11 = V2.v_2.F(11);
            e1.n_2 fontSize11 = new e1.n_2(size11);
            long size10 = V2.v_2.F(10);
            e1.n_2 fontSize10 = new e1.n_2(size10);
            long size9 = V2.v_2.F(9);
            // The fallback list holds the values from V2.v_2.F for 12, 11, 10 and 9, in that
            // order, and goes to SelectionLayoutCallback together with minFontSize.
            List fallbackSizes = A6.p_2.X(new e1.n_2[]{fontSize12, fontSize11, fontSize10, new e1.n_2(size9)});
            composer.Y(-761342606);
            int textChanged = dirty & 0xe;
            int textDirty = textChanged == 4 ? 1 : 0;
            Object cachedSize = composer.M();
            S empty = X.k_2.a;
            // The size state is recreated from fontSize when the text bits equal 4, and also when
            // the slot is empty. A new string therefore starts again from the requested size
            // instead of whatever the previous state held.
            if (textDirty != 0 || cachedSize == empty) {
                cachedSize = X.b_2.u(new e1.n_2(fontSize));
                composer.j0(cachedSize);
            }
            W_2 fontSizeState = (W_2) cachedSize;
            composer.p(false);
            composer.Y(-761340372);
            int textDirtyAgain = textChanged == 4 ? 1 : 0;
            Object cachedReady = composer.M();
            // The ready flag is reset to false under the same text check as the size state, so the
            // two stay in step for each new string.
            if (textDirtyAgain != 0 || cachedReady == empty) {
                cachedReady = X.b_2.u(Boolean.FALSE);
                composer.j0(cachedReady);
            }
            W_2 readyToDrawState = (W_2) cachedReady;
            composer.p(false);
            long currentFontSize = ((e1.n_2) fontSizeState.getValue()).a;
            composer.Y(-761329622);
            boolean readyChanged = composer.g(readyToDrawState);
            Object cachedDraw = composer.M();
            // The draw block captures only the ready state, so it is rebuilt only when composer.g
            // reports that state object changed.
            if (readyChanged || cachedDraw == empty) {
                cachedDraw = new StateLambda(readyToDrawState, 1);
                composer.j0(cachedDraw);
            }
            M6.c_2 drawBlock = (M6.c_2) cachedDraw;
            composer.p(false);
            j0.m_2 drawModifier = androidx.compose.ui.draw.a_2.b(emptyModifier, drawBlock);
            c1.k_2 textAlign = new c1.k_2(3);
            composer.Y(-761325092);
            boolean statesChanged = composer.g(fontSizeState) | composer.g(readyToDrawState);
            Object cachedLayout = composer.M();
            // The layout callback captures minFontSize and the fallback list, but it is rebuilt
            // only when either state reports a change. A new minFontSize alone keeps the cached
            // callback.
            if (statesChanged || cachedLayout == empty) {
                cachedLayout = new SelectionLayoutCallback(minFontSize, fallbackSizes, fontSizeState, readyToDrawState);
                composer.j0(cachedLayout);
            }
            M6.c_2 onTextLayout = (M6.c_2) cachedLayout;
            composer.p(false);
            // The size passed in is the state's current value, read above with getValue. Color,
            // weight and font family come from the arguments, and onTextLayout is the cached
            // callback.
            a2_2.b(text, drawModifier, color, currentFontSize, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0,
                    false, 1, 0, onTextLayout, null, composer,
                    textChanged | dirty >> 9 & 0x380 | 0x1b0000 | dirty << 9 & 0x70000000, 3456, 85392);
            usedModifier = emptyModifier;
        }
        // The TextFieldLambda keeps the original changed value, not dirty, along with every
        // argument and the modifier actually used.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, fontFamily, fontSize, minFontSize, fontWeight, color, usedModifier,
                    changed);
        }
    }

    /**
     * Only onBack contributes bits; enabled is not checked before the skip test.
     */
    public static final void backHandler(boolean enabled, M6.a_2 onBack, X.o_2 composer, int changed) {
        composer.a0(-361453782);
        if (((changed | 6 | (composer.i(onBack) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            // onBack is placed in the state returned by X.b_2.x. The callback remembered once
            // below receives that state rather than the lambda, so a later onBack argument does
            // not require a new callback.
            W_2 currentOnBack = X.b_2.x(onBack, composer);
            Object cachedCallback = composer.M();
            S empty = X.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new d.c_2(currentOnBack);
                composer.j0(cachedCallback);
            }
            d.c_2 backCallback = (d.c_2) cachedCallback;
            Object cachedEnable = composer.M();
            if (cachedEnable == empty) {
                cachedEnable = new Z1.t_2(5, backCallback);
                composer.j0(cachedEnable);
            }
            X.b_2.h((M6.a_2) cachedEnable, composer);
            H_2 dispatcherOwner = d.h_2.a(composer);
            // A missing dispatcher owner is treated as a setup error, and the composable throws
            // IllegalStateException instead of skipping registration.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            c.F_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
            Object cachedEffect = composer.M();
            // The B.g_2 effect object is rebuilt when the dispatcher or the lifecycle owner
            // reports a change. X.b_2.d is then given the same pair, so both move together.
            if (ownersChanged || cachedEffect == empty) {
                cachedEffect = new B.g_2(dispatcher, lifecycleOwner, backCallback, 7);
                composer.j0(cachedEffect);
            }
            X.b_2.d(lifecycleOwner, dispatcher, (M6.c_2) cachedEffect, composer);
            enabled = true;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U.h1_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Draws samples on modifier using two theme colors: chartLine for the line and chartLabel for
     * the labels, at primary font and size 10.
     */
    public static final void currentChart(List samples, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.a0(1759530906);
        int dirty = (composer.i(samples) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1576494226);
            V0_2 colorsLocal = u6.ThemeLocals.localColors;
            u6.AppColors colors = (u6.AppColors) composer.k(colorsLocal);
            composer.p(false);
            long lineColor = colors.chartLine;
            composer.Y(-1576494226);
            u6.AppColors labelColors = (u6.AppColors) composer.k(colorsLocal);
            composer.p(false);
            long labelColor = labelColors.chartLabel;
            // The three gradient colors come from q0.p_2.b applied to the line color with factors
            // 0.5, 0.3 and 0.0, in that order.
            long strongFill = q0.p_2.b(0.5F, lineColor);
            q0.p_2 strongFillColor = new q0.p_2(strongFill);
            long lightFill = q0.p_2.b(0.3F, lineColor);
            q0.p_2 lightFillColor = new q0.p_2(lightFill);
            long clearFill = q0.p_2.b(0.0F, lineColor);
            List gradientColors = A6.p_2.X(new q0.p_2[]{strongFillColor, lightFillColor, new q0.p_2(clearFill)});
            I_2 textMeasurer = app.ui.util.SimPermissionDialogs.W(composer);
            V0.l_2 fontFamily = u6.AppFonts.primary;
            long labelSize = V2.v_2.F(10);
            K_2 labelStyle = new K_2(labelColor, labelSize, null, fontFamily, 0L, 0L, null, 16777180);
            composer.Y(-642062972);
            // The ChartDrawer is rebuilt whenever any of the checks on samples, gradient colors,
            // line color, text measurer or label style reports a change, or when nothing is cached
            // yet.
            boolean inputsChanged = composer.i(samples) | composer.g(gradientColors) | composer.f(lineColor)
                    | composer.g(textMeasurer) | composer.g(labelStyle);
            Object cachedDraw = composer.M();
            if (inputsChanged || cachedDraw == X.k_2.a) {
                app.ads3.ChartDrawer drawLambda = new app.ads3.ChartDrawer(samples, gradientColors, lineColor, textMeasurer,
                        labelStyle);
                composer.j0(drawLambda);
                cachedDraw = drawLambda;
            }
            M6.c_2 onDraw = (M6.c_2) cachedDraw;
            composer.p(false);
            // dirty >> 3 & 0xe moves the modifier's bits from bits 4 to 6 down to bits 1 to 3 for
            // the call to M3.a_2.j.
            M3.a_2.j(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListModifierRestart(samples, modifier, changed, 2);
        }
    }

    /**
     * Each of the nine strings adds its own bit pair. The body is skipped only when all pairs
     * under mask 0x2492493 equal 38347922 and composer.C() holds.
     */
    public static final void infoRows(String text1, String text2, String text3, String text4, String text5,
            String text6, String text7, String text8, String text9, X.o_2 composer, int changed) {
        composer.a0(-2120025419);
        if (((changed | (composer.g(text1) ? 4 : 2) | (composer.g(text2) ? 32 : 16) | (composer.g(text3) ? 256 : 128)
                | (composer.g(text4) ? 2048 : 1024) | (composer.g(text5) ? 16384 : 8192)
                | (composer.g(text6) ? 131072 : 65536) | (composer.g(text7) ? 1048576 : 524288)
                | (composer.g(text8) ? 8388608 : 4194304) | (composer.g(text9) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && composer.C()) {
            composer.S();
        } else {
            // The nine strings go unchanged into one BatteryDetailsContent, which f0.d_2.d wraps
            // before M3.a_2.m gets it with the value 6.
            M3.a_2.m(f0.d_2.d(673832044,
                    new app.dashboard2.BatteryDetailsContent(text1, text2, text3, text4, text5, text6, text7, text8, text9), composer),
                    composer, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads3.ReportSender(text1, text2, text3, text4, text5, text6, text7, text8, text9, changed);
        }
    }

    /**
     * Resolves a BatteryViewModel and reads its battery state, current samples and native-ad flag
     * as states. It starts three effects and one dispose effect, then shows a full-screen box
     * holding a lazyColumn whose content is a ScreenContent built from those values.
     */
    public static final void batteryScreen(app.camera.AdViewModel adViewModel, ThemeViewModel themeViewModel,
            app.camera.BatteryViewModel viewModel, X.o_2 composer, int changed) {
        composer.a0(761503001);
        app.camera.BatteryViewModel usedViewModel;
        // The 0x80 bit fixes the view model's bit pair, so only adViewModel, themeViewModel and
        // changed decide whether the body is skipped.
        if (((changed | (composer.i(adViewModel) ? 4 : 2) | (composer.i(themeViewModel) ? 32 : 16) | 0x80) & 0x93)
                == 146 && composer.C()) {
            composer.S();
            usedViewModel = viewModel;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.A() is false, the passed view model is
            // kept. Otherwise a BatteryViewModel is fetched through the store owner below, and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                e0_2 storeOwner = p2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = a.a_2.u(storeOwner, composer);
                composer.Z(1729797275);
                // A store owner that is an androidx.lifecycle.j supplies creation extras through
                // f(); any other owner uses o2.a_2.b.
                o2.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : o2.a_2.b;
                Z_2 created = d3.f_2.Z(app.camera.BatteryViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (app.camera.BatteryViewModel) created;
            }
            composer.q();
            // All three flows are turned into states by X.b_2.l before any effect is set up.
            // ScreenContent later reads these state objects rather than the flows.
            W_2 batteryState = X.b_2.l(usedViewModel.batteryState, composer);
            W_2 currentSamples = X.b_2.l(usedViewModel.currentSamples, composer);
            Activity activity = (Activity) composer.k(d.f_2.a);
            W_2 showNativeAd = X.b_2.l(usedViewModel.showNativeAd, composer);
            // All four effects below are keyed on the single constant A_2.a. Rebuilding one of the
            // effect objects therefore changes only what is cached, not the key.
            A_2 unitKey = A_2.a;
            composer.Y(-1498263023);
            boolean adChanged = composer.i(adViewModel);
            Object cachedAdEffect = composer.M();
            S empty = X.k_2.a;
            if (adChanged || cachedAdEffect == empty) {
                cachedAdEffect = new app.ads3.FlushCoroutine(adViewModel, null);
                composer.j0(cachedAdEffect);
            }
            M6.e_2 adEffect = (M6.e_2) cachedAdEffect;
            composer.p(false);
            X.b_2.f(adEffect, composer, unitKey);
            composer.Y(-1498260580);
            boolean ownersChanged = composer.i(activity) | composer.i(usedViewModel);
            Object cachedRegisterEffect = composer.M();
            if (ownersChanged || cachedRegisterEffect == empty) {
                cachedRegisterEffect = new app.ads3.ActivityUnbindJob(activity, usedViewModel, null);
                composer.j0(cachedRegisterEffect);
            }
            M6.e_2 registerEffect = (M6.e_2) cachedRegisterEffect;
            composer.p(false);
            X.b_2.f(registerEffect, composer, unitKey);
            composer.Y(-1498255277);
            boolean viewModelChanged = composer.i(usedViewModel);
            Object cachedUpdateEffect = composer.M();
            if (viewModelChanged || cachedUpdateEffect == empty) {
                cachedUpdateEffect = new app.ads3.BatteryReceiverRegistration(usedViewModel, null);
                composer.j0(cachedUpdateEffect);
            }
            M6.e_2 updateEffect = (M6.e_2) cachedUpdateEffect;
            composer.p(false);
            X.b_2.f(updateEffect, composer, unitKey);
            composer.Y(-1498251212);
            boolean disposeChanged = composer.i(usedViewModel);
            Object cachedDispose = composer.M();
            if (disposeChanged || cachedDispose == empty) {
                // The dispose object pairs the view model with the value 11; storageScreen builds
                // the same class with 15.
                cachedDispose = new StopViewModelOnDispose(11, usedViewModel);
                composer.j0(cachedDispose);
            }
            M6.c_2 disposeEffect = (M6.c_2) cachedDispose;
            composer.p(false);
            X.b_2.c(unitKey, disposeEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap unusedInsets = a0_2.u;
            // The box fills the screen, applies insets from F.b_2.f(composer).f, and is then drawn
            // with the theme's screenBackground.
            j0.m_2 insetsModifier = d0_2.a(fillMaxSize, F.b_2.f(composer).f);
            composer.Y(-1576494226);
            u6.AppColors colors = (u6.AppColors) composer.k(u6.ThemeLocals.localColors);
            composer.p(false);
            j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(insetsModifier, colors.screenBackground, q0.l_2.a);
            G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.m_2 boxModifier = j0.n_2.b(composer, backgroundModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            // Depending on composer.O, the node is created with l(nodeFactory) or m0() is called.
            // Policy, locals, key hash and modifier are then written in that order, the same
            // sequence used for every node in this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, boxPolicy);
            X.b_2.y(I0.j.e, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.g;
            // The key hash is written when composer.O is set or the remembered value differs from
            // boxHash, so an unchanged hash is not written again.
            if (composer.O || !N6.j.a(composer.M(), boxHash)) {
                app.ads3.NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            X.b_2.y(I0.j.d, composer, boxModifier);
            float spacing = 10;
            L_2 contentPadding = new L_2(spacing, spacing, spacing, spacing);
            composer.Y(1594303273);
            boolean contentChanged = composer.g(batteryState) | composer.g(currentSamples) | composer.g(showNativeAd)
                    | composer.i(usedViewModel) | composer.i(themeViewModel);
            Object cachedContent = composer.M();
            if (contentChanged || cachedContent == empty) {
                app.ads3.ScreenContent listContent = new app.ads3.ScreenContent(batteryState, currentSamples, showNativeAd,
                        usedViewModel, themeViewModel, 0);
                composer.j0(listContent);
                cachedContent = listContent;
            }
            M6.c_2 content = (M6.c_2) cachedContent;
            composer.p(false);
            // The call passes changed 390 and default mask 506. Since 506 has the 4 bit clear,
            // lazyColumn keeps this 10-unit padding instead of substituting zero padding.
            lazyColumn(390, 506, null, null, null, contentPadding, null, content, composer, null, fillMaxSize, false);
            // Matches the c0() that opened the box, after the lazy column has been emitted inside
            // it.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard2.RouteContentLambda(adViewModel, themeViewModel, usedViewModel, changed, 2);
        }
    }

    /**
     * Builds one annotated string from three parts, each in primary font and textPrimary color
     * with weight t_2.F: a resource label at size 16, the value at size 16 and a unit string at
     * size 12. That string goes with referenceValue and samples into a ResultCardContent inside a
     * padded, full-width card.
     */
    public static final void currentCard(int referenceValue, int value, List samples, X.o_2 composer, int changed) {
        composer.a0(-328127868);
        if ((((composer.e(referenceValue) ? 4 : 2) | changed | (composer.e(value) ? 32 : 16)
                | (composer.i(samples) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-357931613);
            S0.d_2 builder = new S0.d_2();
            composer.Y(-357931309);
            V0.l_2 fontFamily = u6.AppFonts.primary;
            long labelSize = V2.v_2.F(16);
            t_2 weight = t_2.F;
            long labelColor = app.ui.util.ThemeAccessor.colors(composer).textPrimary;
            // The index returned by builder.d is passed back to builder.c in a finally block. The
            // builder is therefore restored even if reading the resource string throws.
            int labelStyleIndex = builder.d(new B_2(labelColor, labelSize, weight, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                builder.b(d3.f_2.V(R.string.battery_str_current_with_value, composer));
            } finally {
                builder.c(labelStyleIndex);
            }
            composer.p(false);
            long valueSize = V2.v_2.F(16);
            long valueColor = app.ui.util.ThemeAccessor.colors(composer).textPrimary;
            int valueStyleIndex = builder.d(new B_2(valueColor, valueSize, weight, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                // The value is shown as plain decimal text with no grouping or unit, so -1250
                // becomes "-1250".
                builder.b(String.valueOf(value));
            } finally {
                builder.c(valueStyleIndex);
            }
            composer.Y(-357910012);
            long unitSize = V2.v_2.F(12);
            long unitColor = app.ui.util.ThemeAccessor.colors(composer).textPrimary;
            int unitStyleIndex = builder.d(new B_2(unitColor, unitSize, weight, null, null, fontFamily, null, 0L,
                    null, null, null, 0L, null, null, 65496));
            try {
                builder.b(d3.f_2.V(R.string.current_ma_unit, composer));
            } finally {
                builder.c(unitStyleIndex);
            }
            composer.p(false);
            S0.f_2 annotated = builder.e();
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 10;
            j0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, padding);
            V_2 cardColors = L0_2.n(app.ui.util.ThemeAccessor.colors(composer).cardSurface, composer);
            // The card uses the shape from M.e_2.a with the same padding value and colors from the
            // theme's cardSurface.
            L0_2.f(cardModifier, M.e_2.a(padding), cardColors, null,
                    f0.d_2.d(-1993638794, new app.ads3.ResultCardContent(annotated, referenceValue, samples), composer),
                    composer, 196614, 24);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads3.ListSender(referenceValue, value, samples, changed);
        }
    }

    /**
     * Shows a full-width card made clickable with onClick through
     * androidx.compose.foundation.a_2.c, on the theme's cardBackground. Its content is a
     * CardContent built from the icon, title and theme flag.
     */
    public static final void menuCard(int iconRes, boolean darkTheme, String title, M6.a_2 onClick, X.o_2 composer,
            int changed) {
        composer.a0(-709603905);
        int dirty;
        // A parameter's bit pair is computed from the composer only when the caller left those
        // bits of changed empty; otherwise the caller's bits are used as they are. menuGrid relies
        // on this by pre-setting the darkTheme and onClick slots.
        if ((changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // The onClick bits are folded directly into the skip test; 1170 is the pattern all four
        // pairs must match before composer.C() is consulted.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.S();
        } else {
            // Clickability is applied to the shared full-width element before the card adds its
            // colors and shape.
            j0.m_2 clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, onClick);
            composer.Y(-1576494226);
            u6.AppColors colors = (u6.AppColors) composer.k(u6.ThemeLocals.localColors);
            composer.p(false);
            V_2 cardColors = L0_2.n(colors.cardBackground, composer);
            L0_2.f(clickableModifier, M.e_2.a((float) 10.0), cardColors, null,
                    f0.d_2.d(1355913613, new CardContent(iconRes, title, darkTheme), composer), composer, 196608, 24);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads2.DualModeLambda(iconRes, darkTheme, title, onClick, changed);
        }
    }

    /**
     * Lays out twelve menu cards in a padded column on headerBackground, as three rows of four,
     * with a spacer from c_2.d after each row. Every card sits in its own box whose modifier comes
     * from A.q_2.D(1.0F).
     */
    public static final void menuGrid(boolean darkTheme, M6.a_2 onDeviceClick, M6.a_2 onSystemClick,
            M6.a_2 onProcessorClick, M6.a_2 onNetworkClick, M6.a_2 onDisplayClick, M6.a_2 onSensorsClick,
            M6.a_2 onCameraClick, M6.a_2 onBatteryClick, M6.a_2 onStorageClick, M6.a_2 onSimClick,
            M6.a_2 onConnectivityClick, M6.a_2 onTestsClick, X.o_2 composer, int changed) {
        composer.a0(-755461105);
        int dirty;
        // Only darkTheme is checked against the composer; the twelve callbacks add no bits of
        // their own to dirty.
        if ((0x12492493 & (dirty = changed | (composer.h(darkTheme) ? 4 : 2))) == 306783378 && composer.C()) {
            composer.S();
        } else {
            j0.j emptyModifier = j0.j.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1576494226);
            u6.AppColors colors = (u6.AppColors) composer.k(u6.ThemeLocals.localColors);
            composer.p(false);
            j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, colors.headerBackground, q0.l_2.a);
            float spacing = 10;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, spacing, spacing);
            // The column uses arrangement F.i_2.c and alignment j0.b_2.J; each row inside it uses
            // an F.f_2 spacing of 10 and alignment j0.b_2.G.
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            j0.m_2 columnModifier = j0.n_2.b(composer, paddedModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.f;
            X.b_2.y(setPolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.b_2.y(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O || !N6.j.a(composer.M(), columnHash)) {
                app.ads3.NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, composer, columnModifier);
            F.f_2 rowArrangement = new F.f_2(spacing);
            j0.d_2 rowAlignment = j0.b_2.G;
            F.S row1Policy = P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1Hash = composer.P;
            i0_2 row1Locals = composer.m();
            j0.m_2 row1Modifier = j0.n_2.b(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, row1Policy);
            X.b_2.y(setLocals, composer, row1Locals);
            if (composer.O || !N6.j.a(composer.M(), row1Hash)) {
                app.ads3.NodeHelpers.updateKeyHash(row1Hash, composer, row1Hash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, row1Modifier);
            // The same box sequence repeats for each card: a modifier from A.q_2.D(1.0F), a
            // top-start box policy, node creation or reuse, then the four writes, before menuCard
            // is emitted inside.
            j0.m_2 deviceWeight = A.q_2.D(1.0F);
            j0.e_2 topStart = j0.b_2.x;
            G0.H_2 devicePolicy = F.m_2.d(topStart, false);
            int deviceHash = composer.P;
            i0_2 deviceLocals = composer.m();
            j0.m_2 deviceModifier = j0.n_2.b(composer, deviceWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, devicePolicy);
            X.b_2.y(setLocals, composer, deviceLocals);
            if (composer.O || !N6.j.a(composer.M(), deviceHash)) {
                app.ads3.NodeHelpers.updateKeyHash(deviceHash, composer, deviceHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, deviceModifier);
            String deviceTitle = d3.f_2.V(R.string.device, composer);
            // darkTheme's pair moves from bits 1 to 3 to bits 4 to 6, which menuCard reads for its
            // second parameter. The 0xc00 fills menuCard's onClick slot, so menuCard checks
            // neither again; a darkTheme pair of 4 becomes 32.
            int shiftedDirty = dirty << 3;
            int darkThemeBits = shiftedDirty & 0x70;
            menuCard(R.drawable.ic_device, darkTheme, deviceTitle, onDeviceClick, composer, darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 systemWeight = A.q_2.D(1.0F);
            G0.H_2 systemPolicy = F.m_2.d(topStart, false);
            int systemHash = composer.P;
            i0_2 systemLocals = composer.m();
            j0.m_2 systemModifier = j0.n_2.b(composer, systemWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, systemPolicy);
            X.b_2.y(setLocals, composer, systemLocals);
            if (composer.O || !N6.j.a(composer.M(), systemHash)) {
                app.ads3.NodeHelpers.updateKeyHash(systemHash, composer, systemHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, systemModifier);
            // Only the system card passes shiftedDirty & 0x1c70, which also carries whatever
            // changed bits land in the slots above darkTheme's. The other eleven pass
            // darkThemeBits | 0xc00.
            menuCard(R.drawable.ic_os, darkTheme, d3.f_2.V(R.string.system, composer), onSystemClick, composer,
                    shiftedDirty & 0x1c70);
            composer.p(true);
            j0.m_2 processorWeight = A.q_2.D(1.0F);
            G0.H_2 processorPolicy = F.m_2.d(topStart, false);
            int processorHash = composer.P;
            i0_2 processorLocals = composer.m();
            j0.m_2 processorModifier = j0.n_2.b(composer, processorWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, processorPolicy);
            X.b_2.y(setLocals, composer, processorLocals);
            if (composer.O || !N6.j.a(composer.M(), processorHash)) {
                app.ads3.NodeHelpers.updateKeyHash(processorHash, composer, processorHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, processorModifier);
            menuCard(R.drawable.ic_processor, darkTheme, d3.f_2.V(R.string.cpu, composer), onProcessorClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 networkWeight = A.q_2.D(1.0F);
            G0.H_2 networkPolicy = F.m_2.d(topStart, false);
            int networkHash = composer.P;
            i0_2 networkLocals = composer.m();
            j0.m_2 networkModifier = j0.n_2.b(composer, networkWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, networkPolicy);
            X.b_2.y(setLocals, composer, networkLocals);
            if (composer.O || !N6.j.a(composer.M(), networkHash)) {
                app.ads3.NodeHelpers.updateKeyHash(networkHash, composer, networkHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, networkModifier);
            menuCard(R.drawable.ic_network, darkTheme, d3.f_2.V(R.string.network, composer), onNetworkClick, composer,
                    darkThemeBits | 0xc00);
            // Two closes: the first ends the network box and the second ends the first row.
            composer.p(true);
            composer.p(true);
            // A spacer built from c_2.d with 10 follows every row, including the last one.
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            F.S row2Policy = P_2.a(new F.f_2(spacing), rowAlignment, composer, 6);
            int row2Hash = composer.P;
            i0_2 row2Locals = composer.m();
            j0.m_2 row2Modifier = j0.n_2.b(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, row2Policy);
            X.b_2.y(setLocals, composer, row2Locals);
            if (composer.O || !N6.j.a(composer.M(), row2Hash)) {
                app.ads3.NodeHelpers.updateKeyHash(row2Hash, composer, row2Hash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, row2Modifier);
            j0.m_2 displayWeight = A.q_2.D(1.0F);
            G0.H_2 displayPolicy = F.m_2.d(topStart, false);
            int displayHash = composer.P;
            i0_2 displayLocals = composer.m();
            j0.m_2 displayModifier = j0.n_2.b(composer, displayWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, displayPolicy);
            X.b_2.y(setLocals, composer, displayLocals);
            if (composer.O || !N6.j.a(composer.M(), displayHash)) {
                app.ads3.NodeHelpers.updateKeyHash(displayHash, composer, displayHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, displayModifier);
            menuCard(R.drawable.ic_display, darkTheme, d3.f_2.V(R.string.display, composer), onDisplayClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 sensorsWeight = A.q_2.D(1.0F);
            G0.H_2 sensorsPolicy = F.m_2.d(topStart, false);
            int sensorsHash = composer.P;
            i0_2 sensorsLocals = composer.m();
            j0.m_2 sensorsModifier = j0.n_2.b(composer, sensorsWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, sensorsPolicy);
            X.b_2.y(setLocals, composer, sensorsLocals);
            if (composer.O || !N6.j.a(composer.M(), sensorsHash)) {
                app.ads3.NodeHelpers.updateKeyHash(sensorsHash, composer, sensorsHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, sensorsModifier);
            menuCard(R.drawable.ic_sensor, darkTheme, d3.f_2.V(R.string.sensors, composer), onSensorsClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 cameraWeight = A.q_2.D(1.0F);
            G0.H_2 cameraPolicy = F.m_2.d(topStart, false);
            int cameraHash = composer.P;
            i0_2 cameraLocals = composer.m();
            j0.m_2 cameraModifier = j0.n_2.b(composer, cameraWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, cameraPolicy);
            X.b_2.y(setLocals, composer, cameraLocals);
            if (composer.O || !N6.j.a(composer.M(), cameraHash)) {
                app.ads3.NodeHelpers.updateKeyHash(cameraHash, composer, cameraHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, cameraModifier);
            menuCard(R.drawable.ic_camera, darkTheme, d3.f_2.V(R.string.camera, composer), onCameraClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 batteryWeight = A.q_2.D(1.0F);
            G0.H_2 batteryPolicy = F.m_2.d(topStart, false);
            int batteryHash = composer.P;
            i0_2 batteryLocals = composer.m();
            j0.m_2 batteryModifier = j0.n_2.b(composer, batteryWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, batteryPolicy);
            X.b_2.y(setLocals, composer, batteryLocals);
            if (composer.O || !N6.j.a(composer.M(), batteryHash)) {
                app.ads3.NodeHelpers.updateKeyHash(batteryHash, composer, batteryHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, batteryModifier);
            menuCard(R.drawable.ic_battery, darkTheme, d3.f_2.V(R.string.battery, composer), onBatteryClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            composer.p(true);
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            F.S row3Policy = P_2.a(new F.f_2(spacing), rowAlignment, composer, 6);
            int row3Hash = composer.P;
            i0_2 row3Locals = composer.m();
            j0.m_2 row3Modifier = j0.n_2.b(composer, fillMaxWidth);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, row3Policy);
            X.b_2.y(setLocals, composer, row3Locals);
            if (composer.O || !N6.j.a(composer.M(), row3Hash)) {
                app.ads3.NodeHelpers.updateKeyHash(row3Hash, composer, row3Hash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, row3Modifier);
            j0.m_2 storageWeight = A.q_2.D(1.0F);
            G0.H_2 storagePolicy = F.m_2.d(topStart, false);
            int storageHash = composer.P;
            i0_2 storageLocals = composer.m();
            j0.m_2 storageModifier = j0.n_2.b(composer, storageWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, storagePolicy);
            X.b_2.y(setLocals, composer, storageLocals);
            if (composer.O || !N6.j.a(composer.M(), storageHash)) {
                app.ads3.NodeHelpers.updateKeyHash(storageHash, composer, storageHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, storageModifier);
            menuCard(R.drawable.ic_storage, darkTheme, d3.f_2.V(R.string.storage, composer), onStorageClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 simWeight = A.q_2.D(1.0F);
            G0.H_2 simPolicy = F.m_2.d(topStart, false);
            int simHash = composer.P;
            i0_2 simLocals = composer.m();
            j0.m_2 simModifier = j0.n_2.b(composer, simWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, simPolicy);
            X.b_2.y(setLocals, composer, simLocals);
            if (composer.O || !N6.j.a(composer.M(), simHash)) {
                app.ads3.NodeHelpers.updateKeyHash(simHash, composer, simHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, simModifier);
            menuCard(R.drawable.ic_sim, darkTheme, d3.f_2.V(R.string.sim, composer), onSimClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 connectivityWeight = A.q_2.D(1.0F);
            G0.H_2 connectivityPolicy = F.m_2.d(topStart, false);
            int connectivityHash = composer.P;
            i0_2 connectivityLocals = composer.m();
            j0.m_2 connectivityModifier = j0.n_2.b(composer, connectivityWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, connectivityPolicy);
            X.b_2.y(setLocals, composer, connectivityLocals);
            if (composer.O || !N6.j.a(composer.M(), connectivityHash)) {
                app.ads3.NodeHelpers.updateKeyHash(connectivityHash, composer, connectivityHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, connectivityModifier);
            menuCard(R.drawable.ic_connectivity, darkTheme, d3.f_2.V(R.string.str_connectivity, composer),
                    onConnectivityClick, composer, darkThemeBits | 0xc00);
            composer.p(true);
            j0.m_2 testsWeight = A.q_2.D(1.0F);
            G0.H_2 testsPolicy = F.m_2.d(topStart, false);
            int testsHash = composer.P;
            i0_2 testsLocals = composer.m();
            j0.m_2 testsModifier = j0.n_2.b(composer, testsWeight);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, testsPolicy);
            X.b_2.y(setLocals, composer, testsLocals);
            if (composer.O || !N6.j.a(composer.M(), testsHash)) {
                app.ads3.NodeHelpers.updateKeyHash(testsHash, composer, testsHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, testsModifier);
            menuCard(R.drawable.ic_tests, darkTheme, d3.f_2.V(R.string.tests, composer), onTestsClick, composer,
                    darkThemeBits | 0xc00);
            composer.p(true);
            composer.p(true);
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all twelve callbacks and the original changed value so the
            // grid can be rebuilt with the same arguments.
            scope.d = new app.dashboard2.MenuGridRestart(darkTheme, onDeviceClick, onSystemClick, onProcessorClick, onNetworkClick,
                    onDisplayClick, onSensorsClick, onCameraClick, onBatteryClick, onStorageClick, onSimClick,
                    onConnectivityClick, onTestsClick, changed);
        }
    }

    /**
     * Builds a header row from c_2.d with 64 on the theme's headerBackground, padded 15 on the
     * sides, 10 on top and 20 on the bottom. In order it holds a menu button, a home button, the
     * title text, an optional remove-ads button with a gap, and a settings button, each button
     * using size argument 40.
     */
    public static final void topBar(String currentTitle, M6.a_2 onMenuClick, M6.a_2 onHomeClick,
            M6.a_2 onRemoveAdsClick, M6.a_2 onSettingsClick, boolean showRemoveAds, j0.m_2 modifier,
            X.o_2 composer, int changed) {
        composer.a0(-417932166);
        // Each parameter takes a three-bit slot in order: title in bits 1 to 3, onMenuClick in
        // bits 4 to 6, and so on up to modifier in bits 19 to 21.
        int dirty = changed | (composer.g(currentTitle) ? 4 : 2) | (composer.i(onMenuClick) ? 32 : 16)
                | (composer.i(onHomeClick) ? 256 : 128) | (composer.i(onRemoveAdsClick) ? 2048 : 1024)
                | (composer.i(onSettingsClick) ? 16384 : 8192) | (composer.h(showRemoveAds) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            j0.j emptyModifier = j0.j.a;
            j0.m_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 64);
            composer.Y(-1576494226);
            V0_2 colorsLocal = u6.ThemeLocals.localColors;
            u6.AppColors colors = (u6.AppColors) composer.k(colorsLocal);
            composer.p(false);
            j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(heightModifier, colors.headerBackground, q0.l_2.a);
            float horizontalPadding = 15;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, horizontalPadding, 10,
                    horizontalPadding, 20);
            j0.d_2 barAlignment = j0.b_2.H;
            F.S rowPolicy = P_2.a(F.i_2.a, barAlignment, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            j0.m_2 rowModifier = j0.n_2.b(composer, paddedModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, rowPolicy);
            X.b_2.y(I0.j.e, composer, rowLocals);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O || !N6.j.a(composer.M(), rowHash)) {
                app.ads3.NodeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            X.b_2.y(I0.j.d, composer, rowModifier);
            float buttonSize = 40;
            // Only the menu button takes the modifier parameter, joined after its own size
            // modifier through .a. Each button's bits come from shifting its slot down to bits 1
            // to 3: onMenuClick by 3, onHomeClick by 6, onRemoveAdsClick by 9 and onSettingsClick
            // by 12.
            L0_2.i(onMenuClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize).a(modifier), false,
                    null, app.ads2.BottomNavComposables.menuItem, composer, dirty >> 3 & 0xe | 0x30000, 28);
            float gap = 4;
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, gap));
            L0_2.i(onHomeClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize), false, null,
                    app.ads2.BottomNavComposables.homeItem, composer, dirty >> 6 & 0xe | 0x30030, 28);
            V0.l_2 fontFamily = u6.AppFonts.primary;
            long titleSize = V2.v_2.F(20);
            t_2 titleWeight = t_2.E;
            composer.Y(-1576494226);
            u6.AppColors titleColors = (u6.AppColors) composer.k(colorsLocal);
            composer.p(false);
            long titleColor = titleColors.textPrimary;
            // The title uses primary font at size 20 with weight t_2.E and textPrimary color; its
            // bits are dirty & 0xe, title's own slot.
            a2_2.b(currentTitle, A.q_2.D(1.0F), titleColor, titleSize, titleWeight, fontFamily, 0L, null,
                    new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x1b0c00, 0, 130448);
            composer.Y(-1071344179);
            // showRemoveAds decides whether the button and its trailing gap are emitted. The group
            // around them is opened and closed either way, so the settings button follows the same
            // group structure in both cases.
            if (showRemoveAds) {
                L0_2.i(onRemoveAdsClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize), false,
                        null, app.ads2.BottomNavComposables.removeAdsItem, composer, dirty >> 9 & 0xe | 0x30030, 28);
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.l(emptyModifier, gap));
            }
            composer.p(false);
            L0_2.i(onSettingsClick, androidx.compose.foundation.layout.c_2.i(emptyModifier, buttonSize), false, null,
                    app.ads2.BottomNavComposables.settingsItem, composer, dirty >> 12 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads2.AdBannerLambda(currentTitle, onMenuClick, onHomeClick, onRemoveAdsClick, onSettingsClick,
                    showRemoveAds, modifier, changed);
        }
    }

    /**
     * Fills in defaults for the lazy list parameters and forwards everything to M3.a_2.r. On a
     * fresh default pass, the list state comes from Q4.b_2.J with saver H.A_2.T and a cached
     * H.C(0) initializer. Alignment, arrangement, fling and overscroll get defaults,
     * userScrollEnabled becomes true, and padding becomes zero when defaultMask has the 4 bit set.
     */
    public static final void lazyColumn(int changed, int defaultMask, A.p_2 overscroll, B.n_2 flingBehavior,
            F.g_2 arrangement, L_2 contentPadding, H.A_2 state, M6.c_2 content, X.o_2 composer,
            j0.c_2 horizontalAlignment, j0.m_2 modifier, boolean userScrollEnabled) {
        composer.a0(53695811);
        int dirty = changed | 0x10;
        int paddingDefaulted = defaultMask & 4;
        L_2 usedPadding;
        if (paddingDefaulted != 0) {
            // With padding defaulted, its pair is set to 0x180 without asking the composer, and
            // 0x10 fills the slot below it.
            dirty = changed | 0x190;
            usedPadding = contentPadding;
        } else {
            usedPadding = contentPadding;
            if ((changed & 0x180) == 0) {
                dirty |= composer.g(contentPadding) ? 256 : 128;
            }
        }
        // 0x2cb2c00 fixes bit pairs for the parameters that are not checked, and content adds its
        // own pair from composer.i(content).
        int fullDirty = dirty | 0x2cb2c00 | (composer.i(content) ? 536870912 : 268435456);
        A.p_2 usedOverscroll;
        B.n_2 usedFling;
        F.g_2 usedArrangement;
        H.A_2 usedState;
        j0.c_2 usedAlignment;
        // composer.P receives bit 0 of fullDirty and whether the masked bits differ from
        // 306783378. A false result takes the else branch, which keeps every argument as given.
        if (composer.P(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.U();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                finalDirty = fullDirty & 0xf1c71f8f;
                usedOverscroll = overscroll;
                usedFling = flingBehavior;
                usedArrangement = arrangement;
                usedState = state;
                usedAlignment = horizontalAlignment;
            } else {
                H.s_2 unusedLazyDefaults = H.D_2.a;
                Object[] noInputs = new Object[0];
                d3.c_2 saver = H.A_2.T;
                // composer.e(0) is evaluated twice with the same argument. Either result, or an
                // empty slot, leads to a new H.C(0) initializer being cached.
                boolean indexChanged = composer.e(0) | composer.e(0);
                Object cachedInit = composer.M();
                if (indexChanged || cachedInit == X.k_2.a) {
                    cachedInit = new H.C(0);
                    composer.j0(cachedInit);
                }
                usedState = (H.A_2) Q4.b_2.J(noInputs, saver, (M6.a_2) cachedInit, composer, 0, 4);
                // Zero padding replaces the argument only on this default path; the earlier branch
                // keeps contentPadding even when the mask bit is set.
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    usedPadding = new L_2(zero, zero, zero, zero);
                }
                F.b_2 topArrangement = F.i_2.c;
                usedAlignment = j0.b_2.J;
                usedFling = z0_2.d(composer);
                usedOverscroll = y0_2.a(composer);
                usedArrangement = topArrangement;
                finalDirty = fullDirty & 0xf1c71f8f;
                // On the default path userScrollEnabled is set to true regardless of the argument,
                // and the restart object below records that value.
                userScrollEnabled = true;
            }
            composer.q();
            // finalDirty & 0x380 keeps the padding pair. finalDirty >> 18 & 0x1c00 shifts higher
            // slots down for the second mask argument.
            M3.a_2.r(finalDirty & 0x380 | 0x30186c06, finalDirty >> 18 & 0x1c00, usedOverscroll, usedFling,
                    usedArrangement, usedPadding, usedState, content, composer, usedAlignment, modifier,
                    userScrollEnabled);
        } else {
            composer.S();
            usedFling = flingBehavior;
            usedArrangement = arrangement;
            usedState = state;
            usedAlignment = horizontalAlignment;
            usedOverscroll = overscroll;
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved values, not the raw arguments, so a restart
            // reuses the state and defaults chosen on this pass.
            scope.d = new H.b_2(modifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling,
                    userScrollEnabled, usedOverscroll, content, changed, defaultMask);
        }
    }

    /**
     * A full-screen test area. A map kept in state is filled by a MultiTouchPointerInput handler
     * and drawn by MultiTouchPointsDrawer using ten fixed colors. Text shows the map size, and a
     * close button calls onTestComplete.
     */
    public static final void multiTouchTest(ThemeViewModel themeViewModel, M6.a_2 onTestComplete, X.o_2 composer,
            int changed) {
        composer.a0(-1282465033);
        int dirty = changed | (composer.i(onTestComplete) ? 32 : 16);
        // themeViewModel adds no bits; only onTestComplete's pair and changed decide whether the
        // body is skipped.
        if ((dirty & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.Y(-1807793814);
            Object cachedPointers = composer.M();
            S empty = X.k_2.a;
            // The pointer state, handler and draw block are created only when their slot is empty
            // and never rebuilt, so they stay the same objects for as long as this composition
            // keeps them.
            if (cachedPointers == empty) {
                cachedPointers = X.b_2.u(y_2.x);
                composer.j0(cachedPointers);
            }
            U0_2 pointersState = (W_2) cachedPointers;
            composer.p(false);
            long firstValue = q0.p_2.i;
            q0.p_2 firstColor = new q0.p_2(firstValue);
            long secondValue = q0.p_2.h;
            q0.p_2 secondColor = new q0.p_2(secondValue);
            long thirdValue = q0.p_2.l;
            q0.p_2 thirdColor = new q0.p_2(thirdValue);
            long fourthValue = q0.p_2.b;
            q0.p_2 fourthColor = new q0.p_2(fourthValue);
            long fifthValue = q0.p_2.k;
            q0.p_2 fifthColor = new q0.p_2(fifthValue);
            long sixthValue = q0.p_2.d;
            q0.p_2 sixthColor = new q0.p_2(sixthValue);
            long seventhValue = q0.p_2.g;
            q0.p_2 seventhColor = new q0.p_2(seventhValue);
            long eighthValue = q0.p_2.c;
            q0.p_2 eighthColor = new q0.p_2(eighthValue);
            long ninthValue = q0.p_2.e;
            q0.p_2 ninthColor = new q0.p_2(ninthValue);
            long tenthValue = q0.p_2.j_2;
            // The list order fixes which color the drawer receives at each position; the drawer
            // gets the list along with the value 4.
            List pointerColors = A6.p_2.X(new q0.p_2[]{firstColor, secondColor, thirdColor, fourthColor, fifthColor,
                    sixthColor, seventhColor, eighthColor, ninthColor, new q0.p_2(tenthValue)});
            j0.j emptyModifier = j0.j.a;
            j0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            j0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, q0.p_2.f, q0.l_2.a);
            j0.e_2 topStart = j0.b_2.x;
            G0.H_2 boxPolicy = F.m_2.d(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.m_2 boxModifier = j0.n_2.b(composer, backgroundModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(I0.j.f, composer, boxPolicy);
            X.b_2.y(I0.j.e, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O || !N6.j.a(composer.M(), boxHash)) {
                app.ads3.NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            X.b_2.y(I0.j.d, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Y(-2084799102);
            Object cachedHandler = composer.M();
            if (cachedHandler == empty) {
                cachedHandler = new app.sensors.MultiTouchPointerInput(3, pointersState);
                composer.j0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            C0.j unusedPointerDefaults = C0.D_2.a;
            A_2 unitKey = A_2.a;
            // The pointer input element is keyed on the constant A_2.a with no second key, so
            // recomposition does not restart the handler.
            j0.m_2 pointerModifier = fillMaxSize.a(new SuspendPointerInputElement(unitKey, null, handler, 6));
            composer.Y(-2084783159);
            Object cachedDraw = composer.M();
            if (cachedDraw == empty) {
                cachedDraw = new app.sensors.MultiTouchPointsDrawer(pointersState, 4, pointerColors);
                composer.j0(cachedDraw);
            }
            M6.c_2 onDraw = (M6.c_2) cachedDraw;
            composer.p(false);
            M3.a_2.j(pointerModifier, onDraw, composer, 48);
            // Recomputed on every pass from the map's current size; a map with three entries shows
            // "Total pointers: 3".
            String pointerCountText = "Total pointers: " + ((Map) pointersState.getValue()).size();
            composer.Y(-1576494226);
            u6.AppColors colors = (u6.AppColors) composer.k(u6.ThemeLocals.localColors);
            composer.p(false);
            long textColor = colors.textPrimary;
            long titleSize = V2.v_2.F(20);
            V0.l_2 fontFamily = u6.AppFonts.primary;
            t_2 titleWeight = t_2.E;
            j0.m_2 alignedModifier = boxScope.a(emptyModifier, topStart);
            WeakHashMap unusedInsets = a0_2.u;
            j0.m_2 insetsModifier = d0_2.a(alignedModifier, F.b_2.f(composer).f);
            float top;
            float start = top = 10;
            a2_2.b(pointerCountText, androidx.compose.foundation.layout.b_2.j(insetsModifier, start, top, 0.0F, 0.0F, 12),
                    textColor, titleSize, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1772544, 0, 130960);
            // The close button is aligned with j0.b_2.z inside the box, inset by
            // F.b_2.f(composer).f, padded by 10 and given size argument 48. Its click bits come
            // from dirty >> 3.
            L0_2.i(onTestComplete,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.f(d0_2.a(boxScope.a(emptyModifier,
                    j0.b_2.z), F.b_2.f(composer).f), start), 48), false, null, app.sensors.MultiTouchIcons.close, composer,
                    dirty >> 3 & 0xe | 0x30000, 28);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sensors.MultiTouchTestRestart(themeViewModel, onTestComplete, changed, 0);
        }
    }

    /**
     * Passes a BackTopBarContent and a MultiTouchTestScreen, each wrapped by f0.d_2.d, to S0_2.a.
     * The screen receives the view model, both callbacks and a state created through Q4.b_2.J from
     * a cached o7.n_2(7) initializer.
     */
    public static final void multiTouchScreen(ThemeViewModel themeViewModel, M6.a_2 onBackPressed,
            M6.a_2 onNavigateToFullScreen, TestSessionViewModel viewModel, X.o_2 composer, int changed) {
        composer.a0(1321504607);
        int dirty = changed | (composer.i(onBackPressed) ? 32 : 16) | (composer.i(onNavigateToFullScreen) ? 256 : 128)
                | (composer.i(viewModel) ? 2048 : 1024);
        // themeViewModel contributes no bits; onBackPressed, onNavigateToFullScreen and viewModel
        // each add a pair.
        if ((dirty & 0x491) == 1168 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            }
            composer.q();
            Object[] noInputs = new Object[0];
            composer.Y(2057452834);
            Object cachedInit = composer.M();
            S empty = X.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new o7.n_2(7);
                composer.j0(cachedInit);
            }
            M6.a_2 initializer = (M6.a_2) cachedInit;
            composer.p(false);
            // No inputs and no saver are given, so the initializer runs once and the result is
            // reused for this composition.
            W_2 savedState = (W_2) Q4.b_2.J(noInputs, null, initializer, composer, 3072, 6);
            composer.Y(2057454216);
            // backChanged tests onBackPressed's pair, so the CallbackLambda is rebuilt only when
            // that callback reports a change.
            int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new app.ads2.CallbackLambda(onBackPressed, 12);
                composer.j0(cachedBack);
            }
            M6.a_2 onBack = (M6.a_2) cachedBack;
            composer.p(false);
            // backHandler gets enabled false, changed 0 and the cached CallbackLambda built around
            // onBackPressed.
            backHandler(false, onBack, composer, 0);
            S0_2.a(null, f0.d_2.d(588502563, new app.dashboard2.BackTopBarContent(onBackPressed, 23), composer), null, null, null,
                    0, 0L, 0L, null,
                    f0.d_2.d(1595926126, new app.sensors.MultiTouchTestScreen(viewModel, onBackPressed, onNavigateToFullScreen,
                            savedState, 0), composer), composer, 805306416, 509);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sensors.MultiTouchScreenRestart(themeViewModel, onBackPressed, onNavigateToFullScreen, viewModel,
                    changed, 0);
        }
    }

    // Sensor details screen (SensorChartContent): the live chart card of the axes (graph and legend,
    // DeviceInfoCardContent kind 1) and the sensor's details card (SensorDetailsContent variant 5, values
    // formatted "#0.00" like the camera figures; the first commit holds no pattern of its own).
    public static final void SensorChart(List axes, j0.m_2 modifier, int defaults, X.o_2 composer, int changed) {
        // The card is L0_2.f with the given modifier and an f0.c_2 wrapping
        // DeviceInfoCardContent(1, axes); no composer group is opened here.
        L0_2.f(modifier, null, null, null, new f0.c_2(-1401745339, new app.ads2.DeviceInfoCardContent(1, axes), true),
                composer, 196608, 24);
    }

    /**
     * Shows info in a full-width card through SensorDetailsContent with the value 5.
     */
    public static final void SensorDetailsCard(fenveren.data.models.SensorDetails info, X.o_2 composer, int changed) {
        // The pattern "#0.00" prints at least one integer digit and exactly two decimals, so
        // 3.14159 becomes "3.14" and 0.5 becomes "0.50". A new DecimalFormat is created on every
        // call.
        L0_2.f(androidx.compose.foundation.layout.c_2.a, null, null, null, new f0.c_2(-1401745340,
                new app.ads2.SensorDetailsContent(info, 5, new java.text.DecimalFormat("#0.00")), true), composer, 196608, 24);
    }

    /**
     * A full-width card on the theme's cardSurface, with the shape from M.e_2.a(10) and an
     * elevation from L0_2.o(62, Dimens.cardElevation). Its content is a StorageSummaryCard holding
     * the item, the two colors, the icon and the title.
     */
    public static final void storageCard(int iconRes, String title, DeviceInfoItem item, long progressColor,
            long trackColor, X.o_2 composer, int changed) {
        composer.a0(-482097121);
        // progressColor and trackColor add no bits; only iconRes, title and item are checked
        // before the skip test.
        if (((changed | (composer.e(iconRes) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(item) ? 256 : 128))
                & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1576494226);
            u6.AppColors colors = (u6.AppColors) composer.k(u6.ThemeLocals.localColors);
            composer.p(false);
            V_2 cardColors = L0_2.n(colors.cardSurface, composer);
            Y_2 elevation = L0_2.o(62, u6.Dimens.cardElevation);
            L0_2.f(fillMaxWidth, M.e_2.a(10), cardColors, elevation,
                    f0.d_2.d(-180506771, new StorageSummaryCard(item, progressColor, trackColor, iconRes, title), composer),
                    composer, 196614, 16);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads3.DeviceInfoRowContent(iconRes, title, item, progressColor, trackColor, changed);
        }
    }

    /**
     * Follows the same steps as batteryScreen, but for MemoryInfoViewModel. It reads storage state
     * and the ad flag, starts two keyed effects and a dispose effect, then stacks storage cards
     * inside an inset box.
     */
    public static final void storageScreen(app.camera.AdViewModel adViewModel, ThemeViewModel themeViewModel,
            MemoryInfoViewModel viewModel, X.o_2 composer, int changed) {
        composer.a0(-1024796501);
        MemoryInfoViewModel usedViewModel;
        if (((changed | (composer.i(adViewModel) ? 4 : 2) | (composer.i(themeViewModel) ? 32 : 16) | 0x80) & 0x93)
                == 146 && composer.C()) {
            composer.S();
            usedViewModel = viewModel;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedViewModel = viewModel;
            } else {
                composer.Z(1890788296);
                e0_2 storeOwner = p2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a6.f_2 factory = a.a_2.u(storeOwner, composer);
                composer.Z(1729797275);
                o2.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : o2.a_2.b;
                Z_2 created = d3.f_2.Z(MemoryInfoViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                usedViewModel = (MemoryInfoViewModel) created;
            }
            composer.q();
            // Both values are read through getValue at each use below, so each card reflects the
            // state current at that point.
            U0_2 storageState = X.b_2.l(usedViewModel.storageState, composer);
            Activity activity = (Activity) composer.k(d.f_2.a);
            U0_2 showNativeAd = X.b_2.l(usedViewModel.showNativeAd, composer);
            A_2 unitKey = A_2.a;
            composer.Y(1102342079);
            boolean adChanged = composer.i(adViewModel);
            Object cachedAdEffect = composer.M();
            S empty = X.k_2.a;
            if (adChanged || cachedAdEffect == empty) {
                cachedAdEffect = new StopCoroutine(adViewModel, null);
                composer.j0(cachedAdEffect);
            }
            M6.e_2 adEffect = (M6.e_2) cachedAdEffect;
            composer.p(false);
            X.b_2.f(adEffect, composer, unitKey);
            composer.Y(1102344522);
            boolean ownersChanged = composer.i(activity) | composer.i(usedViewModel);
            Object cachedRegisterEffect = composer.M();
            if (ownersChanged || cachedRegisterEffect == empty) {
                cachedRegisterEffect = new ActivityOpenJob(activity, usedViewModel, null);
                composer.j0(cachedRegisterEffect);
            }
            M6.e_2 registerEffect = (M6.e_2) cachedRegisterEffect;
            composer.p(false);
            X.b_2.f(registerEffect, composer, unitKey);
            composer.Y(1102350303);
            boolean disposeChanged = composer.i(usedViewModel);
            Object cachedDispose = composer.M();
            if (disposeChanged || cachedDispose == empty) {
                // The dispose object pairs the view model with the value 15, compared with 11 in
                // batteryScreen.
                cachedDispose = new StopViewModelOnDispose(15, usedViewModel);
                composer.j0(cachedDispose);
            }
            M6.c_2 disposeEffect = (M6.c_2) cachedDispose;
            composer.p(false);
            X.b_2.c(unitKey, disposeEffect, composer);
            j0.j emptyModifier = j0.j.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap unusedInsets = a0_2.u;
            j0.m_2 insetsModifier = d0_2.a(fillMaxSize, F.b_2.f(composer).f);
            G0.H_2 boxPolicy = F.m_2.d(j0.b_2.x, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            j0.m_2 boxModifier = j0.n_2.b(composer, insetsModifier);
            I0.i_2 nodeFactory = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            I0.h_2 setPolicy = I0.j.f;
            X.b_2.y(setPolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j.e;
            X.b_2.y(setLocals, composer, boxLocals);
            I0.h_2 setKeyHash = I0.j.g;
            if (composer.O || !N6.j.a(composer.M(), boxHash)) {
                app.ads3.NodeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j.d;
            X.b_2.y(setModifier, composer, boxModifier);
            // The column's modifier starts from fillMaxSize with V2.v_2.V and V2.v_2.O(composer),
            // then adds padding of 15 and 10.
            j0.m_2 scrollModifier = V2.v_2.V(fillMaxSize, V2.v_2.O(composer));
            float spacing = 10;
            j0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, 15, spacing);
            F.s_2 columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            j0.m_2 columnModifier = j0.n_2.b(composer, paddedModifier);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            X.b_2.y(setPolicy, composer, columnPolicy);
            X.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !N6.j.a(composer.M(), columnHash)) {
                app.ads3.NodeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            X.b_2.y(setModifier, composer, columnModifier);
            // The RAM card and the internal card are emitted on every pass. The system and
            // external cards appear only when those entries are non-null, and an ad block sits
            // between system and internal when showNativeAd is true.
            storageCard(R.drawable.ic_storage_ram, d3.f_2.V(R.string.ram_n_usage, composer),
                    ((StorageOverview) storageState.getValue()).ram, q0.l_2.c(4293542709L),
                    q0.l_2.c(4294695383L), composer, 27648);
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            DeviceInfoItem systemStorage = ((StorageOverview) storageState.getValue()).system;
            composer.Y(-36626669);
            // The system card and its spacer are emitted together inside their own group, so a
            // null entry removes both.
            if (systemStorage != null) {
                storageCard(R.drawable.ic_storage_system, d3.f_2.V(R.string.system_n_storage, composer), systemStorage,
                        q0.l_2.c(4282549748L), q0.l_2.c(4292470781L), composer, 27648);
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            }
            composer.p(false);
            composer.Y(-36611560);
            // The cast assumes the ad flag's state always holds a Boolean; a null value would
            // throw when unboxed.
            if ((Boolean) showNativeAd.getValue()) {
                FillElement adWidth = androidx.compose.foundation.layout.c_2.a;
                // The loader reads the helper's enabled flag and the theme from
                // isDarkTheme(P6.a_2.E(composer)) on every pass through this branch.
                boolean adEnabled = usedViewModel.adHelper.isEnabled();
                boolean darkTheme = themeViewModel.isDarkTheme(P6.a_2.E(composer));
                composer.Y(-36598513);
                Object cachedClick = composer.M();
                if (cachedClick == empty) {
                    cachedClick = new o7.n_2(5);
                    composer.j0(cachedClick);
                }
                M6.a_2 onAdClick = (M6.a_2) cachedClick;
                Object cachedEvent = Z1_2.p(composer, false, -36597111);
                if (cachedEvent == empty) {
                    cachedEvent = new LambdaDispatcher(27);
                    composer.j0(cachedEvent);
                }
                M6.c_2 onAdEvent = (M6.c_2) cachedEvent;
                composer.p(false);
                // NativeAdLoader gets the full-width element, the enabled flag, the value 4, the
                // theme flag and two callbacks cached once.
                app.ads2.NativeAdComposables.NativeAdLoader(adWidth, adEnabled, 4, darkTheme, onAdClick, onAdEvent, composer, 1772598);
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            }
            composer.p(false);
            storageCard(R.drawable.ic_phone, d3.f_2.V(R.string.internal_n_storage, composer),
                    ((StorageOverview) storageState.getValue()).internal, q0.l_2.c(4294687749L),
                    q0.l_2.c(4294898381L), composer, 27648);
            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            DeviceInfoItem externalStorage = ((StorageOverview) storageState.getValue()).external;
            composer.Y(-36576872);
            // No spacer follows the external card, unlike the others, because it is the last card
            // in the column.
            if (externalStorage != null) {
                storageCard(R.drawable.ic_sd_card, d3.f_2.V(R.string.external_n_storage, composer), externalStorage,
                        q0.l_2.c(4281641043L), q0.l_2.c(4292275933L), composer, 27648);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dashboard2.RouteContentLambda(adViewModel, themeViewModel, usedViewModel, changed, 12);
        }
    }

    // Writes a presence flag followed by the parcelable, if any.
    public static void writeOptionalParcelable(Parcel parcel, Parcelable value) {
        if (value != null) {
            // A reader must first read the int and read the object only when it is 1.
            // writeToParcel is called with flags 0.
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    /**
     * Calls q() on the builder and sets z to true. A builder whose y is greater than zero is
     * returned itself; otherwise the shared B6.c_2.A is returned in its place.
     */
    public static B6.c_2 freeze(B6.c_2 builder) {
        builder.q();
        builder.z = true;
        // With y at 0, the caller gets B6.c_2.A instead of the builder it passed in.
        if (builder.y > 0) {
            return builder;
        }
        return B6.c_2.A;
    }

    /**
     * Rejects names for which W6.i_2.N0 is true, then runs builderAction on a fresh l7.a_2. It
     * returns an l7.h_2 with kind l7.j.g, the type parameters converted by A6.m_2.e0, and the
     * builder itself.
     */
    public static final l7.h_2 buildClassSerialDescriptor(String serialName, l7.g_2[] typeParameters,
            M6.c_2 builderAction) {
        if (W6.i_2.N0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        l7.a_2 builder = new l7.a_2(serialName);
        builderAction.invoke(builder);
        // The element count is read from builder.b after builderAction has run, so elements added
        // by the action are counted.
        return new l7.h_2(serialName, l7.j.g, builder.b.size(), A6.m_2.e0(typeParameters), builder);
    }

    /**
     * Same flow as buildClassSerialDescriptor but with a caller-chosen kind.
     */
    public static final l7.h_2 buildSerialDescriptor(String serialName, M3.a_2 kind, l7.g_2[] typeParameters,
            M6.c_2 builderAction) {
        if (W6.i_2.N0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // kind equal to l7.j.g is rejected with IllegalArgumentException, so class descriptors can
        // only come from buildClassSerialDescriptor.
        if (kind.equals(l7.j.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        l7.a_2 builder = new l7.a_2(serialName);
        builderAction.invoke(builder);
        return new l7.h_2(serialName, kind, builder.b.size(), A6.m_2.e0(typeParameters), builder);
    }

    /**
     * Applies the same two checks as buildSerialDescriptor, but no builder action runs, so the
     * element count is whatever a fresh l7.a_2 holds in b.
     */
    public static l7.h_2 buildEmptySerialDescriptor(String serialName, M3.a_2 kind, l7.g_2[] typeParameters) {
        if (W6.i_2.N0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(l7.j.g)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        l7.a_2 builder = new l7.a_2(serialName);
        return new l7.h_2(serialName, kind, builder.b.size(), A6.m_2.e0(typeParameters), builder);
    }

    /**
     * Throws NullPointerException naming the key: key "id" gives "null value in entry: id=null". A
     * null key is accepted and printed as "null".
     */
    public static void checkEntryNotNull(String key, Object value) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes. A value of -1 with name "size" throws "size cannot be negative but was: -1".
     */
    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * min is checked before max, so if min exceeds max the result depends on order. For example
     * clamp(5, 10, 0) returns 10 and clamp(12, 10, 0) returns 0.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Uses level 3 (Log.DEBUG). String.format runs only when the tag is loggable, so a format
     * error surfaces only when debug logging is on.
     */
    public static void logDebug(Object argument, String tag, String format) {
        String fullTag = transportTag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    // Before API 28, looks up the view that captured this key and reports the event as handled.
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent event) {
        WeakHashMap unusedListeners = R1.G_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList unusedManagers = R1.F_2.d;
            // The manager lives as a tag on root and is created on first use, so every event
            // routed through the same root shares one manager.
            R1.F_2 manager = (R1.F_2) root.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new R1.F_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                root.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // An event identical to the last one seen, by identity, skips the lookup and returns
            // false. A new event replaces the weak reference before anything else.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // The captured entry for this key code is removed on the up event, so the capture
                // ends with it.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    // For down and repeat events, or an up event with no entry, the captured
                    // reference for the key code is read without being removed.
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View targetView = (View) reference.get();
                    // True is returned whenever a reference exists for the key code, even if its
                    // view was cleared or is detached.
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With a null component, nothing is dispatched and false is returned. From API 28 component.c
     * decides alone. Below that, activities and dialogs follow a dispatch order rebuilt by hand,
     * and any other callback tries root first and then component.c.
     */
    public static boolean dispatchKeyEvent(R1.i_2 component, View root, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        if (component != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return component.c(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            if (isActivity) {
                Activity activity = (Activity) callback;
                // onUserInteraction runs before any dispatch step, so it fires even when the
                // action bar's menu handling consumes the key.
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // The action bar's onMenuKeyEvent is looked up by reflection once, and a failed
                // lookup stays null without a retry.
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        if (!onMenuKeyEventMethodFetched) {
                            try {
                                onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {}
                            onMenuKeyEventMethodFetched = true;
                        }
                        Method menuKeyMethod = onMenuKeyEventMethod;
                        if (menuKeyMethod != null) {
                            try {
                                Object result = menuKeyMethod.invoke(actionBar, event);
                                // Only a non-null true result ends dispatch here with true; null,
                                // false or a failed invoke continues to the window.
                                if (result != null) {
                                    menuHandled = (Boolean) result;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {}
                        }
                        if (menuHandled) {
                            return handled;
                        }
                    }
                }
                // Order for activities: the window first, then R1.G_2.b on the decor view, and
                // only if both decline, KeyEvent.dispatch with the activity as receiver. The decor
                // view's dispatcher state is used, or null when there is no decor view.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!R1.G_2.b(decorView, event)) {
                        handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return handled;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // Same one-shot reflective lookup as for the action bar, here for Dialog's
                // mOnKeyListener field.
                if (!dialogKeyListenerFieldFetched) {
                    try {
                        (dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {}
                    dialogKeyListenerFieldFetched = true;
                }
                Field keyListenerField = dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                if (keyListenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                    } catch (IllegalAccessException ignored) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // The dialog's own listener is asked first. If it returns true, the method returns
                // true without passing the event to the window.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!R1.G_2.b(decorView, event)) {
                            handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return handled;
            }
            // For callbacks that are neither an Activity nor a Dialog, the root check runs first;
            // component.c sees the event only when root is null or R1.G_2.b returns false.
            if (root != null && R1.G_2.b(root, event) || component.c(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Subclasses must supply process, start and stop.
     */
    public abstract void process(Object value);

    /**
     * Does nothing unless overridden, so subclasses that need no setup can ignore it.
     */
    public void prepare() {}

    public abstract void start();

    public abstract void stop();

    /**
     * Reports false unless a subclass overrides it.
     */
    public boolean isActive() {
        return false;
    }
}
