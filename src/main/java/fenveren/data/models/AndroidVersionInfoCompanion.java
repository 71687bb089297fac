/*
 * Static accessor returning the shared AndroidVersionInfoSerializer singleton.
 */
package fenveren.data.models;

public final class AndroidVersionInfoCompanion {
    public final j7.a_2 serializer() {
        return AndroidVersionInfoSerializer.INSTANCE;
    }
}
