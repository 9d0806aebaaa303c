/*
 * Stand-in for the external Titanium module firebase.core, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package firebase.core;

public final class TiModuleBootstrap {
}
