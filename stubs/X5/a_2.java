// Stand-in for Retrofit's kotlinx-serialization converter factory (retrofit2.converter.kotlinx.serialization.Factory).
package X5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.StringFormat;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Hands on to the served converter, built from the Json held by the L5.c_2 (kind 29) serializer. */
public final class a_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public a_2(MediaType contentType, L5.c_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create((StringFormat) serializer.y, contentType);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
