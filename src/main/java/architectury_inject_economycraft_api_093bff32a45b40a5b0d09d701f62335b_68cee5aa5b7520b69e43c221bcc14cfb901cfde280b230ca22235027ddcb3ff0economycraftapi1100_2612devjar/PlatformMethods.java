/*
 * Reports the platform target through one static method, which returns the fixed string "neoforge"
 * and needs no state or setup.
 */
package architectury_inject_economycraft_api_093bff32a45b40a5b0d09d701f62335b_68cee5aa5b7520b69e43c221bcc14cfb901cfde280b230ca22235027ddcb3ff0economycraftapi1100_2612devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
