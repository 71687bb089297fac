/*
 * Decodes the app's bundled Android version list with kotlinx-serialization's Json through a list
 * serializer built from AndroidVersionInfoSerializer, and checks that input missing required
 * fields is refused. Both tests share the versions serializer, and each decoded element is cast to
 * AndroidVersionInfo before use.
 */
package e.sk.fenveren

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import fenveren.data.models.AndroidVersionInfo
import fenveren.data.models.AndroidVersionInfoSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's decompiled serializers, driven by the real kotlinx-serialization Json. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SerializationTest {
    /**
     * ListSerializer wraps the element serializer so that a JSON array decodes to a list, one
     * element per array entry.
     */
    private val versions = ListSerializer(AndroidVersionInfoSerializer.INSTANCE)

    @Test
    fun androidVersionsFileDecodes() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val text = app.resources.openRawResource(R.raw.android_versions).bufferedReader().readText()
        val list = Json.decodeFromString(versions, text).map { it as AndroidVersionInfo }
        // single fails the test if no entry, or more than one, lists API level 35 among its
        // apiDetail entries.
        val v15 = list.single { info -> info.apiDetail.any { it.apiLevel == 35 } }
        assertEquals("Android 15", v15.name)
    }

    @Test
    fun missingFieldIsRejected() {
        assertThrows(SerializationException::class.java) {
            // The entry has id, name and codeName but no apiDetail, so the serializer throws
            // SerializationException instead of filling defaults.
            Json.decodeFromString(versions, """[{"id":1,"name":"Android 6.0","codeName":"Marshmallow"}]""")
        }
    }
}
