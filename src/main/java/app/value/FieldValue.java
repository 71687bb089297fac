package app.value;

import androidx.annotation.NonNull;

/**
 * Etiketli ve tipli deger.
 */
public final class FieldValue {
    public String label; // Etiket
    public int type; // Degerin tipi
    public float floatValue; // Ondalikli deger
    public int intValue; // Tam sayi ve rgb degeri icin

    /**
     * Etiketi ve tipine gore degeri metin olarak dondur.
     */
    @NonNull
    @Override
    public String toString() {
        var buffer = label + ':';

        return switch (type) {
            case 900 -> buffer + intValue;
            case 901 -> buffer + floatValue;
            case 902 -> {
                var hex = "00000000" + Integer.toHexString(intValue);
                yield buffer + ("#" + hex.substring(hex.length() - 8));
            }
            case 903 -> buffer + null;
            default -> buffer + "????";
        };
    }
}
