/*
 * Snapshot of a test run: the list of TestItem entries plus completed and passed counts. equals,
 * hashCode and toString cover all three.
 */
package fenveren.data.models;

import java.util.ArrayList;

public final class TestsState {
    public final ArrayList <TestItem> tests;
    /**
     * The counts are stored exactly as passed in. Nothing here recomputes them from tests, so
     * callers must keep them in step with the list.
     */
    public final int completedCount;
    public final int passedCount;

    /**
     * The caller's list object is stored itself, not a copy. Later changes to that list appear
     * here and change equals and hashCode results.
     */
    public TestsState(final ArrayList <TestItem> tests, final int completedCount, final int passedCount) {
        this.tests = tests;
        this.completedCount = completedCount;
        this.passedCount = passedCount;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof TestsState
        ) {
            final TestsState another = (TestsState) obj;

            // ArrayList.equals compares the items pairwise in order with TestItem.equals, so the
            // same items in a different order are unequal.
            if (!tests.equals(another.tests)) {
                return false;
            } else if (completedCount != another.completedCount) {
                return false;
            } else if (passedCount != another.passedCount) {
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
        int result = tests.hashCode();
        result = 31 * result + completedCount;
        result = 31 * result + passedCount;
        return result;
    }

	@Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder("TestsState(");
        sb.append("tests=");
        sb.append(tests);
        sb.append(", ");
        sb.append("completedCount=");
        sb.append(completedCount);
        sb.append(", ");
        sb.append("passedCount=");
        sb.append(passedCount);
        sb.append(")");
        return sb.toString();
    }

}
