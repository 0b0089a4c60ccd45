// Stand-in for Compose's map of composition locals; a View takes nothing from it.
package P;

public final class h0_2 {
}
