/*
 * Empty class with no fields; zc0 keeps one instance as its d field.
 */
package w4;

public final class rg0
{
}
