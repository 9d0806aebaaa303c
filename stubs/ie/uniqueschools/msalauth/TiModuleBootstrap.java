/*
 * Stand-in for the external Titanium module ie.uniqueschools.msalauth, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap {
}
