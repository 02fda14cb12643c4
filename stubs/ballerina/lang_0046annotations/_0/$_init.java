// Stands in for the init class of the Ballerina lang library module lang.annotations; the other library modules' init classes extend it.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {

    // a non-null result would be an error
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue f$) {
    }
}
