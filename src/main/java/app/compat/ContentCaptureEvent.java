/*
 * Immutable value holding an event's id, timestamp, type and a c_2 value, with equals, hashCode
 * and toString built over all four fields.
 */
package app.compat;

import L5.c_2;

import N6.j;

public final class ContentCaptureEvent {

    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final c_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, c_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent captureEvent = (ContentCaptureEvent) other;
        if (this.id != captureEvent.id) {
            return false;
        }
        if (this.timestamp != captureEvent.timestamp) {
            return false;
        }
        // Types are compared with != rather than equals, so two events match only when they hold
        // the same type instance.
        if (this.type != captureEvent.type) {
            return false;
        }
        if (!j.a(this.structureCompat, captureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id * 31;
        long time = this.timestamp;
        // Folds the long timestamp by XOR of its high and low 32 bits (e.g. 0x100000002 gives 1 ^
        // 2 = 3), then chains id, timestamp and type with the multiplier 31.
        int hashCode2 = (this.type.hashCode() + ((hashCode + ((int) (time ^ (time >>> 32)))) * 31)) * 31;
        c_2 structureCompat = this.structureCompat;
        // A null structureCompat adds 0 to the hash.
        return hashCode2 + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }
}
