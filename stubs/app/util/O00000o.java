// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.O00000o): called members only.
package app.util;

public interface O00000o {

    Object O000000o();

    Object submitRequest(Object p0);

    public static Object O000000o(long p0, Object p1, java.lang.Runnable p2) {
        return null;
    }
}
