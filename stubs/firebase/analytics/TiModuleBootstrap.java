/*
 * Stand-in for the external Titanium module firebase.analytics, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package firebase.analytics;

public final class TiModuleBootstrap {
}
