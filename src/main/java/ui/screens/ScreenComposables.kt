/*
 * Builds the app's Compose screens and a few unrelated helpers. The screens cover camera details
 * with a permission prompt, tabs and rows, Android system info, a free-hand drawing test and a
 * touch test shell; alongside them sit a dialog host, a lazy column, a back handler and a circular
 * percent indicator. The helpers cover coroutine start-up, instant-app detection, WorkManager
 * database migration, hash mixing, corner-radius text and semantics traversal. Every composable
 * follows one shape: a0 with its own key, a dirty mask built from changed plus per-argument
 * g/i/h/f/e checks, a body that runs unless the mask and C() allow skipping, and a restart object
 * holding its arguments stored in the scope from t(). Camera rows are collected by loadCameraInfo
 * into CameraInfoViewModel.items and published by a coroutine, and the screens read view-model
 * flows as state. The companion fields cachedContext and cachedInstantApp are state shared between
 * successive isInstantApp calls.
 */
package ui.screens

import A6.x_2
import C0.D_2
import D6.d_2
import E6.c_2
import F.P_2
import F.a0_2
import F.d0_2
import G0.H_2
import G0.c0_2
import I0.h0_2
import I0.h_2
import I0.i_2
import I0.j
import J.z_2
import J0.O_2
import J0.l0_2
import M6.e_2
import O0.l_2
import P0.q_2
import R1.L_2
import S0.B_2
import S0.K_2
import U.G0_2
import U.L0_2
import U.M_2
import U.S0_2
import U.W0_2
import U.a2_2
import U.h1_2
import U.v0_2
import U.w1_2
import U2.w_2
import V2.s_2
import X.U0_2
import X.W_2
import X.o_2
import X.p0_2
import Z6.r_2
import Z6.y_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.T_2
import com.google.android.gms.internal.measurement.Z1_2
import e.sk.fenveren.R
import fenveren.data.models.CameraData
import fenveren.data.models.CameraTabInfo
import fenveren.data.models.SystemInfo
import e7.g_2
import app.dashboard2.AppNavLambda
import app.dashboard2.ScreenRestart
import app.dashboard2.TopBarContent
import i1.f_2
import j0.m_2
import j0.n_2
import java.io.File
import java.util.UUID
import o7.DefaultLambdas
import app.ads2.BackCallback
import app.ads2.DeviceInfoCardContent as CardContent
import app.ads2.DotDrawer
import app.ads2.FloatStateSetter
import app.ads2.HeaderCardContent
import app.ads2.ListContentLambda
import app.ads2.LabeledTextLambda
import app.ads2.ProgressArcPainter
import app.ads2.PercentIndicatorRestart
import app.ads2.ToggleIconContent
import q0.p_2
import app.graphics.u_2
import app.ads3.ActivityAttachCoroutine
import app.ads3.CallbackRestart
import app.ads3.CameraLoadCoroutine
import app.ads3.CameraSingletons
import app.ads3.CameraTabContent
import app.ads3.DetailRowContent
import app.ads3.CameraTabsContent
import app.ads3.ComposeHelpers
import app.ads3.LaunchFlowCoroutine
import app.ads3.ScreenContent
import app.ads3.SystemInfoActivityCoroutine
import app.ads3.SystemInfoAdCoroutine
import app.ads3.SystemInfoContent
import app.sensors.TorchOrPaintAction
import app.sensors.ResetOffsetAction
import app.sensors.DrawingScreenRestart
import app.sensors.DrawingSingletons
import app.sensors.ToggleStatesAction
import app.sensors.PointerInputHandler
import app.sensors.MultiTouchTestScreen
import app.sensors.TouchScreenRestart
import app.camera.AdViewModel
import app.camera.CameraInfoViewModel
import app.camera.PublishItemsCoroutine
import app.camera.SystemInfoViewModel
import app.camera.TestSessionViewModel
import app.camera.ThemeViewModel
import u6.AppColors
import u6.AppDimens
import u6.AppTheme
import u6.AppTypography
import app.ui.util.AppUiHelpers

/**
 * Screen composables and shared helpers. Instances also serve as text view helpers whose
 * behaviour depends on [kind].
 */
abstract class ScreenComposables(@JvmField val kind: Int) : L_2 {

    /**
     * Takes the filter array currently in use and returns the array to use instead; like the four
     * declarations after it, the behaviour is left to each subclass and may vary by kind.
     */
    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun isEnabled(): Boolean

    abstract fun setAllCaps(allCaps: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    override fun b() {}

    /**
     * Like b above, this override of L_2 has an empty body, so calling either through L_2 has no
     * effect on any instance.
     */
    override fun c() {}

    /**
     * For kind 20 the hash is derived from toString(), so it always agrees with the kind-20
     * string; equals is not overridden, so equality stays by identity for every kind and other
     * kinds keep Any's hash.
     */
    override fun hashCode(): Int {
        return when (kind) {
            20 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * For kind 20 the !! turns a null result of c() into a NullPointerException; every other kind
     * returns Any's default text of class name and hash.
     */
    override fun toString(): String {
        return when (kind) {
            // Kind 20 is described by its class name.
            20 -> N6.v_2.a(javaClass).c()!!
            else -> super.toString()
        }
    }

    companion object {
        /**
         * The application context that cachedInstantApp was last computed for; isInstantApp
         * compares it by reference, not with equals.
         */
        @JvmField
        var cachedContext: Context? = null

        /**
         * The last instant-app answer. Null means it was never computed, or that isInstantApp
         * cleared it and had not yet set a new value.
         */
        @JvmField
        var cachedInstantApp: Boolean? = null

        const val DEFAULT_FLAGS = 0
        const val DEFAULT_STATE = 0
        const val DEFAULT_MODE = 0

        /**
         * Lays out content inside modifier with the measure policy f_2.a. Dirty slots: modifier
         * uses bits 0x6 (4 when g reports a change, 2 otherwise) and content uses 0x30 (32 or 16).
         * A slot the caller already filled in changed is kept, and the argument is not compared
         * here.
         */
        @JvmStatic
        fun ViewLayout(modifier: m_2, content: e_2, composer: o_2, changed: Int) {
            composer.a0(-1177876616)
            var dirty: Int
            // A non-zero slot in changed means the caller has already decided about this argument,
            // so g is not called and changed is copied as is.
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            // (dirty and 0x13) == 18 only when bit 0 is clear and both slots hold their unchanged
            // values, 2 and 16 (2 + 16 = 18). The body runs whenever P returns true for these two
            // inputs.
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = f_2.a
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = n_2.b(composer, modifier)
                val constructor = j.b
                val contentChanged = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380 or 6
                composer.c0()
                // O selects between l(constructor) and m0(); either way the same policy, locals,
                // hash and modifier updates follow, so both paths end with identical settings.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, measurePolicy)
                X.b_2.y(j.e, composer, localMap)
                val setHash = j.g
                // The hash is written when O is true, or when the stored value M() differs from
                // the hash read before c(); otherwise this step is skipped.
                if (composer.O || composer.M() != compositeKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                X.b_2.y(j.d, composer, materialized)
                content.b(composer, (contentChanged shr 6) and 0xe)
                // Pairs with the c0() call above. Removing either one would leave the calls on
                // this composer mismatched for everything emitted after it.
                composer.p(true)
            } else {
                composer.S()
            }
            // The restart stores the caller's changed, not dirty. DrawCanvas builds the same
            // ModifierContentRestart class with 0 as its last argument, so that number is what
            // tells the two functions apart.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ModifierContentRestart(modifier, content, changed, 7)
            }
        }

        /**
         * Rebuilds viewModel.items for one camera. It clears the list, passes null and x_2.x to
         * itemsFlow.j, and adds a blank CameraData(0, "", "") as the first row. It then reads the
         * camera's characteristics and appends rows in a fixed order. The publish coroutine at the
         * end runs on T_2.i(viewModel) only when the method reaches it.
         */
        @JvmStatic
        fun loadCameraInfo(viewModel: CameraInfoViewModel, manager: CameraManager, cameraId: String) {
            try {
                viewModel.items.clear()
                val itemsFlow = viewModel.itemsFlow
                itemsFlow.j(null, x_2.x)
                viewModel.items.add(CameraData(0, "", ""))
                val cameraIdList = manager.cameraIdList
                // The return leaves the whole method, so the publish coroutine below is not
                // launched either. For example, a device listing only ["0"] asked for "1" returns
                // with just the blank row in items; ids other than "1" are not checked against the
                // list.
                if (cameraIdList.isEmpty() || cameraId == "1" && cameraIdList.size < 2) {
                    return
                }
                // A CameraAccessException here jumps to the outer catch and then to publishing, at
                // which point items holds only the blank row. Exceptions of other types are not
                // caught by that catch.
                val characteristics = manager.getCameraCharacteristics(cameraId)
                // These helpers run strictly in this sequence. A CameraAccessException thrown by
                // any of them skips every later step, including the flash row, and continues at
                // publishing.
                viewModel.addLensFacing(characteristics)
                viewModel.addHardwareLevel(characteristics)
                viewModel.addResolution(characteristics)
                viewModel.addSensorSize(characteristics)
                viewModel.addPixelArraySize(characteristics)
                viewModel.addOutputSizes(characteristics)
                viewModel.addFocalLengths(characteristics)
                viewModel.addApertures(characteristics)
                viewModel.addFocusDistanceCalibration(characteristics)
                viewModel.addColorFilterArrangement(characteristics)
                viewModel.addCapabilities(characteristics)
                viewModel.addTestPatternModes(characteristics)
                viewModel.addFilterDensities(characteristics)
                viewModel.addTimestampSource(characteristics)
                // FLASH_INFO_AVAILABLE can be null. Null is treated like false, so the row always
                // appears, reading either available or not_available.
                val flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                val resources = viewModel.resources
                val flash = if (flashAvailable != null && flashAvailable) resources.getString(R.string.available)
                else resources.getString(R.string.not_available)
                // The flash row is added whatever its value, unlike the optional rows below, which
                // appear only when their key yields a value.
                viewModel.items.add(CameraData(R.drawable.indigo_circle, resources.getString(R.string.flash), flash))
                viewModel.addThumbnailSizes(characteristics)
                // Each optional key has its own try, so a failure drops only its own row and
                // prints a stack trace while the rest go on. A null value adds no row.
                try {
                    // Values become text through toString(); an Integer of 3, for instance, shows
                    // as "3".
                    val value = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_output_streams)
                        viewModel.items.add(CameraData(R.drawable.red_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    val value = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_PROC_STALLING)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_output_streams_stalling)
                        viewModel.items.add(CameraData(R.drawable.blue_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    val value = characteristics.get(CameraCharacteristics.REQUEST_MAX_NUM_OUTPUT_RAW)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_raw_output_streams)
                        viewModel.items.add(CameraData(R.drawable.orange_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    val value = characteristics.get(CameraCharacteristics.REQUEST_PARTIAL_RESULT_COUNT)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.partial_results)
                        viewModel.items.add(CameraData(R.drawable.pink_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    // This key holds a Float, so its text carries a decimal point; a value of 8
                    // shows as "8.0".
                    val value = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_digital_zoom)
                        viewModel.items.add(CameraData(R.drawable.green_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    // The AE, AF and AWB region counts below follow the same pattern, each with
                    // its own title string and its own dot drawable.
                    val value = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_auto_exposure_regions)
                        viewModel.items.add(CameraData(R.drawable.indigo_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    val value = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_auto_focus_regions)
                        viewModel.items.add(CameraData(R.drawable.yellow_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                try {
                    val value = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.maximum_auto_white_balance_regions)
                        viewModel.items.add(CameraData(R.drawable.red_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                viewModel.addSceneModes(characteristics)
                viewModel.addEffectModes(characteristics)
                viewModel.addAntibandingModes(characteristics)
                viewModel.addAutoExposureModes(characteristics)
                viewModel.addFocusModes(characteristics)
                try {
                    // SENSOR_ORIENTATION is an Integer in degrees in the camera2 API, so a value
                    // such as 90 is shown as "90".
                    val value = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION)
                    if (value != null) {
                        val text = value.toString()
                        val title = resources.getString(R.string.orientation)
                        viewModel.items.add(CameraData(R.drawable.indigo_circle, title, text))
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
                viewModel.addAwbModes(characteristics)
                viewModel.addVideoStabilizationModes(characteristics)
                viewModel.addOpticalStabilization(characteristics)
                viewModel.addAberrationModes(characteristics)
                viewModel.addEdgeModes(characteristics)
                viewModel.addHotPixelModes(characteristics)
                viewModel.addFaceDetectModes(characteristics)
            } catch (exception: CameraAccessException) {
                // The camera is unavailable; what has been collected so far is published below.
            }
            // The publish coroutine is launched once every row is added, or after a
            // CameraAccessException with the rows collected so far.
            y_2.t(T_2.i(viewModel), null, null, PublishItemsCoroutine(viewModel, null), 3)
        }

        /**
         * Builds the first continuation for running block with receiver. A block that is an F6.a_2
         * builds it itself through e(completion, receiver); any other block is wrapped in E6.b_2
         * when completion's context is exactly D6.j.x, or in c_2 carrying that context otherwise.
         */
        @JvmStatic
        fun createCoroutineUnintercepted(receiver: d_2, completion: d_2, block: e_2): d_2 {
            if (block is F6.a_2) {
                return block.e(completion, receiver)
            }
            val context = completion.context
            if (context === D6.j.x) {
                return E6.b_2(completion, receiver, block)
            }
            return c_2(completion, context, block, receiver)
        }

        /**
         * Compares both values as whole 64-bit words with Long equality, so two packed values are
         * equal only when every bit matches.
         */
        @JvmStatic
        fun packedEquals(first: Long, second: Long): Boolean {
            return first == second
        }

        /**
         * Expects a k0.d_2 whose b holds strings, such as one made by contentTypeOf below; any
         * other k0.k_2 makes the first cast throw ClassCastException.
         */
        @JvmStatic
        fun contentTypeHints(contentType: k0.k_2): Array<String> {
            @Suppress("UNCHECKED_CAST")
            return ((contentType as k0.d_2).b as Collection<String>).toTypedArray()
        }

        /** Returns the five-bit index segment of [index] at [shift]. */
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // The result always lies in 0..31. For example, index 4660 (0x1234) with shift 5 gives
            // 4660 shr 5 = 145, and 145 and 0x1f = 17.
            return (index shr shift) and 0x1f
        }

        /**
         * Only F6.c_2 continuations are changed; any other continuation is returned unchanged. On
         * the first call the context is searched under key D6.e_2.x: if an interceptor is found,
         * impl is wrapped in g_2, otherwise impl itself is used. The result is stored in z_3, so
         * every later call returns that same object.
         */
        @JvmStatic
        fun intercepted(continuation: d_2): d_2 {
            val impl = continuation as? F6.c_2
            if (impl != null) {
                val cached = impl.z_3
                if (cached == null) {
                    val interceptor = impl.context.V(D6.e_2.x) as D6.f_2?
                    val result: d_2 = if (interceptor != null) {
                        g_2(interceptor as r_2, impl)
                    } else {
                        impl
                    }
                    impl.z_3 = result
                    return result
                }
                return cached
            }
            return continuation
        }

        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val previousContext = cachedContext
            if (previousContext != null) {
                val previousResult = cachedInstantApp
                if (previousResult != null && previousContext === applicationContext) {
                    return previousResult
                }
            }
            // The old answer is cleared before recomputing. If an unexpected exception escapes
            // below, the next call finds null and recomputes instead of reusing a stale value.
            cachedInstantApp = null
            // When K3.c_2.h() is true, the PackageManager of the application context answers
            // directly. Otherwise the answer depends on whether the instant-apps runtime class can
            // be loaded.
            if (K3.c_2.h()) {
                cachedInstantApp = applicationContext.packageManager.isInstantApp
            } else {
                try {
                    // Uses the loader of the context passed in, not the application context's. A
                    // ClassNotFoundException means false, while any other throwable leaves both
                    // caches untouched and propagates.
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    cachedInstantApp = true
                } catch (exception: ClassNotFoundException) {
                    cachedInstantApp = false
                }
            }
            cachedContext = applicationContext
            // Both branches above assign cachedInstantApp, so the !! holds here, and the
            // synchronized lock keeps other callers from clearing it in between.
            return cachedInstantApp!!
        }

        /** Moves the WorkManager database files into the no-backup directory. */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            // Does nothing unless the database file exists in the usual database directory. Each
            // suffix in s_2.b adds a companion file to move along with it, and any source file
            // that is missing is skipped without a message.
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                w_2.d().a(s_2.a, "Migrating WorkDatabase to the no-backup directory")
                val sourcePath = context.getDatabasePath("androidx.work.workdb")
                val noBackupFilesDir = context.noBackupFilesDir
                val targetPath = File(noBackupFilesDir, "androidx.work.workdb")
                // Maps each suffix S to the pair (database path + S, no-backup path + S), so every
                // companion keeps its name next to the moved database.
                val extraFiles = s_2.b.associate { suffix ->
                    File(sourcePath.path + suffix) to File(targetPath.path + suffix)
                }
                // associate yields an insertion-ordered map and + appends at the end, so the main
                // database file is renamed after all of its companion files.
                val paths = extraFiles + (sourcePath to targetPath)
                for ((source, destination) in paths) {
                    if (source.exists()) {
                        // An existing target is only logged through g; the rename is still
                        // attempted, and its outcome then depends on renameTo.
                        if (destination.exists()) {
                            w_2.d().g(s_2.a, "Over-writing contents of $destination")
                        }
                        // renameTo's boolean picks which message is logged. A failed rename leaves
                        // the source where it was and is not retried.
                        val message = if (source.renameTo(destination)) "Migrated " + source + "to " + destination
                        else "Renaming $source to $destination failed"
                        w_2.d().a(s_2.a, message)
                    }
                }
            }
        }

        /**
         * Multiplies, rotates left by 15 and multiplies again, doing each product in Long and
         * truncating it with toInt so that it wraps like Int arithmetic. For example, a value of 0
         * gives 0.
         */
        @JvmStatic
        fun murmurMix(value: Int): Int {
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        /**
         * The high 32 bits hold the x float's bits and the low 32 bits hold y's. When x == y under
         * float comparison, one value is printed as circular, otherwise both as elliptical. So 0.0
         * against -0.0 counts as circular, while NaN halves always print elliptical.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val xBits = (packed shr 32).toInt()
            val x = Float.fromBits(xBits)
            val yBits = (packed and 0xffffffffL).toInt()
            if (x == Float.fromBits(yBits)) {
                return "CornerRadius.circular(" + O3.h_2.H(Float.fromBits(xBits)) + ")"
            }
            return "CornerRadius.elliptical(" + O3.h_2.H(Float.fromBits(xBits)) + ", " +
                O3.h_2.H(Float.fromBits(yBits)) + ")"
        }

        /** Walks the semantics tree and reports every visible node that scrolls vertically. */
        @JvmStatic
        fun visitScrollableNodes(node: P0.n_2, depth: Int, callback: O0.k_2) {
            // An explicit stack, with room for 16 at the start, holds nodes still waiting to be
            // checked; nested scrollable nodes are handled by recursion rather than on this stack.
            val stack = Z.e_2(arrayOfNulls<P0.n_2>(16))
            var children = node.g(false, false)
            while (true) {
                // Appends the current children at the end, and popping takes from the end, so the
                // last child is examined first.
                stack.h(stack.z, children)
                while (true) {
                    var size = stack.z
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.o(size) as P0.n_2
                    // A child for which O_2.o is true is dropped together with its whole subtree.
                    if (!O_2.o(child)) {
                        val hidden = q_2.i
                        val config = child.d
                        val properties = config.x
                        // A node that carries the q_2.i property is skipped together with its
                        // subtree.
                        if (properties.c(hidden)) {
                            continue
                        }
                        // A semantics node without a coordinator throws instead of being skipped,
                        // which stops the whole walk.
                        val coordinator = child.c()
                            ?: throw Z1_2.n("Expected semantics node to have a coordinator.")
                        val bounds = Q4.b_2.M(c0_2.e(coordinator))
                        // Only bounds with positive width and height count. A rect from (0,0) to
                        // (100,0) has zero height, so it is passed over along with its children.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            // Reporting needs both the P0.i_2.e action and the q_2.t range, and
                            // the range's b must return more than 0. Missing either one, or a
                            // value of 0, sends the node down to the children branch.
                            val scrollBy = config.x.g(P0.i_2.e) as e_2?
                            val verticalRange = properties.g(q_2.t) as P0.h_2?
                            if (scrollBy != null && verticalRange != null &&
                                ((verticalRange.b as M6.a_2).invoke() as Number).toFloat() > 0.0f
                            ) {
                                val nextDepth = depth + 1
                                callback.invoke(l_2(child, nextDepth, bounds, coordinator))
                                // The recursive call walks this node's subtree at the deeper
                                // depth, and continue keeps its children off the current stack so
                                // they are not visited twice.
                                visitScrollableNodes(child, nextDepth, callback)
                                continue
                            }
                            // A visible node that is not reported gives its children to the outer
                            // loop, which pushes them at the same depth; break returns control to
                            // that push.
                            children = child.g(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Calls block.b directly with a wrapper around completion: E6.d_2 when the context is
         * exactly D6.j.x, E6.e_2 with the context otherwise. Whatever block.b returns is passed
         * back unchanged.
         */
        @JvmStatic
        fun invokeSuspendBlock(block: e_2, receiver: Any?, completion: d_2): Any? {
            val context = completion.context
            val continuation: F6.a_2 = if (context === D6.j.x) E6.d_2(completion) else E6.e_2(completion, context)
            return block.b(receiver, continuation)
        }

        /**
         * Shows one CameraData as a column: a full-width row holding a coloured dot and the title,
         * then the details text below with 20 given as the first edge value of b_2.j.
         */
        @JvmStatic
        fun CameraInfoRow(item: CameraData, composer: o_2, changed: Int) {
            composer.a0(794408171)
            // Skips when item's slot is unchanged (2), bit 0 of changed is clear and C() is true.
            // OR-ing the 2 or 4 into changed means any caller-set item bits also count in the
            // check.
            if (((changed or (if (composer.g(item)) 4 else 2)) and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val icon = item.dotIcon
                // Each of the seven circle drawables used by loadCameraInfo has its own fixed
                // colour. Any other id, including the 0 of the blank first row, gets p_2.d.
                val dotColor: Long = when (icon) {
                    R.drawable.indigo_circle -> q0.l_2.c(4281352095L)
                    R.drawable.yellow_circle -> q0.l_2.c(4294942720L)
                    R.drawable.red_circle -> q0.l_2.c(4292030255L)
                    R.drawable.blue_circle -> q0.l_2.c(4278356177L)
                    R.drawable.orange_circle -> q0.l_2.c(4294278144L)
                    R.drawable.pink_circle -> q0.l_2.c(4290910299L)
                    R.drawable.green_circle -> q0.l_2.c(4281896508L)
                    else -> p_2.d
                }
                val modifierNode = j0.j.a
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing, 8f)
                val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = n_2.b(composer, padded)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = j.f
                X.b_2.y(setPolicy, composer, columnPolicy)
                val setLocals = j.e
                X.b_2.y(setLocals, composer, columnLocals)
                val setHash = j.g
                if (composer.O || composer.M() != columnHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                val setModifier = j.d
                X.b_2.y(setModifier, composer, columnModifier)
                val centerVertically = j0.b_2.H
                val rowPolicy = P_2.a(F.i_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = n_2.b(composer, fillMaxWidth)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(setPolicy, composer, rowPolicy)
                X.b_2.y(setLocals, composer, rowLocals)
                if (composer.O || composer.M() != rowHash) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                X.b_2.y(setModifier, composer, rowModifier)
                val dotModifier = androidx.compose.foundation.layout.c_2.i(modifierNode, spacing)
                // The DotDrawer is rebuilt only when f reports the colour as changed or nothing
                // has been stored yet; otherwise the stored drawer is reused for the canvas.
                composer.Y(369102715)
                val colorChanged = composer.f(dotColor)
                var rememberedDrawer = composer.M()
                if (colorChanged || rememberedDrawer === X.k_2.a) {
                    rememberedDrawer = DotDrawer(1, dotColor)
                    composer.j0(rememberedDrawer)
                }
                val drawDot = rememberedDrawer as M6.c_2
                composer.p(false)
                // Passing 6 fills DrawCanvas's modifier slot, so DrawCanvas skips comparing
                // dotModifier and compares only drawDot.
                DrawCanvas(dotModifier, drawDot, composer, 6)
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.l(modifierNode, spacing))
                val titleBase = AppTypography.itemTitle
                composer.Y(-1576494226)
                val localColors = AppTheme.LocalAppColors
                val colors = composer.k(localColors) as AppColors
                composer.p(false)
                // Both text styles read AppColors through AppTheme.LocalAppColors, each read
                // framed by Y(-1576494226) and p(false) in the same way as everywhere else in this
                // file.
                val titleStyle = K_2.a(titleBase, colors.titleText, 0L, null, null, 0L, 0L, null, null, 16777214)
                a2_2.b(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534)
                composer.p(true)
                val valueBase = AppTypography.itemValue
                composer.Y(-1576494226)
                val valueColors = composer.k(localColors) as AppColors
                composer.p(false)
                val valueStyle = K_2.a(valueBase, valueColors.valueText, 0L, null, null, 0L, 0L, null, null, 16777214)
                val valueModifier = androidx.compose.foundation.layout.b_2.j(modifierNode, 20f, 0.0f, 0.0f, 0.0f, 14)
                a2_2.b(item.details, valueModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 48, 0, 65532)
                composer.p(true)
            }
            // InfoCard and LoadingIndicator build OneArgumentRestart with 4 and 3, so the middle
            // number is what separates these three functions.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = OneArgumentRestart(changed, 5, item)
            }
        }

        /**
         * Shows one annotated text: the str_note_ string with a B_2 style built around V0.t_2.F,
         * followed by note_details. It takes no data, so it runs whenever changed is non-zero or
         * C() is false.
         */
        @JvmStatic
        fun CameraNote(changed: Int, composer: o_2) {
            composer.a0(-1420146154)
            if (changed == 0 && composer.C()) {
                composer.S()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, spacing, spacing)
                val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = n_2.b(composer, padded)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, columnPolicy)
                X.b_2.y(j.e, composer, localMap)
                val setHash = j.g
                if (composer.O || composer.M() != compositeKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                X.b_2.y(j.d, composer, materialized)
                composer.Y(718495112)
                val builder = S0.d_2()
                composer.Y(718496129)
                // d returns the index later handed to c; the finally block ensures c(styleIndex)
                // runs even if reading str_note_ throws.
                val styleIndex = builder.d(
                    B_2(0L, 0L, V0.t_2.F, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    builder.b(d3.f_2.V(R.string.str_note_, composer))
                } finally {
                    builder.c(styleIndex)
                }
                composer.p(false)
                // Appended after c(styleIndex) has run, so this part is outside the block that the
                // B_2 style was opened for.
                builder.b(d3.f_2.V(R.string.note_details, composer))
                val noteText = builder.e()
                composer.p(false)
                val noteBase = AppTypography.itemValue
                composer.Y(-1576494226)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                a2_2.c(noteText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null,
                    K_2.a(noteBase, colors.primaryText, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                    0, 131070)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = NoArgumentRestart(changed, 10)
            }
        }

        /**
         * A centred column: the ic_camera icon at 70, the permission_required heading, the
         * allow_camera_permission_msg text and a button calling onRequestPermission. Q4.b_2.m
         * calls with 20, 10 and 20 separate the pieces.
         */
        @JvmStatic
        fun CameraPermissionRequired(onRequestPermission: M6.a_2, composer: o_2, changed: Int) {
            composer.a0(1784413268)
            // Only the callback is compared, giving 4 on a change and 2 otherwise; any other bits
            // come from changed as passed in.
            val dirty = changed or (if (composer.i(onRequestPermission)) 4 else 2)
            if ((dirty and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val modifierNode = j0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val spacing = 20f
                val padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, spacing)
                val centerHorizontally = j0.b_2.K
                val columnPolicy = F.q_2.a(F.i_2.e, centerHorizontally, composer, 54)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = n_2.b(composer, padded)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, columnPolicy)
                X.b_2.y(j.e, composer, localMap)
                val setHash = j.g
                if (composer.O || composer.M() != compositeKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                X.b_2.y(j.d, composer, materialized)
                v0_2.a(a.a_2.U(R.drawable.ic_camera, composer), null,
                    androidx.compose.foundation.layout.c_2.i(modifierNode, 70f),
                    AppUiHelpers.colors(composer).titleText, composer, 432, 0)
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifierNode, spacing))
                val title = d3.f_2.V(R.string.permission_required, composer)
                val titleStyle = K_2.a(AppTypography.heading, AppUiHelpers.colors(composer).primaryText, 0L, null, null,
                    0L, 0L, null, null, 16744446)
                a2_2.b(title, null, 0L, 0L, null, null, 0L, null, c1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022)
                val smallSpacing = 10f
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifierNode, smallSpacing))
                val message = d3.f_2.V(R.string.allow_camera_permission_msg, composer)
                val messageStyle = K_2.a(AppTypography.body, AppUiHelpers.colors(composer).primaryText, 0L, null, null,
                    0L, 0L, null, null, 16744446)
                a2_2.b(message, androidx.compose.foundation.layout.b_2.h(modifierNode, smallSpacing, 0.0f, 2), 0L, 0L,
                    null, null, 0L, null, c1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65020)
                Q4.b_2.m(composer, androidx.compose.foundation.layout.c_2.d(modifierNode, spacing))
                val contentPadding = M_2.a
                val buttonColors = M_2.a(AppUiHelpers.colors(composer).accent, composer)
                // (dirty and 0xe) hands the callback's slot on, so L0_2.d does not compare it
                // again; CameraSingletons.grantButtonContent supplies the button's inside.
                L0_2.d(onRequestPermission, androidx.compose.foundation.layout.b_2.h(modifierNode, 30f, 0.0f, 2), false,
                    null, buttonColors, null, null, null, CameraSingletons.grantButtonContent, composer,
                    (dirty and 0xe) or 0x30000030, 492)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = CallbackRestart(changed, 0, onRequestPermission)
            }
        }

        /**
         * Camera details screen. It resolves CameraInfoViewModel, either as given or from the
         * ViewModelStoreOwner, and remembers the CameraManager, a permission state from the
         * nearest Activity, a result launcher and three holders: camera id "0", an error flag and
         * an error message. It registers the ad, attach and CameraLoadCoroutine effects and then
         * shows one of three bodies. The bodies are the permission prompt, the error text, or the
         * list built by AppNavLambda.
         */
        @JvmStatic
        fun CameraInfoScreen(
            adViewModel: AdViewModel,
            themeViewModel: ThemeViewModel,
            viewModel: CameraInfoViewModel?,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(19129385)
            val resolvedViewModel: CameraInfoViewModel?
            if (((changed or (if (composer.i(adViewModel)) 4 else 2) or (if (composer.i(themeViewModel)) 32 else 16) or 0x80)
                    and 0x93) == 146 && composer.C()
            ) {
                // Reached only when adViewModel and themeViewModel both compare unchanged and C()
                // is true. The 0x80 marks viewModel's slot as unchanged, and 146 = 128 + 16 + 2.
                composer.S()
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val model: CameraInfoViewModel
                // When bit 0 of changed is set and A() is false, the caller's viewModel is reused
                // as it is, and !! throws if it is null.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    model = viewModel!!
                } else {
                    composer.Z(1890788296)
                    // With no ViewModelStoreOwner available the model cannot be created, so the
                    // screen throws instead of rendering.
                    val storeOwner = p2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = a.a_2.u(storeOwner, composer)
                    composer.Z(1729797275)
                    // Owners that are androidx.lifecycle.j supply their own extras through f();
                    // any other owner gets o2.a_2.b.
                    val extras: o2.b_2 = if (storeOwner is androidx.lifecycle.j) storeOwner.f() else o2.a_2.b
                    val created = d3.f_2.Z(CameraInfoViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as CameraInfoViewModel
                }
                resolvedViewModel = model
                composer.q()
                val localContext = AndroidCompositionLocals_androidKt.b
                val context = composer.k(localContext) as Context
                composer.Y(-988402121)
                var rememberedManager = composer.M()
                val empty = X.k_2.a
                if (rememberedManager === empty) {
                    // Looked up once and kept. A different context on a later run does not replace
                    // the stored CameraManager, because this block only runs while the slot is
                    // empty.
                    rememberedManager = context.getSystemService("camera") as CameraManager
                    composer.j0(rememberedManager)
                }
                val manager = rememberedManager as CameraManager
                composer.p(false)
                composer.Z(923020361)
                val permissionCallback = l3.b_2.x
                composer.Z(1424240517)
                val permissionContext = composer.k(localContext) as Context
                composer.Z(-1903070007)
                var rememberedPermission = composer.M()
                if (rememberedPermission === empty) {
                    var current: Context = permissionContext
                    // Walks the baseContext chain until it finds an Activity. Reaching a context
                    // that is not a ContextWrapper throws; an Application, for instance, wraps a
                    // base context that is not a wrapper, so it ends in the exception.
                    while (true) {
                        if (current !is ContextWrapper) {
                            throw IllegalStateException("Permissions should be called in the context of an Activity")
                        }
                        if (current is Activity) {
                            rememberedPermission = l3.a_2(permissionContext, current)
                            composer.j0(rememberedPermission)
                            break
                        }
                        current = current.baseContext
                    }
                }
                val permissionState = rememberedPermission as l3.a_2
                composer.p(false)
                d3.f_2.h(permissionState, null, composer, 0)
                val requestContract = g.a_2(1)
                composer.Z(-1903069605)
                // The result callback p0_2(permissionState, 6, …) is rebuilt when the permission
                // state changes or when l3.b_2.x compares different.
                val callbackChanged = composer.g(permissionState) or composer.i(permissionCallback)
                var rememberedCallback = composer.M()
                if (callbackChanged || rememberedCallback === empty) {
                    rememberedCallback = p0_2(permissionState, 6, permissionCallback)
                    composer.j0(rememberedCallback)
                }
                val onPermissionResult = rememberedCallback as M6.c_2
                composer.p(false)
                val launcher = AppUiHelpers.rememberActivityResultLauncher(requestContract, onPermissionResult, composer, 8)
                X.b_2.d(permissionState, launcher, p0_2(permissionState, 5, launcher), composer)
                composer.p(false)
                composer.p(false)
                val itemsState = X.b_2.l(model.itemList, composer)
                val tabsState = X.b_2.l(model.cameraTabs, composer)
                composer.Y(-988390743)
                var rememberedCameraId = composer.M()
                if (rememberedCameraId === empty) {
                    // The selected camera id starts as "0" and is handed to AppNavLambda below as
                    // a runtime.StateHolder.
                    rememberedCameraId = X.b_2.u("0")
                    composer.j0(rememberedCameraId)
                }
                val selectedCameraId = rememberedCameraId as W_2
                var rememberedError = Z1_2.p(composer, false, -988389045)
                if (rememberedError === empty) {
                    rememberedError = X.b_2.u(false)
                    composer.j0(rememberedError)
                }
                val hasError = rememberedError as W_2
                var rememberedMessage = Z1_2.p(composer, false, -988387160)
                if (rememberedMessage === empty) {
                    rememberedMessage = X.b_2.u("")
                    composer.j0(rememberedMessage)
                }
                val errorMessage = rememberedMessage as W_2
                composer.p(false)
                val activity = composer.k(d.f_2.a) as Activity
                val adState = X.b_2.l(model.adState, composer)
                composer.Y(-988381959)
                val adChanged = composer.i(adViewModel)
                var rememberedAdEffect = composer.M()
                if (adChanged || rememberedAdEffect === empty) {
                    rememberedAdEffect = app.ads3.FlushCoroutine(adViewModel, null)
                    composer.j0(rememberedAdEffect)
                }
                val adEffect = rememberedAdEffect as e_2
                composer.p(false)
                // adViewModel is the only thing that rebuilds FlushCoroutine; X.b_2.f receives it
                // with Unit as the key.
                X.b_2.f(adEffect, composer, Unit)
                composer.Y(-988379516)
                val attachChanged = composer.i(activity) or composer.i(model)
                var rememberedAttach = composer.M()
                if (attachChanged || rememberedAttach === empty) {
                    rememberedAttach = ActivityAttachCoroutine(activity, model, null)
                    composer.j0(rememberedAttach)
                }
                val attachEffect = rememberedAttach as e_2
                composer.p(false)
                X.b_2.f(attachEffect, composer, Unit)
                val status = permissionState.c
                val currentStatus = status.value as l3.e_2
                val granted = l3.d_2.a
                // isGranted is the key handed to X.b_2.f together with CameraLoadCoroutine, which
                // also gets hasError and errorMessage, the holders the error branch reads.
                val isGranted: Boolean = currentStatus == granted
                composer.Y(-988370211)
                val loadChanged = composer.g(permissionState) or composer.i(manager) or composer.i(context) or
                    composer.i(model)
                var rememberedLoad = composer.M()
                if (loadChanged || rememberedLoad === empty) {
                    rememberedLoad = CameraLoadCoroutine(permissionState, manager, context, model, hasError, errorMessage,
                        null)
                    composer.j0(rememberedLoad)
                }
                val loadEffect = rememberedLoad as e_2
                composer.p(false)
                X.b_2.f(loadEffect, composer, isGranted)
                val modifierNode = j0.j.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val insetsHolders = a0_2.u
                val insetsPadded = d0_2.a(fillMaxSize, F.b_2.f(composer).f)
                composer.Y(-1576494226)
                val localColors = AppTheme.LocalAppColors
                val colors = composer.k(localColors) as AppColors
                composer.p(false)
                val background = androidx.compose.foundation.a_2.a(insetsPadded, colors.surface, q0.l_2.a)
                val boxPolicy = F.m_2.d(j0.b_2.x, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = n_2.b(composer, background)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = j.f
                X.b_2.y(setPolicy, composer, boxPolicy)
                val setLocals = j.e
                X.b_2.y(setLocals, composer, boxLocals)
                val setHash = j.g
                if (composer.O || composer.M() != boxHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j.d
                X.b_2.y(setModifier, composer, boxModifier)
                // The status is read again here rather than reusing currentStatus, and both reads
                // come from permissionState.c.value.
                val statusNow = status.value as l3.e_2
                // Three outcomes: not granted shows the permission prompt; granted with hasError
                // true shows errorMessage centred with padding 20; otherwise the camera list is
                // shown.
                if (statusNow != granted) {
                    composer.Y(-48272009)
                    composer.Y(691183071)
                    val permissionChanged = composer.g(permissionState)
                    var rememberedRequest = composer.M()
                    if (permissionChanged || rememberedRequest === empty) {
                        // The request action A6.n_2(7, permissionState) is kept until the
                        // permission state compares different.
                        rememberedRequest = A6.n_2(7, permissionState)
                        composer.j0(rememberedRequest)
                    }
                    val onRequest = rememberedRequest as M6.a_2
                    composer.p(false)
                    CameraPermissionRequired(onRequest, composer, 0)
                    composer.p(false)
                } else if (hasError.value as Boolean) {
                    composer.Y(-48019080)
                    val centerPolicy = F.m_2.d(j0.b_2.B, false)
                    val centerHash = composer.P
                    val centerLocals = composer.m()
                    val centerModifier = n_2.b(composer, fillMaxSize)
                    composer.c0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    X.b_2.y(setPolicy, composer, centerPolicy)
                    X.b_2.y(setLocals, composer, centerLocals)
                    if (composer.O || composer.M() != centerHash) {
                        ComposeHelpers.updateCompositeKeyHash(centerHash, composer, centerHash, setHash)
                    }
                    X.b_2.y(setModifier, composer, centerModifier)
                    val message = errorMessage.value as String
                    val messageBase = AppTypography.body
                    composer.Y(-1576494226)
                    val messageColors = composer.k(localColors) as AppColors
                    composer.p(false)
                    val messageStyle = K_2.a(messageBase, messageColors.primaryText, 0L, null, null, 0L, 0L, null, null,
                        16777214)
                    a2_2.b(message, androidx.compose.foundation.layout.b_2.f(modifierNode, 20f), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532)
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.Y(-47489135)
                    composer.Y(691208618)
                    // Any of seven inputs changing rebuilds AppNavLambda. The three State objects
                    // and the camera id are cast to runtime.StateHolder for it.
                    val contentChanged = composer.g(tabsState) or composer.i(model) or composer.i(manager) or
                        composer.i(context) or composer.g(adState) or composer.i(themeViewModel) or
                        composer.g(itemsState)
                    var rememberedContent = composer.M()
                    if (contentChanged || rememberedContent === empty) {
                        val listContent = AppNavLambda(model, manager, context, tabsState as runtime.StateHolder, selectedCameraId as runtime.StateHolder, adState as runtime.StateHolder,
                            themeViewModel, itemsState as runtime.StateHolder)
                        composer.j0(listContent)
                        rememberedContent = listContent
                    }
                    val content = rememberedContent as M6.c_2
                    composer.p(false)
                    F4.b_2.j(6, 510, null, null, null, null, null, content, composer, null, fillMaxSize, false)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart gets resolvedViewModel, so it carries the model actually used,
                // including one created from the store, rather than a null argument.
                restartScope.d = ScreenRestart(adViewModel, themeViewModel, resolvedViewModel, changed, 4)
            }
        }

        /**
         * A clickable card whose colour is the theme accent when selected and p_2.m otherwise.
         * L0_2.f receives the clickable modifier, M.e_2.a(10f), the colours and
         * CameraTabContent(tab, selected).
         */
        @JvmStatic
        fun CameraTab(tab: CameraTabInfo, selected: Boolean, onClick: M6.a_2, composer: o_2, changed: Int) {
            composer.a0(474440443)
            // Skips when tab, selected and onClick all compare unchanged (2 + 16 + 128 = 146), bit
            // 0 of changed is clear and C() is true.
            if ((((if (composer.g(tab)) 4 else 2) or changed or (if (composer.h(selected)) 32 else 16) or
                    (if (composer.i(onClick)) 256 else 128)) and 0x93) == 146 && composer.C()
            ) {
                composer.S()
            } else {
                val clickable = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.p(j0.j.a), onClick
                )
                composer.Y(426854523)
                val background: Long
                if (selected) {
                    composer.Y(-1576494226)
                    val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                    composer.p(false)
                    background = colors.accent
                } else {
                    background = p_2.m
                }
                composer.p(false)
                val cardColors = L0_2.n(background, composer)
                L0_2.f(clickable, M.e_2.a(10f), cardColors, null,
                    f0.d_2.d(207379657, CameraTabContent(tab, selected), composer), composer, 196608, 24)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // DetailRowContent receives the same three arguments plus the original changed.
                restartScope.d = DetailRowContent(tab, selected, onClick, changed)
            }
        }

        /**
         * An outer card in tabsBackground with AppDimens.cardElevation, padded with 10, 25, 10 and
         * 0 through b_2.j. Inside it, CameraTabsContent gets tabs, selectedId and onSelect.
         */
        @JvmStatic
        fun CameraTabs(tabs: List<*>, selectedId: String, onSelect: M6.c_2, composer: o_2, changed: Int) {
            composer.a0(-45875802)
            // Same skip rule as CameraTab: tabs, selectedId and onSelect must all be unchanged,
            // giving 146, with bit 0 clear.
            if (((changed or (if (composer.i(tabs)) 4 else 2) or (if (composer.g(selectedId)) 32 else 16) or
                    (if (composer.i(onSelect)) 256 else 128)) and 0x93) == 146 && composer.C()
            ) {
                composer.S()
            } else {
                val modifierNode = j0.j.a
                val spacing = 10f
                val padded = androidx.compose.foundation.layout.b_2.j(modifierNode, spacing, 25f, spacing, 0.0f, 8)
                val elevation = L0_2.o(62, AppDimens.cardElevation)
                composer.Y(-1576494226)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val cardColors = L0_2.n(colors.tabsBackground, composer)
                L0_2.f(padded, M.e_2.a(spacing), cardColors, elevation,
                    f0.d_2.d(-137106956, CameraTabsContent(tabs, selectedId, onSelect, 0), composer), composer,
                    196614, 16)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // ScreenRestart is shared with the two info screens; its last argument (3 here, 4
                // and 13 there) differs for each function.
                restartScope.d = ScreenRestart(tabs, selectedId, onSelect, changed, 3)
            }
        }

        /**
         * Attaches onDraw to modifier through draw.a_2.a and hands the result to Q4.b_2.m. The
         * dirty rules match ViewLayout: modifier in 0x6, onDraw in 0x30, and skipping only when
         * both hold 2 and 16 with bit 0 clear.
         */
        @JvmStatic
        fun DrawCanvas(modifier: m_2, onDraw: M6.c_2, composer: o_2, changed: Int) {
            composer.a0(-932836462)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDraw)) 32 else 16)
            }
            if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
                Q4.b_2.m(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            } else {
                composer.S()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ModifierContentRestart(modifier, onDraw, changed, 0)
            }
        }

        /**
         * Wraps a single hint in a one-element set. contentTypeHints turns such a value back into
         * an array, so a hint "x" comes back as ["x"] when b holds that set.
         */
        @JvmStatic
        fun contentTypeOf(hint: String): k0.d_2 {
            return k0.d_2(setOf(hint))
        }

        /**
         * Both constructor arguments are 1.0f.
         */
        @JvmStatic
        fun defaultDensity(): e1.d_2 {
            return e1.d_2(1.0f, 1.0f)
        }

        /**
         * A full-width card in the surface colour. L0_2.f gets M.e_2.a(10f) and CardContent(0,
         * content).
         */
        @JvmStatic
        fun InfoCard(content: f0.c_2, composer: o_2, changed: Int) {
            composer.a0(-463046184)
            // Only bits 0–1 of changed are tested: a value of 2 together with C() true skips the
            // body.
            if ((changed and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                composer.Y(-1576494226)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val cardColors = L0_2.n(colors.surface, composer)
                L0_2.f(fillMaxWidth, M.e_2.a(10f), cardColors, null,
                    f0.d_2.d(-2128557110, CardContent(0, content), composer), composer, 196614, 24)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = OneArgumentRestart(changed, 4, content)
            }
        }

        /**
         * Hosts content through an i1.l_2 wrapper built from onDismissRequest, properties, the
         * current View, layout direction, density and a saved UUID. The wrapper is created once
         * for each view and density pair, disposed through i1.a_2, and kept up to date through
         * i1.b_2.
         */
        @JvmStatic
        fun DialogHost(
            onDismissRequest: M6.a_2,
            properties: i1.k_2,
            content: f0.c_2,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(-2032877254)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            // content takes slot 0x180 after onDismissRequest (0x6) and properties (0x30).
            // Skipping needs 146 = 128 + 16 + 2 with bit 0 clear.
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.i(content)) 256 else 128) else dirty
            if (composer.P(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
                val density = composer.k(l0_2.h) as e1.c_2
                val layoutDirection = composer.k(l0_2.n) as e1.l_2
                val parentComposition = X.b_2.w(composer)
                val currentContent = X.b_2.x(content, composer)
                // The id comes from Q4.b_2.J with no inputs and i1.e_2.y, so it is not tied to any
                // argument.
                val dialogId = Q4.b_2.J(emptyArray<Any>(), null, i1.e_2.y, composer, 3072, 6) as UUID
                val viewChanged = composer.g(view) or composer.g(density)
                var rememberedWrapper = composer.M()
                val empty = X.k_2.a
                // Only a change of view or density recreates the wrapper. Changes to
                // onDismissRequest, properties or layout direction are handled by the update
                // action below.
                if (viewChanged || rememberedWrapper === empty) {
                    val wrapper = i1.l_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
                    rememberedWrapper = wrapper
                    val wrappedContent = f0.c_2(488261145, i1.d_2(currentContent, 0), true)
                    val dialogLayout = wrapper.D
                    // The parent composition is set first because the check below throws when A is
                    // still null and the layout is not attached to a window.
                    dialogLayout.setParentCompositionContext(parentComposition)
                    // G.value and K are set before c(), so the layout already has the content
                    // wrapper f0.c_2(488261145, i1.d_2(currentContent, 0), true) when c() runs.
                    dialogLayout.G.value = wrappedContent
                    dialogLayout.K = true
                    if (dialogLayout.A == null && !dialogLayout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    dialogLayout.c()
                    composer.j0(rememberedWrapper)
                }
                val wrapper = rememberedWrapper as i1.l_2
                val wrapperChanged = composer.i(wrapper)
                var rememberedDispose = composer.M()
                if (wrapperChanged || rememberedDispose === empty) {
                    rememberedDispose = i1.a_2(wrapper, 0)
                    composer.j0(rememberedDispose)
                }
                // The dispose action i1.a_2(wrapper, 0) is kept for each wrapper and registered
                // through X.b_2.c with the wrapper as key.
                X.b_2.c(wrapper, rememberedDispose as M6.c_2, composer)
                // The update is rebuilt when properties' slot is 32, onDismissRequest's slot is 4,
                // the wrapper compares different or the layout direction changes. For example, a
                // new properties value alone triggers it.
                val updateChanged = ((dirtyAll and 0x70) == 32) or (composer.i(wrapper) or ((dirtyAll and 0xe) == 4)) or
                    composer.g(layoutDirection)
                var rememberedUpdate = composer.M()
                if (updateChanged || rememberedUpdate === empty) {
                    val update = i1.b_2(wrapper, onDismissRequest, properties, layoutDirection, 0)
                    composer.j0(update)
                    rememberedUpdate = update
                }
                X.b_2.h(rememberedUpdate as M6.a_2, composer)
            } else {
                composer.S()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = DialogHostRestart(onDismissRequest, properties, content, changed, 4)
            }
        }

        /**
         * Returns span unchanged as a Long; spanOf(3) gives 3L. For 0 or less, E.a_2.a is first
         * called with the message.
         */
        @JvmStatic
        fun spanOf(span: Int): Long {
            if (span <= 0) {
                E.a_2.a("The span value should be higher than 0")
            }
            return span.toLong()
        }

        /**
         * A card in the accent colour with the c shape from W0_2.a's U.V0_2, holding
         * HeaderCardContent(iconRes, iconSize, color, lines). b_2.h gives it 10 as its second
         * value.
         */
        @JvmStatic
        fun HeaderCard(
            iconRes: Int,
            iconSize: Float,
            lines: List<*>,
            tint: Long,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(-620838389)
            var dirty = (if (composer.e(iconRes)) 4 else 2) or changed or (if (composer.i(lines)) 256 else 128)
            // Bit 8 of defaults means tint was left out: its slot is forced to 0xc00 and color
            // becomes p_2.n in the body. AndroidInfoScreen passes 0L with defaults 8, so it gets
            // p_2.n.
            val tintDefault = defaults and 8
            var color = tint
            if (tintDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(tint)) 2048 else 1024)
            }
            // 1170 = 1024 + 128 + 16 + 2. The 16 comes from changed's 0x30 slot as set by the
            // caller, for example the 48 passed in by AndroidInfoScreen.
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                if (tintDefault != 0) {
                    color = p_2.n
                }
                val padded = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.a, 0.0f, 10f, 1
                )
                composer.Y(-1576494226)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                val cardColors = L0_2.n(colors.accent, composer)
                L0_2.f(padded, (composer.k(W0_2.a) as U.V0_2).c, cardColors, null,
                    f0.d_2.d(-534968999, HeaderCardContent(iconRes, iconSize, color, lines), composer), composer,
                    196614, 24)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart receives color after the default has been applied, along with the
                // original changed and defaults.
                restartScope.d = ListContentLambda(iconRes, iconSize, lines, color, changed, defaults)
            }
        }

        /**
         * A full-width column showing label and then value, both at size 15 in
         * AppTypography.fontFamily. When clickable, the column takes the action, and the value
         * uses linkText and c1.l_2.c; otherwise the value uses valueText and null in that
         * position.
         */
        @JvmStatic
        fun LabelValueRow(
            label: String,
            value: String,
            clickable: Boolean,
            onClick: M6.a_2?,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(775237109)
            val baseDirty = changed or (if (composer.g(label)) 4 else 2) or (if (composer.g(value)) 32 else 16)
            // Bit 4 of defaults means clickable was left out: its slot is forced to 0x180 and
            // isClickable becomes false in the body.
            val clickableDefault = defaults and 4
            val clickableDirty = if (clickableDefault != 0) {
                baseDirty or 0x180
            } else {
                baseDirty or (if (composer.h(clickable)) 256 else 128)
            }
            // Bit 8 of defaults means onClick was left out. The overload below always sets this
            // bit and passes null.
            val onClickDefault = defaults and 8
            var action = onClick
            val dirty = if (onClickDefault != 0) {
                clickableDirty or 0xc00
            } else {
                clickableDirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            var isClickable = clickable
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.S()
            } else {
                if (clickableDefault != 0) {
                    isClickable = false
                }
                if (onClickDefault != 0) {
                    composer.Y(-1848388076)
                    // DefaultLambdas(5) is stored once and reused, so the fallback action is the
                    // same object on every run.
                    var remembered = composer.M()
                    if (remembered === X.k_2.a) {
                        remembered = DefaultLambdas(5)
                        composer.j0(remembered)
                    }
                    action = remembered as M6.a_2
                    composer.p(false)
                }
                val modifierNode: m_2 = j0.j.a
                val rowModifier = androidx.compose.foundation.layout.c_2.a.a(
                    if (isClickable) androidx.compose.foundation.a_2.c(modifierNode, action) else modifierNode
                )
                val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = n_2.b(composer, rowModifier)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, columnPolicy)
                X.b_2.y(j.e, composer, localMap)
                val setHash = j.g
                if (composer.O || composer.M() != compositeKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                X.b_2.y(j.d, composer, materialized)
                val fontFamily = AppTypography.fontFamily
                val labelSize = V2.v_2.F(15)
                val labelWeight = V0.t_2.E
                composer.Y(-1576494226)
                val localColors = AppTheme.LocalAppColors
                val colors = composer.k(localColors) as AppColors
                composer.p(false)
                val platformStyle = AppTypography.platformStyle
                a2_2.b(label, null, colors.labelText, labelSize, labelWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, K_2(0L, 0L, null, null, 0L, 0L, platformStyle, 16252927), composer,
                    (dirty and 0xe) or 0x1b0c00, 0, 65426)
                val valueSize = V2.v_2.F(15)
                val valueWeight = V0.t_2.C
                val valueColor: Long
                if (isClickable) {
                    composer.Y(1398436828)
                    composer.Y(-1576494226)
                    val linkColors = composer.k(localColors) as AppColors
                    composer.p(false)
                    valueColor = linkColors.linkText
                } else {
                    composer.Y(1398438050)
                    composer.Y(-1576494226)
                    val plainColors = composer.k(localColors) as AppColors
                    composer.p(false)
                    valueColor = plainColors.valueText
                }
                composer.p(false)
                // ((dirty shr 3) and 0xe) moves value's 0x30 slot into the first slot for a2_2.b;
                // for example, 32 becomes 4.
                a2_2.b(value, null, valueColor, valueSize, valueWeight, fontFamily, 0L,
                    if (isClickable) c1.l_2.c else null, null, 0L, 0, false, 0, 0, null,
                    K_2(0L, 0L, null, null, 0L, 0L, platformStyle, 16252927), composer,
                    ((dirty shr 3) and 0xe) or 0x1b0c00, 0, 65170)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart receives the resolved isClickable and action, which are false and
                // the default lambda when those arguments were left out.
                restartScope.d = LabeledTextLambda(label, value, isClickable, action, changed, defaults)
            }
        }

        /** LabelValueRow as its callers without a click action call it: onClick left out (defaults bit 8). */
        @JvmStatic
        fun LabelValueRow(label: String, value: String, clickable: Boolean, composer: o_2, changed: Int, defaults: Int) =
            LabelValueRow(label, value, clickable, null, composer, changed, defaults or 8)

        /**
         * A vertical lazy list. It keeps an item provider built from the latest content, state and
         * an H.c_2 item scope, along with H.d_2(state), a coroutine scope and the H.o_2 measure
         * policy. It then calls z_2.a with a modifier chain. That chain adds state.H_3, state.I,
         * lazy semantics, the optional scroll modifier, state.J_3.i and the a_2.h scroll settings
         * using flingBehavior and overscrollEffect.
         */
        @JvmStatic
        fun LazyColumnLayout(
            changed: Int,
            changed1: Int,
            overscrollEffect: A.p_2,
            flingBehavior: B.n_2,
            verticalArrangement: F.g_2,
            contentPadding: F.L_2,
            state: H.A_2,
            content: M6.c_2,
            composer: o_2,
            horizontalAlignment: j0.c_2,
            modifier: m_2,
            userScrollEnabled: Boolean
        ) {
            composer.a0(924924659)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
            }
            // The fixed values false and true take slots 0xc00 and 0x6000 and are checked through
            // h like real arguments.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
            }
            // 0x6000000 marks the slot above overscrollEffect as settled, and 0x1b0 does the same
            // for dirty1's two middle slots.
            val dirtyWithOverscroll = (if ((changed and 0xc00000) == 0) {
                dirty or (if (composer.g(overscrollEffect)) 8388608 else 4194304)
            } else {
                dirty
            }) or 0x6000000
            val dirtyAll = if ((changed and 0x30000000) == 0) {
                dirtyWithOverscroll or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
            } else {
                dirtyWithOverscroll
            }
            var dirty1 = (if ((changed1 and 6) == 0) {
                changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }) or 0x1b0
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(content)) 2048 else 1024)
            }
            // 306783378 = 0x12492492 has the low bit of every three-bit slot set, meaning every
            // slot holds its unchanged value; 1170 plays the same role for dirty1. The body runs
            // unless both match with bit 0 clear.
            if (composer.P(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                val stateFlags = (dirtyAll shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1 shr 6) and 0x70)
                val latestContent = X.b_2.x(content, composer)
                // For a slot s = flags and 0xe: s of 0 gives 0 xor 6 = 6 > 4, so state is compared
                // now; s of 2 or 6 counts as unchanged; s of 4 counts as changed without any
                // compare.
                val providerChanged = (((providerFlags and 0xe) xor 6) > 4 && composer.g(state)) ||
                    (providerFlags and 6) == 4
                var rememberedProvider = composer.M()
                val empty = X.k_2.a
                if (providerChanged || rememberedProvider === empty) {
                    val itemScope = H.c_2()
                    itemScope.a = X.b0_2(Int.MAX_VALUE)
                    itemScope.b = X.b0_2(Int.MAX_VALUE)
                    val stateClass = U0_2::class.java
                    val policy = X.S.A
                    val intervals = X.b_2.p(H.l_2(latestContent, 0), policy)
                    val itemProvider = X.b_2.p(B.h_2(intervals, state, itemScope, 1), policy)
                    // H.k_2 receives U0_2's class and the name "value" with its JVM getter
                    // signature, so the provider lambda reads itemProvider's value.
                    rememberedProvider = H.k_2(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.j0(rememberedProvider)
                }
                val itemProviderLambda = rememberedProvider as U6.c_2<*>
                val shiftedFlags = dirtyAll shr 9
                val semanticsFlags = stateFlags or (shiftedFlags and 0x70)
                val semanticsChanged =
                    ((((semanticsFlags and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsFlags and 6) == 4) or
                        ((((semanticsFlags and 0x70) xor 0x30) > 32 && composer.h(true)) ||
                            (semanticsFlags and 0x30) == 32)
                var rememberedSemantics = composer.M()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = H.d_2(state)
                    composer.j0(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as J.M_2
                var rememberedScope = composer.M()
                if (rememberedScope === empty) {
                    rememberedScope = X.b_2.m(composer)
                    composer.j0(rememberedScope)
                }
                val coroutineScope = rememberedScope as Z6.v_2
                val graphicsContext = composer.k(l0_2.g) as u_2
                // The sticky headers J.a0_2.a are used unless the l0_2.v local is true, in which
                // case null is used.
                val stickyHeaders: J.B_2? = if (!(composer.k(l0_2.v) as Boolean)) {
                    J.a0_2.a
                } else {
                    null
                }
                val shifted1 = dirty1 shl 18
                // policyFlags gathers slots from dirtyAll and dirty1 into one layout so that every
                // policy input below can be tested with the same xor rule as above.
                val policyFlags = (dirtyAll and 0xfff0) or (shiftedFlags and 0x70000) or (shiftedFlags and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
                val policyInputsChanged =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && composer.g(state)) || (policyFlags and 0x30) == 32) or
                        ((((policyFlags and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) ||
                            (policyFlags and 0x180) == 256) or
                        ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) ||
                            (policyFlags and 0xc00) == 2048) or
                        ((((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.h(true)) ||
                            (policyFlags and 0x6000) == 16384) or
                        ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment)) ||
                            (policyFlags and 0x180000) == 1048576) or
                        (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(null))
                // The graphics context and sticky headers are compared on every run, so a change
                // in either one rebuilds the measure policy.
                val policyChanged =
                    (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.g(null)) or
                        policyInputsChanged or
                        ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 &&
                            composer.g(verticalArrangement)) || (policyFlags and 0x30000000) == 536870912) or
                        composer.g(graphicsContext) or composer.g(stickyHeaders)
                var rememberedPolicy = composer.M()
                if (policyChanged || rememberedPolicy === empty) {
                    rememberedPolicy = H.o_2(state, contentPadding, itemProviderLambda, verticalArrangement,
                        coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment)
                    composer.j0(rememberedPolicy)
                }
                val measurePolicy = rememberedPolicy as e_2
                val orientation = B.n0_2.Vertical
                val scrollModifier: m_2
                // With user scrolling off, the scroll modifier is the bare j0.j.a, which adds
                // nothing to the chain.
                if (userScrollEnabled) {
                    composer.Y(-1513147781)
                    val scrollFlags = stateFlags or ((dirtyAll shr 21) and 0x70)
                    val scrollChanged =
                        ((((scrollFlags and 0xe) xor 6) > 4 && composer.g(state)) || (scrollFlags and 6) == 4) or
                            (((scrollFlags and 0x70) xor 0x30) > 32 && composer.e(0))
                    var rememberedScroll = composer.M()
                    if (scrollChanged || rememberedScroll === empty) {
                        rememberedScroll = H.e_2(state)
                        composer.j0(rememberedScroll)
                    }
                    scrollModifier = androidx.compose.foundation.lazy.layout.a_2.a(
                        rememberedScroll as H.e_2, state.K, orientation
                    )
                    composer.p(false)
                } else {
                    composer.Y(-1512720880)
                    composer.p(false)
                    scrollModifier = j0.j.a
                }
                z_2.a(
                    itemProviderLambda,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.a(state.H_3).a(state.I), itemProviderLambda, semanticState, orientation,
                            userScrollEnabled
                        ).a(scrollModifier).a(state.J_3.i),
                        state, orientation, userScrollEnabled, flingBehavior, state.C, false, overscrollEffect
                    ),
                    state.L, measurePolicy, composer, 0
                )
            } else {
                composer.S()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = H.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, horizontalAlignment, verticalArrangement, content, changed, changed1)
            }
        }

        /**
         * Fills the available size minus padding and places G0_2.a, with every argument at its
         * default, by the j0.b_2.B alignment, the same one the camera error text uses.
         */
        @JvmStatic
        fun LoadingIndicator(padding: F.L_2, composer: o_2, changed: Int) {
            composer.a0(-403014724)
            if ((changed and 3) == 2 && composer.C()) {
                composer.S()
            } else {
                val padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, padding)
                val boxPolicy = F.m_2.d(j0.b_2.B, false)
                val compositeKeyHash = composer.P
                val localMap = composer.m()
                val materialized = n_2.b(composer, padded)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, boxPolicy)
                X.b_2.y(j.e, composer, localMap)
                val setHash = j.g
                if (composer.O || composer.M() != compositeKeyHash) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash)
                }
                X.b_2.y(j.d, composer, materialized)
                G0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = OneArgumentRestart(changed, 3, padding)
            }
        }

        /**
         * Free-hand drawing test. Eight remembered holders (strokes, points, colour from p_2.b,
         * width 8, eraser, panel shift, colour-row flag and width-row flag) are shared by the
         * pointer handler, the canvas drawer and the toolbar actions. The close button calls
         * onTestComplete. The bottom panel stacks the optional width row, the optional swatch row
         * and a three-button toolbar.
         */
        @JvmStatic
        fun DrawingTestScreen(themeViewModel: ThemeViewModel, onTestComplete: M6.a_2, composer: o_2, changed: Int) {
            composer.a0(-100302800)
            // Only onTestComplete's 0x30 slot and bit 0 decide skipping; 16 means it compared
            // unchanged.
            val dirty = changed or (if (composer.i(onTestComplete)) 32 else 16)
            if ((dirty and 0x11) == 16 && composer.C()) {
                composer.S()
            } else {
                composer.Y(1089016942)
                var rememberedStrokes = composer.M()
                val empty = X.k_2.a
                val emptyList = x_2.x
                if (rememberedStrokes === empty) {
                    // Strokes and the points in progress both start as x_2.x, the same value
                    // loadCameraInfo passes to itemsFlow.
                    rememberedStrokes = X.b_2.u(emptyList)
                    composer.j0(rememberedStrokes)
                }
                val strokesState = rememberedStrokes as W_2
                var rememberedPoints = Z1_2.p(composer, false, 1089019404)
                if (rememberedPoints === empty) {
                    rememberedPoints = X.b_2.u(emptyList)
                    composer.j0(rememberedPoints)
                }
                val pointsState = rememberedPoints as W_2
                var rememberedColor = Z1_2.p(composer, false, 1089021639)
                if (rememberedColor === empty) {
                    val black = p_2.b
                    rememberedColor = X.b_2.u(p_2(black))
                    composer.j0(rememberedColor)
                }
                val colorState = rememberedColor as W_2
                var rememberedWidth = Z1_2.p(composer, false, 1089023902)
                if (rememberedWidth === empty) {
                    // The starting width of 8 lies inside the slider's 1 to 50 range.
                    rememberedWidth = X.b_2.u(8.0f)
                    composer.j0(rememberedWidth)
                }
                val widthState = rememberedWidth as W_2
                var rememberedEraser = Z1_2.p(composer, false, 1089025633)
                if (rememberedEraser === empty) {
                    rememberedEraser = X.b_2.u(false)
                    composer.j0(rememberedEraser)
                }
                val eraserState = rememberedEraser as W_2
                var rememberedPanelShifted = Z1_2.p(composer, false, 1089028353)
                if (rememberedPanelShifted === empty) {
                    rememberedPanelShifted = X.b_2.u(false)
                    composer.j0(rememberedPanelShifted)
                }
                val panelShiftedState = rememberedPanelShifted as W_2
                var rememberedColorsVisible = Z1_2.p(composer, false, 1089030369)
                if (rememberedColorsVisible === empty) {
                    rememberedColorsVisible = X.b_2.u(false)
                    composer.j0(rememberedColorsVisible)
                }
                val colorsVisibleState = rememberedColorsVisible as W_2
                var rememberedWidthVisible = Z1_2.p(composer, false, 1089032417)
                if (rememberedWidthVisible === empty) {
                    rememberedWidthVisible = X.b_2.u(false)
                    composer.j0(rememberedWidthVisible)
                }
                val widthVisibleState = rememberedWidthVisible as W_2
                composer.p(false)
                // The seven swatches are rebuilt on every run. The one whose colour p_2.c matches
                // colorState is scaled up below.
                val palette = listOf(
                    p_2(p_2.b),
                    p_2(p_2.g),
                    p_2(q0.l_2.c(4294961979L)),
                    p_2(p_2.h),
                    p_2(p_2.i),
                    p_2(q0.l_2.c(4293467747L)),
                    p_2(q0.l_2.c(4286141768L))
                )
                // The panel offset is animated between 0 when panelShiftedState is true and 56
                // when it is false, matching the 56 used for row height and button size, with spec
                // z.d_2.o(300, 6, null).
                val panelOffset = z.g_2.a(if (panelShiftedState.value as Boolean) 0f else 56f,
                    z.d_2.o(300, 6, null), "toolPanelTranslation", composer, 432, 8)
                val modifierNode = j0.j.a
                val fillMaxSize: m_2 = androidx.compose.foundation.layout.c_2.c
                val panelColor = p_2.f
                val rectangle = q0.l_2.a
                val background = androidx.compose.foundation.a_2.a(fillMaxSize, panelColor, rectangle)
                val topStart = j0.b_2.x
                val rootPolicy = F.m_2.d(topStart, false)
                val rootHash = composer.P
                val rootLocals = composer.m()
                val rootModifier = n_2.b(composer, background)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = j.f
                X.b_2.y(setPolicy, composer, rootPolicy)
                val setLocals = j.e
                X.b_2.y(setLocals, composer, rootLocals)
                val setHash = j.g
                if (composer.O || composer.M() != rootHash) {
                    ComposeHelpers.updateCompositeKeyHash(rootHash, composer, rootHash, setHash)
                }
                val setModifier = j.d
                X.b_2.y(setModifier, composer, rootModifier)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                composer.Y(-1652460317)
                var rememberedHandler = composer.M()
                if (rememberedHandler === empty) {
                    // Remembered with no keys. The handler keeps the same holders for as long as
                    // it exists, so it works on holders rather than on captured values.
                    rememberedHandler = PointerInputHandler(pointsState, strokesState, eraserState, colorState, widthState)
                    composer.j0(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                composer.p(false)
                val pointerType = D_2.a
                // Both keys of SuspendPointerInputElement are constant (Unit and null), and the
                // handler is the single remembered instance.
                val canvasModifier = fillMaxSize.a(SuspendPointerInputElement(Unit, null, handler, 6))
                composer.Y(-1652419932)
                var rememberedDrawer = composer.M()
                if (rememberedDrawer === empty) {
                    rememberedDrawer = ScreenContent(strokesState, pointsState, eraserState, colorState, widthState, 2)
                    composer.j0(rememberedDrawer)
                }
                val drawStrokes = rememberedDrawer as M6.c_2
                composer.p(false)
                // 48 fills DrawCanvas's onDraw slot, so only canvasModifier is compared inside it.
                DrawCanvas(canvasModifier, drawStrokes, composer, 48)
                val topEnd = boxScope.a(modifierNode, j0.b_2.z)
                val insetsHolders = a0_2.u
                // Close button at the top end, inset by F.b_2.f(composer).f, padded 10 and sized
                // 48. ((dirty shr 3) and 0xe) forwards onTestComplete's slot.
                L0_2.i(onTestComplete,
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.b_2.f(d0_2.a(topEnd, F.b_2.f(composer).f), 10f), 48f
                    ), false, null, DrawingSingletons.closeButtonContent, composer,
                    0x30000 or ((dirty shr 3) and 0xe), 28)
                val bottomCenter = boxScope.a(modifierNode, j0.b_2.E)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // The bottom area is inset with .e from F.b_2.f(composer), where the close button
                // uses .f.
                val bottomModifier = d0_2.a(bottomCenter.a(fillMaxWidth), F.b_2.f(composer).e)
                val bottomPolicy = F.m_2.d(topStart, false)
                val bottomHash = composer.P
                val bottomLocals = composer.m()
                val bottomMaterialized = n_2.b(composer, bottomModifier)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(setPolicy, composer, bottomPolicy)
                X.b_2.y(setLocals, composer, bottomLocals)
                if (composer.O || composer.M() != bottomHash) {
                    ComposeHelpers.updateCompositeKeyHash(bottomHash, composer, bottomHash, setHash)
                }
                X.b_2.y(setModifier, composer, bottomMaterialized)
                val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = n_2.b(composer, fillMaxWidth)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(setPolicy, composer, columnPolicy)
                X.b_2.y(setLocals, composer, columnLocals)
                if (composer.O || composer.M() != columnHash) {
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                }
                X.b_2.y(setModifier, composer, columnMaterialized)
                val offsetModifier = androidx.compose.foundation.layout.b_2.d(
                    fillMaxWidth, (panelOffset.value as e1.f_2).x
                )
                val panelPolicy = F.m_2.d(topStart, false)
                val panelHash = composer.P
                val panelLocals = composer.m()
                val panelMaterialized = n_2.b(composer, offsetModifier)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(setPolicy, composer, panelPolicy)
                X.b_2.y(setLocals, composer, panelLocals)
                if (composer.O || composer.M() != panelHash) {
                    ComposeHelpers.updateCompositeKeyHash(panelHash, composer, panelHash, setHash)
                }
                X.b_2.y(setModifier, composer, panelMaterialized)
                composer.Y(-251674252)
                val widthVisible = widthVisibleState.value as Boolean
                val centerVertically = j0.b_2.H
                // Shown only while widthVisibleState is true: a slider from 1 to 50 that writes
                // through FloatStateSetter, plus a 56 preview square drawn by TorchOrPaintAction
                // from the eraser, colour and width holders.
                if (widthVisible) {
                    val rowHeight = 56f
                    val rowModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(fillMaxWidth, rowHeight), panelColor, rectangle
                    )
                    val rowPolicy = P_2.a(F.i_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = n_2.b(composer, rowModifier)
                    composer.c0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    X.b_2.y(setPolicy, composer, rowPolicy)
                    X.b_2.y(setLocals, composer, rowLocals)
                    if (composer.O || composer.M() != rowHash) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    X.b_2.y(setModifier, composer, rowMaterialized)
                    val width = (widthState.value as Number).toFloat()
                    val widthRange = T6.a_2(1.0f, 50.0f)
                    val sliderModifier = androidx.compose.foundation.layout.b_2.h(A.q_2.D(1.0f), 16f, 0.0f, 2)
                    composer.Y(1817778869)
                    var rememberedSetter = composer.M()
                    if (rememberedSetter === empty) {
                        rememberedSetter = FloatStateSetter(widthState, 2)
                        composer.j0(rememberedSetter)
                    }
                    val onWidthChange = rememberedSetter as M6.c_2
                    composer.p(false)
                    w1_2.a(width, onWidthChange, sliderModifier, false, widthRange, null, null, composer, 48)
                    val previewModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.i(modifierNode, rowHeight), 8f
                    )
                    composer.Y(1817796942)
                    var rememberedPreview = composer.M()
                    if (rememberedPreview === empty) {
                        rememberedPreview = TorchOrPaintAction(eraserState, colorState, widthState, 1)
                        composer.j0(rememberedPreview)
                    }
                    val drawPreview = rememberedPreview as M6.c_2
                    composer.p(false)
                    // 54 = 48 + 6 fills both DrawCanvas slots, so neither the preview modifier nor
                    // drawPreview is compared inside it.
                    DrawCanvas(previewModifier, drawPreview, composer, 54)
                    composer.p(true)
                }
                composer.p(false)
                composer.Y(-251614715)
                if (colorsVisibleState.value as Boolean) {
                    val rowModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56f), panelColor, rectangle
                    )
                    val rowPolicy = P_2.a(F.i_2.f, centerVertically, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = n_2.b(composer, rowModifier)
                    composer.c0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    X.b_2.y(setPolicy, composer, rowPolicy)
                    X.b_2.y(setLocals, composer, rowLocals)
                    if (composer.O || composer.M() != rowHash) {
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    X.b_2.y(setModifier, composer, rowMaterialized)
                    composer.Y(1817838623)
                    // Each swatch's size is 24 times its animated scale, so the selected swatch
                    // measures 36 and the others 24.
                    for (swatchColor in palette) {
                        val colorValue = swatchColor.a
                        // The selected colour is drawn larger than the others.
                        val scale = (z.g_2.b(
                            if (p_2.c(colorValue, (colorState.value as p_2).a)) 1.5f else 1.0f, null, "colorScale",
                            composer, 3072, 22
                        ).value as Number).toFloat()
                        val swatchModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.i(modifierNode, scale * 24), colorValue,
                            (composer.k(W0_2.a) as U.V0_2).b
                        )
                        composer.Y(-519429148)
                        val colorChanged = composer.f(colorValue)
                        var rememberedSelect = composer.M()
                        // ResetOffsetAction is rebuilt only when this swatch's colour changes, and
                        // it receives colorState and eraserState.
                        if (colorChanged || rememberedSelect === empty) {
                            rememberedSelect = ResetOffsetAction(colorValue, colorState, eraserState)
                            composer.j0(rememberedSelect)
                        }
                        val onSelect = rememberedSelect as M6.a_2
                        composer.p(false)
                        F.m_2.a(androidx.compose.foundation.a_2.c(swatchModifier, onSelect), composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
                val toolbarWidth = androidx.compose.foundation.layout.c_2.a
                val buttonSize = 56f
                val toolbarModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(toolbarWidth, buttonSize), p_2.f, rectangle
                )
                val toolbarPolicy = P_2.a(F.i_2.e, centerVertically, composer, 54)
                val toolbarHash = composer.P
                val toolbarLocals = composer.m()
                val toolbarMaterialized = n_2.b(composer, toolbarModifier)
                val toolbarConstructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(toolbarConstructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(j.f, composer, toolbarPolicy)
                X.b_2.y(j.e, composer, toolbarLocals)
                val setToolbarHash = j.g
                if (composer.O || composer.M() != toolbarHash) {
                    ComposeHelpers.updateCompositeKeyHash(toolbarHash, composer, toolbarHash, setToolbarHash)
                }
                X.b_2.y(j.d, composer, toolbarMaterialized)
                composer.Y(-251557356)
                var rememberedEraserToggle = composer.M()
                if (rememberedEraserToggle === empty) {
                    // The eraser button's action receives the eraser flag and all three panel
                    // flags. It is stored once, with no keys.
                    rememberedEraserToggle = EraserToggleAction(eraserState, panelShiftedState, colorsVisibleState,
                        widthVisibleState, 1)
                    composer.j0(rememberedEraserToggle)
                }
                val onEraserClick = rememberedEraserToggle as M6.a_2
                composer.p(false)
                L0_2.i(onEraserClick, androidx.compose.foundation.layout.c_2.i(modifierNode, buttonSize), false, null,
                    f0.d_2.d(-95055309, ToggleIconContent(eraserState, 1), composer), composer, 196662, 28)
                composer.Y(-251516462)
                var rememberedWidthToggle = composer.M()
                if (rememberedWidthToggle === empty) {
                    // The width and colour buttons share ToggleStatesAction with the two
                    // visibility holders swapped and selectors 0 and 1, so each button's own flag
                    // comes second.
                    rememberedWidthToggle = ToggleStatesAction(panelShiftedState, widthVisibleState, colorsVisibleState, 0)
                    composer.j0(rememberedWidthToggle)
                }
                val onWidthClick = rememberedWidthToggle as M6.a_2
                composer.p(false)
                L0_2.i(onWidthClick, androidx.compose.foundation.layout.c_2.i(modifierNode, buttonSize), false, null,
                    f0.d_2.d(1516160618, ToggleIconContent(widthVisibleState, 2), composer), composer, 196662, 28)
                composer.Y(-251468880)
                var rememberedColorsToggle = composer.M()
                if (rememberedColorsToggle === empty) {
                    rememberedColorsToggle = ToggleStatesAction(panelShiftedState, colorsVisibleState, widthVisibleState, 1)
                    composer.j0(rememberedColorsToggle)
                }
                val onColorsClick = rememberedColorsToggle as M6.a_2
                composer.p(false)
                L0_2.i(onColorsClick, androidx.compose.foundation.layout.c_2.i(modifierNode, buttonSize), false, null,
                    f0.d_2.d(-1315168661, ToggleIconContent(colorsVisibleState, 3), composer), composer, 196662, 28)
                // One p(true) each for the toolbar, the column, the bottom box and the root opened
                // with c0(); the panel box was already closed before the toolbar.
                composer.p(true)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = DrawingScreenRestart(themeViewModel, onTestComplete, changed, 1)
            }
        }

        /**
         * Throws when value is null or is not a Boolean, because the cast is unchecked.
         */
        @JvmStatic
        fun stateFlag(state: W_2): Boolean {
            return state.value as Boolean
        }

        /**
         * The top bar is TopBarContent(onBackPressed, 25) and the body is MultiTouchTestScreen,
         * given the session, both callbacks and a saved W_2. Back presses go to
         * BackCallback(onBackPressed, 13) through F4.b_2.b with false as the first argument.
         */
        @JvmStatic
        fun TouchTestScreen(
            themeViewModel: ThemeViewModel,
            onBackPressed: M6.a_2,
            onNavigateToDrawing: M6.a_2,
            sessionViewModel: TestSessionViewModel,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(-157800021)
            val dirty = changed or (if (composer.i(onBackPressed)) 32 else 16) or
                (if (composer.i(onNavigateToDrawing)) 256 else 128) or (if (composer.i(sessionViewModel)) 2048 else 1024)
            // 0x491 leaves out themeViewModel's 0x6 slot; 1168 = 1024 + 128 + 16 requires the
            // session, the drawing callback and the back callback all to be unchanged.
            if ((dirty and 0x491) == 1168 && composer.C()) {
                composer.S()
            } else {
                composer.U()
                // The same U/A()/q frame as the info screens, but here nothing is resolved: the
                // S() branch changes no local values.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                }
                composer.q()
                val inputs = emptyArray<Any>()
                composer.Y(261921712)
                var rememberedFactory = composer.M()
                val empty = X.k_2.a
                if (rememberedFactory === empty) {
                    rememberedFactory = DefaultLambdas(8)
                    composer.j0(rememberedFactory)
                }
                val initialValue = rememberedFactory as M6.a_2
                composer.p(false)
                // Q4.b_2.J with no inputs and the remembered DefaultLambdas(8) as initial factory
                // produces savedState, which is handed to MultiTouchTestScreen.
                val savedState = Q4.b_2.J(inputs, null, initialValue, composer, 3072, 6) as W_2
                composer.Y(261923094)
                // onBackPressed's slot equals 32 only when i reported a change, and only then is
                // BackCallback rebuilt.
                val backChanged = (dirty and 0x70) == 32
                var rememberedBack = composer.M()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = BackCallback(onBackPressed, 13)
                    composer.j0(rememberedBack)
                }
                val onBack = rememberedBack as M6.a_2
                composer.p(false)
                F4.b_2.b(false, onBack, composer, 0)
                S0_2.a(null, f0.d_2.d(-1647815313, TopBarContent(onBackPressed, 25), composer), null, null, null, 0, 0L,
                    0L, null,
                    f0.d_2.d(716388218,
                        MultiTouchTestScreen(sessionViewModel, onBackPressed, onNavigateToDrawing, savedState, 1),
                        composer), composer, 805306416, 509)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = TouchScreenRestart(themeViewModel, onBackPressed, onNavigateToDrawing, sessionViewModel,
                    changed, 1)
            }
        }

        /**
         * Registers one d.k_2 callback with the dispatcher from d.h_2.a and the local lifecycle
         * owner. The callback holds a coroutine scope created once and the latest onBack, and an
         * effect keyed on enabled passes the flag to it through d.l_2.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: e_2, composer: o_2, changed: Int) {
            composer.a0(-642000585)
            val dirty = (if (composer.h(enabled)) 4 else 2) or changed or (if (composer.i(onBack)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.S()
            } else {
                val currentOnBack = X.b_2.x(onBack, composer)
                var rememberedScopeHolder = composer.M()
                val empty = X.k_2.a
                if (rememberedScopeHolder === empty) {
                    val coroutineScope = X.b_2.m(composer)
                    // The scope is wrapped in X.x_2 and stored; afterwards only its x is read.
                    val scopeHolder = X.x_2(coroutineScope)
                    composer.j0(scopeHolder)
                    rememberedScopeHolder = scopeHolder
                }
                val backScope = (rememberedScopeHolder as X.x_2).x
                var rememberedCallback = composer.M()
                if (rememberedCallback === empty) {
                    val handler = currentOnBack.value as e_2
                    val newCallback = d.k_2(enabled)
                    rememberedCallback = newCallback
                    newCallback.d = backScope
                    newCallback.e = handler
                    composer.j0(rememberedCallback)
                }
                val callback = rememberedCallback as d.k_2
                // On each run the current handler and scope are compared and, on a change, written
                // into the existing callback rather than replacing it, with Unit stored as the
                // marker.
                val handlerChanged = composer.g(currentOnBack.value as e_2) or composer.g(backScope)
                val rememberedUpdate = composer.M()
                if (handlerChanged || rememberedUpdate === empty) {
                    callback.e = currentOnBack.value as e_2
                    callback.d = backScope
                    composer.j0(Unit)
                }
                val enabledKey: Boolean = enabled
                // enabled's slot equal to 4 (changed), or a new callback, rebuilds the d.l_2
                // effect.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.i(callback)
                var rememberedEnable = composer.M()
                if (enabledChanged || rememberedEnable === empty) {
                    rememberedEnable = d.l_2(callback, enabled, null)
                    composer.j0(rememberedEnable)
                }
                X.b_2.f(rememberedEnable as e_2, composer, enabledKey)
                // With no dispatcher owner provided the handler throws instead of registering.
                val dispatcherOwner = d.h_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as
                    androidx.lifecycle.t_2
                val registerChanged = composer.i(dispatcher) or composer.i(lifecycleOwner) or composer.i(callback)
                var rememberedRegister = composer.M()
                if (registerChanged || rememberedRegister === empty) {
                    rememberedRegister = B.g_2(dispatcher, lifecycleOwner, callback, 8)
                    composer.j0(rememberedRegister)
                }
                // Registration goes through X.b_2.d with lifecycleOwner and dispatcher as keys and
                // B.g_2(dispatcher, lifecycleOwner, callback, 8) as the action.
                X.b_2.d(lifecycleOwner, dispatcher, rememberedRegister as M6.c_2, composer)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = h1_2(enabled, onBack, changed, 2)
            }
        }

        /**
         * A box of the given size with ProgressArcPainter drawn over its whole area and, on top, a
         * row of the whole-number percent followed by a "%" sign. The number uses primaryText and
         * the sign secondaryText.
         */
        @JvmStatic
        fun CircularPercentIndicator(
            percent: Float,
            size: Float,
            strokeWidth: Float,
            changed: Int,
            progressColor: Long,
            trackColor: Long,
            composer: o_2,
            modifier: m_2
        ) {
            composer.a0(-156654792)
            // Only percent, progressColor and trackColor are compared. 74898 = 0x12492 needs the
            // low bit of six slots; the sixth comes from 0x30000 and the fourth and fifth from
            // changed.
            val dirty = changed or (if (composer.d(percent)) 4 else 2) or (if (composer.f(progressColor)) 32 else 16) or
                (if (composer.f(trackColor)) 256 else 128) or 0x30000
            val resultModifier: m_2
            if ((0x12493 and dirty) == 74898 && composer.C()) {
                composer.S()
                resultModifier = modifier
            } else {
                val modifierNode = j0.j.a
                val sized = androidx.compose.foundation.layout.c_2.i(modifierNode, size)
                val boxPolicy = F.m_2.d(j0.b_2.B, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = n_2.b(composer, sized)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = j.f
                X.b_2.y(setPolicy, composer, boxPolicy)
                val setLocals = j.e
                X.b_2.y(setLocals, composer, boxLocals)
                val setHash = j.g
                if (composer.O || composer.M() != boxHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j.d
                X.b_2.y(setModifier, composer, boxModifier)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                composer.Y(1270841025)
                // The painter is rebuilt when percent, progressColor or trackColor report a change
                // (slot value 4, 32 or 256).
                val arcChanged = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or ((dirty and 0xe) == 4))
                var rememberedArc = composer.M()
                if (arcChanged || rememberedArc === X.k_2.a) {
                    rememberedArc = ProgressArcPainter(percent, strokeWidth, progressColor, trackColor)
                    composer.j0(rememberedArc)
                }
                val drawArc = rememberedArc as M6.c_2
                composer.p(false)
                DrawCanvas(fillMaxSize, drawArc, composer, 6)
                val rowPolicy = P_2.a(F.i_2.e, j0.b_2.I, composer, 54)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = n_2.b(composer, modifierNode)
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                X.b_2.y(setPolicy, composer, rowPolicy)
                X.b_2.y(setLocals, composer, rowLocals)
                if (composer.O || composer.M() != rowHash) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                }
                X.b_2.y(setModifier, composer, rowModifier)
                // toInt truncates toward zero: 72.9 shows "72" and -0.5 shows "0".
                val percentText = percent.toInt().toString()
                val fontFamily = AppTypography.fontFamily
                val boldWeight = V0.t_2.F
                val sizeValue = size.toDouble()
                // The number uses 0.3 of size and the sign 0.15, so a size of 100 gives 30 and 15
                // through V2.v_2.E.
                val percentSize = V2.v_2.E(0.3 * sizeValue)
                composer.Y(-1576494226)
                val localColors = AppTheme.LocalAppColors
                val colors = composer.k(localColors) as AppColors
                composer.p(false)
                val percentColor = colors.primaryText
                resultModifier = modifierNode
                a2_2.b(percentText, null, percentColor, percentSize, boldWeight, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1769472, 0, 130962)
                val normalWeight = V0.t_2.C
                val signSize = V2.v_2.E(sizeValue * 0.15)
                composer.Y(-1576494226)
                val signColors = composer.k(localColors) as AppColors
                composer.p(false)
                a2_2.b("%", null, signColors.secondaryText, signSize, normalWeight, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1769478, 0, 130962)
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = PercentIndicatorRestart(percent, progressColor, trackColor, size, strokeWidth,
                    resultModifier, changed)
            }
        }

        /**
         * System info screen. It resolves SystemInfoViewModel the same way CameraInfoScreen
         * resolves its model and starts the ad and activity-attach effects. It shows
         * LoadingIndicator until model.status holds a SystemInfo, then a column with a HeaderCard
         * of the version icon and three version strings, followed by an InfoCard with
         * SystemInfoContent.
         */
        @JvmStatic
        fun AndroidInfoScreen(
            adViewModel: AdViewModel,
            themeViewModel: ThemeViewModel,
            viewModel: SystemInfoViewModel?,
            composer: o_2,
            changed: Int
        ) {
            composer.a0(-1314047629)
            val resolvedViewModel: SystemInfoViewModel?
            if (((changed or (if (composer.i(adViewModel)) 4 else 2) or (if (composer.i(themeViewModel)) 32 else 16) or 0x80)
                    and 0x93) == 146 && composer.C()
            ) {
                // Same skip rule as CameraInfoScreen: 0x80 settles viewModel's slot, and 146
                // requires both other view models to be unchanged.
                composer.S()
                resolvedViewModel = viewModel
            } else {
                composer.U()
                val model: SystemInfoViewModel
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.S()
                    model = viewModel!!
                } else {
                    composer.Z(1890788296)
                    val storeOwner = p2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = a.a_2.u(storeOwner, composer)
                    composer.Z(1729797275)
                    val extras: o2.b_2 = if (storeOwner is androidx.lifecycle.j) storeOwner.f() else o2.a_2.b
                    val created = d3.f_2.Z(SystemInfoViewModel::class.java, storeOwner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    model = created as SystemInfoViewModel
                }
                composer.q()
                val systemInfoState = X.b_2.l(model.status, composer)
                val detailsState = X.b_2.l(model.uptime, composer)
                val activity = composer.k(d.f_2.a) as Activity
                val adState = X.b_2.l(model.adStatus, composer)
                composer.Y(-1304066333)
                val adChanged = composer.i(adViewModel)
                var rememberedAdEffect = composer.M()
                val empty = X.k_2.a
                if (adChanged || rememberedAdEffect === empty) {
                    rememberedAdEffect = SystemInfoAdCoroutine(adViewModel, null)
                    composer.j0(rememberedAdEffect)
                }
                val adEffect = rememberedAdEffect as e_2
                composer.p(false)
                X.b_2.f(adEffect, composer, Unit)
                composer.Y(-1304063890)
                val attachChanged = composer.i(activity) or composer.i(model)
                var rememberedAttach = composer.M()
                if (attachChanged || rememberedAttach === empty) {
                    rememberedAttach = SystemInfoActivityCoroutine(activity, model, null)
                    composer.j0(rememberedAttach)
                }
                val attachEffect = rememberedAttach as e_2
                composer.p(false)
                X.b_2.f(attachEffect, composer, Unit)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val insetsHolders = a0_2.u
                val insetsPadded = d0_2.a(fillMaxSize, F.b_2.f(composer).f)
                val boxPolicy = F.m_2.d(j0.b_2.x, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = n_2.b(composer, insetsPadded)
                val constructor = j.b
                composer.c0()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy = j.f
                X.b_2.y(setPolicy, composer, boxPolicy)
                val setLocals = j.e
                X.b_2.y(setLocals, composer, boxLocals)
                val setHash = j.g
                if (composer.O || composer.M() != boxHash) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j.d
                X.b_2.y(setModifier, composer, boxModifier)
                // Null status shows the loading indicator with zero padding on all four sides.
                if ((systemInfoState.value as SystemInfo?) == null) {
                    composer.Y(624871475)
                    val zero = 0f
                    LoadingIndicator(F.L_2(zero, zero, zero, zero), composer, 6)
                    composer.p(false)
                    resolvedViewModel = model
                } else {
                    composer.Y(625115166)
                    val columnModifier = androidx.compose.foundation.layout.b_2.g(
                        V2.v_2.V(fillMaxSize, V2.v_2.O(composer)), 15f, 10f
                    )
                    val columnPolicy = F.q_2.a(F.i_2.c, j0.b_2.J, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.m()
                    val columnMaterialized = n_2.b(composer, columnModifier)
                    composer.c0()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.m0()
                    }
                    X.b_2.y(setPolicy, composer, columnPolicy)
                    X.b_2.y(setLocals, composer, columnLocals)
                    if (composer.O || composer.M() != columnHash) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash)
                    }
                    X.b_2.y(setModifier, composer, columnMaterialized)
                    val info = systemInfoState.value as SystemInfo?
                    composer.Y(2030379812)
                    // info is read again from systemInfoState; if it is null now, the column is
                    // left empty and only resolvedViewModel is set.
                    if (info == null) {
                        resolvedViewModel = model
                    } else {
                        // The SDK level picks the icon: 29 gives android_10, 31 and 32 both give
                        // android_12, and anything outside 23–34, such as 35, falls back to
                        // android_robot_head.
                        val versionIcon = when (Build.VERSION.SDK_INT) {
                            23 -> R.drawable.android_6
                            24, 25 -> R.drawable.android_7
                            26, 27 -> R.drawable.android_8
                            28 -> R.drawable.android_9
                            29 -> R.drawable.android_10
                            30 -> R.drawable.android_11
                            31, 32 -> R.drawable.android_12
                            33 -> R.drawable.android_13
                            34 -> R.drawable.android_14
                            else -> R.drawable.android_robot_head
                        }
                        // A tint of 0L with defaults 8 makes HeaderCard use p_2.n; changed 48
                        // fills the icon-size slot.
                        HeaderCard(versionIcon, 60f, listOf(info.versionName, info.codeName, info.sdkNumber), 0L,
                            composer, 48, 8)
                        resolvedViewModel = model
                        InfoCard(f0.d_2.d(-698628388,
                            SystemInfoContent(info, model, themeViewModel, adState, detailsState, 1), composer),
                            composer, 6)
                    }
                    composer.p(false)
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // 13 marks this screen in the shared ScreenRestart, against 4 for the camera
                // screen.
                restartScope.d = ScreenRestart(adViewModel, themeViewModel, resolvedViewModel, changed, 13)
            }
        }

        /**
         * A full-width line in the theme's divider colour: c_2.d is given 0.5 and b_2.h 7, and the
         * result is drawn through Q4.b_2.m. CameraNote shares NoArgumentRestart, with 10 where
         * this uses 9.
         */
        @JvmStatic
        fun Divider(changed: Int, composer: o_2) {
            composer.a0(-1882283523)
            if (changed == 0 && composer.C()) {
                composer.S()
            } else {
                val lineModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 7f, 1),
                    0.5f
                )
                composer.Y(-1576494226)
                val colors = composer.k(AppTheme.LocalAppColors) as AppColors
                composer.p(false)
                Q4.b_2.m(composer, androidx.compose.foundation.a_2.a(lineModifier, colors.divider, q0.l_2.a))
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = NoArgumentRestart(changed, 9)
            }
        }
    }
}
