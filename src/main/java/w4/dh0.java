/*
 * Declares four abstract methods; subclasses decide what each call returns.
 */
package w4;

public abstract class dh0
{
    public abstract zc0 a(md0 loadAdTaskChecker, rg0 loadParams);

    public abstract dd0 b(md0 loadAdTaskChecker, lp context);

    public abstract qi0 c();

    public abstract ek0 d();
}
