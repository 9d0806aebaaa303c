/*
 * Stand-in for the external Titanium module ti.barcode, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.barcode;

public final class TiModuleBootstrap {
}
