/*
 * Stand-in for the external Titanium module bencoding.securely, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package bencoding.securely;

public final class TiModuleBootstrap {
}
