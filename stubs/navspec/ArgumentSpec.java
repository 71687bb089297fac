// Stand-in for Navigation's NavArgument.Builder (androidx.navigation.NavArgument.Builder).
package navspec;

public final class ArgumentSpec {
    /** The NavType; null means the type is inferred (string). */
    public Object type;
}
