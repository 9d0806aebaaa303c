/*
 * Stand-in for the external Titanium module ti.bottomsheet, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.bottomsheet;

public final class TiModuleBootstrap {
}
