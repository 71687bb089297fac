package fenveren.data.models

/**
 * A processor entry of the raw proc_* catalogs, "ProcessorInfo" in the JSON: chip id (type), name,
 * the boards and the models it ships in. Read through ProcessorInfoSerializer.
 */
@j7.e_2
class DeviceProfile(
    @JvmField val name: String,
    @JvmField val chipId: Int,
    @JvmField val boards: List<String> = emptyList(),
    @JvmField val models: List<String> = emptyList(),
) {
    /** The chip id under its JSON name. */
    @JvmField val type: Int = chipId

    /** The board list under its JSON name. */
    @JvmField val board: List<String> = boards

    /** Serializer constructor: bit n of seen is set when element n was read; type and name are required. */
    constructor(seen: Int, type: Int, name: String?, board: List<String>?, models: List<String>?) : this(
        required(seen, name),
        type,
        if (seen and 4 == 0 || board == null) emptyList() else board,
        if (seen and 8 == 0 || models == null) emptyList() else models,
    )

    override fun equals(other: Any?): Boolean =
        other is DeviceProfile && type == other.type && name == other.name && board == other.board && models == other.models

    override fun hashCode(): Int = ((type * 31 + name.hashCode()) * 31 + board.hashCode()) * 31 + models.hashCode()

    override fun toString(): String = "DeviceProfile(type=$type, name=$name, board=$board, models=$models)"

    companion object Statics {
        @JvmField val Companion = ProcessorInfoSerializerFactory()

        /** Indexed by element position: slots 2 and 3 hold the board and models list serializers. */
        @JvmField val serializers: Array<j7.a_2<*>?> = arrayOf(null, null, n7.c_2(n7.i0_2.a, 0), n7.c_2(n7.i0_2.a, 0))

        private fun required(seen: Int, name: String?): String {
            if (seen and 3 != 3 || name == null) {
                n7.U_2.h(seen, 3, ProcessorInfoSerializer.INSTANCE.descriptor)
            }
            return name!!
        }
    }
}
