// Stand-in for Compose (layout.ContentPadding).
package layout;

public class ContentPadding {
}
