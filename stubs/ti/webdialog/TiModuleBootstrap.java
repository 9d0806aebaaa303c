/*
 * Stand-in for the external Titanium module ti.webdialog, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ti.webdialog;

public final class TiModuleBootstrap {
}
