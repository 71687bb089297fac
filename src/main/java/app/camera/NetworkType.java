/*
 * Four connection states: Wi-Fi, mobile data, Ethernet, or OFF.
 */
package app.camera;

public enum NetworkType {
    WIFI,
    MOBILE_DATA,
    ETHERNET,
    OFF
}
