package app.theme;

/** The app font under the name TypeKt.appFont. */
public final class TypeKt {
    public static final V0.l_2 appFont = AppTypography.fontFamily;
}
