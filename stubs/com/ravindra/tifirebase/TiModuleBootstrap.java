/*
 * Stand-in for the external Titanium module com.ravindra.tifirebase, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package com.ravindra.tifirebase;

public final class TiModuleBootstrap {
}
