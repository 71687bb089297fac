/*
 * Gathers static helpers used by the app's Compose screens, by a key-value byte format, by
 * serializer lookup and by font-file handling. For serializers, serializerForType takes a
 * reflection Type apart recursively, through arrays, parameterized types and wildcards, and hands
 * plain classes to findSerializerForClass. For the byte format, toByteArray writes a header and an
 * entry count, then for each entry writeValue writes a type byte, the payload and the key;
 * readValue decodes one payload from the same type codes. The composable functions each start with
 * composer.a0 and a fixed key, fold their parameter checks into change bits, and keep objects in
 * composer slots that are refilled whenever M() returns the k_2.a sentinel. Each one ends by
 * handing a restart object to the scope from composer.t(). Mutable state sits in the
 * cachedArrowBackIcon field and the O.b_2.h slot, both filled lazily on first use and reused
 * afterwards.
 */
package app.ui.util

import A.p_2
import A.u_2
import A6.x_2
import B.e0_2
import B.n_2
import F.L_2
import H.l_2
import I.y_2
import J.z_2
import J0.l0_2
import M1.c_2
import N6.v_2
import U.K_2
import U.L0_2
import U.L1
import U.M_2
import U.S0_2
import U.a2_2
import U.c1_2
import U.v0_2
import U1.g_2
import U2.w_2
import androidx.compose.runtime.DisposableEffectImpl
import X.E0_2
import X.S
import X.U0_2
import X.W_2
import X.k_2
import X.o_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Z_2
import com.google.android.gms.internal.measurement.Z1_2
import d.i_2
import d3.f_2
import e.sk.fenveren.R
import fenveren.data.models.SimInfo
import fenveren.data.models.SimState
import f.h_2
import h2.E_2
import j5.u0_2
import j7.d_2
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationHandler
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import n7.N_2
import n7.U_2
import n7.b0_2
import n7.c0_2
import n7.j0_2
import app.ads2.CallbackLambda
import app.ads2.InfoRowCardContent
import app.graphics.I_2
import app.ads3.SwitchPreferenceItem
import app.ads3.TwoActionPreferenceItem
import app.ads3.SelectOptionCallback
import app.ads3.CameraSingletons
import app.ads3.ContextInitCoroutine
import app.ads3.FlushCoroutine
import app.ads3.ActivityStartJob
import app.ads3.SimSelectionCardContent
import app.ads3.IgnoreAdEventCallback
import t2.B_2
import app.camera.AdViewModel
import viewmodel.DetailsViewModel
import viewmodel.SimViewModel
import app.camera.ThemeViewModel
import w0.e_2
import w0.t_2
import z6.A_2
import z6.q_2

/**
 * UI, serialization and file helpers shared across the app.
 */
abstract class AppUiHelpers : g_2 {

    companion object {

        // ── Constants ──────────────────────────────────────────────────────────────
        const val DEFAULT_FLAGS: Int = 0
        const val DEFAULT_MODE: Int = 0
        const val DEFAULT_LEVEL: Int = 0

        // ── Cached icon ────────────────────────────────────────────────────────────
        @JvmField
        var cachedArrowBackIcon: e_2? = null

        /**
         * On API 24 (Build.VERSION_CODES.N) and later the answer comes from c_2.f(context). Older
         * releases always get true without consulting c_2.
         */
        @JvmStatic
        fun canUseSystemFonts(context: Context): Boolean {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                c_2.f(context)
            } else true
        }

        // ── Font mapping ───────────────────────────────────────────────────────────

        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            // Maps the whole content behind uri into memory read-only through the content
            // resolver. It returns null when the resolver gives no file descriptor and when any
            // IOException is thrown while opening or mapping.
            val resolver = context.contentResolver
            return try {
                val fd = resolver.openFileDescriptor(uri, "r", null) ?: return null
                fd.use {
                    FileInputStream(it.fileDescriptor).use { fis ->
                        val channel = fis.channel
                        // The mapping spans offset 0 to channel.size(), so a zero-length file
                        // gives an empty buffer. Under FileChannel.map's rules the buffer stays
                        // valid after the use blocks close the stream and the descriptor.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // ── Text editing helpers ───────────────────────────────────────────────────

        @JvmStatic
        fun traverseViewParents(connection: InputConnection?, outAttrs: EditorInfo, view: TextView) {
            if (connection != null && outAttrs.hintText == null) {
                var parent = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // ── Slot table helpers ─────────────────────────────────────────────────────

        // Moves up the group tree until the index lies inside the current group.
        @JvmStatic
        fun skipToPosition(writer: E0_2, applier: X.c_2, index: Int) {
            while (true) {
                val current = writer.v
                // The loop stops when index lies strictly between writer.v and writer.u, or when
                // both index and writer.v are 0. For example, with v = 5 and u = 12, index 7
                // returns at once, while index 5 or 12 keeps the loop going.
                if (index > current && index < writer.u || current == 0 && index == 0) {
                    return
                }
                // Otherwise J(), then applier.q() only when writer.w(writer.v) returns true, then
                // i() run in that order before the bounds are read again on the next pass.
                writer.J()
                if (writer.w(writer.v)) {
                    applier.q()
                }
                writer.i()
            }
        }

        // ── Serialization / reflection helpers ────────────────────────────────────

        @JvmStatic
        fun toRawClass(type: Type): Class<*> {
            // Strips generic wrappers down to a Class by recursion. For List<? extends Number>[]
            // the steps are GenericArrayType, then ParameterizedType List<…>, then List, so an
            // array type collapses to the raw class of its element and not to an array class. A
            // wildcard uses only its first upper bound, and any other Type implementation, such as
            // a type variable, throws IllegalArgumentException.
            return when (type) {
                is Class<*> -> type
                is ParameterizedType -> toRawClass(type.rawType)
                is WildcardType -> toRawClass(type.upperBounds.first())
                is GenericArrayType -> toRawClass(type.genericComponentType)
                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${v_2.a(type.javaClass)}"
                )
            }
        }

        /**
         * Tries three sources in order. First comes U_2.d with the class and the given serializers
         * spread as varargs, then the b0_2.a map keyed by the class's KClass, then, for interfaces
         * only, a d_2 built around the interface's KClass. A concrete class found in none of them
         * gives null.
         */
        @JvmStatic
        fun findSerializerForClass(
            module: E_2,
            rawClass: Class<*>,
            list: List<j7.a_2<*>>
        ): j7.a_2<*>? {
            val params = list.toTypedArray()
            // A serializer generated or registered for the class itself wins
            U_2.d(rawClass, *params)?.let { return it }

            val kClass = v_2.a(rawClass)

            // The map lookup uses only the KClass, so a built-in match does not use the argument
            // serializers passed in list.
            val builtIn = b0_2.a.get(kClass) as j7.a_2<*>?
            if (builtIn == null) {
                // Interfaces fall back to a serializer for the interface type
                if (rawClass.isInterface) {
                    return d_2(v_2.a(rawClass))
                }
                return null
            }
            return builtIn
        }

        // Remembers an activity result launcher bound to the registry of the nearest owner.
        @JvmStatic
        fun rememberActivityResultLauncher(
            calledBefroe: P6.a_2,
            nashVibor: M6.c_2,
            effectKey: o_2,
            chis: Int,
        ): i_2 {
            X.b_2.x(calledBefroe, effectKey)

            val currentOnResult = X.b_2.x(nashVibor, effectKey)
            // key is the String that Q4.b_2.J returns for an empty input array. It joins the
            // change checks for both the effect and the disposable below, so a different key
            // replaces both.
            val key = Q4.b_2.J(arrayOf<Any>(), null, d.b_2.y, effectKey, 3072, 6) as String

            // The owner comes from the d.g_2.a composition local first. Only when that gives null
            // does the context walk run; the two branches are told apart by the Y keys 1006590171
            // and 1006589303, and both close with the shared p(false).
            var activityResultRegistryOwner = effectKey.k(d.g_2.a) as h_2?
            if (activityResultRegistryOwner == null) {
                effectKey.Y(1006590171)
                var context = effectKey.k(AndroidCompositionLocals_androidKt.b) as Context?
                // Walks the context wrappers looking for a registry owner
                while (true) {
                    // Unwraps ContextWrapper layers through baseContext until one of them is an
                    // h_2. For example, a ContextThemeWrapper around a wrapper that implements h_2
                    // takes one step. A context that is not a ContextWrapper ends the walk with
                    // null, even if the local gave no context at all.
                    if (context is ContextWrapper) {
                        if (context !is h_2) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    activityResultRegistryOwner = context as h_2?
                    break
                }
            } else {
                effectKey.Y(1006589303)
            }
            effectKey.p(false)
            // If both lookup routes fail, this throws before any slot is read, so every remember
            // step below works with a non-null owner.
            if (activityResultRegistryOwner == null) {
                throw IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                )
            }

            // registry is the owner's g() value. It is checked for both the effect and the
            // disposable, so a different registry rebuilds both.
            val registry = activityResultRegistryOwner.g()
            val empty = k_2.a

            // The holder and the launcher are each created once per slot and are not guarded by
            // any change check. The launcher returned at the end is therefore the same object on
            // every pass, while the effect and the disposable below may be replaced.
            var rememberedHolder = effectKey.M()
            if (rememberedHolder === empty) {
                rememberedHolder = d.a_2()
                effectKey.j0(rememberedHolder)
            }
            val holder = rememberedHolder as d.a_2

            var rememberedLauncher = effectKey.M()
            if (rememberedLauncher === empty) {
                rememberedLauncher = i_2(holder)
                effectKey.j0(rememberedLauncher)
            }
            val currentActivityResultLauncher = rememberedLauncher as i_2

            // The effect e0_2 is rebuilt when any check on holder, registry, key, calledBefroe or
            // currentOnResult returns true, or when its slot is still empty. The infix or, unlike
            // ||, evaluates all five checks on every pass.
            val effectChanged = effectKey.i(holder) or effectKey.i(registry) or effectKey.g(key) or
                    effectKey.i(calledBefroe) or effectKey.g(currentOnResult)
            var rememberedEffect = effectKey.M()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = e0_2(holder, registry, key, calledBefroe, currentOnResult, 1)
                effectKey.j0(rememberedEffect)
            }
            val effect = rememberedEffect as M6.c_2

            // The DisposableEffectImpl is replaced only when registry, key or calledBefroe
            // changes. A change in currentOnResult alone rebuilds the effect above but leaves this
            // slot holding the older wrapper.
            val disposableChanged = effectKey.g(registry) or effectKey.g(key) or effectKey.g(calledBefroe)
            var rememberedDisposable = effectKey.M()
            if (disposableChanged || rememberedDisposable === empty) {
                rememberedDisposable = DisposableEffectImpl(effect)
                effectKey.j0(rememberedDisposable)
            }

            return currentActivityResultLauncher
        }

        /**
         * Resolves a reflection Type to a serializer by recursion. With failOnMissing true,
         * element and argument serializers come from u0_2.M. With false, the method recurses in
         * lenient mode and returns null as soon as any part has no serializer. Wildcards always
         * recurse with true, whatever flag was passed.
         */
        @JvmStatic
        fun serializerForType(module: E_2, type: Type, failOnMissing: Boolean): j7.a_2<*>? {
            return when (type) {
                is GenericArrayType -> {
                    // A wildcard element, for example the ? extends Foo in an array of such a
                    // type, is replaced by its first upper bound before anything is looked up.
                    val componentType = (type.genericComponentType.let {
                        when (it) {
                            is WildcardType -> it.upperBounds.first()
                            else -> it
                        }
                    })
                    val serializerByArgument = if (failOnMissing) {
                        u0_2.M(module, componentType)
                    } else {
                        serializerForType(module, componentType, false) ?: return null
                    }

                    // The element KClass given to c0_2 is the raw class of a parameterized
                    // element, or the element itself when it is already a U6.b_2. Any other
                    // element kind, such as a type variable or a nested generic array, throws
                    // IllegalStateException.
                    val componentKClass = when (componentType) {
                        is ParameterizedType -> v_2.a(componentType.rawType as Class<*>)
                        is U6.b_2<*> -> componentType
                        else -> throw IllegalStateException(
                            "unsupported type in GenericArray: ${v_2.a(componentType.javaClass)}"
                        )
                    }
                    c0_2(componentKClass, serializerByArgument)
                }

                is Class<*> -> if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val serializerByArgument = if (failOnMissing) {
                        u0_2.M(module, componentType)
                    } else {
                        serializerForType(module, componentType, false) ?: return null
                    }

                    c0_2(
                        v_2.a(componentType),
                        serializerByArgument
                    )
                } else {
                    findSerializerForClass(module, type, x_2.x as List<j7.a_2<*>>)
                }

                is ParameterizedType -> {
                    val rawClassOfT = type.rawType as Class<*>
                    val typeArguments = type.actualTypeArguments
                    // The list is presized to the number of declared type arguments, and the
                    // serializers are appended in declaration order, so index 0 is the first type
                    // argument.
                    val argsSerializers = ArrayList<j7.a_2<*>>(typeArguments.size)
                    // In lenient mode the first argument without a serializer makes the whole call
                    // return null through ?: return null, and any serializers already collected
                    // are dropped.
                    if (!failOnMissing) {
                        for (typeArgument in typeArguments) {
                            argsSerializers += serializerForType(module, typeArgument, false) ?: return null
                        }
                    } else {
                        for (typeArgument in typeArguments) {
                            argsSerializers += u0_2.M(module, typeArgument)
                        }
                    }
                    when {
                        // The checks run top to bottom. Set must come before the Collection test,
                        // because every Set is also a Collection and would otherwise get the list
                        // form n7.c_2(…, 0) instead of n7.c_2(…, 1). Map and Map.Entry read two
                        // argument serializers, the z6.k_2 branch reads two, and the q_2 branch
                        // reads three. A raw type with fewer type arguments than are indexed
                        // throws IndexOutOfBoundsException.
                        Set::class.java.isAssignableFrom(rawClassOfT) -> n7.c_2(argsSerializers[0], 1)
                        List::class.java.isAssignableFrom(rawClassOfT) ||
                                Collection::class.java.isAssignableFrom(rawClassOfT) ->
                            n7.c_2(argsSerializers[0], 0)

                        Map::class.java.isAssignableFrom(rawClassOfT) ->
                            V2.v_2.d(argsSerializers[0], argsSerializers[1])

                        Map.Entry::class.java.isAssignableFrom(rawClassOfT) ->
                            N_2(argsSerializers[0], argsSerializers[1], 0)

                        z6.k_2::class.java.isAssignableFrom(rawClassOfT) ->
                            N_2(argsSerializers[0], argsSerializers[1], 1)

                        q_2::class.java.isAssignableFrom(rawClassOfT) ->
                            j0_2(argsSerializers[0], argsSerializers[1], argsSerializers[2])

                        else -> findSerializerForClass(
                            module,
                            rawClassOfT,
                            argsSerializers.map { it as j7.a_2<*> }
                        )
                    }
                }

                is WildcardType -> {
                    // Only the first upper bound is used. For ? super X the upper bound is Object,
                    // so the result is Object's serializer, looked up in strict mode.
                    val upperBound = type.upperBounds.first()
                    serializerForType(module, upperBound, true)
                }

                else -> throw IllegalArgumentException(
                    "type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, " +
                            "but actual argument $type has type ${v_2.a(type.javaClass)}"
                )
            }
        }

        /**
         * Writes two header shorts, the entry count as an int, then each entry through writeValue.
         * For example, one Int entry with key "a" takes 4 header bytes, 4 count bytes, 1 type
         * byte, 4 value bytes and 3 bytes for the key (a 2-byte length plus 1), 16 bytes in all.
         */
        @JvmStatic
        fun toByteArray(data: U2.j): ByteArray {
            return try {
                val stream = ByteArrayOutputStream()
                DataOutputStream(stream).use { dataOutputStream ->
                    // Header: magic number and format version
                    dataOutputStream.writeShort(-0x5411)
                    dataOutputStream.writeShort(1)
                    val values = data.a
                    dataOutputStream.writeInt(values.size)
                    for ((key, value) in values) {
                        // Keys are cast to String. A non-String key throws ClassCastException, and
                        // the IOException handler below does not catch it.
                        writeValue(dataOutputStream, key as String, value)
                    }
                    dataOutputStream.flush()
                    // The limit is checked only after every entry has been written to memory.
                    // Going past 10240 bytes throws IllegalStateException, which also escapes the
                    // IOException handler.
                    if (dataOutputStream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    stream.toByteArray()
                }
            } catch (exception: IOException) {
                // On IOException the exception goes to w_2.d().c with U2.k_2.a and the message,
                // and callers get an empty array instead of an exception.
                w_2.d().c(U2.k_2.a, "Error in Data#toByteArray: ", exception)
                ByteArray(0)
            }
        }

        /**
         * Writes each value as a one-byte type code from 0 to 14, then its payload, then the key.
         * readValue decodes the same codes, so any change to a code here must be matched there.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeValue(stream: DataOutputStream, key: String, value: Any?) {
            // Marker byte for the type
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                // writeByte takes an int but keeps only its low 8 bits, so a Byte read back with
                // readByte comes out unchanged, sign included.
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                // writeUTF puts a 2-byte length first. A string whose modified UTF-8 form is
                // longer than 65535 bytes throws UTFDataFormatException, an IOException, which
                // toByteArray turns into an empty result.
                stream.writeUTF(value)
            } else if (value is Array<*>) {
                // The array code comes from the runtime array class; for example arrayOf(1, 2) is
                // an Array<Int> and gets code 10. Primitive arrays such as IntArray are not
                // Array<*> at all, so they reach the final else and throw. Arrays of any other
                // element type throw here.
                val typeCode = when (v_2.a(value.javaClass)) {
                    v_2.a(Array<Boolean>::class.java) -> 8
                    v_2.a(Array<Byte>::class.java) -> 9
                    v_2.a(Array<Int>::class.java) -> 10
                    v_2.a(Array<Long>::class.java) -> 11
                    v_2.a(Array<Float>::class.java) -> 12
                    v_2.a(Array<Double>::class.java) -> 13
                    v_2.a(Array<String>::class.java) -> 14
                    else ->
                        throw IllegalArgumentException(
                            "Unsupported value type " + v_2.a(value.javaClass).b()
                        )
                }
                stream.writeByte(typeCode)
                stream.writeInt(value.size)
                // For codes 8 to 13 a null element is written as false, 0, 0L, 0f or 0.0 and reads
                // back as that value, not as null. Only code 14 keeps nulls, through the marker
                // string.
                for (item in value) {
                    when (typeCode) {
                        8 -> stream.writeBoolean(item as? Boolean ?: false)
                        9 -> stream.writeByte((item as? Byte)?.toInt() ?: 0)
                        10 -> stream.writeInt(item as? Int ?: 0)
                        11 -> stream.writeLong(item as? Long ?: 0L)
                        12 -> stream.writeFloat(item as? Float ?: 0f)
                        13 -> stream.writeDouble(item as? Double ?: 0.0)
                        // Null strings are written as a marker value
                        14 -> stream.writeUTF(item as? String ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                    }
                }
            } else {
                throw IllegalArgumentException("Unsupported value type " + v_2.a(value.javaClass).c())
            }
            // The key comes after the value, so a reader takes the type byte, then the payload
            // through readValue, then readUTF for the key.
            stream.writeUTF(key)
        }

        // Values are stored as ordinal + 1; unknown ordinals map to the first value.
        @JvmStatic
        fun findMatchingValue(ordinal: Int): Int {
            val values = intArrayOf(1, 2, 3)
            // The loop returns the first value whose value minus 1 equals ordinal. For example,
            // ordinal 2 returns 3 and ordinal 0 returns 1, while ordinal 7 or -1 matches nothing
            // and falls through to 1.
            for (value in values) {
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        // ─── Navigation host ──────────────────────────────────────────────────────

        @JvmStatic
        fun AppNavHost(
            navController: B_2,
            onUserGuideClick: M6.a_2,
            showUserGuide: Boolean,
            dialogVisible: Boolean,
            onDialogDismiss: M6.a_2,
            onNavigateToDashboard: M6.a_2,
            onNavigateToDevice: M6.a_2,
            onNavigateToSystem: M6.a_2,
            onNavigateToProcessor: M6.a_2,
            onNavigateToNetwork: M6.a_2,
            onNavigateToDisplay: M6.a_2,
            onNavigateToSensors: M6.a_2,
            onNavigateToCamera: M6.a_2,
            onNavigateToBattery: M6.a_2,
            onNavigateToStorage: M6.a_2,
            onNavigateToSim: M6.a_2,
            onNavigateToConnectivity: M6.a_2,
            onNavigateToTests: M6.a_2,
            onNavigateToSettings: M6.a_2,
            onActionClick: M6.a_2,
            content: f0.c_2,
            composer: o_2,
            changed: Int
        ) {
            // Builds the screen frame around the navigation routes. It folds twenty parameters
            // into two change-bit words, picks the top-bar title from the current route, animates
            // a peek height and a scrim alpha, and passes them with every navigation callback to
            // IntroShowcaseContent. The result is handed to f_2.c together with dialogVisible and
            // onDialogDismiss.
            val empty = k_2.a
            composer.a0(-1939187006)
            // Each parameter owns a 3-bit slot, starting at bit 1 and moving up 3 bits per
            // parameter. Within its slot it sets the higher value when composer.i or composer.h
            // returns true and the lower one otherwise; for example onUserGuideClick uses 32 or
            // 16, and onNavigateToNetwork uses 536870912 or 268435456. The first ten parameters
            // fill dirty and the next ten fill dirty1.
            var dirty = changed or (if (composer.i(navController)) 4 else 2)
            dirty = dirty or (if (composer.i(onUserGuideClick)) 32 else 16)
            dirty = dirty or (if (composer.h(showUserGuide)) 256 else 128)
            dirty = dirty or (if (composer.h(dialogVisible)) 2048 else 1024)
            dirty = dirty or (if (composer.i(onDialogDismiss)) 16384 else 8192)
            dirty = dirty or (if (composer.i(onNavigateToDashboard)) 131072 else 65536)
            dirty = dirty or (if (composer.i(onNavigateToDevice)) 1048576 else 524288)
            dirty = dirty or (if (composer.i(onNavigateToSystem)) 8388608 else 4194304)
            dirty = dirty or (if (composer.i(onNavigateToProcessor)) 67108864 else 33554432)
            dirty = dirty or (if (composer.i(onNavigateToNetwork)) 536870912 else 268435456)
            // dirty1 does not include the caller's changed. Its first check is written negated,
            // which still maps a true result to 4 and false to 2, the same layout as the other
            // slots.
            val dirty1 = (if (!composer.i(onNavigateToDisplay)) 2 else 4) or
                    (if (composer.i(onNavigateToSensors)) 32 else 16) or
                    (if (composer.i(onNavigateToCamera)) 256 else 128) or
                    (if (composer.i(onNavigateToBattery)) 2048 else 1024) or
                    (if (composer.i(onNavigateToStorage)) 16384 else 8192) or
                    (if (composer.i(onNavigateToSim)) 131072 else 65536) or
                    (if (composer.i(onNavigateToConnectivity)) 1048576 else 524288) or
                    (if (composer.i(onNavigateToTests)) 8388608 else 4194304) or
                    (if (composer.i(onNavigateToSettings)) 67108864 else 33554432) or
                    (if (composer.i(onActionClick)) 536870912 else 268435456)
            // The mask 0x12492493 keeps bit 0 and the low bit of every slot. The expected
            // 306783378 (0x12492492) means bit 0 is clear and every slot holds only its low bit,
            // so every check returned false. Only then, and only if composer.C() also returns
            // true, is the body replaced by composer.S().
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && composer.C()) {
                composer.S()
            } else {
                val userGuideTitle = f_2.V(R.string.str_user_guide_menu_title, composer)
                val userGuideDesc = f_2.V(R.string.str_user_guide_menu_desc, composer)
                var sheetState = L0_2.p(390, 2, composer)
                if ((2 and 1) != 0) {
                    sheetState = L0_2.p(0, 7, composer)
                }
                // The snackbar host state L1 is created once. The scaffold state K_2 is rebuilt
                // whenever composer.g reports true for the sheet state or the snackbar state.
                var rememberedSnackbar = composer.M()
                if (rememberedSnackbar === empty) {
                    rememberedSnackbar = L1()
                    composer.j0(rememberedSnackbar)
                }
                val snackbarHostState = rememberedSnackbar as L1
                val scaffoldChanged = composer.g(sheetState) or composer.g(snackbarHostState)
                var rememberedScaffold = composer.M()
                if (scaffoldChanged || rememberedScaffold === empty) {
                    rememberedScaffold = K_2(sheetState, snackbarHostState)
                    composer.j0(rememberedScaffold)
                }
                val scaffoldState = rememberedScaffold as K_2
                var rememberedScope = composer.M()
                if (rememberedScope === empty) {
                    rememberedScope = X.b_2.m(composer)
                    composer.j0(rememberedScope)
                }
                val scope = rememberedScope as Z6.v_2
                // The current back-stack entry is read from navController.E through X.b_2.k. route
                // stays null while there is no entry or the entry has no destination, and the null
                // case falls to the final branch, which shows the dashboard title.
                val backStackEntry = X.b_2.k(navController.E, null, null, composer, 48, 2).value as t2.k_2?
                val route = backStackEntry?.y?.D
                composer.Y(-214564252)
                val title: String
                // Routes are compared exactly, so a route with arguments appended matches none of
                // these branches and gets the dashboard title. Each branch sits between its own
                // composer.Y key and composer.p(false), all inside the -214564252 group closed
                // after the chain.
                if (route == "app_graph/dashboard_screen") {
                    composer.Y(-1084152383)
                    title = f_2.V(R.string.str_dashboard, composer)
                    composer.p(false)
                } else if (route == "app_graph/device_screen") {
                    composer.Y(-1084149510)
                    title = f_2.V(R.string.device, composer)
                    composer.p(false)
                } else if (route == "app_graph/system_screen") {
                    composer.Y(-1084146854)
                    title = f_2.V(R.string.system, composer)
                    composer.p(false)
                } else if (route == "app_graph/processor_screen") {
                    composer.Y(-1084144099)
                    title = f_2.V(R.string.processor, composer)
                    composer.p(false)
                } else if (route == "app_graph/network_screen") {
                    composer.Y(-1084141317)
                    title = f_2.V(R.string.network, composer)
                    composer.p(false)
                } else if (route == "app_graph/display_screen") {
                    composer.Y(-1084138597)
                    title = f_2.V(R.string.display, composer)
                    composer.p(false)
                } else if (route == "app_graph/sensors_screen") {
                    composer.Y(-1084135877)
                    title = f_2.V(R.string.sensors, composer)
                    composer.p(false)
                } else if (route == "app_graph/camera_screen") {
                    composer.Y(-1084133190)
                    title = f_2.V(R.string.camera, composer)
                    composer.p(false)
                } else if (route == "app_graph/battery_screen") {
                    composer.Y(-1084130501)
                    title = f_2.V(R.string.battery, composer)
                    composer.p(false)
                } else if (route == "app_graph/storage_screen") {
                    composer.Y(-1084127781)
                    title = f_2.V(R.string.storage, composer)
                    composer.p(false)
                } else if (route == "app_graph/sim_screen") {
                    composer.Y(-1084125193)
                    title = f_2.V(R.string.sim, composer)
                    composer.p(false)
                } else if (route == "app_graph/connectivity_screen") {
                    composer.Y(-1084122428)
                    title = f_2.V(R.string.str_connectivity, composer)
                    composer.p(false)
                } else if (route == "app_graph/tests_screen") {
                    composer.Y(-1084119495)
                    title = f_2.V(R.string.tests, composer)
                    composer.p(false)
                } else if (route == "app_graph/settings_screen") {
                    composer.Y(-1084116797)
                    title = f_2.V(R.string.action_settings, composer)
                    composer.p(false)
                } else {
                    composer.Y(-1084114399)
                    title = f_2.V(R.string.str_dashboard, composer)
                    composer.p(false)
                }
                composer.p(false)
                // Full-screen destinations hide the bottom sheet peek area
                val hideBottomBar = route != null && (W6.i_2.E0(route, "sensor_details_screen", false) ||
                        W6.i_2.E0(route, "test_screen", false) ||
                        W6.i_2.E0(route, "paint_drawing_screen", false) ||
                        W6.i_2.E0(route, "multitouch_fullscreen", false) ||
                        W6.i_2.E0(route, "settings_screen", false))
                val insets = F.b_2.f(composer)
                // The bottom inset insets.e.e().d is converted through the e1.c_2 density local
                // and added to the fixed 72. For example, a converted inset of 24 gives a peek
                // target of 96, while the destinations listed above target 0.
                val bottomInset = (composer.k(l0_2.h) as e1.c_2).c0(insets.e.e().d)
                // The peek height animates toward its target using the z.d_2.o(300, 6, null) spec
                // under the label bottomSheetPeekHeight. Content that reads it sees values in
                // between while the target changes.
                val peekHeight = z.g_2.a(
                    if (hideBottomBar) 0f else 72 + bottomInset, z.d_2.o(300, 6, null),
                    "bottomSheetPeekHeight", composer, 432, 8
                )
                // The scrim alpha targets 0.6 only while the scaffold's sheet value is
                // c1_2.Expanded, and 0 for every other value.
                val scrimAlpha = z.g_2.b(
                    if (scaffoldState.a.a() == c1_2.Expanded) 0.6f else 0.0f, null,
                    "scrimAlpha", composer, 3072, 22
                )
                val scaffoldContent = f0.d_2.d(
                    -1091224671,
                    app.ads2.IntroShowcaseContent(
                        hideBottomBar, scaffoldState, peekHeight, title, scope, onNavigateToDashboard,
                        onActionClick, onNavigateToSettings, onUserGuideClick, bottomInset, userGuideTitle,
                        userGuideDesc, showUserGuide, onNavigateToDevice, onNavigateToSystem,
                        onNavigateToProcessor, onNavigateToNetwork, onNavigateToDisplay, onNavigateToSensors,
                        onNavigateToCamera, onNavigateToBattery, onNavigateToStorage, onNavigateToSim,
                        onNavigateToConnectivity, onNavigateToTests, content, scrimAlpha
                    ),
                    composer
                )
                // dirty shr 9 moves dialogVisible's slot (bits 10 to 12) to bits 1 to 3 and
                // onDialogDismiss's slot (bits 13 to 15) to bits 4 to 6, matching their first two
                // argument positions in f_2.c. The constant 0x6000 is added on top.
                val shifted = dirty shr 9
                f_2.c(
                    dialogVisible, onDialogDismiss, null, scaffoldContent, composer,
                    (shifted and 0xe) or 0x6000 or (shifted and 0x70)
                )
            }
            // When composer.t() returns a scope, its d field gets a ControlBinder holding every
            // argument and the caller's original changed, not the computed dirty words.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.ads2.ControlBinder(
                    navController, onUserGuideClick, showUserGuide, dialogVisible, onDialogDismiss,
                    onNavigateToDashboard, onNavigateToDevice, onNavigateToSystem, onNavigateToProcessor,
                    onNavigateToNetwork, onNavigateToDisplay, onNavigateToSensors, onNavigateToCamera,
                    onNavigateToBattery, onNavigateToStorage, onNavigateToSim, onNavigateToConnectivity,
                    onNavigateToTests, onNavigateToSettings, onActionClick, content, changed
                )
            }
        }

        // ─── Density ──────────────────────────────────────────────────────────────

        @JvmStatic
        fun createDensity(context: Context): e1.e_2 {
            // Builds e1.e_2 from the display density, the configuration font scale and a
            // converter. The converter is f1.b_2.a(fontScale) when that is non-null, otherwise a
            // new e1.m_2 for the same scale.
            val fontScale = context.resources.configuration.fontScale
            return e1.e_2(
                context.resources.displayMetrics.density, fontScale,
                f1.b_2.a(fontScale) ?: e1.m_2(fontScale)
            )
        }

        // ─── Lazy grid ────────────────────────────────────────────────────────────

        @JvmStatic
        fun LazyGrid(
            modifier: j0.m_2,
            state: y_2,
            cells: I.c_2,
            contentPadding: L_2,
            flingBehavior: n_2,
            userScrollEnabled: Boolean,
            overscrollEffect: p_2,
            verticalArrangement: F.g_2,
            horizontalArrangement: F.d_2,
            content: M6.c_2,
            composer: o_2,
            changed: Int,
            changed1: Int
        ) {
            // Lays out a vertical lazy grid. Change bits are gathered only for slots the caller
            // left open. The item provider, the semantics state, the measure policy and the scroll
            // object are kept in slots and rebuilt when their bits say so. Finally z_2.a receives
            // the provider, the chained modifier, state.L and the measure policy.
            composer.a0(708740370)
            // Unlike AppNavHost, a slot is checked only when both bits of that slot are clear in
            // the caller's changed, for example (changed and 6) == 0 for modifier. Otherwise the
            // caller's bits are kept as given and no comparison is made.
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For cells, bit 0x200 of changed chooses composer.i over composer.g for the
                // comparison.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(cells) else composer.i(cells)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(true)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(overscrollEffect)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
            }
            // dirty1 holds horizontalArrangement in bits 1 to 3 and content in bits 4 to 6, and
            // follows the same rule of checking only slots the caller left open.
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.g(horizontalArrangement)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 32 else 16)
            }
            // The second argument to composer.P is true unless every dirty slot and both dirty1
            // slots read as unchanged. (dirty1 and 0x13) == 18 means bit 0 is clear and the low
            // bits of both dirty1 slots are set.
            if (composer.P(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.U()
                var scrollModifier: j0.m_2 = j0.j.a
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                }
                composer.q()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                // providerFlags packs state's slot, shifted down to bits 1 to 3 by shr 3, together
                // with content's bits 4 to 6 from dirty1.
                val providerFlags = stateBits or (dirty1 and 0x70)
                val latestContent = X.b_2.x(content, composer)
                // This pattern recurs below. A slot value of 4 gives true without calling
                // composer.g, 2 or 6 gives false without it, and 0, meaning not yet known, calls
                // composer.g(state). For example, providerFlags with state bits 4 rebuilds the
                // provider at once.
                val providerChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.g(state)) || (providerFlags and 6) == 4
                val empty = k_2.a
                var rememberedProvider = composer.M()
                if (providerChanged || rememberedProvider === empty) {
                    val policy = S.A
                    // The provider chain wraps the latest content in l_2, passes it through
                    // X.b_2.p with policy S.A, wraps that with state in u_2 under the same policy,
                    // and lets H.k_2 expose intervalContent's getValue() as the item provider.
                    val latestState = X.b_2.p(l_2(latestContent, 1), policy)
                    val intervalContent = X.b_2.p(u_2(latestState, 3, state), policy)
                    rememberedProvider = H.k_2(0, 1, U0_2::class.java, intervalContent, "value", "getValue()Ljava/lang/Object;")
                    composer.j0(rememberedProvider)
                }
                val itemProvider = rememberedProvider as U6.c_2<*>
                // semanticsFlags combines state's bits with slot 4 of dirty (the constant false),
                // which shr 9 moves into bits 4 to 6. I.B_2 is rebuilt when either of them reports
                // a change.
                val semanticsFlags = stateBits or ((dirty shr 9) and 0x70)
                val semanticsChanged =
                    ((((semanticsFlags and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsFlags and 6) == 4) or
                            ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.h(false)) || (semanticsFlags and 0x30) == 32)
                var rememberedSemantics = composer.M()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = I.B_2(state)
                    composer.j0(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as I.B_2
                var rememberedScope = composer.M()
                if (rememberedScope === empty) {
                    rememberedScope = X.b_2.m(composer)
                    composer.j0(rememberedScope)
                }
                val coroutineScope = rememberedScope as Z6.v_2
                val graphicsContext = composer.k(l0_2.g) as q0.u_2
                // stickyHeaders is J.a0_2.a when the l0_2.v local is false, and null when it is
                // true.
                val stickyHeaders: J.B_2? = if (!(composer.k(l0_2.v) as Boolean)) J.a0_2.a else null
                // measureFlags keeps dirty bits 4 to 18 (state through slot 5) in place, moves
                // horizontalArrangement's dirty1 bits 1 to 3 up to bits 19 to 21, and brings
                // verticalArrangement down from bits 28 to 30 to bits 22 to 24. Every slot the
                // measure policy depends on then sits in one word.
                val measureFlags = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
                val stateChanged = (((measureFlags and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureFlags and 0x30) == 32
                val layoutChanged =
                    ((((measureFlags and 0x380) xor 0x180) > 256 && composer.g(cells)) || (measureFlags and 0x180) == 256) or
                            stateChanged or
                            ((((measureFlags and 0x1c00) xor 0xc00) > 2048 && composer.g(contentPadding)) || (measureFlags and 0xc00) == 2048) or
                            ((((measureFlags and 0xe000) xor 0x6000) > 16384 && composer.h(false)) || (measureFlags and 0x6000) == 16384) or
                            ((((measureFlags and 0x70000) xor 0x30000) > 131072 && composer.h(true)) || (measureFlags and 0x30000) == 131072) or
                            ((((measureFlags and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalArrangement)) || (measureFlags and 0x180000) == 1048576)
                val measureChanged =
                    ((((measureFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(verticalArrangement)) || (measureFlags and 0xc00000) == 8388608) or
                            layoutChanged or composer.g(graphicsContext)
                var rememberedMeasure = composer.M()
                // H.o_2 is rebuilt when any of these slot checks or composer.g(graphicsContext)
                // returns true, or when its slot is still empty.
                if (measureChanged || rememberedMeasure === empty) {
                    rememberedMeasure = H.o_2(
                        state, contentPadding, itemProvider, cells, verticalArrangement,
                        horizontalArrangement, coroutineScope, graphicsContext, stickyHeaders
                    )
                    composer.j0(rememberedMeasure)
                }
                val measurePolicy = rememberedMeasure as M6.e_2
                val orientation = B.n0_2.Vertical
                // When userScrollEnabled is false, scrollModifier stays the plain j0.j.a, and only
                // an empty Y(-1614595456)/p(false) pair is emitted, so neither branch leaves the
                // composer with a different number of groups.
                if (userScrollEnabled) {
                    composer.Y(-1614890700)
                    // Here stateBits is used directly, because state's slot already sits in bits 1
                    // to 3 after shr 3.
                    val scrollChanged = ((stateBits xor 6) > 4 && composer.g(state)) || (shifted3 and 6) == 4
                    var rememberedScroll = composer.M()
                    if (scrollChanged || rememberedScroll === empty) {
                        rememberedScroll = I.d_2(state)
                        composer.j0(rememberedScroll)
                    }
                    scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(rememberedScroll as I.d_2, state.K, orientation)
                    composer.p(false)
                } else {
                    composer.Y(-1614595456)
                    composer.p(false)
                }
                // The modifier is chained in this order: the caller's modifier, state.H,
                // state.I_3, the a_2.b layer with provider and semantics state, the scroll
                // modifier, state.J_3.i, and finally a_2.h with fling behavior, state.C and the
                // overscroll effect.
                z_2.a(
                    itemProvider,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.a(state.H).a(state.I_3), itemProvider, semanticState, orientation, userScrollEnabled
                        ).a(scrollModifier).a(state.J_3.i),
                        state, orientation, userScrollEnabled, flingBehavior, state.C, false, overscrollEffect
                    ),
                    state.L, measurePolicy, composer, 0
                )
            } else {
                composer.S()
            }
            // LazyGridRestart receives the caller's original changed and changed1, not dirty and
            // dirty1.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = LazyGridRestart(
                    modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        // ─── Details screen ───────────────────────────────────────────────────────

        @JvmStatic
        fun DetailsScreen(
            themeViewModel: ThemeViewModel,
            onBackPressed: M6.a_2,
            viewModel: DetailsViewModel,
            composer: o_2,
            changed: Int
        ) {
            // Renders the details screen. It keeps a null-initialized holder filled by
            // DetailsContextEffect, passes a remembered CallbackLambda around onBackPressed to
            // F4.b_2.b, and calls S0_2.a with a TopBarContent block and a DetailsScreenBody block.
            composer.a0(-959560681)
            // themeViewModel is not folded in; only onBackPressed (32 or 16) and viewModel (256 or
            // 128) set slot bits. The mask 0x91 with 144 then means bit 0 is clear and both low
            // bits are set.
            val dirty = changed or (if (composer.i(onBackPressed)) 32 else 16) or (if (composer.i(viewModel)) 256 else 128)
            if ((dirty and 0x91) == 144 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                // composer.S() runs here only when bit 0 of changed is set and composer.A()
                // returns false. In both cases the composer.U() and composer.q() calls surround
                // this step.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                }
                composer.q()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.Y(-1992965707)
                var rememberedState = composer.M()
                val empty = k_2.a
                if (rememberedState === empty) {
                    // The holder starts as null. DetailsContextEffect receives it and is rebuilt only when
                    // context changes.
                    rememberedState = X.b_2.u(null)
                    composer.j0(rememberedState)
                }
                val loadedState = rememberedState as W_2
                composer.p(false)
                // X.b_2.c receives the constant Unit together with whichever loader instance is
                // currently in the slot.
                val unit = A_2.a
                composer.Y(-1992961359)
                val contextChanged = composer.i(context)
                var rememberedLoader = composer.M()
                if (contextChanged || rememberedLoader === empty) {
                    rememberedLoader = DetailsContextEffect(context, loadedState, 1)
                    composer.j0(rememberedLoader)
                }
                val loader = rememberedLoader as M6.c_2
                composer.p(false)
                X.b_2.c(unit, loader, composer)
                composer.Y(-1992944539)
                // backChanged reads onBackPressed's slot directly. A value of 32 means composer.i
                // returned true, and the CallbackLambda with tag 11 is rebuilt then or when the
                // slot is empty.
                val backChanged = (dirty and 0x70) == 32
                var rememberedBack = composer.M()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = CallbackLambda(onBackPressed, 11)
                    composer.j0(rememberedBack)
                }
                val onBack = rememberedBack as M6.a_2
                composer.p(false)
                F4.b_2.b(false, onBack, composer, 0)
                S0_2.a(
                    null, f0.d_2.d(1654820571, app.dashboard2.TopBarContent(onBackPressed, 21), composer), null, null, null, 0, 0L, 0L, null,
                    f0.d_2.d(1616714278, DetailsScreenBody(viewModel, onBackPressed, 1), composer), composer, 805306416, 509
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart object is DetailsScreenRestart with tag 7 and the caller's original
                // changed.
                restartScope.d = DetailsScreenRestart(themeViewModel, onBackPressed, viewModel, changed, 7)
            }
        }

        // ─── SIM screen ───────────────────────────────────────────────────────────

        @JvmStatic
        fun SimStatusContent(
            showAds: Boolean,
            simViewModel: SimViewModel,
            themeViewModel: ThemeViewModel,
            composer: o_2,
            changed: Int
        ) {
            // Renders the no-SIM state as a padded column: the ic_no_sim icon at 60, a 20 spacer,
            // the sim_not_available text at font size 18 and text alignment c1.k_2(3). When
            // showAds is true it adds another spacer and SimNativeAdSlot with variant 3, fed by
            // the view model's adStatus and the theme's dark flag.
            composer.a0(30881322)
            var dirty = if ((changed and 6) == 0) (if (composer.h(showAds)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(simViewModel)) 32 else 16)
            }
            // Each of the three slots is checked only when the caller left it open. The mask 0x93
            // with 146 means bit 0 is clear and all three low bits are set.
            val checked = if ((changed and 0x180) == 0) dirty or (if (composer.i(themeViewModel)) 256 else 128) else dirty
            if ((checked and 0x93) == 146 && composer.C()) {
                composer.S()
            } else {
                val root = j0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val spacing = 20f
                val padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, spacing)
                val alignment = j0.b_2.K
                val columnPolicy = F.q_2.a(F.i_2.e, alignment, composer, 54)
                // The column node is built in a fixed order: read the hash P and the locals,
                // materialize the modifier, call c0, then l(factory) when composer.O is true or m0
                // otherwise, then set the policy, locals, hash and modifier through the I0.j
                // setters. The node is closed by p(true) at the end.
                val hash = composer.P
                val locals = composer.m()
                val materialized = j0.n_2.b(composer, padded)
                val factory = I0.j.b
                composer.c0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                X.b_2.y(I0.j.f, composer, columnPolicy)
                X.b_2.y(I0.j.e, composer, locals)
                val setHash = I0.j.g
                // The hash setter runs only when composer.O is true or the value in the slot
                // differs from hash.
                if (composer.O || composer.M() != hash) {
                    q6.S.s(hash, composer, hash, setHash)
                }
                X.b_2.y(I0.j.d, composer, materialized)
                val icon = a.a_2.U(R.drawable.ic_no_sim, composer)
                val iconModifier = androidx.compose.foundation.layout.c_2.i(root, 60f)
                composer.Y(-1576494226)
                val colorsLocal = app.theme.ThemeLocals.localColors
                // The colors are read between Y(-1576494226) and p(false), the same pair
                // currentAppColors uses, and are read again for the text.
                val iconColors = composer.k(colorsLocal) as u6.ThemeColors
                composer.p(false)
                v0_2.a(icon, "No SIM", iconModifier, iconColors.g, composer, 432, 0)
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                val message = f_2.V(R.string.sim_not_available, composer)
                val fontFamily = app.theme.AppTypography.fontFamily
                val fontSize = V2.v_2.F(18)
                composer.Y(-1576494226)
                val textColors = composer.k(colorsLocal) as u6.ThemeColors
                composer.p(false)
                a2_2.b(
                    message, null, textColors.f, fontSize, null, fontFamily, 0L, null, c1.k_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1575936, 0, 130482
                )
                composer.Y(628895286)
                if (showAds) {
                    Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val adLoaded = simViewModel.adStatus.isLoaded()
                    val darkTheme = themeViewModel.isDarkTheme(P6.a_2.E(composer))
                    composer.Y(628908996)
                    var rememberedClick = composer.M()
                    val empty = k_2.a
                    // The ad click and ad event callbacks are built from constants only, and no
                    // change check guards them, so each one is created once per slot and kept from
                    // then on.
                    if (rememberedClick === empty) {
                        rememberedClick = o7.n_2(5)
                        composer.j0(rememberedClick)
                    }
                    val onAdClick = rememberedClick as M6.a_2
                    var rememberedCallback = Z1_2.p(composer, false, 628910266)
                    if (rememberedCallback === empty) {
                        rememberedCallback = IgnoreAdEventCallback(3)
                        composer.j0(rememberedCallback)
                    }
                    val onAdEvent = rememberedCallback as M6.c_2
                    composer.p(false)
                    SimNativeAdSlot.a(fillMaxWidth, adLoaded, 3, darkTheme, onAdClick, onAdEvent, composer, 1772598)
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart object PreferenceGroupItem gets the three arguments and the caller's
                // original changed.
                restartScope.d = app.ads3.PreferenceGroupItem(showAds, simViewModel, themeViewModel, changed)
            }
        }

        @JvmStatic
        fun PermissionRequired(onRequestPermission: M6.a_2, composer: o_2, changed: Int) {
            // Shows the ic_sim icon at 80, the permission_required heading, the
            // allow_camera_permission_msg body and a button wired to onRequestPermission. The skip
            // test masks bit 0 and onRequestPermission's low bit and expects 2.
            composer.a0(-568844927)
            if ((changed and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val root = j0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val spacing = 20f
                val padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, spacing)
                val alignment = j0.b_2.K
                val columnPolicy = F.q_2.a(F.i_2.e, alignment, composer, 54)
                val hash = composer.P
                val locals = composer.m()
                val materialized = j0.n_2.b(composer, padded)
                val factory = I0.j.b
                composer.c0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                X.b_2.y(I0.j.f, composer, columnPolicy)
                X.b_2.y(I0.j.e, composer, locals)
                val setHash = I0.j.g
                if (composer.O || composer.M() != hash) {
                    q6.S.s(hash, composer, hash, setHash)
                }
                X.b_2.y(I0.j.d, composer, materialized)
                v0_2.a(
                    a.a_2.U(R.drawable.ic_sim, composer), "SIM",
                    androidx.compose.foundation.layout.c_2.i(root, 80f), currentAppColors(composer).g, composer, 432, 0
                )
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                val title = f_2.V(R.string.permission_required, composer)
                // Both text styles are built with S0.K_2.a from the app's heading and body styles,
                // with colors.e as the text color, and both texts use alignment c1.k_2(3).
                val titleStyle = S0.K_2.a(app.theme.AppTypography.heading, currentAppColors(composer).e, 0L, null, null, 0L, 0L, null, null, 16744446)
                a2_2.b(title, null, 0L, 0L, null, null, 0L, null, c1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022)
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, 10f))
                val message = f_2.V(R.string.allow_camera_permission_msg, composer)
                val messageStyle = S0.K_2.a(app.theme.AppTypography.body, currentAppColors(composer).e, 0L, null, null, 0L, 0L, null, null, 16744446)
                a2_2.b(message, null, 0L, 0L, null, null, 0L, null, c1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65022)
                val buttonPadding = 30f
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, buttonPadding))
                val buttonColors = M_2.a(currentAppColors(composer).m, composer)
                // The button takes colors.m as its color through M_2.a, is padded by 30 through
                // b_2.h, and uses CameraSingletons.grantButtonContent as its content.
                L0_2.d(
                    onRequestPermission, androidx.compose.foundation.layout.b_2.h(root, buttonPadding, 0.0f, 2), false, null,
                    buttonColors, null, null, null, CameraSingletons.grantButtonContent, composer, 805306422, 492
                )
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // PermissionRequiredRestart gets the caller's original changed, tag 1 and the
                // callback.
                restartScope.d = PermissionRequiredRestart(changed, 1, onRequestPermission)
            }
        }

        @JvmStatic
        fun SimInfoCard(simInfo: fenveren.data.models.SimDetails, composer: o_2, changed: Int) {
            // Wraps DeviceInfoCardContent for one SIM's details in M3.a_2.m. The skip test ORs
            // simInfo's 4 or 2 with changed, masks bits 0 and 1, and expects 2.
            composer.a0(-847558447)
            if ((((if (composer.g(simInfo)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                M3.a_2.m(f0.d_2.d(-822779270, app.ads2.DeviceInfoCardContent(6, simInfo), composer), composer, 6)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ui.screens.OneArgumentRestart(changed, 11, simInfo)
            }
        }

        @JvmStatic
        fun SimInfoScreen(
            adViewModel: AdViewModel,
            themeViewModel: ThemeViewModel,
            simViewModel: SimViewModel?,
            composer: o_2,
            changed: Int
        ) {
            // The top-level SIM screen. It settles the view model, reads three flags from it,
            // starts three keyed effects, may show two dialogs driven by remembered booleans, then
            // renders PermissionRequired, SimStatusContent or the SIM details column. A
            // SimViewModel is obtained from the nearest store owner unless bit 0 of changed is set
            // and composer.A() is false; in that case the passed simViewModel is used.
            composer.a0(116268623)
            // OR-ing in 0x80 always marks simViewModel's slot with its lower bit, so the 0x93 test
            // against 146 depends only on adViewModel, themeViewModel and bit 0.
            val dirty = changed or (if (composer.i(adViewModel)) 4 else 2) or (if (composer.i(themeViewModel)) 32 else 16) or 0x80
            var resolvedViewModel: SimViewModel?
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.S()
                resolvedViewModel = simViewModel
            } else {
                composer.U()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    // and 0x380.inv() clears simViewModel's slot (bits 7 to 9) in both branches,
                    // so dirtyAfterDefaults carries only the other two slots.
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    resolvedViewModel = simViewModel
                } else {
                    composer.Z(1890788296)
                    // When p2.b_2.a returns null, the IllegalStateException message names
                    // LocalViewModelStoreOwner. The two Z groups around the lookup are closed by
                    // the two p(false) calls after it.
                    val owner = p2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = a.a_2.u(owner, composer)
                    composer.Z(1729797275)
                    // Extras come from owner.f() when the owner is an androidx.lifecycle.j, and
                    // from the o2.a_2.b default otherwise.
                    val extras: o2.b_2 = if (owner is androidx.lifecycle.j) owner.f() else o2.a_2.b
                    val created = f_2.Z(SimViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as SimViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.q()
                // In the branch that creates a view model, vm is that new instance. In the branch
                // that reuses the argument, a null simViewModel throws NullPointerException here.
                val vm = resolvedViewModel!!
                // X.b_2.l is applied to vm.permissionGranted, vm.simState and vm.showAds. The
                // value fields of the results drive the dialog and content branches below.
                val permissionState = X.b_2.l(vm.permissionGranted, composer)
                val simState = X.b_2.l(vm.simState, composer)
                val activity = composer.k(d.f_2.a) as Activity
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val showAdsState = X.b_2.l(vm.showAds, composer)
                composer.Y(1513765581)
                var rememberedRationale = composer.M()
                val empty = k_2.a
                if (rememberedRationale === empty) {
                    rememberedRationale = X.b_2.u(false)
                    composer.j0(rememberedRationale)
                }
                val showRationale = rememberedRationale as W_2
                var rememberedSettings = Z1_2.p(composer, false, 1513767661)
                if (rememberedSettings === empty) {
                    rememberedSettings = X.b_2.u(false)
                    composer.j0(rememberedSettings)
                }
                val showSettingsDialog = rememberedSettings as W_2
                composer.p(false)
                val unit = A_2.a
                composer.Y(1513769628)
                // Each effect is kept against the inputs it captures: ContextInitCoroutine against
                // vm and context, FlushCoroutine against adViewModel, and ActivityStartJob against
                // activity and vm. All three are passed to X.b_2.f with Unit.
                val loadChanged = composer.i(vm) or composer.i(context)
                var rememberedLoad = composer.M()
                if (loadChanged || rememberedLoad === empty) {
                    rememberedLoad = ContextInitCoroutine(vm, context, null)
                    composer.j0(rememberedLoad)
                }
                val loadEffect = rememberedLoad as M6.e_2
                composer.p(false)
                X.b_2.f(loadEffect, composer, unit)
                composer.Y(1513772059)
                val adChanged = composer.i(adViewModel)
                var rememberedAd = composer.M()
                if (adChanged || rememberedAd === empty) {
                    rememberedAd = FlushCoroutine(adViewModel, null)
                    composer.j0(rememberedAd)
                }
                val adEffect = rememberedAd as M6.e_2
                composer.p(false)
                X.b_2.f(adEffect, composer, unit)
                composer.Y(1513774502)
                val permissionChanged = composer.i(activity) or composer.i(vm)
                var rememberedPermission = composer.M()
                if (permissionChanged || rememberedPermission === empty) {
                    rememberedPermission = ActivityStartJob(activity, vm, null)
                    composer.j0(rememberedPermission)
                }
                val permissionEffect = rememberedPermission as M6.e_2
                composer.p(false)
                X.b_2.f(permissionEffect, composer, unit)
                composer.Y(1513778815)
                // The rationale dialog appears while showRationale is true. Its confirm action is
                // rebuilt when vm or context changes. The dismiss action (StateToggleAction with
                // tag 7) and the open-settings action (ToggleFlagAction over both flags) are each
                // built once.
                if (showRationale.value as Boolean) {
                    composer.Y(1513781499)
                    val confirmChanged = composer.i(vm) or composer.i(context)
                    var rememberedConfirm = composer.M()
                    if (confirmChanged || rememberedConfirm === empty) {
                        rememberedConfirm = SimPermissionConfirmAction(vm, context, showRationale, 4)
                        composer.j0(rememberedConfirm)
                    }
                    val onConfirm = rememberedConfirm as M6.a_2
                    var rememberedDismiss = Z1_2.p(composer, false, 1513786152)
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = app.deviceinfo.StateToggleAction(showRationale, 7)
                        composer.j0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as M6.a_2
                    var rememberedOpenSettings = Z1_2.p(composer, false, 1513789618)
                    if (rememberedOpenSettings === empty) {
                        rememberedOpenSettings = app.ads3.ToggleFlagAction(showRationale, showSettingsDialog, 4)
                        composer.j0(rememberedOpenSettings)
                    }
                    val onOpenSettings = rememberedOpenSettings as M6.a_2
                    composer.p(false)
                    SimPermissionDialogs.f(onConfirm, onDismiss, onOpenSettings, composer, 432)
                }
                composer.p(false)
                composer.Y(1513795599)
                // The settings dialog has its own flag. Its dismiss action (StateToggleAction with
                // tag 8) is built once, and its AppSettingsAction is rebuilt when context changes.
                if (showSettingsDialog.value as Boolean) {
                    composer.Y(1513798057)
                    var rememberedDismiss = composer.M()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = app.deviceinfo.StateToggleAction(showSettingsDialog, 8)
                        composer.j0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as M6.a_2
                    composer.p(false)
                    composer.Y(1513800078)
                    val contextChangedForSettings = composer.i(context)
                    var rememberedOpen = composer.M()
                    if (contextChangedForSettings || rememberedOpen === empty) {
                        rememberedOpen = app.ads3.AppSettingsAction(context, showSettingsDialog, 1)
                        composer.j0(rememberedOpen)
                    }
                    val onOpen = rememberedOpen as M6.a_2
                    composer.p(false)
                    SimPermissionDialogs.e(onDismiss, onOpen, composer, 6)
                }
                composer.p(false)
                val root = j0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                // The root box pads fillMaxSize with F.b_2.f(composer).f and draws colors.l behind
                // it with shape q0.l_2.a, using the box policy F.m_2.d(j0.b_2.x, false).
                val padded = F.d0_2.a(fillMaxSize, F.b_2.f(composer).f)
                composer.Y(-1576494226)
                val colors = composer.k(app.theme.ThemeLocals.localColors) as u6.ThemeColors
                composer.p(false)
                val background = androidx.compose.foundation.a_2.a(padded, colors.l, q0.l_2.a)
                val boxPolicy = F.m_2.d(j0.b_2.x, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = j0.n_2.b(composer, background)
                val factory = I0.j.b
                composer.c0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = I0.j.f
                X.b_2.y(setMeasurePolicy, composer, boxPolicy)
                val setLocals = I0.j.e
                X.b_2.y(setLocals, composer, locals)
                val setHash = I0.j.g
                if (composer.O || composer.M() != hash) {
                    q6.S.s(hash, composer, hash, setHash)
                }
                val setModifier = I0.j.d
                X.b_2.y(setModifier, composer, materialized)
                // There are three outcomes. Without permission, PermissionRequired is shown with a
                // request action (StateToggleAction with tag 9 on showRationale) built once. With
                // permission but neither hasSim1 nor hasSim2, SimStatusContent is shown. Otherwise
                // the scrolling details column is shown.
                if (!(permissionState.value as Boolean)) {
                    composer.Y(-1091545632)
                    composer.Y(-589397650)
                    var rememberedRequest = composer.M()
                    if (rememberedRequest === empty) {
                        rememberedRequest = app.deviceinfo.StateToggleAction(showRationale, 9)
                        composer.j0(rememberedRequest)
                    }
                    val onRequest = rememberedRequest as M6.a_2
                    composer.p(false)
                    PermissionRequired(onRequest, composer, 6)
                    composer.p(false)
                } else {
                    composer.Y(-1091290626)
                    if (!(simState.value as SimState).hasSim1 && !(simState.value as SimState).hasSim2) {
                        composer.Y(-1091263966)
                        // (dirtyAfterDefaults shl 3) and 0x380 moves themeViewModel's slot from
                        // bits 4 to 6 to bits 7 to 9, which is themeViewModel's third slot in
                        // SimStatusContent. The other slots are passed as 0, so they are checked
                        // there.
                        SimStatusContent(showAdsState.value as Boolean, vm, themeViewModel, composer, (dirtyAfterDefaults shl 3) and 0x380)
                        composer.p(false)
                    } else {
                        composer.Y(-1091079516)
                        val scrolled = V2.v_2.V(fillMaxSize, V2.v_2.O(composer))
                        val spacing = 10f
                        val paddedColumn = androidx.compose.foundation.layout.b_2.f(scrolled, spacing)
                        val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                        val columnHash = composer.P
                        val columnLocals = composer.m()
                        val columnModifier = j0.n_2.b(composer, paddedColumn)
                        composer.c0()
                        if (composer.O) {
                            // The inner column reuses factory and the four I0.j setters taken for
                            // the outer box, and has its own hash and locals.
                            composer.l(factory)
                        } else {
                            composer.m0()
                        }
                        X.b_2.y(setMeasurePolicy, composer, columnPolicy)
                        X.b_2.y(setLocals, composer, columnLocals)
                        if (composer.O || composer.M() != columnHash) {
                            q6.S.s(columnHash, composer, columnHash, setHash)
                        }
                        X.b_2.y(setModifier, composer, columnModifier)
                        composer.Y(-193127743)
                        // The slot selector row appears only when both SIMs are present. A missing
                        // displayName falls back to the sim_1 or sim_2 string, and each select
                        // callback is rebuilt when vm changes.
                        if ((simState.value as SimState).hasSim1 && (simState.value as SimState).hasSim2) {
                            val sim1Name = (simState.value as SimState).sim1?.displayName
                            composer.Y(-193123832)
                            val sim1Label = sim1Name ?: f_2.V(R.string.sim_1, composer)
                            composer.p(false)
                            val sim2Name = (simState.value as SimState).sim2?.displayName
                            composer.Y(-193120280)
                            val sim2Label = sim2Name ?: f_2.V(R.string.sim_2, composer)
                            composer.p(false)
                            val selectedSlot = (simState.value as SimState).selectedSlot
                            composer.Y(-193114877)
                            val selectSim1Changed = composer.i(vm)
                            var rememberedSelectSim1 = composer.M()
                            if (selectSim1Changed || rememberedSelectSim1 === empty) {
                                rememberedSelectSim1 = SelectOptionCallback(vm, 0)
                                composer.j0(rememberedSelectSim1)
                            }
                            val onSelectSim1 = rememberedSelectSim1 as M6.a_2
                            composer.p(false)
                            composer.Y(-193112637)
                            val selectSim2Changed = composer.i(vm)
                            var rememberedSelectSim2 = composer.M()
                            if (selectSim2Changed || rememberedSelectSim2 === empty) {
                                rememberedSelectSim2 = SelectOptionCallback(vm, 1)
                                composer.j0(rememberedSelectSim2)
                            }
                            val onSelectSim2 = rememberedSelectSim2 as M6.a_2
                            composer.p(false)
                            SimSlotRow(sim1Label, sim2Label, selectedSlot, onSelectSim1, onSelectSim2, composer, 0)
                            Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(root, spacing))
                        }
                        composer.p(false)
                        composer.Y(-193106764)
                        if (showAdsState.value as Boolean) {
                            val adModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.a, spacing, 0.0f, 2
                            )
                            val adLoaded = vm.adStatus.isLoaded()
                            val darkTheme = themeViewModel.isDarkTheme(P6.a_2.E(composer))
                            composer.Y(-193089909)
                            var rememberedClick = composer.M()
                            if (rememberedClick === empty) {
                                rememberedClick = o7.n_2(5)
                                composer.j0(rememberedClick)
                            }
                            val onAdClick = rememberedClick as M6.a_2
                            var rememberedCallback = Z1_2.p(composer, false, -193088243)
                            if (rememberedCallback === empty) {
                                rememberedCallback = IgnoreAdEventCallback(2)
                                composer.j0(rememberedCallback)
                            }
                            val onAdEvent = rememberedCallback as M6.c_2
                            composer.p(false)
                            SimNativeAdSlot.a(adModifier, adLoaded, 1, darkTheme, onAdClick, onAdEvent, composer, 1772598)
                        }
                        composer.p(false)
                        // A selectedSlot of 1 shows sim1, and any other value shows sim2. When the
                        // chosen entry is null, no card is rendered, but the Y/p pair is still
                        // emitted.
                        val selectedSim = if ((simState.value as SimState).selectedSlot == 1) {
                            (simState.value as SimState).sim1
                        } else {
                            (simState.value as SimState).sim2
                        }
                        composer.Y(-193076535)
                        if (selectedSim != null) {
                            SimInfoCard(selectedSim, composer, 0)
                        }
                        composer.p(false)
                        composer.p(true)
                        composer.p(false)
                    }
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // SimInfoScreenRestart gets resolvedViewModel in place of the original
                // simViewModel argument, together with tag 11 and the caller's original changed.
                restartScope.d = SimInfoScreenRestart(adViewModel, themeViewModel, resolvedViewModel, changed, 11)
            }
        }

        @JvmStatic
        fun InfoRow(title: String, value: String, selected: Boolean, onClick: M6.a_2, composer: o_2, changed: Int) {
            // A clickable card showing title and value. Its container color is colors.m when
            // selected and q0.p_2.m otherwise, its shape is M.e_2.a(10), and its content is
            // InfoRowCardContent.
            composer.a0(-1531127705)
            val dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.g(value)) 32 else 16) or
                    (if (composer.h(selected)) 256 else 128) or (if (composer.i(onClick)) 2048 else 1024)
            // The mask 0x493 with 1170 requires bit 0 to be clear and the low bits of all four
            // parameter slots to be set.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.p(j0.j.a)
                composer.Y(1305305501)
                val containerColor: Long
                if (selected) {
                    composer.Y(-1576494226)
                    val colors = composer.k(app.theme.ThemeLocals.localColors) as u6.ThemeColors
                    composer.p(false)
                    containerColor = colors.m
                } else {
                    containerColor = q0.p_2.m
                }
                composer.p(false)
                val cardColors = L0_2.n(containerColor, composer)
                // The flags (dirty shr 9) and 0xe move onClick's slot from bits 10 to 12 to bits 1
                // to 3, the position of the first argument of L0_2.e, and combine it with the
                // constant 0x6000030.
                L0_2.e(
                    onClick, modifier, false, M.e_2.a(10f), cardColors, L0_2.o(62f, 0f),
                    f0.d_2.d(-936727470, InfoRowCardContent(1, title, value, selected), composer), composer,
                    0x6000030 or ((dirty shr 9) and 0xe)
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = SwitchPreferenceItem(title, value, selected, onClick, changed)
            }
        }

        @JvmStatic
        fun SimSlotRow(
            sim1Label: String,
            sim2Label: String,
            selectedSlot: Int,
            onSelectSim1: M6.a_2,
            onSelectSim2: M6.a_2,
            composer: o_2,
            changed: Int
        ) {
            // A card that hosts SimSelectionCardContent with both labels, the selected slot and
            // both callbacks. Its color is colors.G, its elevation is u6.AppDimens.cardElevation
            // and its corner comes from M.e_2.a(10).
            composer.a0(-234342535)
            // Five parameter slots are folded together. The mask 0x2493 with 9362 requires bit 0
            // to be clear and each slot's low bit to be set.
            if (((changed or (if (composer.g(sim1Label)) 4 else 2) or (if (composer.g(sim2Label)) 32 else 16) or
                        (if (composer.e(selectedSlot)) 256 else 128) or (if (composer.i(onSelectSim1)) 2048 else 1024) or
                        (if (composer.i(onSelectSim2)) 16384 else 8192)) and 0x2493) == 9362 && composer.C()
            ) {
                composer.S()
            } else {
                val modifier = androidx.compose.foundation.layout.c_2.p(j0.j.a)
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, spacing, 0.0f, 0.0f, 13)
                composer.Y(-1576494226)
                val colors = composer.k(app.theme.ThemeLocals.localColors) as u6.ThemeColors
                composer.p(false)
                val cardColors = L0_2.n(colors.G, composer)
                L0_2.f(
                    padded, M.e_2.a(spacing), cardColors, L0_2.o(62f, u6.AppDimens.cardElevation),
                    f0.d_2.d(2018482759, SimSelectionCardContent(sim1Label, selectedSlot, onSelectSim1, sim2Label, onSelectSim2), composer),
                    composer, 196614, 16
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = TwoActionPreferenceItem(sim1Label, sim2Label, selectedSlot, onSelectSim1, onSelectSim2, changed)
            }
        }

        // ─── Small helpers ────────────────────────────────────────────────────────

        // Packs start into the high and end into the low 32 bits.
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                X0.a_2.a("start and end cannot be negative. [start: $start, end: $end]")
            }
            // For example, start 3 and end 7 give 0x0000000300000007, which is 12884901895.
            // Masking end with 0xffffffff keeps its sign-extension bits out of the high word.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun readNullableParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Reads the int presence flag written before the object. Zero gives null, and any
            // other value hands the rest of the parcel to creator.createFromParcel.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun newProxyOrNull(type: Class<*>, handler: InvocationHandler?): Any? {
            // A null handler gives null. Otherwise the proxy implements only type, is defined in
            // AppUiHelpers' class loader and is checked with type.cast, so type must be an
            // interface visible to that loader, or Proxy.newProxyInstance throws
            // IllegalArgumentException.
            if (handler == null) {
                return null
            }
            return type.cast(Proxy.newProxyInstance(AppUiHelpers::class.java.classLoader, arrayOf(type), handler))
        }

        @JvmStatic
        fun requireProvidedValue(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Only IOException is swallowed; any other exception from close still propagates to
            // the caller. A null closeable does nothing.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignored on purpose.
                }
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size is allowed, as for an exclusive end bound; for example, size 5
            // accepts 5 and rejects 6. Negative values are not checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // ─── Font file helpers ────────────────────────────────────────────────────

        @JvmStatic
        fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            // The resource stream is closed in finally whether copying succeeds, fails or throws,
            // because copyStreamToFile does not close its input.
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStreamToFile(file, stream)
            } finally {
                closeQuietly(stream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Thread disk writes are allowed under StrictMode for the duration of the copy, and
            // the earlier policy is restored in finally, after the output has been closed.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // Opening with append false truncates an existing file. The loop then moves up to
                // 1024 bytes per read until read returns -1, writing only the count actually read.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                // After an IOException the message is logged under TypefaceCompatUtil and false is
                // returned. Bytes already written stay in the file.
                return false
            } finally {
                closeQuietly(output)
                StrictMode.setThreadPolicy(policy)
            }
        }

        @JvmStatic
        fun createViewModel(modelClass: Class<*>): Z_2 {
            // Needs a no-argument constructor that the caller can reach. getDeclaredConstructor
            // also finds non-public ones, but newInstance on an inaccessible one throws
            // IllegalAccessException. Each of the three reflective failures is rethrown as
            // RuntimeException naming the class. An exception thrown inside the constructor
            // arrives as InvocationTargetException and is not caught here.
            try {
                return modelClass.getDeclaredConstructor().newInstance() as Z_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        // Reuses the given or the last created cache when all inputs still match.
        @JvmStatic
        fun obtainCachedLayout(
            previous: O.b_2?,
            layoutDirection: e1.l_2,
            style: S0.K_2,
            density: e1.c_2,
            fontFamilyResolver: V0.h_2
        ): O.b_2 {
            // A match needs the same layoutDirection and fontFamilyResolver objects (===), an
            // equal style as resolved by F4.b_2.K, and density.a() equal to the stored c.x. The
            // font scale from density.g() takes no part in the comparison.
            if (previous != null && layoutDirection === previous.a && F4.b_2.K(style, layoutDirection) == previous.b &&
                density.a() == previous.c.x && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val last = O.b_2.h
            if (last != null && layoutDirection === last.a && F4.b_2.K(style, layoutDirection) == last.b &&
                density.a() == last.c.x && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolvedStyle = F4.b_2.K(style, layoutDirection)
            val fontDensity = density.a()
            val fontScale = density.g()
            val created = O.b_2(layoutDirection, resolvedStyle, e1.d_2(fontDensity, fontScale), fontFamilyResolver)
            // Every miss overwrites the single O.b_2.h slot, so switching back and forth between
            // two configurations builds a new object each time unless the caller passes the
            // earlier one back as previous.
            O.b_2.h = created
            return created
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, type: Byte): Serializable? {
            // Decodes one payload for a type byte from writeValue: 0 is null, 1 to 7 are single
            // values, and 8 to 14 are an int count followed by that many elements. An unknown code
            // throws IllegalStateException with the message from Z1_2.q.
            return when (type.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                8 -> {
                    val size = stream.readInt()
                    // Array(size) builds boxed arrays such as Array<Boolean>, which writeValue's
                    // class lookup accepts again, so a value can make the round trip. A negative
                    // count makes Array throw NegativeArraySizeException.
                    Array(size) { stream.readBoolean() }
                }
                9 -> {
                    val size = stream.readInt()
                    Array(size) { stream.readByte() }
                }
                10 -> {
                    val size = stream.readInt()
                    Array(size) { stream.readInt() }
                }
                11 -> {
                    val size = stream.readInt()
                    Array(size) { stream.readLong() }
                }
                12 -> {
                    val size = stream.readInt()
                    Array(size) { stream.readFloat() }
                }
                13 -> {
                    val size = stream.readInt()
                    Array(size) { stream.readDouble() }
                }
                14 -> {
                    val size = stream.readInt()
                    Array(size) {
                        val value = stream.readUTF()
                        // The marker string stands for a null entry
                        if (value == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else value
                    }
                }
                else -> throw IllegalStateException(Z1_2.q(type.toInt(), "Unsupported type "))
            }
        }

        @JvmStatic
        fun arrowBackIcon(): e_2 {
            // The first call builds the 24 by 24 vector through w0.d_2 with a q0.p_2.b fill and
            // stores it in cachedArrowBackIcon. Later calls return that same object without
            // rebuilding it.
            val cached = cachedArrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = w0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = I_2(q0.p_2.b)
            // The capacity of 32 only presizes the list; eleven path nodes are added in drawing
            // order and then handed to w0.d_2.a with the fill.
            val nodes = ArrayList<Any>(32)
            nodes.add(w0.m_2(20.0f, 11.0f))
            nodes.add(w0.k_2(7.83f))
            nodes.add(t_2(5.59f, -5.59f))
            nodes.add(w0.l_2(12.0f, 4.0f))
            nodes.add(t_2(-8.0f, 8.0f))
            nodes.add(t_2(8.0f, 8.0f))
            nodes.add(t_2(1.41f, -1.41f))
            nodes.add(w0.l_2(7.83f, 13.0f))
            nodes.add(w0.k_2(20.0f))
            nodes.add(w0.y_2(-2.0f))
            nodes.add(w0.i_2.c)
            w0.d_2.a(builder, nodes, fill)
            val icon = builder.b()
            cachedArrowBackIcon = icon
            return icon
        }

        @JvmStatic
        fun wrapAutofillId(view: View): B4.f_2? {
            // On API 26 and later, H1.a_2.b(view) is wrapped in B4.f_2. Earlier releases get null.
            if (Build.VERSION.SDK_INT >= 26) {
                val id = H1.a_2.b(view)
                return B4.f_2(id)
            }
            return null
        }

        @JvmStatic
        fun toKClassOrNull(descriptor: l7.g_2): U6.b_2<*>? {
            // An l7.b_2 descriptor gives its b. An n7.d0_2 is unwrapped through its a and checked
            // again, so nested wrappers are removed one at a time. Any other descriptor gives
            // null.
            if (descriptor is l7.b_2) {
                return descriptor.b
            }
            if (descriptor is n7.d0_2) {
                return toKClassOrNull(descriptor.a)
            }
            return null
        }

        @JvmStatic fun colors(composer: o_2): u6.ThemeColors = currentAppColors(composer)

        @JvmStatic
        fun currentAppColors(composer: o_2): u6.ThemeColors {
            // Reads ThemeLocals.localColors between Y(-1576494226) and p(false), the same pair the
            // composables above write out inline, and colors() just forwards here.
            composer.Y(-1576494226)
            val colors = composer.k(app.theme.ThemeLocals.localColors) as u6.ThemeColors
            composer.p(false)
            return colors
        }

        @JvmStatic
        fun createFontCacheFile(context: Context): File? {
            // A null cacheDir gives null before any file is tried.
            val cacheDir = context.cacheDir ?: return null
            // Names join the process and thread ids with a counter; for example, pid 1200 and tid
            // 1234 give .font1200-1234-0 through .font1200-1234-99. createNewFile returns false
            // for an existing name, and an IOException also moves on to the next name, so after
            // 100 misses the result is null.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // Try the next name.
                }
            }
            return null
        }
    }
}
