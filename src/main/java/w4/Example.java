/*
 * Creates one bd0 from the parent im0 and ten other inputs, then prints identity checks on
 * repeated calls to its four methods.
 */
package w4;

/**
 * Does the caller's part: builds the inputs and the parent, constructs bd0 and calls each of its
 * four methods twice.
 */
public final class Example
{
    public static void main(final String[] args) {
        final im0 appContext = new im0();
        final bd0 component = new bd0(new vc0(appContext), new ig0(), new po0(), new t82(), appContext, new qj0(), new p41(), new v51(), new xh0(), new se1(), new zd1());
        final md0 checker = new md0();
        final rg0 loadParams = new rg0();
        final lp context = new lp();
        // Compares references, not equals(): true means the two calls returned distinct objects.
        System.out.println("a(): second call gave a new zc0: " + (component.a(checker, loadParams) != component.a(checker, loadParams)));
        System.out.println("b(): second call gave a new dd0: " + (component.b(checker, context) != component.b(checker, context)));
        final qi0 qi = component.c();
        System.out.println("c(): qi0 holds " + qi.a.length + " providers; second call gave the same qi0: " + (qi == component.c()));
        final ek0 ek = component.d();
        // The cast assumes d() puts an lg2 at index 1; anything else throws ClassCastException.
        final lg2 network = (lg2) ek.a[1];
        // The sizes read lg2's stored lists directly, so no provider's get() runs here.
        System.out.println("d(): ek0 holds the app context: " + (ek.a[0] == appContext) + "; network set has " + network.a.size() + " providers and " + network.b.size() + " collection providers; second call gave the same ek0: " + (ek == component.d()));
    }
}
