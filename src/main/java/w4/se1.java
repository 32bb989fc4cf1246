/*
 * Empty class with no fields; the test passes one to bd0's constructor.
 */
package w4;

public final class se1
{
}
