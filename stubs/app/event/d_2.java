// Stand-in for datatransport's Priority (com.google.android.datatransport.Priority).
package app.event;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
