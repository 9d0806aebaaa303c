/*
 * Stand-in for the external Titanium module av.imageview, which is not rebuilt:
 * the bootstrap class that the app registers with the runtime.
 */
package av.imageview;

public final class TiModuleBootstrap {
}
