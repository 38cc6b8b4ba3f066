package app.util;

/**
 * Simple utility class that does not allow inheritance and instantiation.
 */
public final class NoInstances
{
    // No instantiation please
    private NoInstances ()
    {
    }
}
