/*
 * Stand-in for the external Titanium module ti.documentpicker, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.documentpicker;

public final class TiModuleBootstrap {
}
