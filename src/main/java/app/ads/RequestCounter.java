/*
 * Holds one process-wide AtomicInteger that starts at 0 and is shared by every user of the class.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class RequestCounter {
    public static final AtomicInteger count = new AtomicInteger(0);

    
}
