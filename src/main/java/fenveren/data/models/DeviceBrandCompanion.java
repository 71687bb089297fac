/*
 * Hands callers the single shared DeviceBrandSerializer instance for DeviceBrand.
 */
package fenveren.data.models;

public final class DeviceBrandCompanion {
    public final j7.a_2 serializer() {
        return DeviceBrandSerializer.INSTANCE;
    }
}
