// Stand-in for androidx.work.OneTimeWorkRequest.Builder (served by work-runtime): A = the tags,
// w() = build(). Hands on to the real builder.
package Q3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2 {
    public final OneTimeWorkRequest.Builder builder;
    public final Set<String> A = new LinkedHashSet<>();

    public e_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    public final OneTimeWorkRequest w() {
        for (String tag : A) {
            builder.addTag(tag);
        }
        return builder.build();
    }
}
