package app.util;

/** The base of ConstantsHolder (a facade class that holds no state of its own). */
public class ConstantsBase {
}
