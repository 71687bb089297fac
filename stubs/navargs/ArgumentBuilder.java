// Stand-in for Navigation's NavArgumentBuilder (androidx.navigation.NavArgumentBuilder).
package navargs;

import navspec.ArgumentSpec;

public final class ArgumentBuilder {
    /** The NavArgument.Builder the app fills in. */
    public final Object spec = new ArgumentSpec();
}
