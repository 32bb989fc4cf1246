/*
 * Empty class: no state or methods, only the default constructor.
 */
package w4;

public final class ig0
{
}
