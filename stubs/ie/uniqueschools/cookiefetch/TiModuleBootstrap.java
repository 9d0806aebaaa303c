/*
 * Stand-in for the external Titanium module ie.uniqueschools.cookiefetch, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap {
}
