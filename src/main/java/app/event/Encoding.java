/*
 * Value object that names an encoding. Equality and hashing depend only on the name, and the
 * constructor throws NullPointerException for a null name.
 */
package app.event;

import androidx.annotation.NonNull;

public final class Encoding {
    @NonNull
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Encoding)) {
            return false;
        } else {
            var other = (Encoding) o;
            return this.name.equals(other.name);
        }
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 keeps equal names hashing the same, which matches equals.
        return name.hashCode() ^ 1000003;
    }

    @NonNull
    @Override
    public String toString() {
        // For example, the name "proto" prints as Encoding{name="proto"}.
        return "Encoding{name=\"" + name + "\"}";
    }

}
