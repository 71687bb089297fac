/*
 * Immutable record of one test: its TestType plus two flags, whether it has finished and whether
 * it passed.
 */
package fenveren.data.models;

public final class TestItem {
    public final TestType type;
    /**
     * The two flags are independent. Nothing here prevents isPassed = true while isCompleted =
     * false.
     */
    public final boolean isCompleted;
    public final boolean isPassed;

    public TestItem(final TestType type, final boolean isCompleted, final boolean isPassed) {
        this.type = type;
        this.isCompleted = isCompleted;
        this.isPassed = isPassed;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof TestItem
        ) {
            final TestItem another = (TestItem) obj;

            // Enum constants are singletons, so != compares type by identity.
            if (type != another.type) {
                return false;
            } else if (isCompleted != another.isCompleted) {
                return false;
            } else if (isPassed != another.isPassed) {
                return false;
            }
			else {
                return true;
            }
        }
		else {
            return false;
        }
    }

	@Override
	public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example: with
        // type hash h and both flags true, the result is (31*h + 1231)*31 + 1231. An enum's
        // hashCode is identity-based, so the value can differ between runs.
        int result = type.hashCode();
        result = 31 * result + (isCompleted ? 1231 : 1237);
        result = 31 * result + (isPassed ? 1231 : 1237);
        return result;
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("TestItem(");
        sb.append("type=");
        sb.append(type);
        sb.append(", ");
        sb.append("isCompleted=");
        sb.append(isCompleted);
        sb.append(", ");
        sb.append("isPassed=");
        sb.append(isPassed);
        sb.append(")");
        return sb.toString();
    }

}
