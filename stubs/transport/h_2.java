// Stand-in for datatransport's TransportBackend (com.google.android.datatransport.runtime.backends.TransportBackend).
package transport;

public interface h_2 {
    /** The backend's name. */
    String a();
}
