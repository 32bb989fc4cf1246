/*
 * Two-value enum, SIGNALS then RENDERER, with no fields or methods.
 */
package w4;

public enum xh1
{
    SIGNALS,
    RENDERER
}
