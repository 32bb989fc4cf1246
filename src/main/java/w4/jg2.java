package w4;

/**
 * A provider. A factory whose product is not built in this part of the program hands out itself,
 * holding what it was built from.
 */
public interface jg2
{
    default Object N() {
        return this;
    }
}
