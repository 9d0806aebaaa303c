/*
 * Stand-in for the external Titanium module ti.playservices, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.playservices;

public final class TiModuleBootstrap {
}
