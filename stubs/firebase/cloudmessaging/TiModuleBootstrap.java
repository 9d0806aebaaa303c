/*
 * Stand-in for the external Titanium module firebase.cloudmessaging, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
