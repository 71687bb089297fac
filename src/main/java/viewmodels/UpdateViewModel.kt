package viewmodels

import android.content.Context
import app.camera.ContextInfoProvider

/**
 * MainActivity's name for the update view model.
 */
class UpdateViewModel(context: Context) : ContextInfoProvider(context)
