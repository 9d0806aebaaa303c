/*
 * Stand-in for the external Titanium module com.ravindra.tistripe, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package com.ravindra.tistripe;

public final class TiModuleBootstrap {
}
