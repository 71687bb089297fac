// Stand-in for datatransport's CctBackendFactory (com.google.android.datatransport.cct.CctBackendFactory):
// Google's collection servers can't be had, so its backend sends nothing.
package com.google.android.datatransport.cct;

import transport.b_2;
import transport.h_2;

public final class CctBackendFactory {
    public h_2 create(b_2 creationContext) {
        String name = creationContext.d;
        return () -> name;
    }
}
