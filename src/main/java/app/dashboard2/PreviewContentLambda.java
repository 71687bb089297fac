/*
 * Draws one of thirty screen-bar pieces, chosen by index, each time b is called with a scope and
 * an int flag. Indices 0, 1 and the even ones up to 28 pass content and a stored lambda straight
 * to an L0_2 call. Odd indices from 3 upward, and the default branch, create a new instance one
 * index lower and wrap it through d_2.d as a body. They then read the Palette under
 * ThemeLocals.localPalette and pass lambda, body and colors to p_2.a. So each odd branch draws its
 * bar with its even partner nested inside, and both use the same content.
 */
package app.dashboard2;

import app.ads3.HelpComposableSingletons;
import app.ads3.SettingsComposableSingletons;
import app.sensors.EighthSensorScreenBar;
import app.sensors.EleventhSensorScreenBar;
import app.sensors.FifthSensorScreenBar;
import app.sensors.FirstSensorScreenBar;
import app.sensors.FourthSensorScreenBar;
import app.sensors.NinthSensorScreenBar;
import app.sensors.SecondSensorScreenBar;
import app.sensors.SeventhSensorScreenBar;
import app.sensors.SixthSensorScreenBar;
import app.sensors.TenthSensorScreenBar;
import app.sensors.ThirdSensorScreenBar;
import app.sensors.TwelfthSensorScreenBar;
import app.theme.Palette;
import app.theme.ThemeLocals;

import f0.c_2;
import f0.d_2;

import M6.a_2;
import M6.e_2;

import U.L0_2;
import U.a0_2;
import U.b2_2;
import U.c0_2;
import U.c2_2;
import U.p_2;

import X.V0_2;
import X.o_2;

import W.t_2;

import z6.A_2;

/**
 * No field changes after construction; b only reads index and content.
 */
public final class PreviewContentLambda implements e_2 {
    /**
     * Picks the branch in b. 0 to 28 have their own case and any other value, 29 included, takes
     * the default. Odd branches create instances with this index minus one.
     */
    public final int index;
    /**
     * Passed unchanged to every L0_2 call and to each nested instance, so a title branch and the
     * icon branch it wraps get the same object.
     */
    public final a_2 content;

    /**
     * The argument order is content, then index, the reverse of the field order; the nested
     * constructions below pass (content, n).
     */
    public PreviewContentLambda(a_2 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Every branch casts o to o_2 and o1 to Number, so any other type throws ClassCastException,
     * and every branch returns A_2.a.
     */
    @Override
    public final Object b(Object o, Object o1) {
        a_2 content = this.content;
        A_2 unit = A_2.a;
        switch (index) {
            case 0:
                { o_2 scope = (o_2) o;
                    // The skip test: for o1 = 6 (binary 110), 6 & 3 is 2, so if scope.C() is true
                    // only scope.S() runs; for o1 = 7, 7 & 3 is 3 and the bar is drawn. The same
                    // test opens every branch.
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        // On this path neither the L0_2 call nor the stored lambda runs.
                        scope.S();
                    } else {
                        c_2 lambda = ComposableLambdas.openSettingsLambda;
                        // Cases 0 and 1 are the only ones that use L0_2.l; they differ only in the
                        // lambda passed.
                        L0_2.l(this.content, null, false, null, null, null, lambda, scope, 805306368, 510);
                    }
                    return unit;

                }
            // Same as case 0 but with ComposableLambdas.cancelLambda.
            case 1:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = ComposableLambdas.cancelLambda;
                        L0_2.l(this.content, null, false, null, null, null, lambda, scope, 805306368, 510);
                    }
                    return unit;

                }
            // Case 2 is the body that case 3 nests. Nothing else in this class reaches index 2
            // except a direct construction.
            case 2:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SettingsComposableSingletons.lambda3;
                        // L0_2.i takes the same trailing ints 196608 and 30 in every branch that
                        // calls it; only the lambda changes.
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // Case 3 is the only branch that takes its colors from host.O instead of c2_2.a.
            case 3:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SettingsComposableSingletons.lambda2;
                        // Wraps a fresh case-2 instance; the integer first argument is a fixed
                        // value, different in each branch that calls d_2.d.
                        c_2 body = d_2.d(-303872384, new PreviewContentLambda(content, 2), scope);
                        float spacing = c2_2.a;
                        // scope.Y(-1576494226) before and scope.p(false) after surround every
                        // palette read in this class. A new read should keep the same pair in that
                        // order.
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        // topBarColor goes in the first slot of colors.a; q0.p_2.n fills the other
                        // four.
                        long contentColor = palette.topBarColor;
                        long color = q0.p_2.n;
                        // host comes from the scope under c0_2.a; its field O is shared beyond
                        // this instance.
                        a0_2 host = (a0_2) scope.k(c0_2.a);
                        b2_2 colors = host.O;
                        // host.O is filled lazily. On the first pass it is null, so five colors
                        // are read from host through c0_2.c with 35 and four t_2 values. The new
                        // b2_2 is stored, and later passes reuse it.
                        if (colors == null) {
                            float cornerRadius = t_2.a;
                            long color1 = c0_2.c(host, 35);
                            long color2 = c0_2.c(host, t_2.e);
                            long color3 = c0_2.c(host, t_2.d);
                            long color4 = c0_2.c(host, t_2.b);
                            long color5 = c0_2.c(host, t_2.f);
                            colors = new b2_2(color1, color2, color3, color4, color5);
                            // Writing it back lets later passes skip the five lookups; the cached
                            // object lives on host, so other readers of host.O see it too.
                            host.O = colors;
                        }
                        // 390 is the trailing int of every p_2.a call here. The call takes the
                        // title lambda first and the nested body third.
                        p_2.a(lambda, null, body, null, 0.0F, null, colors.a(contentColor, color, color, color, color), scope, 390);
                    }
                    return unit;

                }
            // Case 4 is the Help counterpart of case 2 and is nested by case 5.
            case 4:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = HelpComposableSingletons.lambda3;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // Case 5 builds its colors from two palette fields instead of one.
            case 5:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = HelpComposableSingletons.lambda2;
                        // Nests a fresh case-4 instance as the body.
                        c_2 body = d_2.d(454850555, new PreviewContentLambda(content, 4), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        V0_2 themeKey = ThemeLocals.localPalette;
                        Palette palette = (Palette) scope.k(themeKey);
                        scope.p(false);
                        long contentColor = palette.topBarColor;
                        // The palette is read a second time under the same Y/p pair and the same
                        // themeKey, this time for onTopBarColor.
                        scope.Y(-1576494226);
                        Palette palette2 = (Palette) scope.k(themeKey);
                        scope.p(false);
                        // c2_2.a gets topBarColor and onTopBarColor with 22, whereas the sensor
                        // title branches pass 0L with 30.
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(contentColor, palette2.onTopBarColor, scope, 22), scope, 390);
                    }
                    return unit;

                }
            // From here, even cases up to 28 draw each sensor bar's iconLambda through L0_2.i.
            // This one, for FirstSensorScreenBar, is nested by case 7.
            case 6:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FirstSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // Odd cases 7 to 27 and the default have one shape: titleLambda, a nested body from
            // the preceding even index, and c2_2.a(topBarColor, 0L, scope, 30) as colors.
            case 7:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FirstSensorScreenBar.titleLambda;
                        // Index 6 ties this title to FirstSensorScreenBar's icon; another index
                        // would put a different bar's icon under this title.
                        c_2 body = d_2.d(2107103042, new PreviewContentLambda(content, 6), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        // Only topBarColor comes from the palette here; the second color argument
                        // is 0L.
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // SecondSensorScreenBar's icon, drawn as the body of case 9.
            case 8:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SecondSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // SecondSensorScreenBar's title; it wraps case 8.
            case 9:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SecondSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(6171334, new PreviewContentLambda(content, 8), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // ThirdSensorScreenBar's icon, nested by case 11.
            case 10:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = ThirdSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // ThirdSensorScreenBar's title; it wraps case 10.
            case 11:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = ThirdSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(257471608, new PreviewContentLambda(content, 10), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // FourthSensorScreenBar's icon, nested by case 13.
            case 12:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FourthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // FourthSensorScreenBar's title; it wraps case 12.
            case 13:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FourthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(-220451400, new PreviewContentLambda(content, 12), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // FifthSensorScreenBar's icon, nested by case 15.
            case 14:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FifthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // FifthSensorScreenBar's title; it wraps case 14.
            case 15:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = FifthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(2088394466, new PreviewContentLambda(content, 14), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // SixthSensorScreenBar's icon, nested by case 17.
            case 16:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SixthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // SixthSensorScreenBar's title; it wraps case 16.
            case 17:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SixthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(2850878, new PreviewContentLambda(content, 16), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // SeventhSensorScreenBar's icon, nested by case 19.
            case 18:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SeventhSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // SeventhSensorScreenBar's title; it wraps case 18.
            case 19:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = SeventhSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(1590356322, new PreviewContentLambda(content, 18), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // EighthSensorScreenBar's icon, nested by case 21.
            case 20:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = EighthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // EighthSensorScreenBar's title; it wraps case 20.
            case 21:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = EighthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(-417927486, new PreviewContentLambda(content, 20), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // NinthSensorScreenBar's icon, nested by case 23.
            case 22:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = NinthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // NinthSensorScreenBar's title; it wraps case 22.
            case 23:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = NinthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(578379530, new PreviewContentLambda(content, 22), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // TenthSensorScreenBar's icon, nested by case 25.
            case 24:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = TenthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // TenthSensorScreenBar's title; it wraps case 24.
            case 25:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = TenthSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(2144437014, new PreviewContentLambda(content, 24), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // EleventhSensorScreenBar's icon, nested by case 27.
            case 26:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = EleventhSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // EleventhSensorScreenBar's title; it wraps case 26.
            case 27:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = EleventhSensorScreenBar.titleLambda;
                        c_2 body = d_2.d(1732553054, new PreviewContentLambda(content, 26), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
            // TwelfthSensorScreenBar's icon, the last listed case, nested by the default branch.
            case 28:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = TwelfthSensorScreenBar.iconLambda;
                        L0_2.i(this.content, null, false, null, lambda, scope, 196608, 30);
                    }
                    return unit;

                }
            // The default covers index 29 and every value not listed, negative ones included. Any
            // such index draws TwelfthSensorScreenBar's title wrapping case 28.
            default:
                { o_2 scope = (o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && scope.C()) {
                        scope.S();
                    } else {
                        c_2 lambda = TwelfthSensorScreenBar.titleLambda;
                        // Always nests index 28, whatever index reached this branch.
                        c_2 body = d_2.d(228139308, new PreviewContentLambda(content, 28), scope);
                        float spacing = c2_2.a;
                        scope.Y(-1576494226);
                        Palette palette = (Palette) scope.k(ThemeLocals.localPalette);
                        scope.p(false);
                        p_2.a(lambda, null, body, null, 0.0F, null, c2_2.a(palette.topBarColor, 0L, scope, 30), scope, 390);
                    }
                    return unit;

                }
        }

    }
}
