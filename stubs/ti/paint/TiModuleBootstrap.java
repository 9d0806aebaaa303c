/*
 * Stand-in for the external Titanium module ti.paint, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.paint;

public final class TiModuleBootstrap {
}
