package app.theme;

/** Text styles under the name AppTextStyles (the styles live in AppTypography). */
public class AppTextStyles {
    public static final S0.K_2 titleStyle = AppTypography.titleStyle;
    public static final S0.K_2 labelStyle = AppTypography.labelStyle;
    public static final S0.K_2 valueStyle = AppTypography.bodyStyle;
}
