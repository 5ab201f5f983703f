/*
 * Reports the platform target through one static method, which returns the constant "neoforge", so
 * every call gives the same answer.
 */
package architectury_inject_economycraft_common_7fcc86c5408d436b8040674ac5f4d37e_75800b3fb9be7990b10c9f2caf98f4969a57ef3512551be706851da5d16683a6economycraftcommon1100_2612devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
