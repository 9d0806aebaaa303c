/*
 * Stand-in for the external Titanium module ti.imagefactory, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.imagefactory;

public final class TiModuleBootstrap {
}
