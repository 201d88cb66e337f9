// Stand-in for the com.e4a.runtime library, written for this project: property initialisation of components.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object component) {
        // The defaults are left to the components' constructors, so nothing is set here.
    }
}
