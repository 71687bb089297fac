package u6;

/** The card elevation (dp) under its short name a. */
public class c_2 {
    public static final float a = AppDimens.cardElevation;
}
