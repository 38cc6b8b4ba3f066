// Plain stand-in for a AppLovin SDK class missing from the tree (app.util.O00000o): called members only.
package app.util;

public interface O00000o {

    Object O000000o();

    Object submitRequest(Object p0);
}
