/*
 * Stand-in for the external Titanium module ie.uniqueschools.tiaccessibility, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap {
}
