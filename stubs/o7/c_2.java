// Stand-in for kotlinx.serialization.json.Json (obfuscated name): a StringFormat that hands on to a real Json
// (the real class cannot be extended from Java); a(deserializer, text) = decodeFromString.
package o7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString */
    public final Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }
}
