/*
 * Static accessor returning the shared ApiDetailSerializer singleton.
 */
package fenveren.data.models;

public final class ApiDetailCompanion {
    public final j7.a_2 serializer() {
        return ApiDetailSerializer.INSTANCE;
    }
}
