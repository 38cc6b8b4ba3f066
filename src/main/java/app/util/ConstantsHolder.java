/*
 * Subclass of ConstantsBase with a private constructor, so code outside it cannot create
 * instances.
 */
package app.util;

public final class ConstantsHolder extends ConstantsBase {
   private ConstantsHolder() {
   }
}
