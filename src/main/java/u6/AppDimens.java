package u6;

/** The app's dimensions (dp): cards are raised by cardElevation. */
public class AppDimens {
    public static final float cardElevation = 4f;
}
