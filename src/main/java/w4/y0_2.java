/*
 * Holds one shared be0 in a static field, created when the class initialises.
 */
package w4;

public final class y0_2
{
    public static final be0 j = new be0();
}
