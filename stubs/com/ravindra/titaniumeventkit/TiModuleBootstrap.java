/*
 * Stand-in for the external Titanium module com.ravindra.titaniumeventkit, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap {
}
