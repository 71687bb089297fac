package app.camera

/** Every sensor as SensorData (SensorListLoader's body). */
fun SensorViewModel.loadSensors(): List<*> = SensorListLoader(this, null).k(kotlin.Unit) as List<*>

/** Same-package empty list for raw (Java) state flows the loaders reset. */
fun emptyList(): List<Any?> = kotlin.collections.emptyList()
